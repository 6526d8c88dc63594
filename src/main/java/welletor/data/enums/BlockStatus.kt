package welletor.data.enums

/**
 * Whether the user is blocked; read and written as the constant's name.
 */
enum class BlockStatus {
    BLOCKED,
    NOT_BLOCKED;

    companion object {
        /**
         * Maps a decoded boolean to its status; false gives NOT_BLOCKED.
         */
        fun fromBoolean(isBlocked: Boolean) = if (isBlocked) BLOCKED else NOT_BLOCKED
    }
}
