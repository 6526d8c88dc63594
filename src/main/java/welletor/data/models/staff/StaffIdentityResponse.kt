/*
 * Pairs a list of staff identities with an optional next value, null when absent.
 */
package welletor.data.models.staff

import kotlinx.serialization.Serializable

@Serializable
data class StaffIdentityResponse(
    val data : List<StaffIdentity>,
    val next : String? = null
)
