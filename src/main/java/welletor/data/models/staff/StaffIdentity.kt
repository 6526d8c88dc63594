package welletor.data.models.staff

import kotlinx.serialization.Serializable

@Serializable
data class StaffIdentity(
    val id: String,
    val type: String = "staff",
    val href: String = ""
){
    // Two identities are equal when their ids match; type and href are ignored.
    override fun equals(other: Any?): Boolean {
        return other is StaffIdentity && this.id == other.id
    }

    /**
     * Hashes only id, so identities that compare equal always share a hash code.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
