/*
 * Two download priorities, each carrying an integer rank, serialized by an enum serializer that
 * writes lower-camel serial names instead of the constant names.
 */
package com.tortavio.acelistening.core.media;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyMode;
import unnamed.KotlinSupport;
import unnamed.EnumEntryList;
import unnamed.DownloadPriorityCompanion;
import unnamed.EmptyLambda;
import unnamed.ComposeUtils;
import unnamed.LazyValue;

@kotlinx.serialization.Serializable(with = unnamed.DownloadPrioritySerializer.class)
public enum DownloadPriority {

    PRE_DOWNLOAD(0), HIGH(1);

    /**
     * PRE_DOWNLOAD has rank 0 and HIGH has rank 1, so a higher rank means a higher priority.
     */
    private final int rank;

    private static final EnumEntryList entries = ComposeUtils.createEnumDescriptor(values());

    public static final DownloadPriorityCompanion Companion = new DownloadPriorityCompanion();

    public static final LazyValue $cachedSerializer$delegate = KotlinSupport.lazy(LazyMode.PUBLICATION, new EmptyLambda(12));

    DownloadPriority(int rank) {
        this.rank = rank;
    }

    public final int getRank() {
        return this.rank;
    }

    private static final KSerializer createSerializer() {
        // Serial names pair with values() by position: PRE_DOWNLOAD becomes "preDownload" and HIGH
        // becomes "high". Adding or reordering constants without editing this array shifts the
        // mapping.
        return KotlinSupport.createEnumSerializer("com.tortavio.acelistening.core.media.DownloadPriority", values(), new String[]{"preDownload", "high"}, new Annotation[][]{null, null});
    }

    /**
     * Builds a new serializer on every call rather than reading $cachedSerializer$delegate.
     */
    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntryList getEntries() {
        return entries;
    }
}
