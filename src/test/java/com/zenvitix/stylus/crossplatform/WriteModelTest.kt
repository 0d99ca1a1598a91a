/*
 * Plain JUnit tests of WriteModel. startPen opens a new path that carries a colour and the pen
 * type, and movePen and endPen add dots to the newest path. clear empties the whole list.
 */
package com.zenvitix.stylus.crossplatform

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WriteModelTest {
    @Test
    fun penCallsBuildPathsAndClearEmptiesThem() {
        val model = WriteModel()
        model.startPen(0.1, 0.1, 1.0, 7)
        model.movePen(0.2, 0.2, 1.0)
        model.endPen(0.3, 0.3, 1.0)
        // A second startPen opens another path, so the count becomes 2.
        model.startPen(0.5, 0.5, 2.0, 8)
        assertEquals(2, model.pathArray.size)
        with(model.pathArray[0]) {
            assertEquals(listOf(0.1, 0.2, 0.3), dots.map { it.x })
            assertEquals(7, color)
            assertEquals(WriteModel.Path.TYPE_PEN, type)
        }
        // After a Path is added directly rather than through startPen, the test expects movePen to
        // leave its dots empty.
        model.pathArray.add(WriteModel.Path())
        model.movePen(0.6, 0.6, 1.0)
        assertTrue(model.pathArray.last().dots.isEmpty())
        assertTrue(model.clear())
        assertTrue(model.pathArray.isEmpty())
    }

    /**
     * movePen before any startPen is expected to throw, because there is no path to extend.
     */
    @Test(expected = NoSuchElementException::class)
    fun movePenNeedsAStartedPath() {
        WriteModel().movePen(0.1, 0.1, 1.0)
    }
}
