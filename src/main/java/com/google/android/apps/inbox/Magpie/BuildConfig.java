package com.google.android.apps.inbox.Magpie;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
