package welletor.data.models.season

import kotlinx.serialization.Serializable

/**
 * A season, as one page of SeasonResponse holds it.
 */
@Serializable
data class Season(
    val id: String,
    val type: String = "seasons",
    val href: String = ""
)
