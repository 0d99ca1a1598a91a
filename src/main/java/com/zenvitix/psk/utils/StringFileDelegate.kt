package com.zenvitix.psk.utils

import java.io.File
import kotlin.reflect.KProperty

/**
 * A String property kept in a file: reading gives the file's text, writing replaces it.
 */
class StringFileDelegate(private val file: File) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>) = file.readText()

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String) = file.writeText(value)
}
