package nh;

/**
 * Stand-in for org.koin.core.logger.Logger under its shrunk name: b(level) is isAt, a(level, msg)
 * logs. This one shows nothing (the empty logger Koin starts with).
 */
public class c_2 {
    public final b_2 level;

    public c_2(b_2 level) {
        this.level = level;
    }

    public final boolean b(b_2 at) {
        return level.compareTo(at) <= 0;
    }

    public final void a(b_2 at, String message) {
        if (b(at)) {
            display(at, message);
        }
    }

    protected void display(b_2 at, String message) {
    }
}
