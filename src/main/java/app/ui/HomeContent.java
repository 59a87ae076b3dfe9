/*
 * A composable body that receives padding values, a composer and change flags, and builds a nested
 * layout node by node. An outer box holds a column. The column's first child is a header box with
 * a background image and a row containing a title and buttons; its second child is a padded
 * content box that shows HomeScreenKt.HomeScreen. Each node is opened with the same steps (group
 * start, applier check, node creation or reuse, policy and locals update, materializer call) and
 * is closed in reverse order. The captured scope and drawer state feed the menu button, the
 * activity feeds three trailing buttons and HomeScreen, and the premium-dialog state reaches
 * HomeScreen through SetPremiumDialogAction.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.LayoutWeightElement;

import a1.FlowFactory;
import app.billing.ui.HomeScreenKt;
import app.billing.ui.PremiumFeature;
import app.theme.ColorPalette;
import be.Function0;
import be.Function2;
import be.Function3;
import c.NodeUpdate;
import ce.Intrinsics;
import ce.Lambda;
import com.norsavel.R;
import dd.StringResources;
import components.Spacers;
import me.CoroutineScope;
import n0.Applier;
import n0.Composer;
import n0.CompositionLocalMap;
import n0.MutableState;
import n0.SkippableUpdater;
import n0.e0_2$b;
import pd.Unit;
import q1.LayoutKt;
import q1.MeasurePolicy;
import s1.ComposeUiNode;
import u0.ComposableLambda;
import unnamed.KeyHashUpdate;
import unnamed.MaterializeStep;

import q1.f_2$a_2$a;

public final class HomeContent extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final androidx.compose.material3.j0_2 drawerState;
    public final ComponentActivity activity;
    public final MutableState<PremiumFeature> premiumDialog;

    /**
     * The parameters arrive in a different order from the fields: activity, drawer state,
     * premium-dialog state, then scope. Callers passing them by position must follow this order.
     */
    public HomeContent(ComponentActivity componentActivity, androidx.compose.material3.j0_2 drawerState, MutableState mutableState, CoroutineScope scope) {
        super(3);
        this.scope = scope;
        this.drawerState = drawerState;
        this.activity = componentActivity;
        this.premiumDialog = mutableState;
    }

    @Override // be.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.s0_2 paddingValues = (z.s0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding argument fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        int dirty = intValue;
        // When the bits in 14 are all clear, the caller has not said whether the padding changed,
        // so the composer is asked: 4 marks it changed, 2 marks it unchanged.
        if ((intValue & 14) == 0) {
            dirty = intValue | (composer.changed(paddingValues) ? 4 : 2);
        }
        // Skipping needs the dirty flags masked with 91 to equal 18 and a skipping composer. For
        // example, flags 16 with unchanged padding give 16|2 = 18, so the body may be skipped.
        // Flags 16 with changed padding give 20, and flags 0 give 2, so in both cases the body
        // runs.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            e0_2$b marker = n0.e0_2.a_5;
            // This plain modifier is reused for the column, the header box and the row. Only the
            // outer and content boxes get derived modifiers.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The outer box modifier takes only paddingValues.b() from the padding values.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 0.0F, 0.0F, paddingValues.b(), 7);
            composer.startReplaceableGroup(733328855);
            // A single alignment value, topStart, serves the outer, header and content boxes.
            y0.b_2 topStart = y0.a_2.a_3.a;
            MeasurePolicy outerBoxPolicy = z.d_2.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerBoxKeyHash = FlowFactory.currentCompositeKeyHash(composer);
            CompositionLocalMap outerBoxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // This constructor, and the three setters read below, are shared by all five nodes
            // built in this method.
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda outerBoxMaterializer = LayoutKt.modifierMaterializerOf(paddedModifier);
            // If the applier is not the expected type, FlowFactory.invalidApplier is called and
            // the method then throws, so no node is created under any other applier.
            if (!(composer.getApplier() instanceof Applier)) {
                FlowFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created while inserting; on recomposition the existing node is
            // reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            FlowFactory.set(composer, outerBoxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            FlowFactory.set(composer, outerBoxLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash; otherwise the earlier value stays.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerBoxKeyHash)) {
                KeyHashUpdate.update(outerBoxKeyHash, composer, outerBoxKeyHash, setKeyHash);
            }
            // The materializer runs only after the node's policy, locals and key hash are set, and
            // before any child is emitted.
            outerBoxMaterializer.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = z.g_2.a(z.b_2.c, y0.a_2.a_3.i, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = FlowFactory.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                FlowFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // A true result from NodeUpdate.setPolicyAndLocals takes the role of the
            // getInserting() test used for the outer box and forces the key-hash write.
            if (NodeUpdate.setPolicyAndLocals(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdate.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnMaterializer.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy headerBoxPolicy = z.d_2.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerBoxKeyHash = FlowFactory.currentCompositeKeyHash(composer);
            CompositionLocalMap headerBoxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda headerBoxMaterializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                FlowFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            if (NodeUpdate.setPolicyAndLocals(composer, headerBoxPolicy, setMeasurePolicy, composer, headerBoxLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), headerBoxKeyHash)) {
                KeyHashUpdate.update(headerBoxKeyHash, composer, headerBoxKeyHash, setKeyHash);
            }
            // MaterializeStep.run handles the materializer, a new updater and the group key that
            // follows the other materializer calls, all in one call.
            MaterializeStep.run(0, headerBoxMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // The header background comes from R.drawable.home_bg. Both its modifier and its clip
            // shape take sizes from l1.c_2.Y, applied to 50 and 15.
            g1.b_2 background = w1.b_2.a(R.drawable.home_bg, composer);
            f_2$a_2$a contentScale = q1.f_2.a_2.a;
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(modifier,
                    l1.c_2.Y(50, composer)));
            float cornerRadius = l1.c_2.Y(15, composer);
            v.n0_2.a(background, null, androidx.compose.ui.draw.a_2.b(imageModifier, f0.f_2.c(0.0F, 0.0F, l1.c_2.Y(15, composer), cornerRadius, 3)), null,
                    contentScale, 0.0F, null, composer, 24632, 104);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.g;
            composer.startReplaceableGroup(693286680);
            // The row lines its children up with centerVertically. In order, they are the menu
            // button, the title, the weighted spacer and three buttons.
            MeasurePolicy rowPolicy = z.z0_2.a(z.b_2.a, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = FlowFactory.currentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                FlowFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            if (NodeUpdate.setPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdate.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowMaterializer.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The menu button's action captures the drawer state and coroutine scope, and it is
            // built anew on each non-skipped call.
            androidx.compose.material3.r0_2.a(new RunWithDelayAction(this.drawerState, this.scope), null, false, null, null, ComposableSingletons3.menuIcon, composer, 196608, 30);
            // The title copies style i from the value read for y4_2.a_5 and sets
            // ColorPalette.White and e2.q_2.f on it.
            androidx.compose.material3.t4_2.b(StringResources.stringResource(R.string.find_my_phone, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.b(((androidx.compose.material3.x4_2) composer.consume(androidx.compose.material3.y4_2.a_5)).i, ColorPalette.White,
                    0L, e2.q_2.f, null, 16777210), composer, 0, 0, 65534);
            // With the weight fixed at 1.0, this check passes. A weight of 0 or less would throw,
            // with the value in the message.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element, with weight 1.0 and fill set, is passed straight to
            // Spacers.spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            modifier.b(layoutWeightElement);
            Spacers.spacer(layoutWeightElement, composer);
            ComponentActivity componentActivity = this.activity;
            // All three trailing buttons capture the same activity, each wrapped in a different
            // action.
            androidx.compose.material3.r0_2.a(new ShowRequestAction(componentActivity), null, false, null, null, ComposableSingletons3.globeAnimation, composer, 196608, 30);
            androidx.compose.material3.r0_2.a(new OpenSettingsRequestAction(componentActivity), null, false, null, null, ComposableSingletons3.backIcon, composer, 196608, 30);
            androidx.compose.material3.r0_2.a(new RequestPermissionAction(componentActivity), null, false, null, null, ComposableSingletons3.premiumIcon, composer, 196608, 30);
            // These eight calls close the row and then the header box, innermost first. As a
            // result, the content box below becomes the header box's sibling inside the column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The content box modifier is built from l1.c_2.Y(10).
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.c_2.e(modifier, l1.c_2.Y(10, composer), 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy contentBoxPolicy = z.d_2.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentBoxKeyHash = FlowFactory.currentCompositeKeyHash(composer);
            CompositionLocalMap contentBoxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda contentBoxMaterializer = LayoutKt.modifierMaterializerOf(contentModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                FlowFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            if (NodeUpdate.setPolicyAndLocals(composer, contentBoxPolicy, setMeasurePolicy, composer, contentBoxLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), contentBoxKeyHash)) {
                KeyHashUpdate.update(contentBoxKeyHash, composer, contentBoxKeyHash, setKeyHash);
            }
            contentBoxMaterializer.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // HomeScreen gets the activity and a callback that writes into premiumDialog, so it
            // can set the premium dialog without holding the state itself.
            HomeScreenKt.HomeScreen(componentActivity, new SetPremiumDialogAction(this.premiumDialog), composer, 8);
            // These calls close the content box, then the column, then the outer box. Each end
            // matches a start above; dropping or reordering one would leave the composer's groups
            // out of step.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        // Reached only when the skip test allows it. The composer moves past the whole group and
        // nothing is rebuilt.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
