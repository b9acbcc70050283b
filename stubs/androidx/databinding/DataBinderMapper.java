package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the binding runtime's mapper type: builds the binding of a layout for its view.
 */
public interface DataBinderMapper {
    /** Returns the binding of layout {@code layoutId} for {@code view}, or null for a layout it does not know. */
    ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
