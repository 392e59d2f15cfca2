package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageLoadContinuationTest {
    private class Loader(items: List<Any?>, private val result: ApiResult<List<Any?>>) : ListLoader() {
        init {
            state.value = ListState(items, false, true, true, null)
        }

        override val repository = object : PageRepository {
            override suspend fun fetchPage(page: Int, pageSize: Int) = result
        }
    }

    private fun ListLoader.current() = state.value as ListState

    @Test
    fun loadMore_fullPageAppendsAndKeepsPaging() {
        val loader = Loader(listOf("a"), ApiResult.Success(List(20) { it }))
        runBlocking { PageLoadContinuation(loader, 0).invoke(this) }
        assertEquals(21, loader.current().items.size)
        assertTrue(loader.current().hasMore)
        assertFalse(loader.current().loadingMore)
        assertEquals(2, loader.page)
    }

    @Test
    fun loadMore_failureStopsPagingAndKeepsItems() {
        val loader = Loader(listOf("a"), ApiResult.Error("boom", 500))
        runBlocking { PageLoadContinuation(loader, 0).invoke(this) }
        assertEquals(listOf("a"), loader.current().items)
        assertFalse(loader.current().hasMore)
        assertEquals("boom", loader.current().error)
        assertEquals(1, loader.page)
    }

    @Test
    fun refresh_shortPageReplacesItemsAndEndsPaging() {
        val loader = Loader(listOf("a", "b"), ApiResult.Success(List(12) { it }))
        runBlocking { PageLoadContinuation(loader, 1).invoke(this) }
        assertEquals(List(12) { it }, loader.current().items)
        assertFalse(loader.current().hasMore)
        assertEquals(2, loader.page)
    }
}
