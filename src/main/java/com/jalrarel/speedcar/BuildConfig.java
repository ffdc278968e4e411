package com.jalrarel.speedcar;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
