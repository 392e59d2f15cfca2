/*
 * Stores a note list per video sourceId and course part pid as a JSON string in a private
 * SharedPreferences file. Each public suspend call takes the mutex, runs the one-time legacy
 * migration for its session, then reads the whole list, changes it and writes it back sorted by
 * timestamp then id. A separate per-part written flag is set by addNote and updateNote. Until that
 * flag is set, getNotes may clear a list that holds only one vocabulary-like note.
 */
package com.tortavio.acelistening.core.usernotes

import android.content.Context
import androidx.core.content.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * 用户笔记：**按视频** [MediaBackendSourceSession.sourceId] + **课程分 P**（[CoursePart.pid]）持久化。
 * 与某一条 [StudySession] 解耦；同一课、同一分 P 下所有学习会话共享同一份笔记列表。
 */
@Singleton
class VideoNotesRepo @Inject constructor(
    @ApplicationContext private val context: Context,
    val json: Json,
) {
    // The DI component builds it from the context alone (as NotesRepo); its notes are the app's own JSON.
    constructor(context: Context) : this(context, Json)

    @Serializable
    data class Note(
        val id: String,
        val content: String,
        val timestampMs: Long,
    ) {
        fun formattedTime(): String =
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(timestampMs))
    }

    /** 单条笔记是否像旧版「仅词汇一行」式，避免误判正文。 */
    private fun looksLikeVocabOnlyNote(note: Note): Boolean {
        // Worked cases: "take-off" (8 chars, only letters and '-') returns true; "Hello." has a
        // dot and no leading quote, so it returns false; "cat" is shorter than 6, so it returns
        // false.
        val t = note.content.trim()
        if (t.length < 6) return false
        if (t.all { it.isLetter() || it.isWhitespace() || it in "'-" }) return true
        if (t.startsWith("\"") || t.startsWith("'")) return true
        if (t.length <= 5 && t.all { it.isLetter() }) return true
        return false
    }

    /** 与历史损坏数据兼容：若本分 P 从未写过且仍像孤词，清空以免污染正文。 */
    private fun dropLikelyVocabPolluted(list: List<Note>): List<Note> {
        // Only one case empties the list: exactly one note, and that note looks vocabulary-only. A
        // list of two or more notes is returned unchanged, even if all of them look
        // vocabulary-like.
        if (list.isEmpty()) return emptyList()
        if (list.none { looksLikeVocabOnlyNote(it) }) return list
        if (list.size == 1 && looksLikeVocabOnlyNote(list[0])) return emptyList()
        return list
    }

    private val prefs = context.getSharedPreferences("video_notes", Context.MODE_PRIVATE)
    /**
     * Serialises read-modify-write within this singleton, so concurrent add, update and delete
     * calls cannot overwrite each other's changes.
     */
    private val mutex = Mutex()

    /**
     * For example, sourceId "abc" with pid 2 gives "notes_abc__p2", so each part of the same video
     * keeps its own list.
     */
    private fun prefsKey(sourceId: String, pid: Int) = "notes_${sourceId}__p${pid}"

    /** 旧版锚在 [sessionId]，已停用：迁移时将所有旧会话笔记合并进首次打开的这一份 P。 */
    private fun prefsKeyLegacySession(sessionId: String) = "notes_$sessionId"

    private fun prefsKeyLegacyBound(sourceId: String) = "notes:bound:$sourceId"

    private fun prefsKeyWritten(sourceId: String, pid: Int) = "notes:written:${sourceId}__p${pid}"

    /**
     * The id breaks ties between notes with the same timestamp, which keeps the stored order
     * stable.
     */
    private fun normalize(notes: List<Note>): List<Note> =
        notes.sortedWith(compareBy({ it.timestampMs }, { it.id }))

    /**
     * A missing key, or JSON that cannot be decoded, yields an empty list instead of throwing.
     */
    private fun read(key: String): List<Note> =
        prefs.getString(key, null)?.let {
            runCatching { json.decodeFromString<List<Note>>(it) }.getOrNull()
        }.orEmpty()

    private fun encode(notes: List<Note>): String =
        json.encodeToString(ListSerializer(Note.serializer()), normalize(notes))

    /**
     * 一次性迁移：若还有旧版「按会话」键，合并进本次打开的 (sourceId, pid) 并删旧键，避免切 P 清空列表。
     */
    private fun migrateLegacyOnce(sessionId: String, sourceId: String, pid: Int) {
        // The bound flag is per session, so each session's legacy notes merge once, into whichever
        // part is open when that session is first used.
        if (prefs.getBoolean(prefsKeyLegacyBound(sessionId), false)) return
        val toMerge = read(prefsKeyLegacySession(sessionId))
        if (toMerge.isEmpty()) {
            // With no legacy notes there is nothing to write; the flag still stops this session
            // from rereading the legacy key.
            prefs.edit { putBoolean(prefsKeyLegacyBound(sessionId), true) }
            return
        }
        val target = prefsKey(sourceId, pid)
        // associateBy keeps the last entry for each id, so a legacy note replaces a target note
        // with the same id.
        val byId = (read(target) + toMerge).associateBy { it.id }
        val merged = normalize(byId.values.toList())
        prefs.edit {
            putString(target, encode(merged))
            remove(prefsKeyLegacySession(sessionId))
            putBoolean(prefsKeyLegacyBound(sessionId), true)
        }
    }

    suspend fun getNotes(sessionId: String, sourceId: String, pid: Int): List<Note> =
        mutex.withLock {
            migrateLegacyOnce(sessionId, sourceId, pid)
            val k = prefsKey(sourceId, pid)
            val raw = normalize(read(k))
            // Cleanup runs only on parts the user has never added to or edited.
            val clean = if (prefs.getBoolean(prefsKeyWritten(sourceId, pid), false)) raw else dropLikelyVocabPolluted(raw)
            // The list is written back only when cleanup dropped a note, so an ordinary read does
            // not write.
            if (clean.size != raw.size) {
                prefs.edit { putString(k, encode(clean)) }
            }
            clean
        }

    suspend fun addNote(sessionId: String, sourceId: String, pid: Int, content: String) =
        mutex.withLock {
            migrateLegacyOnce(sessionId, sourceId, pid)
            val k = prefsKey(sourceId, pid)
            // The note gets a random UUID id and the current wall-clock time, which also fixes
            // where it sorts.
            val note = Note(UUID.randomUUID().toString(), content, System.currentTimeMillis())
            val notes = normalize(read(k) + note)
            // Setting the written flag stops later getNotes calls from treating this list as
            // legacy vocabulary pollution.
            prefs.edit { putString(k, encode(notes)); putBoolean(prefsKeyWritten(sourceId, pid), true) }
        }

    suspend fun updateNote(sessionId: String, sourceId: String, pid: Int, id: String, content: String) =
        mutex.withLock {
            migrateLegacyOnce(sessionId, sourceId, pid)
            val k = prefsKey(sourceId, pid)
            // The timestamp is kept, so an edited note keeps its place. An unknown id leaves the
            // list as it is, but the list is still rewritten and the part is still marked written.
            val notes = normalize(read(k).map { if (it.id == id) it.copy(content = content) else it })
            prefs.edit { putString(k, encode(notes)); putBoolean(prefsKeyWritten(sourceId, pid), true) }
        }

    suspend fun deleteNote(sessionId: String, sourceId: String, pid: Int, id: String) =
        mutex.withLock {
            migrateLegacyOnce(sessionId, sourceId, pid)
            val k = prefsKey(sourceId, pid)
            // An unknown id removes nothing. Unlike add and update, delete does not set the
            // written flag.
            val notes = normalize(read(k).filter { it.id != id })
            prefs.edit { putString(k, encode(notes)) }
        }
}
