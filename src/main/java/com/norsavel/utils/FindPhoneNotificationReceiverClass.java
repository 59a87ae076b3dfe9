/*
 * Handles the broadcast from the found-phone notification's button and silences each finder whose
 * alarm is ringing. The four finder view models are fetched from Koin one after another, and each
 * one's alarmActive flag decides whether its stopAlarm runs. The motion and pocket finders are
 * stopped without resetting their player.
 */
package com.norsavel.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.koin.java.KoinJavaComponent;

import unnamed.MotionDetectionViewModel;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.WhistleDetectionViewModel;

/**
 * The "phone found" notification's button: stops whichever alarm rings.
 */
public final class FindPhoneNotificationReceiverClass extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action that reaches this receiver is ignored.
        if (!"ACTION_BUTTON_CLICK".equals(intent.getAction())) {
            return;
        }
        // Koin holds these as singles, so the stop acts on the same instances that the screens and
        // services observe.
        ClapDetectionViewModel clap = KoinJavaComponent.get(ClapDetectionViewModel.class);
        if (clap.alarmActive.getValue()) {
            clap.stopAlarm();
        }
        WhistleDetectionViewModel whistle = KoinJavaComponent.get(WhistleDetectionViewModel.class);
        if (whistle.alarmActive.getValue()) {
            whistle.stopAlarm();
        }
        MotionDetectionViewModel motion = KoinJavaComponent.get(MotionDetectionViewModel.class);
        if (motion.alarmActive.getValue()) {
            motion.stopAlarm(false);
        }
        PocketViewModel pocket = KoinJavaComponent.get(PocketViewModel.class);
        if (pocket.alarmActive.getValue()) {
            pocket.stopAlarm(false);
        }
    }
}
