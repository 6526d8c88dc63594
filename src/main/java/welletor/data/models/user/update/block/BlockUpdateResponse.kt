/*
 * Wraps a single BlockUpdate in a serializable object under its "data" field.
 */
package welletor.data.models.user.update.block

import kotlinx.serialization.Serializable

@Serializable
data class BlockUpdateResponse(
    val data: BlockUpdate
)
