/*
 * Serializable favorite flag, kept private and exposed through getFavoriteStatus, which maps it
 * with FavoriteStatus.fromBoolean.
 */
package welletor.data.models.favorite

import kotlinx.serialization.Serializable
import welletor.data.enums.FavoriteStatus

@Serializable
data class Favorite(
    private val isFavorited: Boolean
) {
    fun getFavoriteStatus() = FavoriteStatus.fromBoolean(isFavorited)
}
