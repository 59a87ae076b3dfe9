/*
 * Shared no-op callback: invoking the singleton INSTANCE does nothing and returns Unit, for places
 * that require a completion action.
 */
package com.norsavel;

import kotlin.jvm.functions.Function0;

import kotlincore.Unit;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
