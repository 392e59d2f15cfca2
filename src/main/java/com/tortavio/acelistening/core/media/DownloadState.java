/*
 * The five states a download can be in, serialized by an enum serializer that writes lowercase
 * serial names instead of the constant names.
 */
package com.tortavio.acelistening.core.media;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyMode;
import unnamed.KotlinSupport;
import unnamed.EnumEntryList;
import unnamed.DownloadStateCompanion;
import unnamed.EmptyLambda;
import unnamed.ComposeUtils;
import unnamed.LazyValue;

@kotlinx.serialization.Serializable(with = unnamed.DownloadStateSerializer.class)
public enum DownloadState {

    WAITING, DOWNLOADING, PAUSED, FINISHED, FAILED;

    private static final EnumEntryList entries = ComposeUtils.createEnumDescriptor(values());

    public static final DownloadStateCompanion Companion = new DownloadStateCompanion();

    public static final LazyValue $cachedSerializer$delegate = KotlinSupport.lazy(LazyMode.PUBLICATION, new EmptyLambda(13));

    private static final KSerializer createSerializer() {
        // Names pair by position with values(), so FINISHED is written as "finished". The array
        // must keep the same order and length as the constants.
        return KotlinSupport.createEnumSerializer("com.tortavio.acelistening.core.media.DownloadState", values(), new String[]{"waiting", "downloading", "paused", "finished", "failed"}, new Annotation[][]{null, null, null, null, null});
    }

    /**
     * Returns a freshly built serializer each time instead of the lazily cached one.
     */
    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntryList getEntries() {
        return entries;
    }
}
