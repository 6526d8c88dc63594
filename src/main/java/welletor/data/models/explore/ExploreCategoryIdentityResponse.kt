/*
 * Holds a list of category identities, and next defaults to null when absent.
 */
package welletor.data.models.explore

import kotlinx.serialization.Serializable

@Serializable
data class ExploreCategoryIdentityResponse(
    val data: List<ExploreCategoryIdentity>,
    val next: String? = null
)
