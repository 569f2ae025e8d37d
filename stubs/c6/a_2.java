package c6;

import java.util.Objects;

/** Stand-in for com.bumptech.glide.signature.AndroidResourceSignature under its shrunk name: night mode and app version. */
public final class a_2 implements i5.f_2 {
    private final int nightMode;
    private final i5.f_2 applicationVersion;

    /**
     * The constructor is public here, and the caller passes night mode and version; Glide's
     * constructor is private and reached through obtain(Context).
     */
    public a_2(int nightMode, i5.f_2 applicationVersion) {
        this.nightMode = nightMode;
        this.applicationVersion = applicationVersion;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).nightMode == nightMode
                && ((a_2) other).applicationVersion.equals(applicationVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nightMode, applicationVersion);
    }
}
