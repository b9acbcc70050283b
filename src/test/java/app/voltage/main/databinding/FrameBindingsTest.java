/*
 * Inflates the image frame and toolbar layouts and binds each directly. The cases check that the
 * binding's fields are the very views of the tree and that nothing is still pending once the main
 * looper has run.
 */
package app.voltage.main.databinding;

import static app.voltage.main.Screens.pass;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.hctsctd.adctsvoltage.R;
import android.view.LayoutInflater;
import android.view.View;

import app.voltage.main.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameBindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = Screens.activity().getLayoutInflater();
    }

    @Test
    public void imageFrameExposesItsImageAndRoot() {
        View root = inflater.inflate(R.layout.image_frame, null);
        ImageFrameBinding binding = new ImageFrameBinding(null, root);
        pass();

        assertSame(root.findViewById(R.id.t6q), binding.imageView);
        // The frame field must be the inflated root itself.
        assertSame(root, binding.frameLayout);
        // Nothing may remain pending once the posted pass has run.
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void toolbarExposesItsToolbarAndFrame() {
        View root = inflater.inflate(R.layout.toolbar, null);
        ToolbarBinding binding = new ToolbarBinding(null, root);
        pass();

        assertSame(root.findViewById(R.id.dgr), binding.toolbar);
        // Here the frame is matched by its id under the root, not by being the root.
        assertSame(root.findViewById(R.id.qwv), binding.frameLayout);
        assertFalse(binding.hasPendingBindings());
    }
}
