/*
 * Runs ThreadUtils under Robolectric, with posted tasks reporting to a small blocking queue. The
 * main-thread test drives the paused main looper by hand. The other tests wait on the queue with
 * timeouts, because their tasks run on other threads.
 */
package com.zenvitix.android.utils

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ThreadUtilsTest {
    private val done = ArrayBlockingQueue<Any>(4)

    @Test
    fun mainPostsRunQueuedOnTheMainThread() {
        ThreadUtils.INSTANCE.postOnMainThread { done.add(Thread.currentThread()) }
        assertTrue(done.isEmpty())
        // The main looper here runs nothing until it is idled, which is why the queue was still
        // empty just before.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Looper.getMainLooper().thread, done.poll())
    }

    @Test
    fun ioPostsRunAfterInitAndOnlyTheLatestTaskOfATagAndAgainAfterQuit() {
        // Before init there is no IO thread, so the post is refused and returns false.
        assertFalse(ThreadUtils.INSTANCE.postOnIOThread { done.add("early") })
        ThreadUtils.INSTANCE.init()
        assertTrue(ThreadUtils.INSTANCE.postOnIOThread { done.add("now") })
        assertEquals("now", done.poll(5, TimeUnit.SECONDS))
        ThreadUtils.INSTANCE.postOnIOThreadLater({ done.add("first") }, 100, "tag")
        ThreadUtils.INSTANCE.postOnIOThreadLater({ done.add("second") }, 100, "tag")
        // Both delayed posts share the tag "tag". Only "second" arrives, and nothing more turns up
        // within 300 ms, so a later post with the same tag replaces the earlier one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals("second", done.poll(5, TimeUnit.SECONDS))
        assertEquals(null, done.poll(300, TimeUnit.MILLISECONDS))
        // After quit, posts are refused again until init starts a new thread.
        ThreadUtils.INSTANCE.quit()
        assertFalse(ThreadUtils.INSTANCE.postOnIOThread { done.add("after quit") })
        ThreadUtils.INSTANCE.init()
        assertTrue(ThreadUtils.INSTANCE.postOnIOThread { done.add("again") })
        assertEquals("again", done.poll(5, TimeUnit.SECONDS))
    }

    @Test
    fun subThreadPostsRunOffTheMainThread() {
        // Only checks that the thread is not the main thread; no looper idling is needed.
        ThreadUtils.INSTANCE.postOnSubThread { done.add(Thread.currentThread()) }
        assertNotSame(Looper.getMainLooper().thread, done.poll(5, TimeUnit.SECONDS))
    }
}
