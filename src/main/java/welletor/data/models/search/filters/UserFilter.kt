/*
 * A serializable Filterable that contributes no filter entries to any query.
 */
package welletor.data.models.search.filters

import kotlinx.serialization.Serializable
import welletor.data.models.Filterable

@Serializable
class UserFilter : Filterable {
    // Wala at all
    override fun toFilterMap(forLibrary: Boolean): Map<String, Any> {
        // Gives the same empty map whether forLibrary is true or false.
        return mapOf()
    }
}
