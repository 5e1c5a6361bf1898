package com.nordetor.csgosmokesdust_2;

/** Automatikusan generált konfigurációs osztály. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
