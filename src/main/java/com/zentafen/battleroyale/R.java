package com.zentafen.battleroyale;

public final class R {
  public static final class attr {
    public static final int layoutManager = 0x7f010000;
    public static final int spanCount = 0x7f010001;
    public static final int reverseLayout = 0x7f010002;
    public static final int stackFromEnd = 0x7f010003;
  }

  public static final class dimen {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f040000;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f040001;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f040002;
  }

  public static final class drawable {
    public static final int app_icon = 0x7f020000;
  }

  public static final class id {
    public static final int item_touch_helper_previous_elevation = 0x7f050000;
  }

  public static final class integer {
    public static final int google_play_services_version = 0x7f030000;
  }

  public static final class string {
    public static final int app_name = 0x7f060000;

  }

  public static final class style {
    public static final int UnityThemeSelector = 0x7f070000;
  }

  public static final class styleable {
    /** Attributes that can be used with a RecyclerView.
       
       @see #RecyclerView_android_orientation
       @see #RecyclerView_android_descendantFocusability
       @see #RecyclerView_layoutManager
       @see #RecyclerView_spanCount
       @see #RecyclerView_reverseLayout
       @see #RecyclerView_stackFromEnd
     */
    public static final int[] RecyclerView = {
      0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001,
      0x7f010002, 0x7f010003
    };
    /**
      <p>This symbol is the offset where the {@link android.R.attr#orientation}
      attribute's value can be found.
      @see #RecyclerView
     */
    public static final int RecyclerView_android_orientation = 0;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
      attribute's value can be found.
      @see #RecyclerView
     */
    public static final int RecyclerView_android_descendantFocusability = 1;
    /**
      <p>This symbol is the offset where the {@link com.zentafen.battleroyale.R.attr#layoutManager}
      attribute's value can be found.
      @see #RecyclerView
     */
    public static final int RecyclerView_layoutManager = 2;
    /**
      <p>This symbol is the offset where the {@link com.zentafen.battleroyale.R.attr#reverseLayout}
      attribute's value can be found.
      @see #RecyclerView
     */
    public static final int RecyclerView_reverseLayout = 4;
    /**
      <p>This symbol is the offset where the {@link com.zentafen.battleroyale.R.attr#spanCount}
      attribute's value can be found.
      @see #RecyclerView
     */
    public static final int RecyclerView_spanCount = 3;
    /**
      <p>This symbol is the offset where the {@link com.zentafen.battleroyale.R.attr#stackFromEnd}
      attribute's value can be found.
      @see #RecyclerView
     */
    public static final int RecyclerView_stackFromEnd = 5;
  };
}
