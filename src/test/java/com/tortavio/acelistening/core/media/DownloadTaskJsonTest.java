/*
 * Round-trips a list of two DownloadTask values through kotlinx.serialization JSON, using a list
 * serializer built over the generated DownloadTask serializer. It checks the names the enums are
 * written with and what decodes back.
 */
package com.tortavio.acelistening.core.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.ElementListSerializer;

public class DownloadTaskJsonTest {

    @Test
    public void taskListKeepsDeclaredEnumNamesAndReadsBack() {
        // The first task has isPlaying true and the second false, so only the first can show that
        // flag being dropped. The second also covers FINISHED, HIGH and a non-null string field.
        List<DownloadTask> tasks = Arrays.asList(
                new DownloadTask("a", "https://cdn.example/a.mp4", "ALVideo_a.mp4", 100, 40, 1L, DownloadState.PAUSED, DownloadPriority.PRE_DOWNLOAD, 2.5, null, true),
                new DownloadTask("b", "https://cdn.example/b.mp4", "ALVideo_b.mp4", 100, 100, 2L, DownloadState.FINISHED, DownloadPriority.HIGH, 0.0, "x", false));
        ElementListSerializer serializer = new ElementListSerializer(DownloadTask.Companion.serializer(), 0);

        // Json.Default is used for both directions, so the enum names must read back with the same
        // configuration that wrote them.
        String json = Json.Default.encodeToString(serializer, tasks);

        // The enums are written by the names they declare, not by constant name.
        assertTrue(json, json.contains("\"state\":\"paused\"") && json.contains("\"priority\":\"preDownload\""));
        List<?> read = (List<?>) Json.Default.decodeFromString(serializer, json);
        // isPlaying is transient: it comes back false.
        assertEquals(tasks.get(0).copy("a", "https://cdn.example/a.mp4", "ALVideo_a.mp4", 100, 40, 1L, DownloadState.PAUSED, DownloadPriority.PRE_DOWNLOAD, 2.5, null, false), read.get(0));
        // The second task was written with isPlaying already false, so it must come back equal to
        // the original.
        assertEquals(tasks.get(1), read.get(1));
    }
}
