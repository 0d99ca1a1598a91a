/*
 * A plain holder of a rule's action type and extra data.
 */
package com.zenvitix.psk.rules

class ActionRule(
    override val actionType: Int,
    override val extraData: Map<String, Any?>,
) : IActionRule
