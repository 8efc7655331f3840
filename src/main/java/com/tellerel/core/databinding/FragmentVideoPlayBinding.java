/*
 * Passes the component and inflated root view straight to ViewDataBinding and declares no fields
 * or variables.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVideoPlayBinding extends ViewDataBinding {
  public FragmentVideoPlayBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
