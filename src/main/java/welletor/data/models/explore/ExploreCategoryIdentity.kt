/*
 * Serializable explore category reference, where type and href fall back to defaults when absent
 * and are ignored by equality.
 */
package welletor.data.models.explore

import kotlinx.serialization.Serializable

@Serializable
data class ExploreCategoryIdentity(
    val id: String,
    val type: String = "explore",
    val href: String = ""
) {
    // Equality and hashing use only the id.
    override fun equals(other: Any?): Boolean =
        other is ExploreCategoryIdentity && this.id == other.id

    /**
     * Hashing only the id keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = id.hashCode()
}
