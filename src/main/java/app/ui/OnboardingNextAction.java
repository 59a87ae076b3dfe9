/*
 * Handles the onboarding next step. On the last page of $interests it either opens the next
 * activity or calls $onFinished; otherwise it asks $scope to advance the pager. With
 * $launchPermissionFlow set, it marks onboarding seen and picks the permission, interest or home
 * screen. No path finishes $activity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import storage.AppPreferences;
import app.onboarding.PageData;

import be.Function0;
import ce.Lambda;
import ce.Reflection;
import com.norsavel.screens.HomeScreen;
import com.norsavel.screens.InterestScreen;
import com.norsavel.screens.PermissionScreen;
import pd.Unit;

import java.util.List;

public final class OnboardingNextAction extends Lambda implements Function0<Unit> {
    public final c0.l0_2 $pagerState;
    public final List<PageData> $interests;
    public final boolean $launchPermissionFlow;
    public final ComponentActivity $activity;
    public final be.a_2 $onFinished;
    public final me.e0_2 $scope;

    public OnboardingNextAction(c0.l0_2 pagerState, List<PageData> list, boolean z, ComponentActivity componentActivity, be.a_2 function0, me.e0_2 coroutineScope) {
        super(0);
        this.$pagerState = pagerState;
        this.$interests = list;
        this.$launchPermissionFlow = z;
        this.$activity = componentActivity;
        this.$onFinished = function0;
        this.$scope = coroutineScope;
    }

    @Override
    public final Unit invoke() {
        c0.l0_2 pagerState = this.$pagerState;
        // With three pages the last index is 2; with an empty $interests the comparison is against
        // -1.
        if (pagerState.i() == this.$interests.size() - 1) {
            if (this.$launchPermissionFlow) {
                AppPreferences appPreferences = (AppPreferences) ((xf.b_2) l1.c_2.V().b).b.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                appPreferences.hasSeenBoardingScreen = true;
                boolean hasSeenPermissionScreen = appPreferences.getPreferences().getBoolean("hasSeenPermissionScreen", false);
                Context context = this.$activity;
                Intent intent;
                // Screen order: permission first while unseen and l1.c_2.w is true, then interests
                // while unseen and l1.c_2.v_3 is true, else home. A missing key reads as false, so
                // with neither key stored the permission check is tried first.
                if (!hasSeenPermissionScreen && l1.c_2.w) {
                    intent = new Intent(context, PermissionScreen.class);
                } else if (!appPreferences.getPreferences().getBoolean("hasSeenInterestsScreen", false) && l1.c_2.v_3) {
                    intent = new Intent(context, InterestScreen.class);
                } else {
                    intent = new Intent(context, HomeScreen.class);
                    // Home replaces the existing task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
                // addFlags keeps the flags already set for home.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent);
            } else {
                // Without the permission flow, the caller's $onFinished decides what follows the
                // last page.
                this.$onFinished.invoke();
            }
        } else {
            // Not on the last page: the lambda ignores its first argument and passes the pager
            // state and the continuation to PageAdvanceCoroutine.
            kotlin.jvm.functions.Function2 pageAdvance = (s, c) -> PageAdvanceCoroutineKt.PageAdvanceCoroutine(pagerState, (kotlin.coroutines.Continuation) c);
            dd.w_2.p0(this.$scope, null, 0, pageAdvance, 3);
        }
        return Unit.INSTANCE;
    }
}
