/*
 * Binds a SummaryItem into an IconTextBinding over an inflated icon_text view. The cases check the
 * icon, title and subtitle after pass(), that setVariable takes only the summary id, and that a
 * null summary clears all three views. The binding has no subtitle field, so the test reaches the
 * subtitle as the root's third child.
 */
package app.voltage.main.databinding;

import static app.voltage.main.Screens.pass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hctsctd.adctsvoltage.R;
import android.view.ViewGroup;
import android.widget.TextView;

import app.voltage.main.BindingIds;
import app.voltage.main.Screens;
import app.voltage.main.ui.model.SummaryItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconTextBindingTest {
    /**
     * One shared item; SummaryItem's fields are final, so one case cannot change it for another.
     */
    private static final SummaryItem ITEM = new SummaryItem(android.R.drawable.ic_menu_add, "Voltage", "4.2 V");
    private IconTextBinding binding;
    private TextView subtitle;

    @Before
    public void setUp() {
        ViewGroup root = (ViewGroup) Screens.activity().getLayoutInflater().inflate(R.layout.icon_text, null);
        binding = new IconTextBinding(null, root);
        subtitle = (TextView) root.getChildAt(2);
    }

    @Test
    public void setSummaryShowsIconTitleAndSubtitle() {
        binding.setSummary(ITEM);
        pass();

        // Robolectric's drawable shadow records the resource the drawable was loaded from, and
        // that is what is compared.
        assertEquals(android.R.drawable.ic_menu_add, shadowOf(binding.iconView.getDrawable()).getCreatedFromResId());
        assertEquals("Voltage", binding.titleView.getText().toString());
        assertEquals("4.2 V", subtitle.getText().toString());
    }

    @Test
    public void setVariableTakesOnlyTheSummaryId() {
        // The detail id is refused with false; the summary id that follows is what sets the
        // subtitle checked below.
        assertFalse(binding.setVariable(BindingIds.detail, ITEM));
        assertTrue(binding.setVariable(BindingIds.summary, ITEM));
        pass();
        assertEquals("4.2 V", subtitle.getText().toString());
    }

    @Test
    public void nullSummaryClearsTheViews() {
        binding.setSummary(ITEM);
        pass();
        binding.setSummary(null);
        pass();

        // A null summary must remove the drawable and empty both texts, not keep the previous
        // item's values.
        assertNull(binding.iconView.getDrawable());
        assertEquals("", binding.titleView.getText().toString());
        assertEquals("", subtitle.getText().toString());
    }
}
