package jh;

/**
 * Stand-in for a class into which R8 merged static helpers of several libraries. b is the started
 * Koin of GlobalContext (app.util.a_2.b, inherited).
 */
public class a_2 extends app.util.a_2 {
    protected a_2() {
    }
}
