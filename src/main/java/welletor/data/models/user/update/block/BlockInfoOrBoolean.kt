package welletor.data.models.user.update.block

import kotlinx.serialization.json.JsonObject

/**
 * The "isBlocked" key of a block update: either a plain boolean or an object with the block's details.
 */
sealed class BlockInfoOrBoolean {
    /**
     * An object of details gives true even when it is empty; only a plain false gives false.
     */
    abstract fun isBlocked(): Boolean

    /**
     * The key held a JSON boolean.
     */
    data class AsBoolean(val value: Boolean) : BlockInfoOrBoolean() {
        override fun isBlocked() = value
    }

    /**
     * The key held the block's details; details mean there is a block.
     */
    data class AsInfo(val info: JsonObject) : BlockInfoOrBoolean() {
        override fun isBlocked() = true
    }
}
