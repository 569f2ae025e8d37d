/*
 * Paged list items built from index responses. Mapper turns a RespIndexLoraItem into a Lora,
 * wrapping a LoraInfo converted from its loraInfo, only when type equals "lora" and loraInfo is
 * present; otherwise it returns the shared Empty. Lora takes its key and title from that info and
 * compares and hashes by it, while Empty answers with fixed constants. A single Mapper is exposed
 * as the static mapper field.
 */
package model.item;

import internal.Checks;
import lora.LoraInfo;
import app.repository.flow.Transform;
import nbe.someone.code.data.network.entity.index.RespIndexLoraItem;
import nbe.someone.code.data.network.entity.lora.item.RespLoraMoreItem;
import app.paging3.PagedItem;

public abstract class LoraItemState implements PagedItem {

    public static final class Mapper implements Transform {

        @Override
        public final Object invoke(Object o) {
            RespIndexLoraItem item = (RespIndexLoraItem) o;
            // Any other type, or a null loraInfo, falls through to Empty; e.g. type "lora" with no
            // loraInfo still yields Empty.
            if (Checks.areEqual(item.type, "lora")) {
                RespLoraMoreItem loraMoreItem = item.loraInfo;
                if (loraMoreItem != null) {
                    LoraInfo.Companion companion = LoraInfo.Companion;
                    LoraInfo info = Transform.DefaultImpls.transform(companion, loraMoreItem);
                    return new Lora(info);
                }
            }
            return Empty.INSTANCE;
        }
    }

    public static final class Lora extends LoraItemState {
        public final LoraInfo info;

        public Lora(LoraInfo info) {
            // Rejects a null info, so key() and title() can read it without further checks.
            Checks.checkNotNull(info, "info");
            this.info = info;
        }

        @Override
        public final String key() {
            return info.key;
        }

        @Override
        public final String title() {
            return info.title;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Lora)) {
                return false;
            }
            Lora lora = (Lora) obj;
            return ((Checks.areEqual(this.info, lora.info)));
        }

        @Override
        public final int hashCode() {
            return this.info.hashCode();
        }

        @Override
        public final String toString() {
            return "Lora(info=" + this.info + ")";
        }
    }

    public static final class Empty extends LoraItemState {
        public static final Empty INSTANCE = new Empty();

        public static final String EMPTY_TITLE = "";
        public static final String EMPTY_SUBTITLE = "none";


        @Override
        public final String key() {
            // Every Empty item reports the same EMPTY_TITLE key, and EMPTY_SUBTITLE is its title.
            return EMPTY_TITLE;
        }

        @Override
        public final String title() {
            return EMPTY_SUBTITLE;
        }
    }

    public static final LoraItemState.Mapper mapper = new LoraItemState.Mapper();
}
