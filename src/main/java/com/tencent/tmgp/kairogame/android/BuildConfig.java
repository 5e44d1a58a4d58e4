package com.tencent.tmgp.kairogame.android;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
