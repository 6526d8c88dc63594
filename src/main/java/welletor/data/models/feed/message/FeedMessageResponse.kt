/*
 * Serializable pairing of a FeedMessage list with a nullable next string.
 */
package welletor.data.models.feed.message

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so both must appear in input; next may be null.
 */
@Serializable
data class FeedMessageResponse(
    val data: List<FeedMessage>,
    val next: String?
)
