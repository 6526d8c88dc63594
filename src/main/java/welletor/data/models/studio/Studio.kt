package welletor.data.models.studio

import kotlinx.serialization.Serializable

/**
 * A studio, as one page of StudioResponse holds it.
 */
@Serializable
data class Studio(
    val id: String,
    val type: String = "studios",
    val href: String = ""
)
