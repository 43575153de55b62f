package com.obreren.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * @Title: ImageTextButton
 * @Description: 图文按钮，显示布局中给出的文字
 */
class ImageTextButton(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
