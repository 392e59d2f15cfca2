package unnamed

import com.tortavio.acelistening.core.network.service.TranslateMeaningDto

/** Item-to-text transforms for joinToString, by kind (kind 4: a meaning as "<part of speech> <meaning>"). */
class ValueTransform(@JvmField val kind: Int) : Function1<Any?, CharSequence> {
    override fun invoke(value: Any?): CharSequence {
        val meaning = value as TranslateMeaningDto
        return listOfNotNull(meaning.partOfSpeech?.takeIf { it.isNotBlank() }, meaning.meaning).joinToString(" ")
    }
}
