/*
 * Maps index remind items into a small family of states for a paged list. MAPPER turns each
 * RespIndexRemndItem into either a ProduceState wrapping a ProduceInfo or the shared NoneState.
 * Both subclasses answer key() and title(): ProduceState delegates to its info, and NoneState
 * returns fixed constants.
 */
package app.remind;

import ma.i_2;

import app.repository.flow.Transform;
import nbe.someone.code.data.network.entity.index.RespIndexRemndItem;
import nbe.someone.code.data.network.entity.produce.item.RespProduceMoreItem;
import app.paging3.PagedItem;
import produce.ProduceInfo;

public abstract class RemindState implements PagedItem {
    /**
     * One shared mapper serves every call, since invoke keeps no fields of its own.
     */
    public static final RemindStateMapper MAPPER = new RemindStateMapper();

    public static final class RemindStateMapper implements Transform {
        @Override
        public final Object invoke(Object o) {
            // The cast throws ClassCastException for any argument that is not a
            // RespIndexRemndItem.
            RespIndexRemndItem item = (RespIndexRemndItem) o;
            i_2.f(item, "<this>");
            // A ProduceState results only when i_2.a accepts the type with "product" and
            // produceInfo is present. A "product" item whose produceInfo is null, or an item of
            // any other type, falls through to NoneState.INSTANCE.
            if (i_2.a(item.type, "product")) {
                RespProduceMoreItem produceInfo = item.produceInfo;
                if (produceInfo != null) {
                    ProduceInfo info = Transform.DefaultImpls.map(ProduceInfo.Companion, produceInfo);
                    return new ProduceState(info);
                }
            }
            return NoneState.INSTANCE;
        }
    }

    public static final class NoneState extends RemindState {
        public static final RemindState.NoneState INSTANCE = new RemindState.NoneState();
        public static final String KEY;
        public static final String TITLE;

        static {
            KEY = "";
            TITLE = "none";
        }

        @Override
        public final String key() {
            return KEY;
        }

        @Override
        public final String title() {
            return TITLE;
        }
    }

    public static final class ProduceState extends RemindState {
        public final ProduceInfo info;

        public ProduceState(ProduceInfo info) {
            i_2.f(info, "info");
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

        /**
         * Equality and hashCode rest only on info, so two states that wrap infos accepted by i_2.a
         * compare equal.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RemindState.ProduceState)) {
                return false;
            }
            RemindState.ProduceState other = (RemindState.ProduceState) o;
            if (!i_2.a(info, other.info)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return info.hashCode();
        }

        @Override
        public final String toString() {
            return "Produce(info=" + info + ")";
        }
    }
}
