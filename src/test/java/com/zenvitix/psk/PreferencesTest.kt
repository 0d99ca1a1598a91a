/*
 * Checks that a new Preferences writes an empty JSON object to its file, that a boolean set once
 * is read back by a fresh instance on the same file, and that unset keys give the default passed
 * in.
 */
package com.zenvitix.psk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class PreferencesTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun booleansAreKeptInTheFileAcrossInstances() {
        val file = File(folder.root, "prefs.json")
        val preferences = Preferences(file)
        assertEquals("{}", file.readText())
        assertFalse(preferences.getBool("paid", false))
        preferences.setBool("paid", true)
        assertTrue(Preferences(file).getBool("paid", false))
        assertTrue(Preferences(file).getBool("other", true))
    }
}
