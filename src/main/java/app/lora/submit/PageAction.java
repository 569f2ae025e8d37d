/*
 * Immutable value classes under PageAction, one per kind of input. Those with data hold a single
 * field each (an image list, a boolean, a title or subtitle string, a uniqueId or an UploadTask)
 * and base equals, hashCode and toString on that field, so two inputs with equal payloads compare
 * equal. The three without data, AddImg, CancelAction and SubmitAction, expose a shared INSTANCE
 * and compare by identity because they inherit equals unchanged.
 */
package app.lora.submit;

import app.media2.UploadTask;

import base.UiModel;

import java.util.List;

public abstract class PageAction extends UiModel {

    public static final class ChangeImg extends PageAction {
        public final List<y7.a_2> localMediaList;

        /**
         * The cast only changes the static type from List<? extends y7.a_2> to List<y7.a_2>; the
         * same list object is stored, so later changes by the caller show up here and in equals
         * and hashCode.
         */
        public ChangeImg(List<? extends y7.a_2> localMediaList) {
            ma.i_2.f(localMediaList, "localMediaList");
            this.localMediaList = (List<y7.a_2>) localMediaList;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeImg)) {
                return false;
            }
            return ma.i_2.a(this.localMediaList, ((ChangeImg) obj).localMediaList);
        }

        @Override
        public int hashCode() {
            return this.localMediaList.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("ChangeImg(localMediaList=");
            sb.append(this.localMediaList);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class ChangeOpen extends PageAction {
        public final boolean isOpen;

        public ChangeOpen(boolean isOpen) {
            this.isOpen = isOpen;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeOpen)) {
                return false;
            }
            return this.isOpen == ((ChangeOpen) obj).isOpen;
        }

        @Override
        public int hashCode() {
            // Returns 1 for true and 0 for false; the second return is reached only when isOpen is
            // false, so it yields 0.
            boolean open = this.isOpen;
            if (open) {
                return 1;
            }
            return open ? 1 : 0;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("ChangeOpen(isOpen=");
            sb.append(this.isOpen);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class ChangeSubTitle extends PageAction {
        public final String subTitle;

        /**
         * The parameter is named input and the field subTitle; toString prints the value under the
         * label input.
         */
        public ChangeSubTitle(String input) {
            ma.i_2.f(input, "input");
            this.subTitle = input;
        }

        @Override
        public String toString() {
            return k2.b_2.b(new StringBuilder("ChangeSubTitle(input="), this.subTitle, ")");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeSubTitle)) {
                return false;
            }
            return ma.i_2.a(this.subTitle, ((ChangeSubTitle) obj).subTitle);
        }

        @Override
        public int hashCode() {
            return this.subTitle.hashCode();
        }
    }

    public static final class ChangeTitle extends PageAction {
        public final String title;

        /**
         * Same shape as ChangeSubTitle: input is kept as title and printed under the label input.
         */
        public ChangeTitle(String input) {
            ma.i_2.f(input, "input");
            this.title = input;
        }

        @Override
        public String toString() {
            return k2.b_2.b(new StringBuilder("ChangeTitle(input="), this.title, ")");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeTitle)) {
                return false;
            }
            return ma.i_2.a(this.title, ((ChangeTitle) obj).title);
        }

        @Override
        public int hashCode() {
            return this.title.hashCode();
        }
    }

    public static final class AddImg extends PageAction {
        /**
         * No payload and no equals override, so instances compare by identity; senders should pass
         * INSTANCE so a receiver comparing by equality sees one value.
         */
        public static final AddImg INSTANCE = new AddImg();
    }

    public static final class MinusImg extends PageAction {
        /**
         * Selects the image to remove by its uniqueId string alone; equality and hash use only
         * this id.
         */
        public final String uniqueId;

        public MinusImg(String uniqueId) {
            ma.i_2.f(uniqueId, "uniqueId");
            this.uniqueId = uniqueId;
        }

        @Override
        public String toString() {
            return k2.b_2.b(new StringBuilder("MinusImg(uniqueId="), this.uniqueId, ")");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MinusImg)) {
                return false;
            }
            return ma.i_2.a(this.uniqueId, ((MinusImg) obj).uniqueId);
        }

        @Override
        public int hashCode() {
            return this.uniqueId.hashCode();
        }
    }

    public static final class RetryImg extends PageAction {
        /**
         * Carries the UploadTask to retry; equality delegates to that task and the hash is the
         * task's own hashCode.
         */
        public final UploadTask item;

        public RetryImg(UploadTask item) {
            ma.i_2.f(item, "item");
            this.item = item;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RetryImg)) {
                return false;
            }
            return ma.i_2.a(this.item, ((RetryImg) obj).item);
        }

        @Override
        public int hashCode() {
            return this.item.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("RetryImg(item=");
            sb.append(this.item);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class CancelAction extends PageAction {
        /**
         * Like AddImg, a dataless input compared by identity; use the shared INSTANCE.
         */
        public static final CancelAction INSTANCE = new CancelAction();
    }

    public static final class SubmitAction extends PageAction {
        /**
         * Also dataless; SubmitAction.INSTANCE and CancelAction.INSTANCE are distinct objects of
         * distinct classes, so they never compare equal.
         */
        public static final SubmitAction INSTANCE = new SubmitAction();
    }
}
