package extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a made-up readable name; u3.a_2 is it. */
public interface BaseCreationExtras {
}
