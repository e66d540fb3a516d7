package worktoken

/** Called when the delay of a token has passed. */
fun interface TokenCallback {
    fun invoke(token: Token)
}

/** A callback that remembers the tokens it was called with. */
open class DefaultTokenCallback : TokenCallback {
    val fired = mutableListOf<Token>()

    override fun invoke(token: Token) {
        fired.add(token)
    }
}
