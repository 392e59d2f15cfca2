/*
 * Decodes a canned BaseResponse wrapping TranslateModelDto with a lenient Json that ignores
 * unknown keys. pojo splices different pronunciation shapes into the same reply and returns the
 * nested entry.
 */
package com.tortavio.acelistening.core.network.service

import com.tortavio.acelistening.core.network.BaseResponse
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TranslateReplyTest {
    /**
     * ignoreUnknownKeys lets the reply carry fields the DTOs do not declare.
     */
    private val json = Json { isLenient = true; ignoreUnknownKeys = true }

    private fun pojo(pronunciation: String): TranslateTextDto? = json.decodeFromString(
        BaseResponse.serializer(TranslateModelDto.serializer()),
        """{"code":200,"message":"ok","data":{"original_text":"run","translated_text_pojo":
           {"word":"run","pronunciation":$pronunciation,"meanings":[]}}}""",
    ).data?.pojo

    @Test
    fun pronunciationObjectIsReadAndOtherShapesMeanNone() {
        assertEquals("rʌn", pojo("""{"us":"rʌn","uk":"rʌn"}""")?.pronunciation?.us)
        // An array where an object is expected must still decode the entry. The word survives, and
        // neither us nor uk yields a value.
        val entry = pojo("[]")
        assertEquals("run", entry?.word)
        assertNull(entry?.pronunciation?.us)
        assertNull(entry?.pronunciation?.uk)
    }
}
