/*
 * Wraps a ProduceItemInfo.Converter's convert method as a one-argument Kotlin function, so
 * RespProduceSimpleItem objects can be mapped to ProduceItemInfo anywhere a Function1 is expected.
 */
package data.repo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import nbe.someone.code.data.network.entity.produce.item.RespProduceSimpleItem;

import produce.ProduceItemInfo;

public final class ProduceItemMapper extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // An input of any other type throws ClassCastException here.
        RespProduceSimpleItem respProduceSimpleItem = (RespProduceSimpleItem) obj;
        ProduceItemInfo.Converter converter = (ProduceItemInfo.Converter) this.receiver;
        return (ProduceItemInfo) converter.convert(respProduceSimpleItem);
    }

    public ProduceItemMapper(ProduceItemInfo.Converter converter) {
        // Arity 1, with the converter bound as the receiver that invoke reads back.
        super(1, converter, ProduceItemInfo.Converter.class, "convert", "convert(Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }
}
