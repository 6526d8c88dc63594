package welletor.data.models.user.reminder

import kotlinx.serialization.Serializable

/**
 * Response model of [Reminder].
 *
 * @property data The actual [Reminder] model to return.
 */
@Serializable
data class ReminderResponse(
    val data: Reminder
)
