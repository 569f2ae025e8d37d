package t;

/** Stand-in for MutableInteractionSourceImpl under its shrunk name: a source no interaction comes from. */
public final class m_2 implements l_2 {
}
