package unnamed

import androidx.media3.extractor.metadata.MetadataDecoder
import androidx.media3.extractor.metadata.dvbsi.AppInfoTableDecoder
import androidx.media3.extractor.metadata.emsg.EventMessageDecoder

// Media3's metadata decoders under the names KindDispatcher.createDecoder gives them.
typealias DecoderWrapper = MetadataDecoder
typealias IcyDecoder = androidx.media3.extractor.metadata.icy.IcyDecoder
typealias Id3Decoder = androidx.media3.extractor.metadata.id3.Id3Decoder
typealias Scte35Decoder = androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder

/** Kind 0: the DVB application information table decoder; kind 1: the event message (emsg) decoder. */
fun DvbAitDecoder(kind: Int): MetadataDecoder = if (kind == 0) AppInfoTableDecoder() else EventMessageDecoder()
