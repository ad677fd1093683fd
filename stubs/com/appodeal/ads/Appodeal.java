// Stand-in for the Appodeal ad SDK, which no registry here serves: it loads and shows no ads;
// showing the banner type (64) makes the view named by setBannerViewId visible.
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class Appodeal
{
    private static int bannerViewId;

    public static void disableNetwork(Context context, String network)
    {
    }

    public static void setBannerViewId(int id)
    {
        bannerViewId = id;
    }

    public static void setAutoCache(int adTypes, boolean autoCache)
    {
    }

    public static void disableLocationPermissionCheck()
    {
    }

    /**
     * This does nothing here, whereas the real SDK initializes itself for the given ad types.
     */
    public static void initialize(Activity activity, String appKey, int adTypes)
    {
    }

    public static void show(Activity activity, int adTypes)
    {
        if ((adTypes & 64) != 0)
        {
            activity.findViewById(bannerViewId).setVisibility(View.VISIBLE);
        }
    }
}
