package u3;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name (also the made-up
 * extras.BaseCreationExtras). The owners hand it on to the view-model lookup, which reads no key.
 */
public abstract class a_2 implements extras.BaseCreationExtras {
}
