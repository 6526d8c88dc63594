/*
 * Serializable, module-internal wrapper that nests one SeasonUpdate under a data field.
 */
package welletor.data.models.season.update

import kotlinx.serialization.Serializable

@Serializable
internal data class SeasonUpdateResponse(val data: SeasonUpdate)
