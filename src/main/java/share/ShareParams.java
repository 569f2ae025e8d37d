/*
 * Carries a share's title, text, link and picture between screens as a Parcelable, and also as the
 * ShareFlowParam the share flow reads. writeToParcel and CREATOR handle the four fields in the
 * same order: three strings, then the picture.
 */
package share;

import android.os.Parcel;
import android.os.Parcelable;

import app.screen.ComposeScreen;
import app.share.flow.ShareFlowParam;

import model.OssImageInfo;

/**
 * The share page's arguments ("routeArgs"): the title, text and link of what is shared and its
 * picture. The page's view model is made with them too.
 */
public final class ShareParams extends ComposeScreen.ScreenArgs implements ShareFlowParam {
    public static final Parcelable.Creator<ShareParams> CREATOR = new Parcelable.Creator<ShareParams>() {
        @Override
        public ShareParams createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the three readString calls fill title,
            // text and url in the order writeToParcel wrote them. The picture is read with
            // OssImageInfo's class loader.
            return new ShareParams(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readParcelable(OssImageInfo.class.getClassLoader()));
        }

        @Override
        public ShareParams[] newArray(int size) {
            return new ShareParams[size];
        }
    };

    public final String title;
    public final String text;
    public final String url;
    public final OssImageInfo pageModel;

    public ShareParams(String title, String text, String url, OssImageInfo pageModel) {
        ma.i_2.f(title, "title");
        ma.i_2.f(text, "text");
        ma.i_2.f(url, "url");
        ma.i_2.f(pageModel, "pageModel");
        this.title = title;
        this.text = text;
        this.url = url;
        this.pageModel = pageModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.title);
        out.writeString(this.text);
        out.writeString(this.url);
        // flags is passed on so the picture writes itself with the same flags the caller gave.
        out.writeParcelable(this.pageModel, flags);
    }
}
