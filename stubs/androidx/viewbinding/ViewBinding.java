/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the one member
 * that the generated bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
  /** The root view of the layout that this binding holds. */
  @NonNull
  View getRoot();
}
