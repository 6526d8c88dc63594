package welletor.data.models.user.update.block

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import welletor.data.enums.BlockStatus
import welletor.data.models.BlockedUnionSerializer

/**
 * The "isBlocked" key goes through a custom serializer; if the key is missing, blockInfo stays
 * null and reads as not blocked.
 */
@Serializable
data class BlockUpdate(
    @SerialName("isBlocked")
    @Serializable(with = BlockedUnionSerializer::class)
    val blockInfo: BlockInfoOrBoolean? = null,
    private val _blockStatus: BlockStatus? = null
) {

    // Uses the explicit status if present, otherwise derives it from the blocked flag
    val blockStatus get() = _blockStatus ?: BlockStatus.fromBoolean(blockInfo?.isBlocked() ?: false)
}
