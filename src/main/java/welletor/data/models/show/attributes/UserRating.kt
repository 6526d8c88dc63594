/*
 * Holds serializable user rating statistics: a list of counts, an average and a total count.
 */
package welletor.data.models.show.attributes

import kotlinx.serialization.Serializable

/**
 * Equality compares all three fields, unlike the name-only MediaType and TVRating.
 */
@Serializable
data class UserRating(
    val ratingCountList: List<Int>,
    val averageRating: Double,
    val ratingCount: Int,
)
