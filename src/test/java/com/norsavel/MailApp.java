/*
 * Registers a mail composer activity in Robolectric's package manager with a filter for SENDTO on
 * mailto data, so that resolving a mailto intent finds an activity rather than none.
 */
package com.norsavel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/** The phone's mail app, so that a mailto intent finds one to open it. */
public final class MailApp {
    private MailApp() {
    }

    public static void install(Context context) throws PackageManager.NameNotFoundException {
        ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.Compose");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mailto");
        ShadowPackageManager packages = Shadows.shadowOf(context.getPackageManager());
        // The activity is added first so that the filter is attached to a component the package
        // manager already knows. Calling install again does not add the activity twice.
        packages.addActivityIfNotPresent(mail);
        packages.addIntentFilterForActivity(mail, filter);
    }
}
