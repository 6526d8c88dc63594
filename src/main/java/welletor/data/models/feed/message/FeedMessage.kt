package welletor.data.models.feed.message

import kotlinx.serialization.Serializable

/**
 * A feed message, as one page of FeedMessageResponse holds it.
 */
@Serializable
data class FeedMessage(
    val id: String,
    val type: String = "feed-messages",
    val href: String = ""
)
