package welletor.data.models

/**
 * A search filter that turns itself into the query keys it contributes.
 */
interface Filterable {
    /**
     * Returns an empty map when the filter adds no keys; both modes must be handled.
     */
    fun toFilterMap(forLibrary: Boolean): Map<String, Any>
}
