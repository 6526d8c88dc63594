/*
 * Serializable model holding a list of Staff with a nullable next string.
 */
package welletor.data.models.staff

import kotlinx.serialization.Serializable

@Serializable
data class StaffResponse(
    val data: List<Staff>,
    val next: String?
)
