/*
 * Serializable model of a staff role with required name and description strings.
 */
package welletor.data.models.staff

import kotlinx.serialization.Serializable

@Serializable
data class StaffRole(
    val name: String,
    val description: String
)
