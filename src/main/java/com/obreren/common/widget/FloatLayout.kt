package com.obreren.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * @Title: FloatLayout
 * @Description: 流式布局
 * 子 View 从左到右排列，放不下时换到下一行；高度为各行高度之和。
 */
class FloatLayout(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChildren(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = placeChildren(width, false) + paddingBottom
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        placeChildren(r - l, true)
    }

    /**
     * Walks the visible children row by row within [width], laying each out when [layout] is true.
     * Returns the bottom of the last row.
     */
    private fun placeChildren(width: Int, layout: Boolean): Int {
        val right = width - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val w = child.measuredWidth
            val h = child.measuredHeight
            // 放不下时换行（行首的子 View 总是留在本行）
            if (x > paddingLeft && x + w > right) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            if (layout) child.layout(x, y, x + w, y + h)
            x += w
            rowHeight = maxOf(rowHeight, h)
        }
        return y + rowHeight
    }
}
