/*
 * Drives a DetailContentBinding built over an inflated detail_content view, and runs the main
 * looper with pass() so that each posted pass happens before the assertions. The cases check where
 * the title and subtitle land, that with a lifecycle owner a change to one LiveData rewrites only
 * its own view, that setVariable takes only the detail id, and that a null detail empties both
 * texts.
 */
package app.voltage.main.databinding;

import static app.voltage.main.Screens.pass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.hctsctd.adctsvoltage.R;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import app.voltage.main.BindingIds;
import app.voltage.main.Screens;
import app.voltage.main.ui.model.DetailItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailContentBindingTest {
    private AppCompatActivity activity;
    private ViewGroup root;
    private DetailContentBinding binding;

    @Before
    public void setUp() {
        activity = Screens.activity();
        root = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.detail_content, null);
        // The binding is built directly on the inflated root with a null component, without going
        // through the mapper.
        binding = new DetailContentBinding(null, root);
    }

    private static DetailItem item(String title, String subtitle) {
        DetailItem item = new DetailItem();
        item.getTitle().setValue(title);
        item.getSubtitle().setValue(subtitle);
        return item;
    }

    @Test
    public void setDetailShowsTitleInSlotTwoAndSubtitle() {
        binding.setDetail(item("Voltage", "Battery"));
        pass();

        // mboundView2 is checked to be the root's first child, so its name does not give its
        // position.
        assertSame(root.getChildAt(0), binding.mboundView2);
        assertEquals("Voltage", binding.mboundView2.getText().toString());
        assertEquals("Battery", binding.subtitleView.getText().toString());
        assertSame(root.findViewById(R.id.k1v), binding.k1vText);
        assertSame(root.findViewById(app.voltage.main.R.id.ref_title), binding.refTitle);
    }

    @Test
    public void liveValueChangeRebindsOnlyItsOwnView() {
        DetailItem item = item("Voltage", "Battery");
        // Without an owner the base registers no observer, and the later setValue calls would
        // never reach the views.
        binding.setLifecycleOwner(activity);
        binding.setDetail(item);
        pass();

        // A probe: if a title change rewrote both views, this hand-set text would be replaced.
        binding.subtitleView.setText("untouched");
        item.getTitle().setValue("Current");
        pass();
        assertEquals("Current", binding.mboundView2.getText().toString());
        assertEquals("untouched", binding.subtitleView.getText().toString());

        // The same probe in reverse, for a subtitle change.
        binding.mboundView2.setText("untouched");
        item.getSubtitle().setValue("Charger");
        pass();
        assertEquals("untouched", binding.mboundView2.getText().toString());
        assertEquals("Charger", binding.subtitleView.getText().toString());
    }

    @Test
    public void setVariableTakesOnlyTheDetailId() {
        // A wrong id must return false and bind nothing, so the title is still empty after the
        // pass.
        assertFalse(binding.setVariable(BindingIds.summary, item("Voltage", "Battery")));
        pass();
        assertEquals("", binding.mboundView2.getText().toString());

        assertTrue(binding.setVariable(BindingIds.detail, item("Voltage", "Battery")));
        pass();
        assertEquals("Voltage", binding.mboundView2.getText().toString());
    }

    @Test
    public void nullDetailLeavesBothTextsEmpty() {
        binding.setDetail(item("Voltage", "Battery"));
        pass();
        // Null after a bound item checks that the old texts are cleared, not kept.
        binding.setDetail(null);
        pass();

        assertEquals("", binding.mboundView2.getText().toString());
        assertEquals("", binding.subtitleView.getText().toString());
    }
}
