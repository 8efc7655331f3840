/*
 * Prints, for each requested layout, the binding class the mappers build and the layout id its
 * root tag maps back to, and for each numeric variable id its name. The mapper list holds this
 * module's mapper followed by the dependencies it reports. Each lookup keeps the first non-null
 * binding or name, or the first nonzero layout id, in that order. Blank entries in either property
 * are skipped, so an unset property prints nothing.
 */
package com.tellerel.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part: binds each layout named in -Dlayouts=name,name,... and
 * names each variable id in -Dbr=id,id,..., asking this module's mapper, then its dependencies.
 * Run: mvn -q test -Dtest=BindExample -Dlayouts=act_scan,item_img -Dbr=2,6
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void run() {
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();
    mappers.add(new DataBinderMapperImpl());
    // The local mapper sits first, so its answers win; collectDependencies is asked of it only,
    // not again of each dependency.
    mappers.addAll(mappers.get(0).collectDependencies());
    Context context = RuntimeEnvironment.getApplication();
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // An unknown name gives id 0 here, and inflating id 0 throws, so a misspelled layout ends
      // the run.
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // The FrameLayout parent only supplies layout params; with attach false the inflated root
      // itself comes back, carrying the tag the mappers read.
      View root = LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
      ViewDataBinding binding = null;
      int tagLayoutId = 0;
      // Once a value is found later mappers are not asked for it; a mapper returning null or 0
      // just defers to the next.
      for (DataBinderMapper mapper : mappers) {
        if (binding == null) {
          binding = mapper.getDataBinder(null, root, layoutId);
        }
        if (tagLayoutId == 0) {
          tagLayoutId = mapper.getLayoutId((String) root.getTag());
        }
      }
      // A tag no mapper recognises prints as 0x00000000, and an unbound layout prints null for the
      // class.
      System.out.printf("%s %s %s 0x%08x%n", name,
          binding == null ? null : binding.getClass().getName(), root.getTag(), tagLayoutId);
    }
    for (String id : System.getProperty("br", "").split(",")) {
      if (id.isEmpty()) {
        continue;
      }
      // A non-numeric entry makes parseInt throw NumberFormatException, ending the test.
      int brId = Integer.parseInt(id);
      String variable = null;
      for (DataBinderMapper mapper : mappers) {
        if (variable == null) {
          // This module's mapper names id 2 "data" and returns null for 7, so 7 falls through to
          // the dependencies.
          variable = mapper.convertBrIdToString(brId);
        }
      }
      System.out.println(brId + " " + variable);
    }
  }
}
