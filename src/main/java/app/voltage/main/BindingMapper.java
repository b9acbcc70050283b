/*
 * Builds the binding for a layout id over a given view: hc4 gets an IncludedBinding and j8 an
 * ImageTextItemBindingImpl. ViewDataBinding.bind asks this mapper only when the view does not yet
 * carry a binding.
 */
package app.voltage.main;

import android.hctsctd.adctsvoltage.R;
import android.view.View;

import app.voltage.main.databinding.ImageTextItemBindingImpl;
import app.voltage.main.databinding.IncludedBinding;

/**
 * The app's mapper: builds the binding of layouts hc4 and j8 for their views.
 */
public class BindingMapper implements androidx.databinding.DataBinderMapper {
    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.hc4) {
            return new IncludedBinding(component, view);
        }
        if (layoutId == R.layout.j8) {
            return new ImageTextItemBindingImpl(component, view);
        }
        // Any other layout id yields null, and the caller gets that null back as the binding.
        return null;
    }
}
