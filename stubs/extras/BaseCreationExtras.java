package extras;

/** Made-up readable name of androidx.lifecycle.viewmodel.CreationExtras; u3.a_2 is it. */
public interface BaseCreationExtras {
}
