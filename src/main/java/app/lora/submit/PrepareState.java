/*
 * Immutable state holding an allowed image count range, a list of UploadTask items, title,
 * subtitle, an open flag, and two ItemState values, loadConfigAsync and createOrderAsync. Updates
 * build a new instance, usually through copy$default, which takes each field from its arguments
 * unless that field's mask bit is set. equals and hashCode cover all eight fields in the same
 * order, so a new field has to be added to both, to toString, and to copy$default with the next
 * free bit, 256.
 */
package app.lora.submit;

import androidx.activity.n_2;

import app.media2.UploadTask;

import app.paging5.ItemState;

import base.UiModel;

public final class PrepareState extends UiModel {
    public final ItemState createOrderAsync;
    public final ItemState loadConfigAsync;
    public final int imgMaxNum;
    public final va.b_2<UploadTask> imgList;
    public final String title;
    public final boolean isOpen;
    public final int imgMinNum;
    public final String subTitle;

    /**
     * Defaults: a 0..0 image range, xa.h_2.b as the list, empty title and subtitle, closed, and
     * both async states Done (not loaded yet). The argument is ignored.
     */
    public PrepareState(int ignored) {
        this(0, 0, xa.h_2.b, "", "", false, ItemState.Done.INSTANCE, ItemState.Done.INSTANCE);
    }

    /**
     * Delegates to the int constructor, whose argument is unused, so this produces the same
     * defaults.
     */
    public PrepareState() {
        this(0);
    }

    /**
     * Takes the fields in the order min, max, list, title, subtitle, isOpen, loadConfigAsync,
     * createOrderAsync, which the copy$default mask bits 1 through 128 follow.
     */
    public PrepareState(int imgMinNum, int imgMaxNum, va.b_2<UploadTask> imgList, String title, String subTitle, boolean isOpen, ItemState loadConfigAsync, ItemState createOrderAsync) {
        ma.i_2.f(imgList, "imgList");
        ma.i_2.f(title, "title");
        ma.i_2.f(subTitle, "subTitle");
        ma.i_2.f(loadConfigAsync, "loadConfigAsync");
        ma.i_2.f(createOrderAsync, "createOrderAsync");
        this.imgMinNum = imgMinNum;
        this.imgMaxNum = imgMaxNum;
        this.imgList = imgList;
        this.title = title;
        this.subTitle = subTitle;
        this.isOpen = isOpen;
        this.loadConfigAsync = loadConfigAsync;
        this.createOrderAsync = createOrderAsync;
    }

    /**
     * mask 中置位的参数沿用 prepareState 的原值。
     */
    public static PrepareState copy$default(PrepareState prepareState, int imgMinNum, int imgMaxNum, va.b_2 imgList, String title, String subTitle, boolean isOpen, ItemState loadConfigAsync, ItemState createOrderAsync, int mask) {
        // Each bit selects one field in constructor order; for example mask 12 (4 + 8) keeps
        // imgList and title from prepareState and takes the other six from the arguments, while
        // mask 255 gives a field-for-field copy. Arguments for kept fields are ignored, so callers
        // may pass 0, false or null there.
        int newImgMinNum = (mask & 1) != 0 ? prepareState.imgMinNum : imgMinNum;
        int newImgMaxNum = (mask & 2) != 0 ? prepareState.imgMaxNum : imgMaxNum;
        va.b_2 newImgList = (mask & 4) != 0 ? prepareState.imgList : imgList;
        String newTitle = (mask & 8) != 0 ? prepareState.title : title;
        String newSubTitle = (mask & 16) != 0 ? prepareState.subTitle : subTitle;
        boolean newIsOpen = (mask & 32) != 0 ? prepareState.isOpen : isOpen;
        ItemState newLoadConfigAsync = (mask & 64) != 0 ? prepareState.loadConfigAsync : loadConfigAsync;
        ItemState newCreateOrderAsync = (mask & 128) != 0 ? prepareState.createOrderAsync : createOrderAsync;
        // These calls run on the values chosen after masking, so a placeholder null given for a
        // kept field never reaches them.
        ma.i_2.f(newImgList, "imgList");
        ma.i_2.f(newTitle, "title");
        ma.i_2.f(newSubTitle, "subTitle");
        ma.i_2.f(newLoadConfigAsync, "loadConfigAsync");
        ma.i_2.f(newCreateOrderAsync, "createOrderAsync");
        return new PrepareState(newImgMinNum, newImgMaxNum, newImgList, newTitle, newSubTitle, newIsOpen, newLoadConfigAsync, newCreateOrderAsync);
    }

    @Override
    public int hashCode() {
        // Starts from imgMinNum, then folds in imgMaxNum, imgList, title, subTitle, isOpen (1 or
        // 0), loadConfigAsync and createOrderAsync, multiplying by 31 between steps in the same
        // order equals uses.
        int hashCode = (this.imgList.hashCode() + i.g_2.a(this.imgMaxNum, Integer.hashCode(this.imgMinNum) * 31, 31)) * 31;
        int open = this.isOpen ? 1 : 0;
        return this.createOrderAsync.hashCode() + ((this.loadConfigAsync.hashCode() + ((n_2.b(this.subTitle, n_2.b(this.title, hashCode, 31), 31) + open) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Log output labels this state LoraPrepareUS, not PrepareState, so search logs for that
        // name.
        return "LoraPrepareUS(imgMinNum=" + this.imgMinNum + ", imgMaxNum=" + this.imgMaxNum + ", imgList=" + this.imgList + ", title=" + this.title + ", subTitle=" + this.subTitle + ", isOpen=" + this.isOpen + ", loadConfigAsync=" + this.loadConfigAsync + ", createOrderAsync=" + this.createOrderAsync + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareState)) {
            return false;
        }
        PrepareState prepareState = (PrepareState) obj;
        if (this.imgMinNum != prepareState.imgMinNum) {
            return false;
        }
        if (this.imgMaxNum != prepareState.imgMaxNum) {
            return false;
        }
        if (!ma.i_2.a(this.imgList, prepareState.imgList)) {
            return false;
        }
        if (!ma.i_2.a(this.title, prepareState.title)) {
            return false;
        }
        if (!ma.i_2.a(this.subTitle, prepareState.subTitle)) {
            return false;
        }
        if (this.isOpen != prepareState.isOpen) {
            return false;
        }
        if (!ma.i_2.a(this.loadConfigAsync, prepareState.loadConfigAsync)) {
            return false;
        }
        return ma.i_2.a(this.createOrderAsync, prepareState.createOrderAsync);
    }
}
