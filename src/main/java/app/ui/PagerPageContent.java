/*
 * Pager page content: it reads the page index from the second argument, takes that PageData from
 * the captured list, and passes it with the composer to OnboardingKt.drawPage.
 */
package app.ui;

import app.onboarding.PageData;
import c0.g0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.e0_2;
import n0.e0_2$b;
import n0.i;

// Page content for the HorizontalPager.
public final class PagerPageContent extends Lambda implements Function4 {
    public final List<PageData> items;

    public PagerPageContent(List<PageData> list) {
        super(4);
        this.items = list;
    }

    @Override // Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g0_2 g0_2Var = (g0_2) obj;
        int page = ((Number) obj2).intValue();
        i composer = (i) obj3;
        ((Number) obj4).intValue();
        // The receiver is checked first, so a null receiver throws before any page is looked up.
        Intrinsics.checkNotNullParameter(g0_2Var, "$this$HorizontalPager");
        e0_2$b composerMarker = e0_2.a_5;
        // There is no skip branch, so every call draws. A page index outside the list throws from
        // List.get, so the page count must not exceed items.size().
        OnboardingKt.drawPage(this.items.get(page), composer, 0);
        return Unit.INSTANCE;
    }
}
