/*
 * Defines a fixed set of image width steps that OssImageInfo.urlFor uses to decide whether and how
 * far to request a resize. Each nested subclass passes one constant to the shared size field and
 * exposes a singleton INSTANCE plus its own Parcel CREATOR. Parcelling writes only a marker int,
 * and reading it back returns that singleton, so a level keeps its class and size across a Parcel.
 * Equality and hashing depend on size alone.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import ma.Intrinsics;

public abstract class OssImageLevel implements Parcelable {

    /**
     * Target width for the resize parameter; OssImageInfo.urlFor resizes only when this is below
     * the image width.
     */
    public final int size;
    public static final class Thumbnail extends OssImageLevel {
        /**
         * Shared instance handed back by CREATOR, so deserialising never allocates a new
         * Thumbnail.
         */
        public static final OssImageLevel.Thumbnail INSTANCE = new OssImageLevel.Thumbnail();

        public static final Creator<OssImageLevel.Thumbnail> CREATOR = new Creator<OssImageLevel.Thumbnail>() {

            @Override
            public OssImageLevel.Thumbnail createFromParcel(Parcel parcel) {
                Intrinsics.f(parcel, "parcel");
                // The int is read and dropped to consume the marker written by writeToParcel,
                // keeping the Parcel position in step for whatever is read next.
                parcel.readInt();
                return OssImageLevel.Thumbnail.INSTANCE;
            }

            @Override
            public OssImageLevel.Thumbnail[] newArray(int size) {
                return new OssImageLevel.Thumbnail[size];
            }
        };

        /**
         * Public, so other instances can exist; they still equal INSTANCE because equals compares
         * size only.
         */
        public Thumbnail() {
            super(100);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.f(parcel, "out");
            // No state needs saving because size is fixed by the class; the single int is the
            // marker that CREATOR skips.
            parcel.writeInt(1);
        }
    }

     /**
      * Same pattern as Thumbnail with a width of 200; Medium, Large, XLarge and XXLarge below
      * differ only in their constant.
      */
     public static final class Small extends OssImageLevel {
        public static final Small INSTANCE = new Small();

        public static final Creator<Small> CREATOR = new Creator<Small>() {

            @Override
            public Small createFromParcel(Parcel parcel) {
                Intrinsics.f(parcel, "parcel");
                parcel.readInt();
                return Small.INSTANCE;
            }

            @Override
            public Small[] newArray(int size) {
                return new Small[size];
            }
        };

        public Small() {
            super(200);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.f(parcel, "out");
            parcel.writeInt(1);
        }
    }

     /**
      * Width 400, the level used in the urlFor example of OssImageInfo.
      */
     public static final class Medium extends OssImageLevel {
        public static final Medium INSTANCE = new Medium();

        public static final Creator<Medium> CREATOR = new Creator<Medium>() {

            @Override
            public Medium createFromParcel(Parcel parcel) {
                Intrinsics.f(parcel, "parcel");
                parcel.readInt();
                return Medium.INSTANCE;
            }

            @Override
            public Medium[] newArray(int size) {
                return new Medium[size];
            }
        };

        public Medium() {
            super(400);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.f(parcel, "out");
            parcel.writeInt(1);
        }
    }

     /**
      * Width 600; its CREATOR reads and discards the marker int just as Thumbnail's does.
      */
     public static final class Large extends OssImageLevel {
        public static final Large INSTANCE = new Large();

        public static final Creator<Large> CREATOR = new Creator<Large>() {

            @Override
            public Large createFromParcel(Parcel parcel) {
                Intrinsics.f(parcel, "parcel");
                parcel.readInt();
                return Large.INSTANCE;
            }

            @Override
            public Large[] newArray(int size) {
                return new Large[size];
            }
        };

        public Large() {
            super(600);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.f(parcel, "out");
            parcel.writeInt(1);
        }
    }

     /**
      * Width 800, parcelled exactly like Thumbnail.
      */
     public static final class XLarge extends OssImageLevel {
        public static final XLarge INSTANCE = new XLarge();

        public static final Creator<XLarge> CREATOR = new Creator<XLarge>() {

            @Override
            public XLarge createFromParcel(Parcel parcel) {
                Intrinsics.f(parcel, "parcel");
                parcel.readInt();
                return XLarge.INSTANCE;
            }

            @Override
            public XLarge[] newArray(int size) {
                return new XLarge[size];
            }
        };

        public XLarge() {
            super(800);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.f(parcel, "out");
            parcel.writeInt(1);
        }
    }

     /**
      * The largest fixed width, 1000; an image wider than this is resized to width 1000 at this
      * level.
      */
     public static final class XXLarge extends OssImageLevel {
        public static final XXLarge INSTANCE = new XXLarge();

        public static final Creator<XXLarge> CREATOR = new Creator<XXLarge>() {

            @Override
            public XXLarge createFromParcel(Parcel parcel) {
                Intrinsics.f(parcel, "parcel");
                parcel.readInt();
                return XXLarge.INSTANCE;
            }

            @Override
            public XXLarge[] newArray(int size) {
                return new XXLarge[size];
            }
        };

        public XXLarge() {
            super(1000);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.f(parcel, "out");
            parcel.writeInt(1);
        }
    }


     public static final class Original extends OssImageLevel {
        public static final Original INSTANCE = new Original();

        public static final Creator<Original> CREATOR = new Creator<Original>() {

            @Override
            public Original createFromParcel(Parcel parcel) {
                Intrinsics.f(parcel, "parcel");
                parcel.readInt();
                return Original.INSTANCE;
            }

            @Override
            public Original[] newArray(int size) {
                return new Original[size];
            }
        };

        public Original() {
            // Integer.MAX_VALUE can never be below an image width, so urlFor always takes the
            // format-only branch for this level, which leaves the image unscaled.
            super(Integer.MAX_VALUE);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.f(parcel, "out");
            parcel.writeInt(1);
        }
    }


    /**
     * Prints only the size, so Medium shows as OssImageLevel(400) and the subclass name is not
     * visible.
     */
    @Override
    public final String toString() {
        return "OssImageLevel(" + this.size + ")";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.size);
    }

    /**
     * Matches on size alone, not on subclass, so any two levels with the same constant are equal;
     * this agrees with hashCode, which also uses only size.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OssImageLevel) {
                OssImageLevel that = (OssImageLevel) other;
                if (this.size == that.size) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Every subclass passes its constant here; the field is final, so a level's width never
     * changes after construction.
     */
    public OssImageLevel(int size) {
        this.size = size;
    }
}
