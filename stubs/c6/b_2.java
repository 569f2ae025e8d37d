package c6;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for com.bumptech.glide.signature.ApplicationVersionSignature under its shrunk name: a = PACKAGE_NAME_TO_KEY. */
public final class b_2 {
    public static final ConcurrentHashMap<String, i5.f_2> a = new ConcurrentHashMap<>();

    private b_2() {
    }
}
