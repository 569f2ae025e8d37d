/*
 * Parcelable screen arguments for an image preview, each carrying two URL lists: previewList for
 * display and originList for the full-size image. AvatarUrl uses a single URL for both lists.
 * OssList maps a list of OssImageInfo to preview URLs at a chosen OssImageLevel and to original
 * URLs at OssImageLevel.Original. Only each subclass's own fields go into the parcel, and the
 * creators rebuild the URL lists by calling the constructors again.
 */
package app.imagepreview;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections.CollectionUtils;
import g1.LaunchUtils;
import app.screen.ComposeScreen;
import app.strings.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.OssImageInfo;
import model.OssImageLevel;

public abstract class MediaSource extends ComposeScreen.ScreenArgs {

    public final List<String> previewList;

    public final List<String> originList;

    /**
     * The lists are stored as given, with no checks; subclasses compute them before their own null
     * checks run.
     */
    public MediaSource(List previewList, List originList) {
        this.previewList = previewList;
        this.originList = originList;
    }

    // Not meant to be called; always fails.
    public MediaSource() {
        throw null;
    }

    public static final class AvatarUrl extends MediaSource {

        public static final Parcelable.Creator<AvatarUrl> CREATOR = new AvatarUrlCreator();

        public final String avatarUrl;

        /**
         * super must run first, so toSingleList receives avatarUrl before the null check on the
         * next line.
         */
        public AvatarUrl(String avatarUrl) {
            super(LaunchUtils.toSingleList(avatarUrl), LaunchUtils.toSingleList(avatarUrl));
            Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
            this.avatarUrl = avatarUrl;
        }

        @Override
        public final int describeContents() {
            // Zero means no special objects, such as file descriptors, are flagged in the parcel.
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AvatarUrl)) {
                return false;
            }
            return Intrinsics.areEqual(this.avatarUrl, ((AvatarUrl) obj).avatarUrl);
        }

        @Override
        public final int hashCode() {
            return this.avatarUrl.hashCode();
        }

        @Override
        public final String toString() {
            return StringUtils.appendAndToString(new StringBuilder("AvatarUrl(avatarUrl="), this.avatarUrl, ")");
        }

        @Override
        public final void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Only the URL string is written; createFromParcel reads it back and the constructor
            // rebuilds both lists from it.
            out.writeString(this.avatarUrl);
        }

        public static final class AvatarUrlCreator implements Parcelable.Creator<AvatarUrl> {
            @Override
            public final AvatarUrl createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // If readString returns null, the constructor's null check throws.
                return new AvatarUrl(parcel.readString());
            }

            @Override
            public final AvatarUrl[] newArray(int i) {
                return new AvatarUrl[i];
            }
        }
    }

    public static final class OssList extends MediaSource {

        public static final Parcelable.Creator<OssList> CREATOR = new OssListCreator();

        /**
         * Position is stored, compared, hashed and parceled, but it is not used to build the URL
         * lists.
         */
        public final int position;

        public final List<OssImageInfo> imageList;

        public final OssImageLevel level;

        private static List<String> toUrls(List<OssImageInfo> list, OssImageLevel ossImageLevel) {
            // Input order is kept, so URL k belongs to image k; the initial capacity comes from
            // CollectionUtils.sizeOrDefault.
            ArrayList urls = new ArrayList(CollectionUtils.sizeOrDefault(list));
            Iterator<OssImageInfo> it = list.iterator();
            while (it.hasNext()) {
                urls.add(it.next().urlFor(ossImageLevel));
            }
            return urls;
        }

        public OssList(int i, List<OssImageInfo> imageList, OssImageLevel level) {
            // Both lists come from the same imageList, so index k in each refers to the same
            // image. level is null-checked only after toUrls has already passed it to urlFor.
            super(toUrls(imageList, level), toUrls(imageList, OssImageLevel.Original.INSTANCE));
            Intrinsics.checkNotNullParameter(level, "level");
            this.position = i;
            this.imageList = imageList;
            this.level = level;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OssList)) {
                return false;
            }
            OssList ossList = (OssList) obj;
            if (this.position != ossList.position) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageList, ossList.imageList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.level, ossList.level)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = Integer.hashCode(this.position);
            // The usual 31-multiplier mix, except that level adds its size field instead of its
            // hashCode. For example, position 2, imageList hash 5 and level.size 3 give
            // (2*31+5)*31+3 = 2080.
            return this.level.size + ((this.imageList.hashCode() + (hashCode * 31)) * 31);
        }

        @Override
        public final String toString() {
            return "OssList(position=" + this.position + ", imageList=" + this.imageList + ", level=" + this.level + ")";
        }

        @Override
        public final void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The layout is position, image count, each image as a Parcelable, then level;
            // OssListCreator reads back in exactly this order.
            out.writeInt(this.position);
            List<OssImageInfo> list = this.imageList;
            out.writeInt(list.size());
            Iterator<OssImageInfo> it = list.iterator();
            while (it.hasNext()) {
                out.writeParcelable(it.next(), i);
            }
            out.writeParcelable(this.level, i);
        }

        public static final class OssListCreator implements Parcelable.Creator<OssList> {
            @Override
            public final OssList createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt = parcel.readInt();
                // The count read here sizes the list and sets how many images are read next.
                int readInt2 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    // OssList's class loader is used to resolve the OssImageInfo classes stored in
                    // the parcel.
                    arrayList.add(parcel.readParcelable(OssList.class.getClassLoader()));
                }
                // Level is read last, matching writeToParcel; the constructor then recomputes both
                // URL lists, which are never parceled.
                return new OssList(readInt, arrayList, (OssImageLevel) parcel.readParcelable(OssList.class.getClassLoader()));
            }

            @Override
            public final OssList[] newArray(int i) {
                return new OssList[i];
            }
        }
    }
}
