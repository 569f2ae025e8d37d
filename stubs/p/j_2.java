package p;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under its shrunk name: plain data, as nothing animates (values reach their target at once). */
public interface j_2 {
}
