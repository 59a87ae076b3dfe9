/*
 * Lazy initializer that resolves WhistleDetectionViewModel from the Koin instance reached through
 * the given ComponentCallbacks, with no qualifier or parameters. It runs only when the owning Lazy
 * is first read, so Koin must already be started by then.
 */
package com.norsavel;

import android.content.ComponentCallbacks;

import common.CollectionUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import viewmodels.WhistleDetectionViewModel;

public final class BillingStateProvider extends Lambda<WhistleDetectionViewModel> implements Function0<WhistleDetectionViewModel> {
    public final ComponentCallbacks $this_inject;

    public BillingStateProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final WhistleDetectionViewModel invoke() {
        return (WhistleDetectionViewModel) CollectionUtils.getKoin(this.$this_inject).get(null, Reflection.getOrCreateKotlinClass(WhistleDetectionViewModel.class), null);
    }
}
