/*
 * Serializable page holding a list of Season entries and a nullable next string.
 */
package welletor.data.models.season

import kotlinx.serialization.Serializable

@Serializable
public data class SeasonResponse(
    val data: List<Season>,
    val next: String?
)
