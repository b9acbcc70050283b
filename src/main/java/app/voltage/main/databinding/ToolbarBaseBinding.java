/*
 * Exposes a toolbar layout's FrameLayout and Toolbar as final fields, set once from views a
 * concrete binding has mapped. No variable is declared, so callers use the Toolbar through the
 * field.
 */
package app.voltage.main.databinding;

import android.view.View;

/**
 * Base of the toolbar binding: its frame and its toolbar.
 */
public abstract class ToolbarBaseBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.FrameLayout frameLayout;
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        // The count sizes the base's LiveData observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.toolbar = toolbar;
    }
}
