/*
 * Carries a serializable list of studio identities plus an optional next string.
 */
package welletor.data.models.studio

import kotlinx.serialization.Serializable

/**
 * Because next defaults to null, input without next still deserializes.
 */
@Serializable
data class StudioIdentityResponse(val data: List<StudioIdentity>, val next: String? = null)
