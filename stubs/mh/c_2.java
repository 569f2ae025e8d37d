package mh;

/** Stand-in for org.koin.core.instance.SingleInstanceFactory under its shrunk name. */
public class c_2<T> extends b_2<T> {
    public c_2(kh.a_2<T> definition) {
        super(definition);
    }
}
