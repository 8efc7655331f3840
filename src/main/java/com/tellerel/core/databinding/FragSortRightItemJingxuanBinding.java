/*
 * Passes the component and inflated root view straight to ViewDataBinding and declares no fields,
 * variables or methods.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragSortRightItemJingxuanBinding extends ViewDataBinding {
  public FragSortRightItemJingxuanBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
