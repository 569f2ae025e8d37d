package contract;

/**
 * The common base of the view models' states, side effects and intents: the bound the MVI view
 * models put on their type parameters. It declares nothing; the other names of this base
 * (UiModel, UiState, MviBase, MviModel, BaseMvi, BaseModel) are subclasses that add nothing.
 */
public abstract class MviContract {
}
