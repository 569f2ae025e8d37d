package errors

/** An upload that could not start; code tells why (1: no bucket or client). */
class UploadException(message: String, @JvmField val code: Int) : Exception(message)
