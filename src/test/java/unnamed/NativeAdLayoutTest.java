/*
 * Checks the seven native ad inflaters. Each is called as a three-argument function with a
 * LayoutInflater, a fresh FrameLayout parent and attach set to true. The binding it returns must
 * have as its root the parent's first child.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.norsavel.KoinReset;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import be.Function3;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLayoutTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    // Each inflater finds every view it binds in its layout, and attaches the ad view when asked.
    @Test
    public void eachNativeAdLayoutInflatesIntoItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // A raw Function3 array holds the inflaters, since that interface is the type they are
        // called through here.
        Function3[] inflaters = {AdaptiveNativeAdDownInflater.INSTANCE, AdaptiveNativeAdUpInflater.INSTANCE,
                MediumNativeDownAdInflater.INSTANCE, MediumNativeUpAdInflater.INSTANCE, MediumTwoNativeAdDownInflater.INSTANCE,
                NativeAdDownInflater.INSTANCE, NativeAdUpInflater.INSTANCE};
        for (Function3 inflate : inflaters) {
            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            // Passing true attaches the inflated root, and a new parent per inflater makes child 0
            // that root alone.
            ViewBinding binding = (ViewBinding) inflate.invoke(inflater, parent, true);
            assertSame(binding.getRoot(), parent.getChildAt(0));
        }
    }
}
