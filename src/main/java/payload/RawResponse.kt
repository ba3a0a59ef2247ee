package payload

/**
 * The body of the raw routes, left unparsed: Retrofit hands ResponseBody over as it comes, so the
 * caller reads it with string() and closes it.
 */
typealias RawResponse = okhttp3.ResponseBody
