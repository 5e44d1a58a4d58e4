/*
 * Checks that the three ad ids in Constants are non-empty and that the banner and splash ids
 * differ.
 */
package com.velvolor.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void adIdsAreSet() {
        for (String id : new String[] {Constants.APPID, Constants.BannerPosID, Constants.SplashPosID}) {
            // A null id fails here with a NullPointerException rather than an assertion.
            assertFalse(id.isEmpty());
        }
    }

    @Test
    public void bannerAndSplashKeepTheirOwnPosId() {
        assertNotEquals(Constants.BannerPosID, Constants.SplashPosID);
    }
}
