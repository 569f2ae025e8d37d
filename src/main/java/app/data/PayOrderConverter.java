/*
 * Wraps a bound OrderInfo.OrderInfoMapper as a one-argument function that turns a RespOrderInfo
 * into an OrderInfo by calling the mapper's convert.
 */
package app.data;

import app.function.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.common.pay.RespOrderInfo;
import app.order.OrderInfo;

public final  class PayOrderConverter extends FunctionReferenceImpl implements Function1 {
    public PayOrderConverter(OrderInfo.OrderInfoMapper orderInfoMapper) {
        // Arity 1, the bound receiver, the owner class, the method name and the JVM signature
        // together identify the referenced convert method.
        super(1, orderInfoMapper, OrderInfo.OrderInfoMapper.class, "convert", "convert(Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }
    @Override
    public final Object invoke(Object obj) {
        RespOrderInfo p0 = (RespOrderInfo) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        OrderInfo.OrderInfoMapper orderInfoMapper = (OrderInfo.OrderInfoMapper) this.receiver;
        // Throws NullPointerException here if the receiver is null.
        orderInfoMapper.getClass();
        return (OrderInfo) orderInfoMapper.convert(p0);
    }
}
