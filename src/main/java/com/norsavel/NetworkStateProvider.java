/*
 * Lazy initializer that resolves PocketViewModel from Koin through the given ComponentCallbacks,
 * with no qualifier or parameters. FindMyPhoneApplication reads it in onMoveToForeground to check
 * that view model's isRunning flag.
 */
package com.norsavel;

import android.content.ComponentCallbacks;

import common.CollectionUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import viewmodels.PocketViewModel;

public final class NetworkStateProvider extends Lambda<PocketViewModel> implements Function0<PocketViewModel> {
    public final ComponentCallbacks $this_inject;

    public NetworkStateProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final PocketViewModel invoke() {
        return (PocketViewModel) CollectionUtils.getKoin(this.$this_inject).get(null, Reflection.getOrCreateKotlinClass(PocketViewModel.class), null);
    }
}
