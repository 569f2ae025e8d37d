/*
 * Holds the whole detail-screen state as one immutable value. It covers the author, like info,
 * image and LoRA info, keywords, download and share counts, the open-watch flag, a permission, and
 * six ItemState fields that track separate requests. Every field is final, so each change goes
 * through copy$default, which builds a new state from a bit mask naming the fields to keep. The
 * small function classes in this package use that path for single-field updates.
 */
package app.produce.detail;

import app.paging5.ItemState;
import app.produce.model.ProduceLikeInfo;
import kotlin.jvm.internal.Intrinsics;
import lora.info.LoraInfo;
import model.OssImageInfo;
import model.SimpleUserInfo;
import mvi.UiModel;
import detail.Permission;

public final class DormeTroUiState extends UiModel {
    public final SimpleUserInfo authorInfo;
    /**
     * IncrementDloadNum adds one to this on each call.
     */
    public final int dloadNum;
    /**
     * imageInfo and loraInfo are the only nullable object fields: the constructor skips their null
     * checks and hashCode counts null as 0.
     */
    public final OssImageInfo imageInfo;
    public final String keywords;
    /**
     * Required; ApplyLikeFailure rebuilds it with withLiked, and ToggleLikeSideEffect sends its
     * isLiked flag.
     */
    public final ProduceLikeInfo likeInfo;
    /**
     * Each of the six ItemState fields is required and starts as ItemState.Done.INSTANCE in the
     * default constructor. LikeNotLoading and OriginNotLoading read updateLikeAsync and
     * loadOriginAsync through isFullPage.
     */
    public final ItemState loadDetailAsync;
    public final ItemState loadOriginAsync;
    public final ItemState loadPrepareAsync;
    public final ItemState loadShareAsync;
    public final LoraInfo loraInfo;
    public final Permission permission;
    public final int shareNum;
    public final ItemState updateLikeAsync;
    public final ItemState updateOpenWatchAsync;
    public final boolean isOpenWatch;

    /**
     * Combines the fields with multiplier 31 in constructor order, using 0 for a null image or
     * LoRA and 1 or 0 for the booleans. From permission it takes only canChangeWatchStatus, not
     * its hashCode. keywords, dloadNum and shareNum are folded in between the LoRA info and the
     * open-watch flag.
     */
    public int hashCode() {
        int hashCode = this.authorInfo.hashCode() * 31;
        int hashCode2 = (this.likeInfo.hashCode() + hashCode) * 31;
        OssImageInfo imageInfo2 = this.imageInfo;
        int hashCode3 = (hashCode2 + (imageInfo2 == null ? 0 : imageInfo2.hashCode())) * 31;
        LoraInfo loraInfo2 = this.loraInfo;
        int hashCode4 = (hashCode3 + (loraInfo2 != null ? loraInfo2.hashCode() : 0)) * 31;
        int b = androidx.activity.n_2.b(this.keywords, hashCode4, 31);
        int a = i.g_2.a(this.dloadNum, b, 31);
        int a2 = i.g_2.a(this.shareNum, a, 31);
        int openWatch = this.isOpenWatch ? 1 : 0;
        int hashCode5 = (a2 + openWatch) * 31;
        int granted = this.permission.getCanChangeWatchStatus() ? 1 : 0;
        int hashCode6 = (hashCode5 + granted) * 31;
        int hashCode7 = (this.loadDetailAsync.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.loadPrepareAsync.hashCode() + hashCode7) * 31;
        int hashCode9 = (this.updateLikeAsync.hashCode() + hashCode8) * 31;
        int hashCode10 = (this.loadOriginAsync.hashCode() + hashCode9) * 31;
        int hashCode11 = (this.loadShareAsync.hashCode() + hashCode10) * 31;
        return this.updateOpenWatchAsync.hashCode() + hashCode11;
    }

    /**
     * Builds the default state by delegating to the int constructor.
     */
    public DormeTroUiState() {
        this(0);
    }

    /**
     * Defaults: SimpleUserInfo(0) and ProduceLikeInfo(0), null image and LoRA, empty keywords,
     * both counts 0, open watch off, Permission(false), and all six ItemState fields set to Done.
     */
    public DormeTroUiState(int defaults) {
        this(new SimpleUserInfo(0), new ProduceLikeInfo(0), null, null, "", 0, 0, false, new Permission(false), ItemState.Done.INSTANCE, ItemState.Done.INSTANCE, ItemState.Done.INSTANCE, ItemState.Done.INSTANCE, ItemState.Done.INSTANCE, ItemState.Done.INSTANCE);
    }

    /**
     * Parameters follow field order, and the same order fixes copy$default's bit positions. Every
     * object argument except the image and LoRA info is null-checked, so a null there throws
     * before any field is set.
     */
    public DormeTroUiState(SimpleUserInfo authorInfo2, ProduceLikeInfo likeInfo2, OssImageInfo ossImageInfo, LoraInfo loraInfo2, String str, int i, int i2, boolean isOpenWatch2, Permission permission2, ItemState loadDetailAsync2, ItemState loadPrepareAsync2, ItemState updateLikeAsync2, ItemState loadOriginAsync2, ItemState loadShareAsync2, ItemState updateOpenWatchAsync2) {
        Intrinsics.checkNotNullParameter(authorInfo2, "authorInfo");
        Intrinsics.checkNotNullParameter(likeInfo2, "likeInfo");
        Intrinsics.checkNotNullParameter(str, "keywords");
        Intrinsics.checkNotNullParameter(permission2, "permission");
        Intrinsics.checkNotNullParameter(loadDetailAsync2, "loadDetailAsync");
        Intrinsics.checkNotNullParameter(loadPrepareAsync2, "loadPrepareAsync");
        Intrinsics.checkNotNullParameter(updateLikeAsync2, "updateLikeAsync");
        Intrinsics.checkNotNullParameter(loadOriginAsync2, "loadOriginAsync");
        Intrinsics.checkNotNullParameter(loadShareAsync2, "loadShareAsync");
        Intrinsics.checkNotNullParameter(updateOpenWatchAsync2, "updateOpenWatchAsync");
        this.authorInfo = authorInfo2;
        this.likeInfo = likeInfo2;
        this.imageInfo = ossImageInfo;
        this.loraInfo = loraInfo2;
        this.keywords = str;
        this.dloadNum = i;
        this.shareNum = i2;
        this.isOpenWatch = isOpenWatch2;
        this.permission = permission2;
        this.loadDetailAsync = loadDetailAsync2;
        this.loadPrepareAsync = loadPrepareAsync2;
        this.updateLikeAsync = updateLikeAsync2;
        this.loadOriginAsync = loadOriginAsync2;
        this.loadShareAsync = loadShareAsync2;
        this.updateOpenWatchAsync = updateOpenWatchAsync2;
    }

    /** Copies the state; each set bit of the mask keeps the current value of that field. */
    public static DormeTroUiState copy$default(DormeTroUiState dormeTroUiState, SimpleUserInfo simpleUserInfo, ProduceLikeInfo produceLikeInfo, OssImageInfo ossImageInfo, LoraInfo loraInfo2, String str, int i, int i2, boolean z, Permission permission2, ItemState itemState, ItemState itemState2, ItemState itemState3, ItemState itemState4, ItemState itemState5, ItemState itemState6, int i3) {
        // Bit k, counting from 0 in constructor order, guards the k-th field: 1 author, 2 like
        // info, 4 image, 8 LoRA, 16 keywords, 32 dloadNum, and so on up to 16384 for
        // updateOpenWatchAsync. Example: IncrementDloadNum passes 32735, which is 32767 minus 32,
        // so every field is kept except dloadNum, which comes from the argument.
        SimpleUserInfo authorInfo2 = (i3 & 1) != 0 ? dormeTroUiState.authorInfo : simpleUserInfo;
        ProduceLikeInfo likeInfo2 = (i3 & 2) != 0 ? dormeTroUiState.likeInfo : produceLikeInfo;
        OssImageInfo imageInfo2 = (i3 & 4) != 0 ? dormeTroUiState.imageInfo : ossImageInfo;
        LoraInfo loraInfo3 = (i3 & 8) != 0 ? dormeTroUiState.loraInfo : loraInfo2;
        String keywords2 = (i3 & 16) != 0 ? dormeTroUiState.keywords : str;
        int dloadNum2 = (i3 & 32) != 0 ? dormeTroUiState.dloadNum : i;
        int shareNum2 = (i3 & 64) != 0 ? dormeTroUiState.shareNum : i2;
        boolean isOpenWatch2 = (i3 & 128) != 0 ? dormeTroUiState.isOpenWatch : z;
        Permission permission3 = (i3 & 256) != 0 ? dormeTroUiState.permission : permission2;
        ItemState loadDetailAsync2 = (i3 & 512) != 0 ? dormeTroUiState.loadDetailAsync : itemState;
        ItemState loadPrepareAsync2 = (i3 & 1024) != 0 ? dormeTroUiState.loadPrepareAsync : itemState2;
        ItemState updateLikeAsync2 = (i3 & 2048) != 0 ? dormeTroUiState.updateLikeAsync : itemState3;
        ItemState loadOriginAsync2 = (i3 & 4096) != 0 ? dormeTroUiState.loadOriginAsync : itemState4;
        ItemState loadShareAsync2 = (i3 & 8192) != 0 ? dormeTroUiState.loadShareAsync : itemState5;
        ItemState updateOpenWatchAsync2 = (i3 & 16384) != 0 ? dormeTroUiState.updateOpenWatchAsync : itemState6;
        // The checks run on the merged values. A caller that clears a bit for a required field
        // must pass a non-null value or the call throws, while a null passed for a kept field is
        // never checked.
        Intrinsics.checkNotNullParameter(authorInfo2, "authorInfo");
        Intrinsics.checkNotNullParameter(likeInfo2, "likeInfo");
        Intrinsics.checkNotNullParameter(keywords2, "keywords");
        Intrinsics.checkNotNullParameter(permission3, "permission");
        Intrinsics.checkNotNullParameter(loadDetailAsync2, "loadDetailAsync");
        Intrinsics.checkNotNullParameter(loadPrepareAsync2, "loadPrepareAsync");
        Intrinsics.checkNotNullParameter(updateLikeAsync2, "updateLikeAsync");
        Intrinsics.checkNotNullParameter(loadOriginAsync2, "loadOriginAsync");
        Intrinsics.checkNotNullParameter(loadShareAsync2, "loadShareAsync");
        Intrinsics.checkNotNullParameter(updateOpenWatchAsync2, "updateOpenWatchAsync");
        // Always returns a new instance, even when mask 32767 keeps every field.
        return new DormeTroUiState(authorInfo2, likeInfo2, imageInfo2, loraInfo3, keywords2, dloadNum2, shareNum2, isOpenWatch2, permission3, loadDetailAsync2, loadPrepareAsync2, updateLikeAsync2, loadOriginAsync2, loadShareAsync2, updateOpenWatchAsync2);
    }

    /**
     * Checks all fifteen fields in constructor order and stops at the first mismatch; here
     * permission is compared with its own equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DormeTroUiState)) {
            return false;
        }
        DormeTroUiState dormeTroUiState = (DormeTroUiState) obj;
        if (!Intrinsics.areEqual(this.authorInfo, dormeTroUiState.authorInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.likeInfo, dormeTroUiState.likeInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageInfo, dormeTroUiState.imageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loraInfo, dormeTroUiState.loraInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, dormeTroUiState.keywords)) {
            return false;
        }
        if (this.dloadNum != dormeTroUiState.dloadNum) {
            return false;
        }
        if (this.shareNum != dormeTroUiState.shareNum) {
            return false;
        }
        if (this.isOpenWatch != dormeTroUiState.isOpenWatch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permission, dormeTroUiState.permission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadDetailAsync, dormeTroUiState.loadDetailAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadPrepareAsync, dormeTroUiState.loadPrepareAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateLikeAsync, dormeTroUiState.updateLikeAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadOriginAsync, dormeTroUiState.loadOriginAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadShareAsync, dormeTroUiState.loadShareAsync)) {
            return false;
        }
        return Intrinsics.areEqual(this.updateOpenWatchAsync, dormeTroUiState.updateOpenWatchAsync);
    }

    /**
     * The text is labelled DormeTroUS instead of the full class name and lists every field in
     * constructor order.
     */
    public String toString() {
        return "DormeTroUS(authorInfo=" + this.authorInfo + ", likeInfo=" + this.likeInfo + ", imageInfo=" + this.imageInfo + ", loraInfo=" + this.loraInfo + ", keywords=" + this.keywords + ", dloadNum=" + this.dloadNum + ", shareNum=" + this.shareNum + ", isOpenWatch=" + this.isOpenWatch + ", permission=" + this.permission + ", loadDetailAsync=" + this.loadDetailAsync + ", loadPrepareAsync=" + this.loadPrepareAsync + ", updateLikeAsync=" + this.updateLikeAsync + ", loadOriginAsync=" + this.loadOriginAsync + ", loadShareAsync=" + this.loadShareAsync + ", updateOpenWatchAsync=" + this.updateOpenWatchAsync + ')';
    }
}
