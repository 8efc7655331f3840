/*
 * Binding the mapper returns for item_img, which passes the component and root view to
 * ViewDataBinding unchanged.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemImgBinding extends ViewDataBinding {
  public ItemImgBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
