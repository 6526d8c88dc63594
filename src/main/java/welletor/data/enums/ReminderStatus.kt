package welletor.data.enums

/**
 * Whether a reminder is set for the content; DISABLED when the back end sent no state.
 */
enum class ReminderStatus {
    REMINDED,
    NOT_REMINDED,
    DISABLED;

    companion object {
        /**
         * Takes a nullable value so that a missing back end state becomes DISABLED, not
         * NOT_REMINDED.
         */
        fun fromBoolean(isReminded: Boolean?) = when (isReminded) {
            true -> REMINDED
            false -> NOT_REMINDED
            null -> DISABLED
        }
    }
}
