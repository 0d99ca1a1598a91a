/*
 * A RecyclerView offering only the two-argument constructor that layout inflation calls.
 */
package com.zenvitix.psk.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewPatched(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
