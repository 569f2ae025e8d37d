package extras;

/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under a made-up readable name; u3.c_2 is it. */
public interface CreationExtras extends BaseCreationExtras {
}
