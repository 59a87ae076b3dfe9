/*
 * Lazy initializer that resolves AppPreferences from Koin through the given ComponentCallbacks,
 * with no qualifier or parameters. FindMyPhoneApplication.onCreate reads it right after starting
 * Koin to load the saved language.
 */
package com.norsavel;

import android.content.ComponentCallbacks;

import common.CollectionUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import storage.AppPreferences;

public final class SettingsProvider extends Lambda<AppPreferences> implements Function0<AppPreferences> {
    public final ComponentCallbacks $this_inject;

    public SettingsProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final AppPreferences invoke() {
        return (AppPreferences) CollectionUtils.getKoin(this.$this_inject).get(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
    }
}
