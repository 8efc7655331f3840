/*
 * Binding the mapper returns for tablayout_home_text, passing the component and root view to
 * ViewDataBinding unchanged.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TablayoutHomeTextBinding extends ViewDataBinding {
  public TablayoutHomeTextBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
