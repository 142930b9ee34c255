/*
 * Robolectric tests check that the app's generated resource IDs resolve at runtime: the manifest
 * label, icon and theme, a Play Services meta-data integer, RecyclerView styleable indices,
 * ItemTouchHelper dimensions and id, and lookups through the resources module's R class. Each test
 * reads from the application and Resources fields. recyclerViewAttributes supplies one attribute
 * set that two tests share, and every TypedArray is recycled after its checks.
 */
package com.zentafen.battleroyale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so each test gets these fields fresh from the
   * Robolectric application.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * stackFromEnd is not added here, so the styleable test can check that hasValue reports it
   * absent.
   */
  private AttributeSet recyclerViewAttributes() {
    return Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.orientation, "vertical")
        .addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
        .addAttribute(R.attr.layoutManager, "LinearLayoutManager")
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.reverseLayout, "true")
        .build();
  }

  @Test
  public void appIdentityComesFromR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.style.UnityThemeSelector, info.theme);
    assertEquals("Battle Royale", app.getPackageManager().getApplicationLabel(info).toString());
    assertNotNull(res.getDrawable(info.icon, null));
    Resources.Theme theme = res.newTheme();
    // Passing true forces the style's values over anything already in the new theme.
    theme.applyStyle(info.theme, true);
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
    // Indices 0 and 1 follow the order of the requested attribute array, and the false default
    // makes a missing attribute fail.
    assertTrue(a.getBoolean(0, false));
    assertTrue(a.getBoolean(1, false));
    a.recycle();
  }

  @Test
  public void manifestCarriesPlayServicesVersion() throws Exception {
    ApplicationInfo info = app.getPackageManager()
        .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
    assertEquals(res.getInteger(R.integer.google_play_services_version),
        info.metaData.getInt("com.google.android.gms.version"));
  }

  @Test
  public void recyclerViewAttributesReadAtTheirIndices() {
    TypedArray a = app.obtainStyledAttributes(recyclerViewAttributes(), R.styleable.RecyclerView);
    // The test expects the enum strings to come back as integers, "vertical" as 1 and
    // "blocksDescendants" as 2. The -1 default cannot match either value.
    assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
    assertEquals(2, a.getInt(R.styleable.RecyclerView_android_descendantFocusability, -1));
    assertEquals("LinearLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
    // The default of 1 differs from the expected 3, so an unread value fails.
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    assertFalse(a.hasValue(R.styleable.RecyclerView_stackFromEnd));
    a.recycle();
  }

  @Test
  public void itemTouchHelperResourcesResolve() {
    float density = res.getDisplayMetrics().density;
    // getDimension returns pixels, dp times density: at density 2.0, 20dp gives 40f. A tolerance
    // of 0 demands an exact match.
    assertEquals(20 * density, res.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0);
    assertEquals(800 * density, res.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity), 0);
    assertEquals(120 * density, res.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
    View view = new View(app);
    view.setTag(R.id.item_touch_helper_previous_elevation, 4f);
    // The tag comes back as a boxed Float, which equals the autoboxed 4f.
    assertEquals(4f, view.getTag(R.id.item_touch_helper_previous_elevation));
    assertEquals("item_touch_helper_previous_elevation",
        res.getResourceEntryName(R.id.item_touch_helper_previous_elevation));
  }

  @Test
  public void resourcesModuleResolvesTheSameResources() {
    // This R class is separate from the app's own, and its IDs must point at the same merged
    // resources.
    assertEquals("Battle Royale",
        app.getString(com.zentafen.battleroyale.resources.R.string.app_name));
    TypedArray a = app.obtainStyledAttributes(recyclerViewAttributes(),
        com.zentafen.battleroyale.resources.R.styleable.RecyclerView);
    assertEquals(3, a.getInt(com.zentafen.battleroyale.resources.R.styleable.RecyclerView_spanCount, 1));
    a.recycle();
  }
}
