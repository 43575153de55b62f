/*
 * Stand-in for com.opensource.svgaplayer.SVGAImageView, an SVGA animation renderer that no
 * registry here serves and that is not rebuilt: a plain ImageView that layouts can inflate.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
  public SVGAImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
