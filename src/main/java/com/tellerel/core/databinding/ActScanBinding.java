/*
 * Binding the mapper returns for act_scan, which passes the component and root view to
 * ViewDataBinding unchanged.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActScanBinding extends ViewDataBinding {
  public ActScanBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
