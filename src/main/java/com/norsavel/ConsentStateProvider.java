package com.norsavel;

import android.content.ComponentCallbacks;

import common.CollectionUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import unnamed.MotionDetectionViewModel;

/**
 * Lazy initializer that resolves MotionDetectionViewModel from Koin with no qualifier or parameters. It
 * runs on first read, so Koin must already be started.
 */
public final class ConsentStateProvider extends Lambda<MotionDetectionViewModel> implements Function0<MotionDetectionViewModel> {
    public final ComponentCallbacks $this_inject;

    public ConsentStateProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final MotionDetectionViewModel invoke() {
        return (MotionDetectionViewModel) CollectionUtils.getKoin(this.$this_inject).get(null, Reflection.getOrCreateKotlinClass(MotionDetectionViewModel.class), null);
    }
}
