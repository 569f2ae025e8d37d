/*
 * Parcelable screen arguments built on shared base fields: keywords, a ratio string, an optional
 * LoraInfo and a style id. Three variants fill them differently. SameLoraInfo carries only a
 * LoraInfo, EmptySameInfo carries nothing and always restores as the shared EMPTY instance, and
 * SameInfoWithRatio carries keywords, a width and height, LoraInfo and style id, and derives the
 * base ratio as "width:height". Each variant writes and reads its own parcel layout through its
 * CREATOR, so its write and read order must match exactly.
 */
package produce.prepare.sameinfo;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import lora.info.LoraInfo;

import app.screen.ComposeScreen;

public abstract class SameInfo extends ComposeScreen.ScreenArgs {
    /**
     * The base fields are set once by each subclass constructor. Subclasses that shadow them also
     * override the getters, so callers should read through the getters.
     */
    public final String keywords;
    /**
     * No getter exists for ratio. Only SameInfoWithRatio sets it; the other two variants leave it
     * null.
     */
    public final String ratio;
    public final LoraInfo loraInfo;
    public final String styleId;

    public static final class SameLoraInfo extends SameInfo {
        public static final Parcelable.Creator<SameLoraInfo> CREATOR = new SameLoraInfoCreator();
        public final LoraInfo loraInfo;

        public SameLoraInfo(LoraInfo loraInfo) {
            // The base keywords are fixed here, and the ratio and style id stay null.
            super("", null, loraInfo, null);
            // The check runs after super, so a null loraInfo throws before the object can be used.
            Intrinsics.checkNotNullParameter(loraInfo, "loraInfo");
            this.loraInfo = loraInfo;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final LoraInfo getLoraInfo() {
            return this.loraInfo;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // Only loraInfo is written. Keywords, ratio and style id are not carried through the
            // parcel; the constructor sets them again on read.
            parcel.writeParcelable(this.loraInfo, flags);
        }

        public static final class SameLoraInfoCreator implements Parcelable.Creator<SameLoraInfo> {
            public SameLoraInfoCreator() {
            }

            @Override
            public final SameLoraInfo createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the single parcelable with this class's loader, matching what
                // writeToParcel wrote.
                return new SameLoraInfo((LoraInfo) parcel.readParcelable(SameLoraInfo.class.getClassLoader()));
            }

            @Override
            public final SameLoraInfo[] newArray(int size) {
                return new SameLoraInfo[size];
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SameLoraInfo)) {
                    return false;
                }
                // Equality rests on loraInfo alone, the same field hashCode uses.
                if (!Intrinsics.areEqual(this.loraInfo, ((SameLoraInfo) obj).loraInfo)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.loraInfo.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("SameLora(loraInfo=");
            stringBuilder.append(this.loraInfo);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    public static final class EmptySameInfo extends SameInfo {
        /**
         * EmptySameInfo does not override equals, so only identity counts. Restoring through the
         * creator always yields this instance, but a separately constructed EmptySameInfo is not
         * equal to it.
         */
        public static final EmptySameInfo EMPTY = new EmptySameInfo();
        public static final Parcelable.Creator<EmptySameInfo> CREATOR = new EmptySameInfoCreator();

        public EmptySameInfo() {
            // All base values are fixed, so every EmptySameInfo reads the same through the
            // getters.
            super("", null, null, null);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // Writes one int that createFromParcel reads back and discards. Changing only one side
            // would shift every later read from the same parcel.
            parcel.writeInt(1);
        }

        public static final class EmptySameInfoCreator implements Parcelable.Creator<EmptySameInfo> {
            @Override
            public final EmptySameInfo createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return EmptySameInfo.EMPTY;
            }

            @Override
            public final EmptySameInfo[] newArray(int size) {
                return new EmptySameInfo[size];
            }
        }
    }

    public static final class SameInfoWithRatio extends SameInfo {
        public static final Parcelable.Creator<SameInfoWithRatio> CREATOR = new SameInfoWithRatioCreator();
        public final String keywords;
        public final int ratioWidth;
        public final int ratioHeight;
        public final LoraInfo loraInfo;
        public final String styleId;

        public static final class SameInfoWithRatioCreator implements Parcelable.Creator<SameInfoWithRatio> {
            public SameInfoWithRatioCreator() {
            }

            @Override
            public final SameInfoWithRatio createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads in the order writeToParcel writes: keywords, width, height, LoraInfo,
                // style id. A null keywords string read back makes the constructor throw.
                return new SameInfoWithRatio(parcel.readString(), parcel.readInt(), parcel.readInt(),
                        (LoraInfo) parcel.readParcelable(SameInfoWithRatio.class.getClassLoader()), parcel.readString());
            }

            @Override
            public final SameInfoWithRatio[] newArray(int size) {
                return new SameInfoWithRatio[size];
            }
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final String getKeywords() {
            return this.keywords;
        }

        @Override
        public final LoraInfo getLoraInfo() {
            return this.loraInfo;
        }

        @Override
        public final String getStyleId() {
            return this.styleId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SameInfoWithRatio)) {
                    return false;
                }
                SameInfoWithRatio sameInfoWithRatio = (SameInfoWithRatio) obj;
                // All five fields take part, through the getters for the shadowed ones, which
                // matches hashCode and toString.
                if (!Intrinsics.areEqual(getKeywords(), sameInfoWithRatio.getKeywords())) {
                    return false;
                }
                if (this.ratioWidth != sameInfoWithRatio.ratioWidth) {
                    return false;
                }
                if (this.ratioHeight != sameInfoWithRatio.ratioHeight) {
                    return false;
                }
                if (!Intrinsics.areEqual(getLoraInfo(), sameInfoWithRatio.getLoraInfo())) {
                    return false;
                }
                if (!Intrinsics.areEqual(getStyleId(), sameInfoWithRatio.getStyleId())) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Keywords are never null because the constructor checks them, so only LoraInfo and
            // style id need null guards. With keywords hash k, width 16, height 9 and both
            // optionals null, the result is ((k*31+16)*31+9)*31*31.
            int hashCode = getKeywords().hashCode();
            int i = ((hashCode * 31) + this.ratioWidth) * 31;
            int i2 = ((i + this.ratioHeight) * 31 + (getLoraInfo() == null ? 0 : getLoraInfo().hashCode())) * 31;
            return i2 + (getStyleId() == null ? 0 : getStyleId().hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("SameInfo(keywords=");
            stringBuilder.append(getKeywords());
            stringBuilder.append(", ratioWidth=");
            stringBuilder.append(this.ratioWidth);
            stringBuilder.append(", ratioHeight=");
            stringBuilder.append(this.ratioHeight);
            stringBuilder.append(", loraInfo=");
            stringBuilder.append(getLoraInfo());
            stringBuilder.append(", styleId=");
            stringBuilder.append(getStyleId());
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeString(getKeywords());
            parcel.writeInt(this.ratioWidth);
            parcel.writeInt(this.ratioHeight);
            parcel.writeParcelable(getLoraInfo(), flags);
            parcel.writeString(getStyleId());
        }

        public SameInfoWithRatio(String keywords, int ratioWidth, int ratioHeight, LoraInfo loraInfo, String styleId) {
            // The base ratio is built from the two ints; for example, width 16 and height 9 give
            // "16:9". The values are not checked, so 0 or negative numbers go in as they are.
            super(keywords, ratioWidth + ":" + ratioHeight, loraInfo, styleId);
            // The null check comes after super, so a null keywords argument throws before the
            // object can be used.
            Intrinsics.checkNotNullParameter(keywords, "keywords");
            this.keywords = keywords;
            this.ratioWidth = ratioWidth;
            this.ratioHeight = ratioHeight;
            this.loraInfo = loraInfo;
            this.styleId = styleId;
        }
    }

    /**
     * No null checks happen here; each subclass decides which arguments may be null.
     */
    public SameInfo(String keywords, String ratio, LoraInfo loraInfo, String styleId) {
        this.keywords = keywords;
        this.ratio = ratio;
        this.loraInfo = loraInfo;
        this.styleId = styleId;
    }

    /**
     * Subclasses override these getters to return their own shadowed fields.
     */
    public String getKeywords() {
        return this.keywords;
    }

    public LoraInfo getLoraInfo() {
        return this.loraInfo;
    }

    public String getStyleId() {
        return this.styleId;
    }
}
