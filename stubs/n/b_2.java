package n;

/** Stand-in for androidx.collection.ArrayMap under its shrunk name: a map (java.util.HashMap). */
public class b_2<K, V> extends java.util.HashMap<K, V> {
}
