package extras;

/** Made-up readable name of androidx.lifecycle.viewmodel.MutableCreationExtras; u3.c_2 is it. */
public interface CreationExtras extends BaseCreationExtras {
}
