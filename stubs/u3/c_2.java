package u3;

/**
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its shrunk name (also the
 * made-up extras.CreationExtras): what activities and fragments give as their default extras.
 */
public final class c_2 extends a_2 implements extras.CreationExtras {
}
