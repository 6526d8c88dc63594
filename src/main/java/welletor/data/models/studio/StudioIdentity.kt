package welletor.data.models.studio

import kotlinx.serialization.Serializable

@Serializable
data class StudioIdentity(
    val id: String,
    val type: String = "studios",
    val href: String = ""
){
    // Identities compare by id alone; type and href are ignored.
    override fun equals(other: Any?): Boolean {
        return other is StudioIdentity && id == other.id
    }
    /**
     * Hashes id only, so identities that are equal by id always share a hash.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
