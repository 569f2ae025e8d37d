package pay

/** How an order is paid; value is the server's name for it. */
sealed class PayWay(@JvmField val value: String) {
    object WeChat : PayWay("wxpay")

    object Alipay : PayWay("alipay")

    object None : PayWay("")
}
