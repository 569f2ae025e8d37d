/*
 * Wraps the ProduceInfo companion as a one-argument function that maps a RespProduceMoreItem to a
 * ProduceInfo.
 */
package app.data;

import app.function.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import produce.ProduceInfo;
import app.repository.flow.Transform;
import nbe.someone.code.data.network.entity.produce.item.RespProduceMoreItem;

public final  class ProduceItemConverter extends FunctionReferenceImpl implements Function1 {
    public ProduceItemConverter(ProduceInfo.Companion mapper) {
        super(1, mapper, ProduceInfo.Companion.class, "convert", "convert(Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type fails with ClassCastException, and a null one fails the
        // check that follows.
        RespProduceMoreItem p0 = (RespProduceMoreItem) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ProduceInfo.Companion mapper = (ProduceInfo.Companion) this.receiver;
        mapper.getClass();
        // Conversion runs through Transform's default implementation, with the companion passed as
        // the receiver.
        return (ProduceInfo) Transform.DefaultImpls.convert(mapper, p0);
    }
}
