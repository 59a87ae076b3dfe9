/*
 * Shows the rate-us dialog. RateUsDialog gathers its inputs, then hands them through DialogContent
 * to ContentSurface and RateUsContent. It first resolves AppPreferences from Koin and keeps a
 * remembered int state for the selected rating, starting at -1. It then sets up Lottie loading: a
 * remembered state is filled by a LoadCompositionBlock launched effect, and its current
 * CompositionResultImpl is read. Dialog receives DialogNoOpAction and the DialogContent lambda,
 * and a Restart lambda lets the scope recompose RateUsDialog with the same context, flag and
 * callback.
 */
package app.billing.ui;

import android.content.Context;

import kotlin.Unit;

import storage.AppPreferences;

import dialog.DialogKt;
import dialog.DialogProperties;

import ext.ComposeExt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.RectangleShapes;

import internal.Intrinsics;
import internal.Lambda;

import koin.KoinApplication;

import koincore.Koin;

import lambda.ComposableLambdas;

import lottie.CompositionResult;
import lottie.CompositionResultImpl;
import lottie.CompositionSpec;
import lottie.ImageAssets;
import lottie.LoadCompositionBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import shapes.RoundedCorners;

import shared.ComposeUtil;

import app.theme.ColorPalette;
import app.theme.Dimens;

import unnamed.ComposeHelpers;
import unnamed.GroupHelpers;

public final class LottieDialogKt {

    /**
     * Content lambda for Dialog. It only forwards what RateUsDialog resolved, casting
     * selectedRating to n0.o1_2 and the result to CompositionResult for RateUsContent.
     */
    public static final class DialogContent extends Lambda implements Function2 {

        public final boolean showDialog;

        public final Function0<Unit> onClose;

        /**
         * Change bits of the RateUsDialog call, forwarded unchanged to RateUsContent.
         */
        public final int changed;

        public final MutableState selectedRating;

        /**
         * Result instance read from the load state when this lambda was built; a state change
         * recomposes RateUsDialog, which builds a new DialogContent.
         */
        public final CompositionResultImpl compositionResult;

        public final Context context;

        public final AppPreferences prefs;

        public DialogContent(boolean showDialog, Function0<Unit> onClose, int changed, MutableState selectedRating,
                CompositionResultImpl compositionResult, Context context, AppPreferences prefs) {
            super(2);
            this.showDialog = showDialog;
            this.onClose = onClose;
            this.changed = changed;
            this.selectedRating = selectedRating;
            this.compositionResult = compositionResult;
            this.context = context;
            this.prefs = prefs;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Masking with 0xb keeps bits 0, 1 and 3. A value of 2 means nothing changed, so when
            // skipping is allowed the surface is left as it is.
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerKt.Marker marker = ComposerKt.MARKER;
                androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                long background = ColorPalette.White;
                // White is used both in the modifier chain with RECTANGLE and as the surface
                // color. The shape is rounded 20, and the sizes come from Dimens small3 and nine
                // times extraSmall, so they follow the current theme dimensions.
                ContentSurfaceKt.ContentSurface(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.c_2.b(modifier,
                        background, RectangleShapes.RECTANGLE), Dimens.current(composer).small3), Dimens.current(composer).extraSmall * 9), RoundedCorners.rounded(20), background, 0, false,
                        ComposableLambdas.composableLambda(composer, -1720687084, new RateUsContent(this.showDialog, this.onClose, this.changed,
                                (n0.o1_2) this.selectedRating, (CompositionResult) this.compositionResult, this.context, this.prefs)), composer, 196992, 24);
            }
            return Unit.INSTANCE;
        }
    }

    public static final void RateUsDialog(Context context, boolean shouldShowDialog, Function0<Unit> onClose, Composer composer,
            int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl current = composer.startRestartGroup(1416856044);
        // Bit 1 of defaultFlags marks shouldShowDialog as defaulted, which makes it false.
        boolean shouldShowDialogTest = (defaultFlags & 2) != 0 ? false : shouldShowDialog;
        ComposerKt.Marker marker = ComposerKt.MARKER;
        // AppPreferences is remembered inside the two nested groups that startGroups opens.
        boolean prefsChanged = GroupHelpers.startGroups(current, -909571281, -3686552, null) | current.changed(null);
        Object prefsValue = current.rememberedValue();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        if (prefsChanged || prefsValue == empty) {
            KoinApplication koinApplication = ComposeUtil.koinApplication;
            if (koinApplication == null) {
                // Throws IllegalStateException if Koin was never started, because prefs come from
                // the root scope of the global Koin application.
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            prefsValue = ComposeHelpers.getKoinInstance(AppPreferences.class, ((Koin) koinApplication.koin).rootScope, null, null, current);
        }
        // Each end closes one of the two groups from startGroups, so the counts must match.
        current.end(false);
        current.end(false);
        AppPreferences prefs = (AppPreferences) prefsValue;
        current.startReplaceableGroup(-492369756);
        Object ratingValue = current.rememberedValue();
        if (ratingValue == empty) {
            // Created only when the slot is empty, so the rating starts at -1 once and later
            // values survive recomposition.
            ratingValue = ComposeExt.mutableIntStateOf(-1);
            current.updateRememberedValue(ratingValue);
        }
        current.end(false);
        MutableState selectedRating = (MutableState) ratingValue;
        CompositionSpec.Default spec = new CompositionSpec.Default();
        current.startReplaceableGroup(1388713460);
        ImageAssets imageAssets = new ImageAssets(null);
        Context localContext = (Context) current.consume(androidx.compose.ui.platform.t0_2.b_4);
        current.startReplaceableGroup(-3686930);
        boolean specChanged = current.changed(spec);
        Object resultValue = current.rememberedValue();
        if (specChanged || resultValue == empty) {
            // A changed spec replaces the state with a fresh CompositionResultImpl, dropping any
            // earlier result.
            resultValue = ComposeUtil.mutableStateOf(new CompositionResultImpl());
            current.updateRememberedValue(resultValue);
        }
        current.end(false);
        SnapshotState resultState = (SnapshotState) resultValue;
        current.startReplaceableGroup(-3686552);
        boolean taskChanged = current.changed(spec) | current.changed("__LottieInternalDefaultCacheKey__");
        Object taskValue = current.rememberedValue();
        if (taskChanged || taskValue == empty) {
            // The cache task is stored again only when spec or the internal cache key changes.
            current.updateRememberedValue(ComposeUtil.cacheComposition(localContext, spec, "__LottieInternalDefaultCacheKey__", true));
        }
        current.end(false);
        // Loads the animation composition in the background
        Effects.launchedEffect(spec, "__LottieInternalDefaultCacheKey__",
                new LoadCompositionBlock(imageAssets, localContext, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null),
                current);
        // Reading the state value during composition subscribes this scope, so a finished load
        // recomposes the dialog with the new result.
        CompositionResultImpl compositionResult = (CompositionResultImpl) resultState.getValue();
        // Closes the group started with key 1388713460 around the loading steps.
        current.end(false);
        boolean showDialogValue = shouldShowDialogTest;
        // DialogNoOpAction, whose invoke does nothing, is Dialog's first argument; the content is
        // the DialogContent lambda keyed -1805974781.
        DialogKt.Dialog(DialogNoOpAction.INSTANCE, new DialogProperties(false, 4),
                ComposableLambdas.composableLambda(current, -1805974781,
                        new DialogContent(showDialogValue, onClose, changed, selectedRating, compositionResult, context, prefs)),
                current, 438, 0);
        RecomposeScope scope = current.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Recomposes with the same context and callback and the already defaulted
                    // flag; changed | 1 sets bit 0.
                    LottieDialogKt.RateUsDialog(context, showDialogValue, onClose, restartComposer,
                            ComposeUtil.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
