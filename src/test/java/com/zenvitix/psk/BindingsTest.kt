/*
 * Inflates each listed view binding by reflection and checks that every view field gets filled. It
 * then checks the error that bind raises when a required id is missing.
 */
package com.zenvitix.psk

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.zenvitix.psk.databinding.ActivityMainBinding
import com.zenvitix.psk.databinding.DlgEggBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val names = listOf("ActivityHelp", "ActivityMain", "ActivityRuleList", "ActivitySettings", "DlgAddRule",
            "DlgEgg", "DlgHelp", "DlgOptimize", "DlgPay", "DlgRuleInfo", "DlgTitleContent", "FragmentRuleCustom",
            "FragmentRuleList", "ItemActionInfo", "ItemPkgList", "ItemTemplateList", "LayoutScreenAnnotate",
            "LayoutStartService")
        for (name in names) {
            // Each name plus "Binding" must match a generated class; a name that does not fails
            // the test with ClassNotFoundException.
            val type = Class.forName("com.zenvitix.psk.databinding.${name}Binding")
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(context)) as ViewBinding
            // Fields whose type is the binding class itself are skipped; every other public field
            // must be non-null after inflate.
            type.fields.filter { it.type != type }.forEach { assertNotNull(name + "." + it.name, it.get(binding)) }
        }
        val main = ActivityMainBinding.inflate(LayoutInflater.from(context))
        // The included container's root must be the direct parent of the rule list.
        assertEquals(main.ruleListContainer.root, main.ruleListContainer.ruleList.parent)
    }

    @Test
    fun bindNamesTheFirstMissingId() {
        val root = FrameLayout(context)
        root.addView(TextView(context).apply { id = R.id.app_name })
        // The root holds only app_name, so bind stops at icon, the first required id it lacks, and
        // throws a NullPointerException naming the full resource name.
        val error = runCatching { DlgEggBinding.bind(root) }.exceptionOrNull() as NullPointerException
        assertEquals("Missing required view with ID: com.zenvitix.psk:id/icon", error.message)
    }
}
