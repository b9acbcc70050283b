/*
 * Checks each ImageTextItemBinding inflate and bind form, and each must yield an
 * ImageTextItemBindingImpl. The cases also check that an entry's icon and title reach the views
 * after pass(), and that a null entry clears them.
 */
package app.voltage.main.databinding;

import static app.voltage.main.Screens.pass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hctsctd.adctsvoltage.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.voltage.main.BindingIds;
import app.voltage.main.Screens;
import app.voltage.main.ui.model.DetailEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageTextItemBindingTest {
    private static final DetailEntry ENTRY = new DetailEntry(android.R.drawable.ic_menu_add, "Voltage");
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = Screens.activity().getLayoutInflater();
    }

    @Test
    public void setEntryShowsIconAndTitle() {
        ImageTextItemBinding binding = ImageTextItemBinding.inflate(inflater);
        binding.setEntry(ENTRY);
        pass();

        // getEntry must return the very instance passed in.
        assertSame(ENTRY, binding.getEntry());
        assertEquals(android.R.drawable.ic_menu_add, shadowOf(binding.iconView.getDrawable()).getCreatedFromResId());
        assertEquals("Voltage", binding.titleView.getText().toString());
    }

    @Test
    public void everyInflateAndBindFormGivesTheJ8Binding() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        ImageTextItemBinding attached = ImageTextItemBinding.inflate(inflater, parent, true);
        // The attached form must bind the view added to parent, not the parent itself;
        // inflateInternal takes the parent's last child.
        assertSame(parent.getChildAt(0), attached.titleView.getParent());
        assertTrue(ImageTextItemBinding.inflate(inflater, parent, false) instanceof ImageTextItemBindingImpl);
        assertTrue(ImageTextItemBinding.inflate(inflater, parent, false, null) instanceof ImageTextItemBindingImpl);
        // The cast to Object selects the overload whose second parameter is an Object rather than
        // a ViewGroup.
        assertTrue(ImageTextItemBinding.inflate(inflater, (Object) null) instanceof ImageTextItemBindingImpl);

        View view = inflater.inflate(R.layout.j8, null);
        ImageTextItemBinding bound = ImageTextItemBinding.bind(view);
        assertTrue(bound instanceof ImageTextItemBindingImpl);
        // This must be the same instance: the first bind stored itself on the root's tag, and bind
        // returns a stored binding before asking the mapper.
        assertSame(bound, ImageTextItemBinding.bind(view, null));
    }

    @Test
    public void entryVariableBindsAndNullEntryClears() {
        ImageTextItemBinding binding = ImageTextItemBinding.inflate(inflater);
        assertTrue(binding.setVariable(BindingIds.entry, ENTRY));
        pass();
        assertEquals("Voltage", binding.titleView.getText().toString());

        // After a bound entry, null must leave no drawable and an empty title.
        binding.setEntry(null);
        pass();
        assertNull(binding.iconView.getDrawable());
        assertEquals("", binding.titleView.getText().toString());
    }
}
