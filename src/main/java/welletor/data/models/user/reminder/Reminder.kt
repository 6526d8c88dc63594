package welletor.data.models.user.reminder

import kotlinx.serialization.Serializable
import welletor.data.enums.ReminderStatus

/**
 * Representing Reminder model.
 *
 * @property isReminded Reminder status of the content.
 */
@Serializable
data class Reminder(
    private val isReminded: Boolean?
) {
    /**
     * Gets [ReminderStatus] enum from [isReminded].
     */
    val reminderStatus get() = ReminderStatus.fromBoolean(isReminded)
}
