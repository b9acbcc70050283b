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
        pass();
    }

    @Test
    public void includeIsMappedAndThePassCoversTheChild() {
        assertSame(root.getChildAt(0), row.includedBinding.rootLayout);
        assertSame(root.findViewById(R.id.qwv), row.frameLayout);
        assertFalse(row.IIlL1llI1());
        assertFalse(row.includedBinding.IIlL1llI1());

        row.II11ii11IilIi();
        assertTrue(row.includedBinding.IIlL1llI1());
        pass();
        assertFalse(row.includedBinding.IIlL1llI1());
    }

    @Test
    public void childWorkIsPendingForTheRowAndRunsInItsPass() {
        row.includedBinding.II11ii11IilIi();
        assertTrue(row.IIlL1llI1());

        pass();
        assertFalse(row.includedBinding.IIlL1llI1());
        assertFalse(row.IIlL1llI1());
    }

    @Test
    public void lifecycleOwnerReachesTheChild() {
        LifecycleOwner[] childOwner = new LifecycleOwner[1];
        iiiL1LLLi.iIIIlL1.IlLLLLLi111 appMapper = iiiL1LLLi.iIIIlL1.iiiL1LLLi_2.i1l1iil1iIi;
        iiiL1LLLi.iIIIlL1.iiiL1LLLi_2.i1l1iil1iIi = (component, view, layoutId) -> new IncludedBinding(component, view) {
            @Override
            public void iI1LIIiLl1li(LifecycleOwner owner) {
                childOwner[0] = owner;
            }
        };
        try {
            View other = activity.getLayoutInflater().inflate(R.layout.frame_row, null);
            new FrameRowBinding(null, other).iI1LIIiLl1li(activity);
        } finally {
            iiiL1LLLi.iIIIlL1.iiiL1LLLi_2.i1l1iil1iIi = appMapper;
        }
        assertSame(activity, childOwner[0]);
    }
}
