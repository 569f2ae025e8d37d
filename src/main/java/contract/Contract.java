/*
 * Marker interfaces that add no members to MviContract, including a nested one for sub-contracts.
 */
package contract;

public interface Contract extends MviContract {

    interface SubContract extends MviContract {
    }
}
