/*
 * Builds the alarm settings screen in Compose: a scaffold with a top bar, a native ad slot at the
 * bottom, and a scrolling column of volume, booster, tone, flashlight and vibration controls.
 * MainScreen, FlashlightSettings and VibrationSettings each resolve a settings view model through
 * Koin, with settingsModel choosing the pocket or the motion class. Every control reads that
 * model's flows or state holders to show the current value and writes back through an action built
 * around the same model. MainScreen also resolves the clap, whistle, motion and pocket alarm
 * models. While the screen is resumed and any of them is ringing, it shows a dialog whose
 * dismissal stops every active alarm. Each composable ends by storing a restart lambda in its
 * recompose scope, so the runtime can rerun it with the same arguments.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;

import ads.interstitial.AdsUiKt;
import alignment.Alignment;
import alignment.BiasAlignment;
import app.billing.ui.AlertDialogKt;
import app.billing.ui.ContainerKt;
import components.LottieImageKt;
import app.billing.ui.OptionRowKt;
import app.feature.MelodyType;
import app.feature.NoOpMigration;
import app.theme.ColorPalette;
import app.theme.Dimens;
import appbar.TopBarDefaults;
import backhandler.BackHandlers;
import base.Unit;
import collections.ListAccessors;
import compat.LayoutCalls;
import container.DependencyContainer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.BlendModeColorFilterHelper;
import graphics.BlendModes;
import graphics.ComposeColor;
import graphics.ComposeColorFilter;
import image.Images;
import inject.DependencyApplication;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnScope;
import layout.Columns;
import layout.ContentPadding;
import layout.RowScopeImpl;
import layout.Rows;
import measure.Layouts;
import measure.MeasurePolicy;
import models.RingtoneItem;
import node.UiNode;
import painter.Painter;
import ranges.FloatRange;
import ranges.IntRange;
import ranges.Ranges;
import res.PainterResources;
import resources.AdUnitIds;
import runtime.Applier;
import runtime.ComposeTracing;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.State;
import components.Spacers;
import support.FlowFactory;
import text.TextStyle;
import unnamed.ComposeRuntime;
import unnamed.CompositeKeys;
import unnamed.KoinRuntime;
import unnamed.LayoutRuntime;
import unnamed.NativeAdViews;
import unnamed.MotionDetectionViewModel;
import util.CollectionUtils;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.RingtoneViewModel;
import viewmodels.WhistleDetectionViewModel;

/**
 * Holds only static composables and one helper, with no fields. All screen state lives in the
 * composer's slot table, in remembered MutableState objects and in the resolved view models.
 */
public final class SettingsScreenKt {
    /** The pocket settings screen sets the pocket alarm's view model, the don't-touch one the motion alarm's. */
    static Class settingsModel(Object context) {
        // A null context, or any context that is not a PocketSettingScreen, falls through to the
        // motion class. Each caller casts the resolved instance to RingtoneViewModel, so both
        // returned classes must be usable as one or the cast throws ClassCastException.
        return context instanceof com.norsavel.screens.PocketSettingScreen ? PocketViewModel.class : MotionDetectionViewModel.class;
    }

    /**
     * Composes the whole settings screen for the given activity, and onBack runs for both the
     * system back action and the toolbar navigation button. Unlike the two section composables
     * below, this method has no skip check, so every recomposition passes through its view model
     * lookups and rebuilds the scaffold slots. changed is the caller's flag word and is only
     * reused, with bit 1 set, by the restart lambda at the end.
     */
    public static final void MainScreen(ComponentActivity context, be.Function0<pd.Unit> onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl restartComposer = composer.startRestartGroup(180679241);
        ComposeTracing.TraceMarker traceStart = ComposeTracing.traceMarker;
        // The settings view model is remembered in the slot table. The Koin lookup runs only when
        // the slot still holds Composer.Companion.Empty or the change check reports a difference;
        // on later passes the remembered instance is reused.
        boolean settingsChanged = ComposeRuntime.startGroupsChanged(restartComposer, -909571281, -3686552, null)
                | restartComposer.changed(null);
        Object settingsSlot = restartComposer.nextSlot();
        Object empty = Composer.Companion.Empty;
        if (settingsChanged || settingsSlot == empty) {
            DependencyApplication application = FlowFactory.koinApplication;
            // Koin must be started before this screen composes. Without it the lookup stops
            // composition with IllegalStateException rather than producing a null model.
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // settingsModel(context) picks the class from the activity type. Opening this screen
            // from a PocketSettingScreen binds every control below to the pocket alarm's settings,
            // and any other activity binds them to the motion alarm's settings.
            settingsSlot = KoinRuntime.resolveInstance(settingsModel(context),
                    ((DependencyContainer) application.container).rootScope, null, null, restartComposer);
        }
        // Both end calls pair with the group start made inside startGroupsChanged for this lookup.
        // Dropping one leaves the composer's group structure different between passes, and later
        // slots would be read from the wrong place.
        restartComposer.end(false);
        restartComposer.end(false);
        RingtoneViewModel settingsViewModel = (RingtoneViewModel) settingsSlot;
        // Holds the latest lifecycle event of the LifecycleOwner read from the composition local.
        // Its value gates both the device ringtone row inside the content and the alarm dialog
        // after the scaffold, so both change as the screen pauses and resumes.
        MutableState lifecycleEventState = (MutableState) AdsUiKt.rememberLifecycleEvent(
                ((LifecycleOwner) restartComposer.consume(androidx.compose.ui.platform.t0_2.d_4)).getLifecycle(),
                restartComposer);
        // The back callback is cached in a replaceable group keyed on onBack. A new BackCallback
        // is built only on first composition or when the caller passes a different onBack, so the
        // handler registered below keeps one instance across recompositions.
        restartComposer.startReplaceableGroup(1157296644);
        boolean onBackChanged = restartComposer.changed(onBack);
        Object backSlot = restartComposer.nextSlot();
        if (onBackChanged || backSlot == empty) {
            final class BackCallback extends Lambda implements Function0 {
                public BackCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onBack.invoke();
                    return Unit.INSTANCE;
                }
            }
            backSlot = new BackCallback();
            restartComposer.updateValue(backSlot);
        }
        restartComposer.end(false);
        BackHandlers.handle(false, (Function0) backSlot, restartComposer, 0, 1);
        long background = ColorPalette.White;
        // Top bar slot. When the change flags masked with 0xb equal 2 and the composer may skip,
        // the previous bar is kept. Otherwise it draws the bar from TopBarDefaults colours built
        // from primary and white, with settingsTitleContent as title and a ToolbarNavButton built
        // from onBack and changed as the navigation icon.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposeTracing.TraceMarker trace = ComposeTracing.traceMarker;
                    long primary = ColorPalette.Primary;
                    long white = ColorPalette.White;
                    androidx.compose.material3.w4_2 barColors = TopBarDefaults.colors(primary, white, white, white,
                            innerComposer, 2);
                    androidx.compose.material3.k_2.a(ScreenIconContent.settingsTitleContent, null,
                            ComposableLambdas.composableLambda(innerComposer, -740388162,
                                    new ToolbarNavButton(onBack, changed)),
                            null, null, barColors, innerComposer, 390, 90);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda topBar = ComposableLambdas.composableLambda(restartComposer, 2119890181, new TopBarContent());
        // Bottom bar slot. It requests a native ad for the SETTINGS_NATIVE unit through
        // NativeAdViews.showAdBySize, using the screen's activity. It uses the same mask-and-skip
        // rule as the top bar.
        final class BottomBarContent extends Lambda implements Function2 {
            public BottomBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposeTracing.TraceMarker trace = ComposeTracing.traceMarker;
                    NativeAdViews.showAdBySize(context, config.AdUnitIds.SETTINGS_NATIVE, 1, innerComposer, 392, 0);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda bottomBar = ComposableLambdas.composableLambda(restartComposer, -2005933340,
                new BottomBarContent());
        // Content slot; it receives the padding left by the bars. If the caller's flags leave the
        // padding bits unset (flags & 0xe == 0), the lambda compares the padding itself and ORs in
        // 4 when it changed or 2 when it did not. The body is skipped only when the result masked
        // with 0x5b equals 18 and the composer is skipping.
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                ContentPadding padding = (ContentPadding) paddingArg;
                Composer innerComposer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18
                        && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposeTracing.TraceMarker traceBegin = ComposeTracing.traceMarker;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    // Top and bottom come from the scaffold padding, so the content stays clear of
                    // the top and bottom bars. Start and end use the theme's medium1. The
                    // bottom adds scaledDp(5) on top of the bar's padding.
                    float top = padding.calculateTopPadding();
                    float start = Dimens.current(innerComposer).medium1;
                    float end = Dimens.current(innerComposer).medium1;
                    float bottom = padding.calculateBottomPadding();
                    // Worked example: with a top padding of 24 and a bottom padding of 60 from the
                    // bars, and if scaledDp(5) returned 5, the column is inset 24 at the top and
                    // 65 at the bottom, with medium1 on both sides. verticalScroll then scrolls
                    // the rows inside that box using a remembered scroll state.
                    androidx.compose.ui.e_2 scrollModifier = CollectionUtils.verticalScroll(
                            androidx.compose.foundation.layout.c_2.f(modifier, start, top, end,
                                    CollectionUtils.scaledDp(5, innerComposer) + bottom),
                            CollectionUtils.rememberScrollState(innerComposer), true, 12);
                    // The outer column is built step by step, and every row and column below
                    // repeats the same pattern. The steps are: open a replaceable group, make the
                    // measure policy, create or reuse the node, push the policy, the composition
                    // locals and the composite key hash into it, then run the materialized
                    // modifier. This column is top-arranged, start-aligned and carries the scroll
                    // modifier.
                    innerComposer.startReplaceableGroup(-483455358);
                    Arrangements.Vertical topArrangement = Arrangements.TOP;
                    MeasurePolicy outerColumnPolicy = Columns.columnMeasurePolicy(topArrangement,
                            Alignment.defaults.start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int outerColumnKey = FlowFactory.currentCompositeKeyHash(innerComposer);
                    CompositionLocalMap outerColumnLocals = innerComposer.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    androidx.compose.ui.node.e_2$a constructor = UiNode.Companion.Constructor;
                    ComposableLambda outerColumnContent = Layouts.materializerOf(scrollModifier);
                    // Every layout node here needs the composer's applier to be an Applier. If it
                    // is not, invalidApplier is called and the throw ends composition before any
                    // node is created.
                    boolean hasApplier = innerComposer.getApplier() instanceof Applier;
                    // selectedRingtone starts as null on each run of this lambda. Only the
                    // ringtone search further down sets it, so a stored ringtone that matches no
                    // device entry leaves it null.
                    Object selectedRingtone = null;
                    if (!hasApplier) {
                        FlowFactory.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // On first composition the node is created with the shared constructor, and on
                    // later passes the existing node is reused. Either way the updateNode calls
                    // that follow apply to the node at this position.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
                    FlowFactory.updateNode(innerComposer, outerColumnPolicy, setMeasurePolicy);
                    UiNode.Companion.LocalMapSetter setLocals = UiNode.Companion.SetCompositionLocalMap;
                    FlowFactory.updateNode(innerComposer, outerColumnLocals, setLocals);
                    UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs from the current one, so a node whose position is unchanged
                    // gets no hash update.
                    if (innerComposer.getInserting()
                            || !Intrinsics.areEqual(innerComposer.rememberedValue(), outerColumnKey)) {
                        CompositeKeys.applyCompositeKeyHash(outerColumnKey, innerComposer, outerColumnKey, setKeyHash);
                    }
                    ComposeRuntime.applyMaterializer(0, outerColumnContent, new SkippableUpdater<>(innerComposer),
                            innerComposer, 2058660585);
                    // The inner column centres its children horizontally and has no modifier of
                    // its own. It holds only the top spacer, the volume heading and the volume
                    // row, because the second run of four end calls after that row closes it.
                    BiasAlignment.Horizontal centerAlignment = Alignment.defaults.centerHorizontally;
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerColumnPolicy = Columns.columnMeasurePolicy(topArrangement, centerAlignment,
                            innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int innerColumnKey = FlowFactory.currentCompositeKeyHash(innerComposer);
                    CompositionLocalMap innerColumnLocals = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda innerColumnContent = Layouts.materializerOf(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        FlowFactory.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    if (LayoutCalls.setNodeProperties(innerComposer, innerColumnPolicy, setMeasurePolicy,
                            innerComposer, innerColumnLocals, setLocals)
                            || !Intrinsics.areEqual(innerComposer.rememberedValue(), innerColumnKey)) {
                        CompositeKeys.applyCompositeKeyHash(innerColumnKey, innerComposer, innerColumnKey, setKeyHash);
                    }
                    ComposeRuntime.applyMaterializer(0, innerColumnContent, new SkippableUpdater<>(innerComposer),
                            innerComposer, 2058660585);
                    Spacers.VerticalSpacer(CollectionUtils.scaledDp(10, innerComposer), innerComposer, 0);
                    // The volume heading uses the body style with only its colour replaced by
                    // primary, through copyWithColor.
                    String volumeLabel = AdUnitIds.stringResource(com.norsavel.R.string.volume,
                            innerComposer);
                    TextStyle bodyStyle = AdUnitIds.typography(innerComposer).bodyStyle;
                    long primary = ColorPalette.Primary;
                    TextStyle volumeStyle = TextStyle.copyWithColor(bodyStyle, primary, 0L, null, null, 16777214);
                    Composer volumeTextComposer;
                    Composer volumeComposer = volumeTextComposer = innerComposer;
                    androidx.compose.material3.t4_2.b(volumeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, volumeStyle, volumeTextComposer, 0, 0, 65534);
                    float spacing = 10;
                    Spacers.VerticalSpacer(spacing, volumeComposer, 6);
                    androidx.compose.ui.e_2 volumeRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 40,
                            0.0F, 2);
                    BiasAlignment.Vertical centerVertically = Alignment.defaults.centerVertically;
                    // The volume row places the low icon, the slider and the high icon from the
                    // start edge, all centred vertically.
                    volumeComposer.startReplaceableGroup(693286680);
                    Arrangements.Horizontal startArrangement = Arrangements.START;
                    MeasurePolicy volumeRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically,
                            volumeComposer);
                    volumeComposer.startReplaceableGroup(-1323940314);
                    int volumeRowKey = FlowFactory.currentCompositeKeyHash(volumeComposer);
                    CompositionLocalMap volumeRowLocals = volumeComposer.getCurrentCompositionLocalMap();
                    ComposableLambda volumeRowContent = Layouts.materializerOf(volumeRowModifier);
                    if (!(volumeComposer.getApplier() instanceof Applier)) {
                        FlowFactory.invalidApplier();
                        throw null;
                    }
                    volumeComposer.startReusableNode();
                    if (volumeComposer.getInserting()) {
                        volumeComposer.createNode(constructor);
                    } else {
                        volumeComposer.useNode();
                    }
                    if (LayoutCalls.setNodeProperties(volumeComposer, volumeRowPolicy, setMeasurePolicy,
                            volumeComposer, volumeRowLocals, setLocals)
                            || !Intrinsics.areEqual(volumeComposer.rememberedValue(), volumeRowKey)) {
                        CompositeKeys.applyCompositeKeyHash(volumeRowKey, volumeComposer, volumeRowKey, setKeyHash);
                    }
                    ComposeRuntime.applyMaterializer(0, volumeRowContent, new SkippableUpdater<>(volumeComposer),
                            volumeComposer, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    Painter lowPainter = PainterResources.painterResource(com.norsavel.R.drawable.circle,
                            volumeComposer);
                    // SDK_INT is read once and reused for both icons. From API 29 the tint comes
                    // from BlendModeColorFilterHelper. Below that, a PorterDuffColorFilter is
                    // built from primary converted through y1_2.O, with the same mode index mapped
                    // through BlendModes.toPorterDuffMode, so both paths tint with the same colour
                    // and mode index.
                    int sdkInt = Build.VERSION.SDK_INT;
                    BlendModeColorFilterHelper filterHelper = BlendModeColorFilterHelper.INSTANCE;
                    ColorFilter filter;
                    if (sdkInt >= 29) {
                        filter = filterHelper.create(primary, 5);
                    } else {
                        filter = new PorterDuffColorFilter(androidx.compose.material3.y1_2.O(primary),
                                BlendModes.toPorterDuffMode(5));
                    }
                    ComposeColorFilter lowTint = new ComposeColorFilter(filter);
                    // The same circle drawable is used at both ends of the slider. Only the
                    // argument passed to d_2.n (8 here, 15 for the high icon), the content
                    // description and the filter instance differ.
                    Images.image(lowPainter, "low volume", androidx.compose.foundation.layout.d_2.n(modifier, 8), null,
                            null, 0.0F, lowTint, volumeComposer, 1573304, 56);
                    RingtoneViewModel settings = settingsViewModel;
                    // The slider value is collected from settings.melodyVolume and passed with the range
                    // 0..100. Changes go to SetVolumeAction, built around the same settings.
                    float volume = ((Number) FlowFactory.collectAsState(settings.melodyVolume, volumeComposer).getValue())
                            .floatValue();
                    // The slider range is fixed at 0..100. Its value is taken unchanged from the
                    // collected melodyVolume flow, so whatever that flow holds is what the slider
                    // receives.
                    FloatRange volumeRange = new FloatRange(0.0F, 100.0F);
                    androidx.compose.material3.l2_2 sliderColors = androidx.compose.material3.n2_2.c(primary, primary,
                            ColorPalette.Secondary, volumeComposer, 1012);
                    // weight(1, true) gives the slider all the row width left after the two icons;
                    // d_2.h with 30 is applied on top of that weight.
                    androidx.compose.ui.e_2 sliderModifier = androidx.compose.foundation.layout.d_2
                            .h(rowScope.weight(modifier, 1.0F, true), 30);
                    androidx.compose.material3.q2_2.a(volume, new SetVolumeAction(settings), sliderModifier, false,
                            volumeRange, 0, null, sliderColors, null, volumeComposer, 0, 360);
                    Painter highPainter = PainterResources.painterResource(com.norsavel.R.drawable.circle,
                            volumeComposer);
                    ColorFilter highFilter;
                    if (sdkInt >= 29) {
                        highFilter = filterHelper.create(primary, 5);
                    } else {
                        highFilter = new PorterDuffColorFilter(androidx.compose.material3.y1_2.O(primary),
                                BlendModes.toPorterDuffMode(5));
                    }
                    ComposeColorFilter highTint = new ComposeColorFilter(highFilter);
                    Images.image(highPainter, "high volume", androidx.compose.foundation.layout.d_2.n(modifier, 15),
                            null, null, 0.0F, highTint, volumeComposer, 1573304, 56);
                    // The first four end calls close the volume row: its content group, its node,
                    // its key-hash group and its row group. The next four close the centred inner
                    // column in the same order, so everything composed after this point is a child
                    // of the outer start-aligned scrolling column.
                    volumeComposer.endReplaceableGroup();
                    volumeComposer.endNode();
                    volumeComposer.endReplaceableGroup();
                    volumeComposer.endReplaceableGroup();
                    volumeComposer.endReplaceableGroup();
                    volumeComposer.endNode();
                    volumeComposer.endReplaceableGroup();
                    volumeComposer.endReplaceableGroup();
                    Spacers.VerticalSpacer(spacing, volumeComposer, 6);
                    androidx.compose.ui.e_2 boosterRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    volumeComposer.startReplaceableGroup(693286680);
                    MeasurePolicy boosterRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically,
                            volumeComposer);
                    volumeComposer.startReplaceableGroup(-1323940314);
                    int boosterRowKey = FlowFactory.currentCompositeKeyHash(volumeComposer);
                    CompositionLocalMap boosterRowLocals = volumeComposer.getCurrentCompositionLocalMap();
                    ComposableLambda boosterRowContent = Layouts.materializerOf(boosterRowModifier);
                    if (!(volumeComposer.getApplier() instanceof Applier)) {
                        FlowFactory.invalidApplier();
                        throw null;
                    }
                    volumeComposer.startReusableNode();
                    if (volumeComposer.getInserting()) {
                        volumeComposer.createNode(constructor);
                    } else {
                        volumeComposer.useNode();
                    }
                    if (LayoutCalls.setNodeProperties(volumeComposer, boosterRowPolicy, setMeasurePolicy,
                            volumeComposer, boosterRowLocals, setLocals)
                            || !Intrinsics.areEqual(volumeComposer.rememberedValue(), boosterRowKey)) {
                        CompositeKeys.applyCompositeKeyHash(boosterRowKey, volumeComposer, boosterRowKey, setKeyHash);
                    }
                    // In this row the content lambda is invoked directly and group 2058660585 is
                    // opened by hand, instead of going through applyMaterializer. That group is
                    // the first of the four closed after the switch.
                    boosterRowContent.invoke(new SkippableUpdater<>(volumeComposer), volumeComposer, 0);
                    volumeComposer.startReplaceableGroup(2058660585);
                    float iconContainer = Dimens.current(volumeComposer).medium3;
                    long errorColor = ColorPalette.Error;
                    // The row's icon is melodyIconContent inside a Container sized medium3 with
                    // the error colour. The label uses titleStyle recoloured with tertiary, and
                    // the weighted spacer after it pushes the switch to the row's end.
                    ContainerKt.Container(iconContainer, errorColor, null, (be.Function2) ScreenIconContent.melodyIconContent, volumeComposer,
                            3120, 4);
                    Spacers.HorizontalSpacer(spacing, volumeComposer, 6);
                    String boosterLabel = AdUnitIds.stringResource(
                            com.norsavel.R.string.volume_booster, volumeComposer);
                    TextStyle titleStyle = AdUnitIds.typography(volumeComposer).titleStyle;
                    long tertiary = ColorPalette.Tertiary;
                    TextStyle boosterStyle = TextStyle.copyWithColor(titleStyle, tertiary, 0L, null, null, 16777214);
                    Composer boosterTextComposer;
                    Composer boosterComposer = boosterTextComposer = volumeComposer;
                    androidx.compose.material3.t4_2.b(boosterLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, boosterStyle, boosterTextComposer, 0, 0, 65534);
                    Spacers.spacer(rowScope.weight(modifier, 1.0F, true), boosterComposer);
                    // The switch shows settings.getVolumeBoosterEnabled(). Toggles go to SetVolumeBoosterAction
                    // built with the same settings.
                    boolean boosterEnabled = (Boolean) FlowFactory.collectAsState(settings.getVolumeBoosterEnabled(),
                            boosterComposer).getValue();
                    NoOpMigration boosterInteractions = new NoOpMigration();
                    long thumbWhite;
                    long trackWhite = thumbWhite = ColorPalette.White;
                    androidx.compose.material3.q3_2 boosterColors = CollectionUtils.switchColors(thumbWhite, primary,
                            primary, trackWhite, boosterComposer, 65484);
                    androidx.compose.ui.e_2 boosterSwitchModifier = androidx.compose.ui.draw.a_2
                            .g(androidx.compose.foundation.layout.d_2.h(modifier,
                                    Dimens.current(boosterComposer).large1));
                    // The toggle action depends on the runtime type of settings: a PocketViewModel
                    // gets UpdateFlagAction, and anything else is cast to MotionDetectionViewModel
                    // for SetBooleanStateAction. settingsModel resolves only those two classes, so
                    // the cast holds. Any other RingtoneViewModel subtype would fail here with
                    // ClassCastException.
                    androidx.compose.material3.r3.a(boosterEnabled, settings instanceof PocketViewModel ? new UpdateFlagAction((PocketViewModel) settings)
                            : (kotlin.jvm.functions.Function1) new SetBooleanStateAction((MotionDetectionViewModel) settings),
                            boosterSwitchModifier, null, false, boosterColors, boosterInteractions, boosterComposer, 0,
                            24);
                    // These four ends close the booster row, starting with the group opened by
                    // hand before the icon.
                    boosterComposer.endReplaceableGroup();
                    boosterComposer.endNode();
                    boosterComposer.endReplaceableGroup();
                    boosterComposer.endReplaceableGroup();
                    Spacers.VerticalSpacer(spacing, boosterComposer, 6);
                    androidx.compose.ui.e_2 toneRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    boosterComposer.startReplaceableGroup(693286680);
                    MeasurePolicy toneRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically,
                            boosterComposer);
                    boosterComposer.startReplaceableGroup(-1323940314);
                    int toneRowKey = FlowFactory.currentCompositeKeyHash(boosterComposer);
                    CompositionLocalMap toneRowLocals = boosterComposer.getCurrentCompositionLocalMap();
                    ComposableLambda toneRowContent = Layouts.materializerOf(toneRowModifier);
                    if (!(boosterComposer.getApplier() instanceof Applier)) {
                        FlowFactory.invalidApplier();
                        throw null;
                    }
                    boosterComposer.startReusableNode();
                    if (boosterComposer.getInserting()) {
                        boosterComposer.createNode(constructor);
                    } else {
                        boosterComposer.useNode();
                    }
                    if (LayoutCalls.setNodeProperties(boosterComposer, toneRowPolicy, setMeasurePolicy,
                            boosterComposer, toneRowLocals, setLocals)
                            || !Intrinsics.areEqual(boosterComposer.rememberedValue(), toneRowKey)) {
                        CompositeKeys.applyCompositeKeyHash(toneRowKey, boosterComposer, toneRowKey, setKeyHash);
                    }
                    // The tone row is built like the booster row: direct content invoke, a
                    // hand-opened group, an icon Container, a titleStyle label in tertiary and a
                    // weighted spacer before the trailing control.
                    toneRowContent.invoke(new SkippableUpdater<>(boosterComposer), boosterComposer, 0);
                    boosterComposer.startReplaceableGroup(2058660585);
                    ContainerKt.Container(Dimens.current(boosterComposer).medium3, errorColor, null,
                            (be.Function2) ScreenIconContent.melodyIconDefaultContent, boosterComposer, 3120, 4);
                    Spacers.HorizontalSpacer(spacing, boosterComposer, 6);
                    String toneLabel = AdUnitIds.stringResource(com.norsavel.R.string.select_tone,
                            boosterComposer);
                    TextStyle toneStyle = TextStyle.copyWithColor(AdUnitIds.typography(boosterComposer).titleStyle,
                            tertiary, 0L, null, null, 16777214);
                    Composer toneTextComposer;
                    Composer toneComposer = toneTextComposer = boosterComposer;
                    androidx.compose.material3.t4_2.b(toneLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, toneStyle, toneTextComposer, 0, 0, 65534);
                    Spacers.spacer(rowScope.weight(modifier, 1.0F, true), toneComposer);
                    ComponentActivity activity;
                    // The trailing control is a Lottie animation of import_audio, tinted primary,
                    // inside a modifier built from scaledDp(25). e_2.b attaches
                    // OpenSelectAudiosAction built on the activity. The same activity is kept in
                    // the activity local for the ringtone listing and for VibrationSettings below.
                    LottieImageKt.LottieImage(androidx.compose.foundation.e_2.b(
                            androidx.compose.foundation.layout.d_2.n(modifier,
                                    CollectionUtils.scaledDp(25, toneComposer)),
                            new NoOpMigration(), null, false, null, new OpenSelectAudiosAction(activity = context), 28),
                            com.norsavel.R.raw.import_audio, new ComposeColor(primary), toneComposer,
                            384, 0);
                    toneComposer.endReplaceableGroup();
                    toneComposer.endNode();
                    toneComposer.endReplaceableGroup();
                    toneComposer.endReplaceableGroup();
                    Spacers.VerticalSpacer(spacing, toneComposer, 6);
                    String policeLabel = AdUnitIds.stringResource(com.norsavel.R.string.police,
                            toneComposer);
                    // The three preset rows and the device ringtone row each compare the same
                    // melodyType flow against a different MelodyType, so at most one row is marked
                    // selected. Each row collects the flow on its own, and every selection action
                    // is built around the same settings instance.
                    MutableStateFlow melodyFlow = settings.melodyType;
                    OptionRowKt.OptionRow(policeLabel,
                            FlowFactory.collectAsState(melodyFlow, toneComposer).getValue() == MelodyType.PoliceMelody,
                            0L, ScreenLambdas.policeIcon, false, new SetPoliceMelodyAction(settings), toneComposer, 3072,
                            20);
                    OptionRowKt.OptionRow(
                            AdUnitIds.stringResource(com.norsavel.R.string.cat, toneComposer),
                            FlowFactory.collectAsState(melodyFlow, toneComposer).getValue() == MelodyType.CatMelody,
                            0L, ScreenLambdas.catIcon, false, new SelectCatMelodyAction(settings), toneComposer, 3072, 20);
                    OptionRowKt.OptionRow(
                            AdUnitIds.stringResource(com.norsavel.R.string.siren, toneComposer),
                            FlowFactory.collectAsState(melodyFlow, toneComposer).getValue() == MelodyType.SirenMelody,
                            0L, ScreenLambdas.sirenIcon, false, new SelectSirenAction(settings), toneComposer, 3072,
                            20);
                    // listRingtones runs on each pass through this content lambda, before the
                    // lifecycle check, so the list is built even when the ringtone row stays
                    // hidden.
                    ArrayList ringtones = RingtoneViewModel.listRingtones(activity);
                    // The conditional ringtone row sits inside its own replaceable group. Showing
                    // or hiding it therefore does not shift the slots of the flashlight and
                    // vibration sections composed after it.
                    toneComposer.startReplaceableGroup(-1620567266);
                    State<Lifecycle.Event> eventState = (State) lifecycleEventState;
                    // The row is shown only when the remembered lifecycle event is ON_RESUME or
                    // ON_PAUSE. While the state holds any other event, such as ON_START, the row
                    // is hidden even if a ringtone is stored.
                    if ((Lifecycle.Event) eventState.getValue() == Lifecycle.Event.ON_RESUME
                            || (Lifecycle.Event) eventState.getValue() == Lifecycle.Event.ON_PAUSE) {
                        String ringtoneUri = settings.getLastRingtone();
                        // With an empty stored URI the row is skipped. Otherwise the list is
                        // scanned in order and the first item whose uri string equals the stored
                        // text exactly is taken. A later duplicate is never reached, and any
                        // difference in the string's spelling counts as no match.
                        if ((ringtoneUri.length() > 0 ? 1 : 0) != 0) {
                            for (Object entry : ringtones) {
                                Object candidate;
                                Object match = candidate = entry;
                                if (Intrinsics.areEqual(((RingtoneItem) candidate).uri.toString(), ringtoneUri)) {
                                    selectedRingtone = match;
                                    break;
                                }
                            }
                            RingtoneItem ringtone = (RingtoneItem) selectedRingtone;
                            String ringtoneTitle;
                            // If nothing matched, or the match has a null title, the row is still
                            // shown with an empty label. Its action still carries the stored URI,
                            // so tapping it selects DeviceRingtone with that stored value.
                            if (ringtone == null || (ringtoneTitle = ringtone.title) == null) {
                                ringtoneTitle = "";
                            }
                            OptionRowKt.OptionRow(ringtoneTitle,
                                    FlowFactory.collectAsState(melodyFlow, toneComposer).getValue()
                                            == MelodyType.DeviceRingtone,
                                    0L, ScreenIconContent.musicIconContent, false, (kotlin.jvm.functions.Function0) new SetDeviceRingtoneAction(settings, ringtoneUri),
                                    toneComposer, 3072, 20);
                        }
                    }
                    // Closes the replaceable group around the ringtone row. This runs whether or
                    // not the row was composed, which keeps the groups balanced.
                    toneComposer.endReplaceableGroup();
                    Spacers.VerticalSpacer(spacing, toneComposer, 6);
                    // FlashlightSettings passes changed 0 and resolves its own settings model from
                    // a composition-local value rather than from this activity. The model it edits
                    // therefore follows that value's type under the settingsModel rule.
                    SettingsScreenKt.FlashlightSettings(toneComposer, 0);
                    Spacers.VerticalSpacer(spacing, toneComposer, 6);
                    androidx.compose.material3.f0_2.a(null, 0.0F, 0L, toneComposer, 0, 7);
                    Spacers.VerticalSpacer(spacing, toneComposer, 6);
                    // The 8 passed as changed has bit 1 clear, so VibrationSettings may skip its
                    // body when the composer allows skipping.
                    SettingsScreenKt.VibrationSettings(activity, toneComposer, 8);
                    // A spacer with fillWeight(1) takes any height left at the bottom of the outer
                    // column.
                    Spacers.spacer(LayoutCalls.fillWeight(modifier, 1.0F), toneComposer);
                    // These four ends close the outer scrolling column opened at the top of the
                    // content lambda.
                    toneComposer.endReplaceableGroup();
                    toneComposer.endNode();
                    toneComposer.endReplaceableGroup();
                    toneComposer.endReplaceableGroup();
                    ComposeTracing.TraceMarker traceEnd = ComposeTracing.traceMarker;
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda content = ComposableLambdas.composableLambda(restartComposer, 182685914, new ScreenContent());
        State eventState = lifecycleEventState;
        // The scaffold receives the three slot lambdas built above, with the white background. Top
        // bar, bottom bar and content are composed by it, not directly here.
        androidx.compose.material3.b2_2.a(null, topBar, bottomBar, null, null, 0, background, 0L, null, content,
                restartComposer, 806879664, 441);
        // After the scaffold, the clap, whistle, motion and pocket models are resolved with the
        // same remembered Koin lookup. The motion and pocket classes are the same ones
        // settingsModel may return, so the class this screen edits is looked up again here for its
        // alarmActive state.
        boolean clapChanged = ComposeRuntime.startGroupsChanged(restartComposer, -909571281, -3686552, null)
                | restartComposer.changed(null);
        Object clapSlot = restartComposer.nextSlot();
        if (clapChanged || clapSlot == empty) {
            DependencyApplication application = FlowFactory.koinApplication;
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            clapSlot = KoinRuntime.resolveInstance(ClapDetectionViewModel.class,
                    ((DependencyContainer) application.container).rootScope, null, null, restartComposer);
        }
        restartComposer.end(false);
        restartComposer.end(false);
        ClapDetectionViewModel clapViewModel = (ClapDetectionViewModel) clapSlot;
        boolean whistleChanged = ComposeRuntime.startGroupsChanged(restartComposer, -909571281, -3686552, null)
                | restartComposer.changed(null);
        Object whistleSlot = restartComposer.nextSlot();
        if (whistleChanged || whistleSlot == empty) {
            DependencyApplication application = FlowFactory.koinApplication;
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            whistleSlot = KoinRuntime.resolveInstance(WhistleDetectionViewModel.class,
                    ((DependencyContainer) application.container).rootScope, null, null, restartComposer);
        }
        restartComposer.end(false);
        restartComposer.end(false);
        WhistleDetectionViewModel whistleViewModel = (WhistleDetectionViewModel) whistleSlot;
        boolean alarmChanged = ComposeRuntime.startGroupsChanged(restartComposer, -909571281, -3686552, null)
                | restartComposer.changed(null);
        Object alarmSlot = restartComposer.nextSlot();
        if (alarmChanged || alarmSlot == empty) {
            DependencyApplication application = FlowFactory.koinApplication;
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            alarmSlot = KoinRuntime.resolveInstance(MotionDetectionViewModel.class,
                    ((DependencyContainer) application.container).rootScope, null, null, restartComposer);
        }
        restartComposer.end(false);
        restartComposer.end(false);
        MotionDetectionViewModel alarmSettings = (MotionDetectionViewModel) alarmSlot;
        boolean pocketChanged = ComposeRuntime.startGroupsChanged(restartComposer, -909571281, -3686552, null)
                | restartComposer.changed(null);
        Object pocketSlot = restartComposer.nextSlot();
        if (pocketChanged || pocketSlot == empty) {
            DependencyApplication application = FlowFactory.koinApplication;
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            pocketSlot = KoinRuntime.resolveInstance(PocketViewModel.class,
                    ((DependencyContainer) application.container).rootScope, null, null, restartComposer);
        }
        restartComposer.end(false);
        restartComposer.end(false);
        PocketViewModel pocketViewModel = (PocketViewModel) pocketSlot;
        // The dialog is composed only while the last lifecycle event is ON_RESUME and at least one
        // of the four models reports alarmActive true. A pause, or all four alarms going inactive,
        // leaves it out on the next recomposition.
        if ((Lifecycle.Event) eventState.getValue() == Lifecycle.Event.ON_RESUME
                && ((Boolean) clapViewModel.alarmActive.getValue() || (Boolean) whistleViewModel.alarmActive.getValue()
                || (Boolean) alarmSettings.alarmActive.getValue() || (Boolean) pocketViewModel.alarmActive.getValue())) {
            int messageRes;
            // Worked choice: with only clap or whistle active the message is sound_detected. With
            // motion or pocket active, with or without a sound alarm, it is motion_detected. Each
            // branch opens a group with its own key, and the end call after the string lookup
            // closes whichever group was opened.
            if (!(Boolean) alarmSettings.alarmActive.getValue() && !(Boolean) pocketViewModel.alarmActive.getValue()) {
                restartComposer.startReplaceableGroup(351549109);
                messageRes = com.norsavel.R.string.sound_detected;
            } else {
                restartComposer.startReplaceableGroup(351549063);
                messageRes = com.norsavel.R.string.motion_detected;
            }
            String message = AdUnitIds.stringResource(messageRes, restartComposer);
            restartComposer.end(false);
            // Dismissal checks each model at the time it runs and stops only the active ones, in
            // clap, whistle, motion, pocket order. The motion and pocket models get true in
            // stopAlarm, while the sound models take no argument. The lambda is not remembered, so
            // a new one is built on each composition that shows the dialog.
            final class DismissAlert extends Lambda implements Function0 {
                public DismissAlert() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ClapDetectionViewModel clap = clapViewModel;
                    if ((Boolean) clap.alarmActive.getValue()) {
                        clap.stopAlarm();
                    }
                    WhistleDetectionViewModel whistle = whistleViewModel;
                    if ((Boolean) whistle.alarmActive.getValue()) {
                        whistle.stopAlarm();
                    }
                    MotionDetectionViewModel alarm = alarmSettings;
                    if ((Boolean) alarm.alarmActive.getValue()) {
                        alarm.stopAlarm(true);
                    }
                    PocketViewModel pocket = pocketViewModel;
                    if ((Boolean) pocket.alarmActive.getValue()) {
                        pocket.stopAlarm(true);
                    }
                    return Unit.INSTANCE;
                }
            }
            AlertDialogKt.AlertDialog(message, new DismissAlert(), restartComposer, 0);
        }
        // When the composer hands back a recompose scope, the lambda stored in it reruns
        // MainScreen with the same context and onBack.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartMainScreen extends Lambda implements Function2 {
                public RestartMainScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg passed to the restart lambda is discarded. Each restart
                    // reuses the original changed value with bit 1 set, passed through
                    // updateChangedFlags.
                    int updatedFlags = FlowFactory.updateChangedFlags(changed | 1);
                    SettingsScreenKt.MainScreen(context, onBack, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartMainScreen();
        }
    }

    /**
     * Composes the flashlight section: a toggle row bound to clapFlashEnabled, then blink-count
     * and delay rows, each with a button that opens a dropdown of choices. The whole body is
     * skipped only when changed is 0 and the composer allows skipping. The two menu-open flags are
     * remembered locally, so they start false again whenever the section re-enters composition.
     */
    public static final void FlashlightSettings(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(95193606);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposeTracing.TraceMarker traceStart = ComposeTracing.traceMarker;
            boolean settingsChanged = ComposeRuntime.startGroupsChanged(restartComposer, -909571281, -3686552, null)
                    | restartComposer.changed(null);
            Object settingsSlot = restartComposer.nextSlot();
            Object empty = Composer.Companion.Empty;
            if (settingsChanged || settingsSlot == empty) {
                DependencyApplication application = FlowFactory.koinApplication;
                if (application == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                // The class passed to settingsModel comes from a composition-local value, not a
                // parameter. The pocket settings are edited only if that value is a
                // PocketSettingScreen; any other value selects the motion class.
                settingsSlot = KoinRuntime.resolveInstance(settingsModel(restartComposer.consume(androidx.compose.ui.platform.t0_2.b_4)),
                        ((DependencyContainer) application.container).rootScope, null, null, restartComposer);
            }
            restartComposer.end(false);
            restartComposer.end(false);
            RingtoneViewModel settingsViewModel = (RingtoneViewModel) settingsSlot;
            // There are two independent open flags, both starting false and remembered without
            // keys. Each dropdown reads and writes only its own flag, so opening one menu leaves
            // the other as it was.
            restartComposer.startReplaceableGroup(-492369756);
            Object blinksMenuSlot = restartComposer.nextSlot();
            if (blinksMenuSlot == empty) {
                blinksMenuSlot = FlowFactory.mutableStateOf(Boolean.FALSE);
                restartComposer.updateValue(blinksMenuSlot);
            }
            restartComposer.end(false);
            MutableState blinksMenuState = (MutableState) blinksMenuSlot;
            restartComposer.startReplaceableGroup(-492369756);
            Object delayMenuSlot = restartComposer.nextSlot();
            if (delayMenuSlot == empty) {
                delayMenuSlot = FlowFactory.mutableStateOf(Boolean.FALSE);
                restartComposer.updateValue(delayMenuSlot);
            }
            restartComposer.end(false);
            MutableState delayMenuState = (MutableState) delayMenuSlot;
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.defaults.start,
                    restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKey = FlowFactory.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap columnLocals = restartComposer.currentLocals();
            UiNode.companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = UiNode.Companion.Constructor;
            ComposableLambda columnContent = Layouts.materializerOf(modifier);
            // The applier is read once here, and the same value is checked again before each
            // nested row below.
            Applier applier = restartComposer.applier;
            if (!(applier instanceof Applier)) {
                FlowFactory.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
            FlowFactory.updateNode(restartComposer, columnPolicy, setMeasurePolicy);
            UiNode.Companion.LocalMapSetter setLocals = UiNode.Companion.SetCompositionLocalMap;
            FlowFactory.updateNode(restartComposer, columnLocals, setLocals);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SetCompositeKeyHash;
            // Unlike MainScreen, the hash comparison here reads nextSlot and writes the hash
            // through KoinRuntime.updateCompositeKeyHash. The rule is the same: write only when
            // inserting or when the stored value differs.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.nextSlot(), columnKey)) {
                KoinRuntime.updateCompositeKeyHash(columnKey, restartComposer, columnKey, setKeyHash);
            }
            ComposeRuntime.applyMaterializerImpl(0, columnContent, new SkippableUpdater<>(restartComposer),
                    restartComposer, 2058660585);
            androidx.compose.ui.e_2 toggleRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            BiasAlignment.Vertical centerVertically = Alignment.defaults.centerVertically;
            restartComposer.startReplaceableGroup(693286680);
            Arrangements.Horizontal startArrangement = Arrangements.START;
            MeasurePolicy toggleRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int toggleRowKey = FlowFactory.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap toggleRowLocals = restartComposer.currentLocals();
            ComposableLambda toggleRowContent = Layouts.materializerOf(toggleRowModifier);
            if (!(applier instanceof Applier)) {
                FlowFactory.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            FlowFactory.updateNode(restartComposer, toggleRowPolicy, setMeasurePolicy);
            FlowFactory.updateNode(restartComposer, toggleRowLocals, setLocals);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.nextSlot(), toggleRowKey)) {
                KoinRuntime.updateCompositeKeyHash(toggleRowKey, restartComposer, toggleRowKey, setKeyHash);
            }
            ComposeRuntime.applyMaterializerImpl(0, toggleRowContent, new SkippableUpdater<>(restartComposer),
                    restartComposer, 2058660585);
            // The toggle row uses flashIcon in a medium3 Container with the error colour, the
            // flashlight label in titleStyle recoloured tertiary, and a weighted spacer that
            // pushes the switch to the end.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ContainerKt.Container(Dimens.current(restartComposer).medium3, ColorPalette.Error, null,
                    (be.Function2) ScreenLambdas.flashIcon, restartComposer, 3120, 4);
            float spacing = 10;
            Spacers.HorizontalSpacer(spacing, restartComposer, 6);
            androidx.compose.material3.t4_2.b(
                    AdUnitIds.stringResource(com.norsavel.R.string.flashlight, restartComposer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWithColor(AdUnitIds.typography(restartComposer).titleStyle, ColorPalette.Tertiary,
                            0L, null, null, 16777214),
                    restartComposer, 0, 0, 65534);
            Spacers.spacer(rowScope.weight(modifier, 1.0F, true), restartComposer);
            // The switch shows the value collected from clapFlashEnabled. FlashToggle writes the
            // new checked value straight into that same holder, so the switch changes once the
            // collected state picks up the write.
            boolean flashEnabled = (Boolean) FlowFactory.collectAsState(settingsViewModel.clapFlashEnabled,
                    restartComposer).getValue();
            NoOpMigration flashInteractions = new NoOpMigration();
            long white = ColorPalette.White;
            long primary = ColorPalette.Primary;
            RingtoneViewModel toggleSettings = settingsViewModel;
            androidx.compose.material3.q3_2 switchColors = CollectionUtils.switchColors(white, primary, primary, white,
                    restartComposer, 65484);
            androidx.compose.ui.e_2 switchModifier = androidx.compose.ui.draw.a_2.g(
                    androidx.compose.foundation.layout.d_2.h(modifier, Dimens.current(restartComposer).large1));
            final class FlashToggle extends Lambda implements Function1 {
                public FlashToggle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object checkedArg) {
                    boolean checked = (Boolean) checkedArg;
                    toggleSettings.clapFlashEnabled.setValue(checked);
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.material3.r3.a(flashEnabled, new FlashToggle(), switchModifier, null, false,
                    switchColors, flashInteractions, restartComposer, 0, 24);
            // One endLayoutGroups call closes the toggle row opened above, so the blink row that
            // follows is a sibling inside the section column.
            LayoutRuntime.endLayoutGroups(restartComposer, false, true, false, false);
            Spacers.VerticalSpacer(spacing, restartComposer, 6);
            androidx.compose.ui.e_2 blinksRowModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy blinksRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int blinksRowKey = FlowFactory.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap blinksRowLocals = restartComposer.currentLocals();
            ComposableLambda blinksRowContent = Layouts.materializerOf(blinksRowModifier);
            if (!(applier instanceof Applier)) {
                FlowFactory.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            FlowFactory.updateNode(restartComposer, blinksRowPolicy, setMeasurePolicy);
            FlowFactory.updateNode(restartComposer, blinksRowLocals, setLocals);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.nextSlot(), blinksRowKey)) {
                KoinRuntime.updateCompositeKeyHash(blinksRowKey, restartComposer, blinksRowKey, setKeyHash);
            }
            ComposeRuntime.applyMaterializerImpl(0, blinksRowContent, new SkippableUpdater<>(restartComposer),
                    restartComposer, 2058660585);
            androidx.compose.material3.t4_2.b(
                    AdUnitIds.stringResource(com.norsavel.R.string.no_of_blinks, restartComposer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AdUnitIds.typography(restartComposer).bodyStyle, restartComposer, 0, 0, 65534);
            Spacers.spacer(rowScope.weight(modifier, 1.0F, true), restartComposer);
            RingtoneViewModel blinkSettings = toggleSettings;
            // The blink count is read with getIntValue when the row composes and shown as plain
            // text; for example, 15 is shown as 15.
            String blinkCountText = String.valueOf(blinkSettings.flashBlinkCount.getIntValue());
            TextStyle blinkCountStyle = AdUnitIds.typography(restartComposer).bodyStyle;
            RingtoneViewModel menuSettings = blinkSettings;
            androidx.compose.material3.t4_2.b(blinkCountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, blinkCountStyle, restartComposer, 0, 0, 65534);
            // The toggle lambda is remembered and keyed on the menu state object. Because that
            // object is itself remembered, the lambda is normally built once. Invoking it flips
            // the flag, so the same button opens and closes the menu.
            restartComposer.startReplaceableGroup(1157296644);
            MutableState blinksMenu = blinksMenuState;
            boolean blinksMenuChanged = restartComposer.changed(blinksMenu);
            Object toggleBlinksSlot = restartComposer.nextSlot();
            if (blinksMenuChanged || toggleBlinksSlot == empty) {
                final class ToggleBlinksMenu extends Lambda implements Function0 {
                    public ToggleBlinksMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> menuState = blinksMenu;
                        menuState.setValue(!menuState.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                toggleBlinksSlot = new ToggleBlinksMenu();
                restartComposer.updateValue(toggleBlinksSlot);
            }
            restartComposer.end(false);
            androidx.compose.material3.r0_2.a((Function0) toggleBlinksSlot, null, false, null, null,
                    ScreenLambdas.backButton, restartComposer, 196608, 30);
            // Both dropdowns share a height of 150 and an offset built by dpOffset from 1000 and
            // 0. Changing these values here affects only the blinks menu; the delay menu reuses
            // the same local values further down.
            float menuHeight = 150;
            androidx.compose.ui.e_2 blinksMenuModifier = androidx.compose.foundation.layout.d_2.h(modifier, menuHeight);
            float offsetX = 1000;
            float offsetY = 0;
            long blinksMenuOffset = AdUnitIds.dpOffset(offsetX, offsetY);
            boolean blinksMenuExpanded = (Boolean) blinksMenu.getValue();
            restartComposer.startReplaceableGroup(1157296644);
            boolean blinksDismissChanged = restartComposer.changed(blinksMenu);
            Object closeBlinksSlot = restartComposer.nextSlot();
            if (blinksDismissChanged || closeBlinksSlot == empty) {
                // Dismissal sets the flag to false instead of toggling it, so an outside tap can
                // only close the menu and never reopen it.
                final class CloseBlinksMenu extends Lambda implements Function0 {
                    public CloseBlinksMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean collapsed = Boolean.FALSE;
                        blinksMenu.setValue(collapsed);
                        return Unit.INSTANCE;
                    }
                }
                closeBlinksSlot = new CloseBlinksMenu();
                restartComposer.updateValue(closeBlinksSlot);
            }
            restartComposer.end(false);
            Function0 closeBlinksMenu = (Function0) closeBlinksSlot;
            final class BlinksMenuItems extends Lambda implements Function3 {
                public BlinksMenuItems() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope menuScope = (ColumnScope) scopeArg;
                    Composer menuComposer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // When the flags masked with 0x51 equal 16 and the composer is skipping, the
                    // menu keeps its previous items.
                    if ((flags & 0x51) == 16 && menuComposer.getSkipping()) {
                        menuComposer.skipToGroupEnd();
                    } else {
                        ComposeTracing.TraceMarker traceBegin = ComposeTracing.traceMarker;
                        // Ranges.step over 5..50 with step 5 yields ten counts: 5, 10, 15, and so
                        // on up to 50. Each item gets a NumberTextContent label and an action
                        // built from the settings model, the count and the menu state. A
                        // PocketViewModel gets StopAlarmAction; anything else is cast to
                        // MotionDetectionViewModel for StopAlarmAction2.
                        for (Iterator iterator = ((Iterable) ListAccessors
                                .toList(Ranges.step(new IntRange(5, 50), 5))).iterator(); iterator.hasNext();) {
                            Number number = (Number) iterator.next();
                            int count = number.intValue();
                            androidx.compose.material3.a_2.b(
                                    ComposableLambdas.composableLambda(menuComposer, 1694987707,
                                            new NumberTextContent(count)),
                                    menuSettings instanceof PocketViewModel ? new StopAlarmAction((PocketViewModel) menuSettings, count, (n0.p1_2) blinksMenu)
                                            : (Function0) new StopAlarmAction2((MotionDetectionViewModel) menuSettings, count, blinksMenu), null, null, null, false,
                                    null, null, null, menuComposer, 6, 508);
                        }
                        ComposeTracing.TraceMarker traceEnd = ComposeTracing.traceMarker;
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda blinksMenuContent = ComposableLambdas.composableLambda(restartComposer, 1985918883,
                    new BlinksMenuItems());
            RingtoneViewModel delaySettings = menuSettings;
            androidx.compose.material3.a_2.a(blinksMenuExpanded, closeBlinksMenu, blinksMenuModifier, blinksMenuOffset,
                    null, blinksMenuContent, restartComposer, 200064, 16);
            // Closes the blinks row, which also contains the dropdown, before the delay row
            // starts.
            LayoutRuntime.endLayoutGroups(restartComposer, false, true, false, false);
            androidx.compose.ui.e_2 delayRowModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy delayRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int delayRowKey = FlowFactory.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap delayRowLocals = restartComposer.currentLocals();
            ComposableLambda delayRowContent = Layouts.materializerOf(delayRowModifier);
            if (!(applier instanceof Applier)) {
                FlowFactory.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            FlowFactory.updateNode(restartComposer, delayRowPolicy, setMeasurePolicy);
            FlowFactory.updateNode(restartComposer, delayRowLocals, setLocals);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.nextSlot(), delayRowKey)) {
                KoinRuntime.updateCompositeKeyHash(delayRowKey, restartComposer, delayRowKey, setKeyHash);
            }
            ComposeRuntime.applyMaterializerImpl(0, delayRowContent, new SkippableUpdater<>(restartComposer),
                    restartComposer, 2058660585);
            androidx.compose.material3.t4_2.b(
                    AdUnitIds.stringResource(com.norsavel.R.string.delay_time, restartComposer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AdUnitIds.typography(restartComposer).bodyStyle, restartComposer, 0, 0, 65534);
            Spacers.spacer(rowScope.weight(modifier, 1.0F, true), restartComposer);
            // The delay is shown as the integer followed by a fixed " sec" suffix; for example, 3
            // becomes "3 sec". The suffix is a literal, not a string resource.
            String delayText = delaySettings.flashDelay.getIntValue() + " sec";
            TextStyle delayStyle = AdUnitIds.typography(restartComposer).bodyStyle;
            RingtoneViewModel delayMenuSettings = delaySettings;
            androidx.compose.material3.t4_2.b(delayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, delayStyle, restartComposer, 0, 0, 65534);
            // The delay toggle and dismiss lambdas follow the same remembered, flag-keyed pattern
            // as the blinks menu, acting on the delay flag only.
            restartComposer.startReplaceableGroup(1157296644);
            MutableState delayMenu = delayMenuState;
            boolean delayMenuChanged = restartComposer.changed(delayMenu);
            Object toggleDelaySlot = restartComposer.nextSlot();
            if (delayMenuChanged || toggleDelaySlot == empty) {
                final class ToggleDelayMenu extends Lambda implements Function0 {
                    public ToggleDelayMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> menuState = delayMenu;
                        menuState.setValue(!menuState.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                toggleDelaySlot = new ToggleDelayMenu();
                restartComposer.updateValue(toggleDelaySlot);
            }
            restartComposer.end(false);
            androidx.compose.material3.r0_2.a((Function0) toggleDelaySlot, null, false, null, null,
                    ScreenLambdas.backButtonAlt, restartComposer, 196608, 30);
            androidx.compose.ui.e_2 delayMenuModifier = androidx.compose.foundation.layout.d_2.h(modifier, menuHeight);
            long delayMenuOffset = AdUnitIds.dpOffset(offsetX, offsetY);
            boolean delayMenuExpanded = (Boolean) delayMenu.getValue();
            restartComposer.startReplaceableGroup(1157296644);
            boolean delayDismissChanged = restartComposer.changed(delayMenu);
            Object closeDelaySlot = restartComposer.nextSlot();
            if (delayDismissChanged || closeDelaySlot == empty) {
                final class CloseDelayMenu extends Lambda implements Function0 {
                    public CloseDelayMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean collapsed = Boolean.FALSE;
                        delayMenu.setValue(collapsed);
                        return Unit.INSTANCE;
                    }
                }
                closeDelaySlot = new CloseDelayMenu();
                restartComposer.updateValue(closeDelaySlot);
            }
            restartComposer.end(false);
            final class DelayMenuItems extends Lambda implements Function3 {
                public DelayMenuItems() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope menuScope = (ColumnScope) scopeArg;
                    Composer menuComposer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((flags & 0x51) == 16 && menuComposer.getSkipping()) {
                        menuComposer.skipToGroupEnd();
                    } else {
                        ComposeTracing.TraceMarker traceBegin = ComposeTracing.traceMarker;
                        // IntRange(1, 10) gives ten choices, 1 through 10, each labelled with
                        // NumberTextContent. The same pocket-or-other split as the blinks menu
                        // picks ClearSelectionAction or DisableAction, and the else branch casts
                        // to MotionDetectionViewModel.
                        for (Iterator iterator = ((Iterable) ListAccessors.toList(new IntRange(1, 10)))
                                .iterator(); iterator.hasNext();) {
                            Number number = (Number) iterator.next();
                            int seconds = number.intValue();
                            androidx.compose.material3.a_2.b(
                                    ComposableLambdas.composableLambda(menuComposer, 1980123610,
                                            new NumberTextContent(seconds)),
                                    delayMenuSettings instanceof PocketViewModel ? new ClearSelectionAction((PocketViewModel) delayMenuSettings, seconds, (n0.p1_2) delayMenu)
                                            : new DisableAction((MotionDetectionViewModel) delayMenuSettings, seconds, delayMenu), null, null, null, false,
                                    null, null, null, menuComposer, 6, 508);
                        }
                        ComposeTracing.TraceMarker traceEnd = ComposeTracing.traceMarker;
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.material3.a_2.a(delayMenuExpanded, (Function0) closeDelaySlot, delayMenuModifier,
                    delayMenuOffset, null,
                    ComposableLambdas.composableLambda(restartComposer, -2023912510, new DelayMenuItems()),
                    restartComposer, 200064, 16);
            // The first call closes the delay row and the second closes the section's column. Both
            // must stay so the groups this section opened are balanced.
            LayoutRuntime.endLayoutGroups(restartComposer, false, true, false, false);
            LayoutRuntime.endLayoutGroups(restartComposer, false, true, false, false);
            ComposeTracing.TraceMarker traceEnd = ComposeTracing.traceMarker;
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartFlashlightSettings extends Lambda implements Function2 {
                public RestartFlashlightSettings() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda ignores its changedArg and reruns the section with the
                    // original changed value, bit 1 set, through updateChangedFlags.
                    SettingsScreenKt.FlashlightSettings(innerComposer, FlowFactory.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartFlashlightSettings();
        }
    }

    /**
     * Composes the vibration section for the given activity. It shows a row with an icon, a label
     * and a switch bound to clapVibrationEnabled, followed by four option rows that write 0 to 3
     * into clapVibrationType. The body is skipped when bit 1 of changed is clear and the composer
     * can skip.
     */
    public static final void VibrationSettings(ComponentActivity context, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        ComposerImpl restartComposer = composer.startRestartGroup(758766100);
        if ((changed & 1) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposeTracing.TraceMarker traceStart = ComposeTracing.traceMarker;
            boolean settingsChanged = ComposeRuntime.startGroupsChanged(restartComposer, -909571281, -3686552, null)
                    | restartComposer.changed(null);
            Object settingsSlot = restartComposer.nextSlot();
            if (settingsChanged || settingsSlot == Composer.Companion.Empty) {
                DependencyApplication application = FlowFactory.koinApplication;
                if (application == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                // As in MainScreen, the activity passed in decides the settings class through
                // settingsModel. A PocketSettingScreen selects the pocket model, and any other
                // activity selects the motion model.
                settingsSlot = KoinRuntime.resolveInstance(settingsModel(context),
                        ((DependencyContainer) application.container).rootScope, null, null, restartComposer);
            }
            restartComposer.end(false);
            restartComposer.end(false);
            RingtoneViewModel settingsViewModel = (RingtoneViewModel) settingsSlot;
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.defaults.start,
                    restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKey = FlowFactory.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap columnLocals = restartComposer.currentLocals();
            UiNode.companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = UiNode.Companion.Constructor;
            ComposableLambda columnContent = Layouts.materializerOf(modifier);
            Applier applier = restartComposer.applier;
            if (!(applier instanceof Applier)) {
                FlowFactory.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
            FlowFactory.updateNode(restartComposer, columnPolicy, setMeasurePolicy);
            UiNode.Companion.LocalMapSetter setLocals = UiNode.Companion.SetCompositionLocalMap;
            FlowFactory.updateNode(restartComposer, columnLocals, setLocals);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SetCompositeKeyHash;
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.nextSlot(), columnKey)) {
                KoinRuntime.updateCompositeKeyHash(columnKey, restartComposer, columnKey, setKeyHash);
            }
            ComposeRuntime.applyMaterializerImpl(0, columnContent, new SkippableUpdater<>(restartComposer),
                    restartComposer, 2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            BiasAlignment.Vertical centerVertically = Alignment.defaults.centerVertically;
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int rowKey = FlowFactory.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap rowLocals = restartComposer.currentLocals();
            ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                FlowFactory.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            FlowFactory.updateNode(restartComposer, rowPolicy, setMeasurePolicy);
            FlowFactory.updateNode(restartComposer, rowLocals, setLocals);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.nextSlot(), rowKey)) {
                KoinRuntime.updateCompositeKeyHash(rowKey, restartComposer, rowKey, setKeyHash);
            }
            // As in the booster row, the row content is invoked directly and group 2058660585 is
            // opened by hand. The endLayoutGroups call after the switch closes it together with
            // the row.
            rowContent.invoke(new SkippableUpdater<>(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ContainerKt.Container(Dimens.current(restartComposer).medium3, ColorPalette.Error, null,
                    (be.Function2) ScreenLambdas.vibrationIcon, restartComposer, 3120, 4);
            float spacing = 10;
            Spacers.HorizontalSpacer(spacing, restartComposer, 6);
            androidx.compose.material3.t4_2.b(
                    AdUnitIds.stringResource(com.norsavel.R.string.vibration, restartComposer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWithColor(AdUnitIds.typography(restartComposer).titleStyle, ColorPalette.Tertiary,
                            0L, null, null, 16777214),
                    restartComposer, 0, 0, 65534);
            // This guard throws IllegalArgumentException for a weight of zero or less; the
            // constant 1.0 passes it. The spacer then takes the LayoutWeightElement itself, with
            // fill true, so it absorbs the free row width and pushes the switch to the end.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.b(element);
            Spacers.spacer(element, restartComposer);
            RingtoneViewModel settings = settingsViewModel;
            boolean vibrationEnabled = (Boolean) FlowFactory.collectAsState(settings.clapVibrationEnabled, restartComposer)
                    .getValue();
            NoOpMigration vibrationInteractions = new NoOpMigration();
            long white = ColorPalette.White;
            long primary = ColorPalette.Primary;
            androidx.compose.material3.q3_2 switchColors = CollectionUtils.switchColors(white, primary, primary, white,
                    restartComposer, 65484);
            // This switch is sized from medium1, while the flashlight and booster switches use
            // large1.
            androidx.compose.ui.e_2 switchModifier = androidx.compose.ui.draw.a_2.g(
                    androidx.compose.foundation.layout.d_2.h(modifier, Dimens.current(restartComposer).medium1));
            // VibrationToggle writes the checked value straight into clapVibrationEnabled, the
            // same holder the switch state is collected from.
            final class VibrationToggle extends Lambda implements Function1 {
                public VibrationToggle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object checkedArg) {
                    boolean checked = (Boolean) checkedArg;
                    settings.clapVibrationEnabled.setValue(checked);
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.material3.r3.a(vibrationEnabled, new VibrationToggle(), switchModifier, null, false,
                    switchColors, vibrationInteractions, restartComposer, 0, 24);
            LayoutRuntime.endLayoutGroups(restartComposer, false, true, false, false);
            Spacers.VerticalSpacer(spacing, restartComposer, 6);
            String defaultLabel = AdUnitIds.stringResource(com.norsavel.R.string.defaultText,
                    restartComposer);
            // Each option row is selected when the collected pattern equals its index: 0 default,
            // 1 strong, 2 heartbeat, 3 ticktock. A stored value outside 0..3 leaves no row
            // selected until one is tapped, and the tap writes that row's index.
            kotlinx.coroutines.flow.MutableStateFlow patternFlow = settings.clapVibrationType;
            final class SelectDefaultPattern extends Lambda implements Function0 {
                public SelectDefaultPattern() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    settings.clapVibrationType.setValue(0);
                    return Unit.INSTANCE;
                }
            }
            // The option rows pass null where the tone rows pass an icon, so the vibration choices
            // show no leading icon content.
            OptionRowKt.OptionRow(defaultLabel,
                    ((Number) FlowFactory.collectAsState(patternFlow, restartComposer).getValue()).intValue() == 0, 0L,
                    null, false, new SelectDefaultPattern(), restartComposer, 0, 28);
            final class SelectStrongPattern extends Lambda implements Function0 {
                public SelectStrongPattern() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    settings.clapVibrationType.setValue(1);
                    return Unit.INSTANCE;
                }
            }
            OptionRowKt.OptionRow(
                    AdUnitIds.stringResource(com.norsavel.R.string.strong_vibration, restartComposer),
                    ((Number) FlowFactory.collectAsState(patternFlow, restartComposer).getValue()).intValue() == 1, 0L,
                    null, false, new SelectStrongPattern(), restartComposer, 0, 28);
            final class SelectHeartbeatPattern extends Lambda implements Function0 {
                public SelectHeartbeatPattern() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    settings.clapVibrationType.setValue(2);
                    return Unit.INSTANCE;
                }
            }
            OptionRowKt.OptionRow(
                    AdUnitIds.stringResource(com.norsavel.R.string.heartbeat, restartComposer),
                    ((Number) FlowFactory.collectAsState(patternFlow, restartComposer).getValue()).intValue() == 2, 0L,
                    null, false, new SelectHeartbeatPattern(), restartComposer, 0, 28);
            final class SelectTicktockPattern extends Lambda implements Function0 {
                public SelectTicktockPattern() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    settings.clapVibrationType.setValue(3);
                    return Unit.INSTANCE;
                }
            }
            OptionRowKt.OptionRow(
                    AdUnitIds.stringResource(com.norsavel.R.string.ticktock, restartComposer),
                    ((Number) FlowFactory.collectAsState(patternFlow, restartComposer).getValue()).intValue() == 3, 0L,
                    null, false, new SelectTicktockPattern(), restartComposer, 0, 28);
            // Closes the section's column; the row was already closed by the earlier
            // endLayoutGroups call after the switch.
            LayoutRuntime.endLayoutGroups(restartComposer, false, true, false, false);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartVibrationSettings extends Lambda implements Function2 {
                public RestartVibrationSettings() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = FlowFactory.updateChangedFlags(changed | 1);
                    // The restart lambda reruns the section with the same activity and the
                    // original changed value, bit 1 set, through updateChangedFlags. Its own
                    // changedArg is ignored.
                    SettingsScreenKt.VibrationSettings(context, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartVibrationSettings();
        }
    }
}
