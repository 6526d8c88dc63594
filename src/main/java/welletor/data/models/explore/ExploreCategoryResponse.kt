/*
 * Serializable envelope whose data field carries the list of explore categories.
 */
package welletor.data.models.explore

import kotlinx.serialization.Serializable

@Serializable
data class ExploreCategoryResponse(
    val data: List<ExploreCategory>
)
