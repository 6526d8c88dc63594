package welletor.data.models.show.attributes

import kotlinx.serialization.Serializable

@Serializable
data class MediaType(
    val name: String,
    val description: String,
) {
    // Two media types are the same when their names match; the description is ignored.
    override fun equals(other: Any?): Boolean = other is MediaType && name == other.name

    /**
     * Hashes only the name, keeping hashCode consistent with equals in sets and maps.
     */
    override fun hashCode(): Int = name.hashCode()
}
