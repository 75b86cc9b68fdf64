package unnamed

/** How the billing repository queries Play: the query mode. */
class RequestConfig private constructor(val mode: RequestMode) {
    class Builder {
        /**
         * Left unset, the mode is DEFAULT, the only value RequestMode has.
         */
        private var mode = RequestMode.DEFAULT

        fun setMode(mode: RequestMode): Builder = apply { this.mode = mode }

        fun build(): RequestConfig = RequestConfig(mode)
    }
}

enum class RequestMode { DEFAULT }
