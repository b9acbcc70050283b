/*
 * Checks a FrameRowBinding whose first child is held as an IncludedBinding. The include must map
 * to the child view, and work marked on either binding must show as pending for the row and be
 * finished by the row's pass. The row's lifecycle owner must also reach the child. The last case
 * swaps DataBindingUtil.sMapper to record that owner and restores it in finally.
 */
package app.voltage.main.databinding;

import static app.voltage.main.Screens.pass;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.hctsctd.adctsvoltage.R;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import app.voltage.main.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameRowBindingTest {
    private AppCompatActivity activity;
    private ViewGroup root;
    private FrameRowBinding row;

    @Before
    public void setUp() {
        activity = Screens.activity();
        root = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.frame_row, null);
        row = new FrameRowBinding(null, root);
        // Runs the first passes so each case starts with nothing pending.
        pass();
    }

    @Test
    public void includeIsMappedAndThePassCoversTheChild() {
        assertSame(root.getChildAt(0), row.includedBinding.rootLayout);
        assertSame(root.findViewById(R.id.qwv), row.frameLayout);
        assertFalse(row.hasPendingBindings());
        assertFalse(row.includedBinding.hasPendingBindings());

        row.invalidateAll();
        // The row's full rebind must already mark the child before any pass runs.
        assertTrue(row.includedBinding.hasPendingBindings());
        pass();
        assertFalse(row.includedBinding.hasPendingBindings());
    }

    @Test
    public void childWorkIsPendingForTheRowAndRunsInItsPass() {
        // The child's requestRebind is forwarded to its container, so the pass is posted for the
        // row, and the row reports pending work.
        row.includedBinding.invalidateAll();
        assertTrue(row.hasPendingBindings());

        pass();
        assertFalse(row.includedBinding.hasPendingBindings());
        assertFalse(row.hasPendingBindings());
    }

    @Test
    public void lifecycleOwnerReachesTheChild() {
        LifecycleOwner[] childOwner = new LifecycleOwner[1];
        // sMapper is a static shared by every test, so it is saved here; left swapped, later
        // bindings of hc4 and j8 would get the recording binding.
        androidx.databinding.DataBinderMapper appMapper = androidx.databinding.DataBindingUtil.sMapper;
        // Ignores layoutId and returns a recording IncludedBinding for any layout the row binds
        // through the mapper.
        androidx.databinding.DataBindingUtil.sMapper = (component, view, layoutId) -> new IncludedBinding(component, view) {
            @Override
            public void setLifecycleOwner(LifecycleOwner owner) {
                childOwner[0] = owner;
            }
        };
        try {
            // A fresh view is needed: the setUp child already carries its binding as a tag, and
            // bind would return that without asking the mapper.
            View other = activity.getLayoutInflater().inflate(R.layout.frame_row, null);
            new FrameRowBinding(null, other).setLifecycleOwner(activity);
        } finally {
            androidx.databinding.DataBindingUtil.sMapper = appMapper;
        }
        // Checked after the mapper is restored, so a failure here cannot leave the swap in place
        // for other tests.
        assertSame(activity, childOwner[0]);
    }
}
