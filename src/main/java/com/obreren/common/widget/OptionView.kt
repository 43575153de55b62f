package com.obreren.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * @Title: OptionView
 * @Description: 资料页 选项栏
 */
class OptionView(context: Context, attrs: AttributeSet?) : View(context, attrs)
