package welletor.data.models.staff

import kotlinx.serialization.Serializable

/**
 * A staff member, as one page of StaffResponse holds it.
 */
@Serializable
data class Staff(
    val id: String,
    val type: String = "staff",
    val href: String = ""
)
