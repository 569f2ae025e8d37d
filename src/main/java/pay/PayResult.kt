package pay

/** The outcome of asking for an order's payment. */
sealed class PayResult {
    class Success : PayResult()
}
