/*
 * A serializable list of season identities, where next defaults to null when absent.
 */
package welletor.data.models.season

import kotlinx.serialization.Serializable

@Serializable
data class SeasonIdentityResponse(
    val data: List<SeasonIdentity>,
    val next: String? = null
)
