/*
 * Checks the module's layout mapper under Robolectric against every layout in R.layout: each must
 * bind to the binding class named after it and map its root tag back to its id. It also pins the
 * variable-name lookup, the dependency list and order, and the errors raised for untagged,
 * mistagged or foreign views. Layouts are found by reflection over R.layout and inflated into a
 * throwaway FrameLayout, so each check works on a fresh view.
 */
package com.tellerel.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a new test object per method, so each test gets its own mapper and nothing
   * carries across.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Collects every public R.layout field by reflection; getInt(null) works because the fields are
   * static, and LinkedHashMap keeps the order getFields returned.
   */
  private static Map<String, Integer> layouts() throws IllegalAccessException {
    Map<String, Integer> result = new LinkedHashMap<>();
    for (Field field : R.layout.class.getFields()) {
      result.put(field.getName(), field.getInt(null));
    }
    return result;
  }

  private static View inflate(int layoutId) {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach false the parent only lends layout params, and the returned view is the layout's
    // own root, not the parent.
    return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingWithTheInflatedRoot() throws Exception {
    Map<String, Integer> layouts = layouts();
    // Pins the layout count at 77, so adding or removing a layout fails here until the number
    // changes.
    assertEquals(77, layouts.size());
    for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
      View root = inflate(layout.getValue());
      ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getValue());
      // Underscores are dropped and case is ignored, so act_scan expects ActScanBinding and
      // tablayout_home_text expects TablayoutHomeTextBinding.
      String expected = layout.getKey().replace("_", "") + "Binding";
      assertTrue(layout.getKey() + " bound to " + binding,
          binding != null && binding.getClass().getSimpleName().equalsIgnoreCase(expected));
      // The binding must wrap the very view that was inflated, not a copy or a parent.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void getLayoutIdGivesTheIdBackForEachRootTag() throws Exception {
    for (int layoutId : layouts().values()) {
      assertEquals(layoutId, mapper.getLayoutId((String) inflate(layoutId).getTag()));
    }
    // A null tag maps to 0, and so does a tag whose suffix differs from the inflated one, such as
    // _1 where item_img's root carries _0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/act_scan_1"));
  }

  @Test
  public void convertBrIdToStringNamesKnownIdsOnly() {
    assertEquals("data", mapper.convertBrIdToString(2));
    // An id without a known name gives null rather than throwing, which lets callers fall through
    // to other mappers.
    assertNull(mapper.convertBrIdToString(7));
  }

  @Test
  public void collectDependenciesListsTheAdaptersThenChad() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Exactly two dependencies, in fixed order: the base adapters mapper first, then the
    // com.chad.library one.
    assertEquals(2, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertSame(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }

  @Test
  public void viewArrayOverloadChecksOnlyTheFirstTagAndBindsNothing() {
    View tagged = inflate(R.layout.item_img);
    View untagged = new View(RuntimeEnvironment.getApplication());
    // Only the first view's tag is examined: a tagged first view yields null, while an untagged
    // first view throws although a later one is tagged.
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.item_img));
    RuntimeException thrown = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.item_img));
    assertEquals("view must have a tag", thrown.getMessage());
  }

  @Test
  public void bindingRejectsUntaggedAndMistaggedViewsAndSkipsForeignLayouts() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // An untagged root throws even for a layout this mapper owns.
    RuntimeException thrown = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.act_scan));
    assertEquals("view must have a tag", thrown.getMessage());

    View mistagged = inflate(R.layout.item_img);
    // A root tagged for item_img, bound with tablayout_home_text's id, is rejected with the
    // received tag quoted in the message.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, mistagged, R.layout.tablayout_home_text));
    assertEquals("The tag for tablayout_home_text is invalid. Received: layout/item_img_0",
        wrongTag.getMessage());

    // A layout id the mapper does not know gives null, and the missing tag is not reported for it.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }
}
