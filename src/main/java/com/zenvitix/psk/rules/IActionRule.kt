/*
 * A rule's integer action type and its named extra values, which may be null.
 */
package com.zenvitix.psk.rules

interface IActionRule {
    val actionType: Int
    val extraData: Map<String, Any?>
}
