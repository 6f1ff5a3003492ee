package com.android.systemui.vividcolorwiz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
