package welletor.data.enums

/**
 * Whether the user has favorited the content.
 */
enum class FavoriteStatus {
    FAVORITED,
    NOT_FAVORITED;

    companion object {
        /**
         * Maps a decoded boolean to its status; false gives NOT_FAVORITED.
         */
        fun fromBoolean(isFavorited: Boolean) = if (isFavorited) FAVORITED else NOT_FAVORITED
    }
}
