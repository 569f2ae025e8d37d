package contract;

/**
 * The common type of the view models' states, side effects and intents: the bound the MVI view
 * models put on their type parameters. It declares nothing; the bases the states extend under
 * other names (UiModel, UiState, MviBase, MviModel, BaseMvi, BaseModel) implement it and add
 * nothing.
 */
public interface MviContract {
}
