/*
 * Composable content for the permission screen, handing the activity to showPermissions whenever
 * the composer does not skip.
 */
package com.norsavel.screens;

import app.ui.PermissionScreen2;

public final class PermissionContent extends ce.l_2 implements be.p_2 {
    public final PermissionScreen permissionScreen;

    public PermissionContent(PermissionScreen permissionScreen) {
        super(2);
        this.permissionScreen = permissionScreen;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        n0.i composer = (n0.i) composerObject;
        // Masked by 11 the flags equal 2 when nothing changed; if t() also agrees, x() skips the
        // group.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        }
        else {
            n0.e0_2$b marker = n0.e0_2.a_5;
            PermissionScreen2.showPermissions(this.permissionScreen, composer, 0);
        }
        return pd.m_2.a;
    }
}
