/*
 * A serializable season reference whose type and href fall back to defaults when absent.
 */
package welletor.data.models.season

import kotlinx.serialization.Serializable

@Serializable
data class SeasonIdentity(
    val id: String,
    val type: String = "seasons",
    val href: String = ""
) {
    /**
     * Equality uses only id, so two identities that differ just in type or href count as
     * duplicates in sets and maps.
     */
    override fun equals(other: Any?): Boolean {
        return other is SeasonIdentity && id == other.id
    }

    override fun hashCode(): Int = id.hashCode()
}
