/*
 * Serializable holder pairing a list of Studio items with a nullable next string.
 */
package welletor.data.models.studio

import kotlinx.serialization.Serializable

@Serializable
data class StudioResponse(
    val data: List<Studio>,
    val next: String?
)
