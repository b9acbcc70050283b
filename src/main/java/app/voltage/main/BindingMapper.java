package app.voltage.main;

import android.hctsctd.adctsvoltage.R;
import android.view.View;

import app.voltage.main.databinding.ImageTextItemBindingImpl;
import app.voltage.main.databinding.IncludedBinding;

/**
 * The app's mapper: builds the binding of layouts hc4 and j8 for their views.
 */
public class BindingMapper implements iiiL1LLLi.iIIIlL1.IlLLLLLi111 {
    @Override
    public iiiL1LLLi.iIIIlL1.iILi1l1i1il11_2 getDataBinder(iiiL1LLLi.iIIIlL1.IllliL1li component, View view, int layoutId) {
        if (layoutId == R.layout.hc4) {
            return new IncludedBinding(component, view);
        }
        if (layoutId == R.layout.j8) {
            return new ImageTextItemBindingImpl(component, view);
        }
        return null;
    }
}
