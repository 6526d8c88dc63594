/*
 * Serializable, module-internal body carrying a single isWatched flag for a season update.
 */
package welletor.data.models.season.update

import kotlinx.serialization.Serializable

@Serializable
internal data class SeasonUpdate(val isWatched: Boolean)
