/*
 * Lays out three 40 by 10 children in a FloatLayout that is 100 wide and checks where the row
 * wraps.
 */
package com.obreren.common.widget

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FloatLayoutTest {

    @Test
    fun childrenThatDoNotFitStartANewRow() {
        val context = RuntimeEnvironment.getApplication()
        val layout = FloatLayout(context, null)
        val children = List(3) { View(context).also { layout.addView(it, ViewGroup.LayoutParams(40, 10)) } }
        layout.measure(
            MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        layout.layout(0, 0, 100, layout.measuredHeight)
        // Tracing placeChildren: the first child goes at x 0 and the second at 40, since 40 + 40 ≤
        // 100. The third would end at 120 > 100, so it moves to x 0, y 10, and two rows of 10 give
        // 20.
        assertEquals(20, layout.measuredHeight)
        assertEquals(listOf(0, 40, 0), children.map { it.left })
        assertEquals(listOf(0, 0, 10), children.map { it.top })
    }
}
