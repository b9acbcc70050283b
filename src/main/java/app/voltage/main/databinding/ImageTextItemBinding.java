/*
 * Abstract base for bindings of layout R.layout.j8, which holds an ImageView, a TextView and a
 * DetailEntry variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout, and casts the result
 * to this type. Subclasses supply setEntry.
 */
package app.voltage.main.databinding;

import android.hctsctd.adctsvoltage.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ImageTextItemBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView iconView;
    public final android.widget.TextView titleView;
    /**
     * This holds the value that getEntry returns. The class itself never assigns it, since
     * setEntry is abstract.
     */
    public app.voltage.main.ui.model.DetailEntry entry;

    public ImageTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconView
        , android.widget.TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }

    public abstract void setEntry(app.voltage.main.ui.model.DetailEntry entry);

    public app.voltage.main.ui.model.DetailEntry getEntry() {
        return entry;
    }
    public static ImageTextItemBinding inflate(LayoutInflater inflater) {
        // This delegates to the two-argument overload with a null component. The view is inflated
        // with no parent and is not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ImageTextItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Here root may be null, and attachToRoot decides whether the inflated view is added to
        // root. The cast fails if the layout's binding is not of this type.
        return (ImageTextItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.j8, root, attachToRoot, component);
    }

    public static ImageTextItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // A null component is passed, so no specific DataBindingComponent is supplied.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ImageTextItemBinding bind(View view) {
        // This binds an already inflated view of layout R.layout.j8, passing a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ImageTextItemBinding bind(View view, Object component) {
        return (ImageTextItemBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.j8);
    }

    @Deprecated
    public static ImageTextItemBinding inflate(LayoutInflater inflater,
            Object component) {
        // This is the same as the four-argument form with a null root and attachToRoot false.
        return (ImageTextItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.j8, null, false, component);
    }
}
