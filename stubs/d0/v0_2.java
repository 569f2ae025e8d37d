package d0;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its shrunk name: the receiver of a keyboard action. */
public interface v0_2 {
}
