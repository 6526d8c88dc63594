package welletor.data.models.explore

import kotlinx.serialization.Serializable

/**
 * An explore category, as one page of ExploreCategoryResponse holds it.
 */
@Serializable
data class ExploreCategory(
    val id: String,
    val type: String = "explore",
    val href: String = ""
)
