package t;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name (nothing is pressed or hovered). */
public interface l_2 {
}
