/*
 * Converts the "isBlocked" value between JSON and BlockInfoOrBoolean through raw JSON elements: an
 * object is kept whole as AsInfo, a bare boolean becomes AsBoolean, anything else fails, and
 * encoding writes the same element back.
 */
package welletor.data.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import welletor.data.models.user.update.block.BlockInfoOrBoolean

/**
 * Reads and writes the "isBlocked" key of a block update, a JSON boolean or a JSON object.
 */
object BlockedUnionSerializer : KSerializer<BlockInfoOrBoolean> {
    /**
     * The value has no fixed shape, so the generic JSON element descriptor is used.
     */
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): BlockInfoOrBoolean {
        // Throws ClassCastException under any format other than kotlinx Json.
        val element = (decoder as JsonDecoder).decodeJsonElement()
        if (element is JsonObject) return BlockInfoOrBoolean.AsInfo(element)
        // The takeIf turns away quoted strings such as "true", which booleanOrNull would still
        // read; numbers and JSON null fail here too.
        val value = (element as? JsonPrimitive)?.takeIf { !it.isString }?.booleanOrNull
            ?: throw SerializationException("isBlocked must be a boolean or an object, not $element")
        return BlockInfoOrBoolean.AsBoolean(value)
    }

    override fun serialize(encoder: Encoder, value: BlockInfoOrBoolean) {
        val element = when (value) {
            is BlockInfoOrBoolean.AsBoolean -> JsonPrimitive(value.value)
            is BlockInfoOrBoolean.AsInfo -> value.info
        }
        (encoder as JsonEncoder).encodeJsonElement(element)
    }
}
