package com.obreren.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * @Title: AudioIntroView
 * @Description: 语音介绍
 */
class AudioIntroView(context: Context, attrs: AttributeSet?) : View(context, attrs)
