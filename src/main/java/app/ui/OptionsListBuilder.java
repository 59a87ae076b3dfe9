/*
 * LazyColumn content builder that reads the view model's devices list when invoked and declares
 * one lazy item per element. Each item is drawn by an InterestItemsContent built from the view
 * model and the activity.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import viewmodels.PhoneLocatorViewModel;

public final class OptionsListBuilder extends Lambda implements Function1 {

   public final PhoneLocatorViewModel viewModel;

   public final ComponentActivity activity;

   public OptionsListBuilder(PhoneLocatorViewModel phoneLocatorViewModel, ComponentActivity componentActivity) {
      super(1);
      this.viewModel = phoneLocatorViewModel;
      this.activity = componentActivity;
   }

   @Override
   public final Object invoke(Object p1) {
      LazyListScope lazyListScope = (LazyListScope) p1;
      Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

      /* The devices. */
      PhoneLocatorViewModel viewModel = this.viewModel;
      // The list is read once per call and must be non-null, because its size is taken right away.
      List deviceList = (List) viewModel.devices.getValue();

      /* One item per device. */
      int size = deviceList.size();
      Function1 contentType = a0.e0_2.a;
      ComposableLambda itemContent = ComposableLambdaKt.c(-565415715, new InterestItemsContent(viewModel, this.activity), true);
      // Items get no key, so they are identified by position; with three devices the column gets
      // indices 0, 1 and 2.
      lazyListScope.items(size, null, contentType, itemContent);

      return Unit.INSTANCE;
   }
}
