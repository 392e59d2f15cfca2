package unnamed

import com.tortavio.acelistening.core.network.service.TranslatePronunciationDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Reads the pronunciation of a dictionary entry: an object gives its "us" and "uk" texts; any
 * other shape (an empty array or string, a number) is taken as no pronunciation instead of failing
 * the whole entry. Written back as the plain object.
 */
object TranslatePronunciationDtoSerializer : KSerializer<TranslatePronunciationDto> {
    override val descriptor: SerialDescriptor = TranslatePronunciationDto.serializer().descriptor

    override fun deserialize(decoder: Decoder): TranslatePronunciationDto {
        if (decoder !is JsonDecoder) return TranslatePronunciationDto.serializer().deserialize(decoder)
        val element = decoder.decodeJsonElement() as? JsonObject ?: return TranslatePronunciationDto()
        return TranslatePronunciationDto(
            us = (element["us"] as? JsonPrimitive)?.contentOrNull,
            uk = (element["uk"] as? JsonPrimitive)?.contentOrNull,
        )
    }

    override fun serialize(encoder: Encoder, value: TranslatePronunciationDto) =
        TranslatePronunciationDto.serializer().serialize(encoder, value)
}
