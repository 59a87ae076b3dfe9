/*
 * Deferred Koin lookup of AppPreferences for an Android component. LanguageBoardingScreen wraps it
 * in a synchronized Kotlin lazy, so invoke runs only when that lazy's value is first requested.
 */
package com.norsavel.screens;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import storage.AppPreferences;

/**
 * A no-argument function object that resolves AppPreferences through the Koin scope of the
 * component it holds.
 */
public final class PreferencesLazy extends Lambda<AppPreferences> implements Function0<AppPreferences> {
    public final ComponentCallbacks callbacks;

    public PreferencesLazy(ComponentCallbacks callbacks) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final AppPreferences invoke() {
        // Resolves AppPreferences from the Koin scope obtained for the stored callbacks object,
        // with no qualifier and no parameters.
        return (AppPreferences) ComponentCallbackExtKt.getKoinScope(this.callbacks)
                .get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
    }
}
