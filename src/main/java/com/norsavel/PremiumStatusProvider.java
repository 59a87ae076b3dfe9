/*
 * Lazy initializer that resolves ClapDetectionViewModel from Koin through the given
 * ComponentCallbacks, with no qualifier or parameters. FindMyPhoneApplication reads its isRunning
 * flag before showing an app-open ad, so Koin must be started by then.
 */
package com.norsavel;

import android.content.ComponentCallbacks;

import common.CollectionUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import viewmodels.ClapDetectionViewModel;

public final class PremiumStatusProvider extends Lambda<ClapDetectionViewModel> implements Function0<ClapDetectionViewModel> {
    public final ComponentCallbacks $this_inject;

    public PremiumStatusProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final ClapDetectionViewModel invoke() {
        return (ClapDetectionViewModel) CollectionUtils.getKoin(this.$this_inject).get(null, Reflection.getOrCreateKotlinClass(ClapDetectionViewModel.class), null);
    }
}
