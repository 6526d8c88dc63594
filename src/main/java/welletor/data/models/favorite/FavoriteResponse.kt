/*
 * Serializable envelope whose data field holds one Favorite object.
 */
package welletor.data.models.favorite

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteResponse(
    val data: Favorite
)
