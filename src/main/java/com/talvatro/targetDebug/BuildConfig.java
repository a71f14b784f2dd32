package com.talvatro.targetDebug;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
