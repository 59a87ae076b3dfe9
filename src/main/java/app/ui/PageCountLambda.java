/*
 * Always returns 3 as the page count; OnboardingScreen uses the shared INSTANCE as a pager input.
 */
package app.ui;

// Supplies the onboarding pager's page count
public final class PageCountLambda extends ce.l_2 implements be.a_2 {

    public static final PageCountLambda INSTANCE = new PageCountLambda();

    public PageCountLambda() {
        super(0);
    }

    @Override
    public final Object T0() {
        return 3;
    }
}
