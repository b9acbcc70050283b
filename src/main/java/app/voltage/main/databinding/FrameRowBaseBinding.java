package app.voltage.main.databinding;

import android.view.View;

/**
 * Base of the frame row binding: its frame and the binding of its included layout.
 */
public abstract class FrameRowBaseBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.FrameLayout frameLayout;
    public final app.voltage.main.databinding.IncludedBinding includedBinding;

    protected FrameRowBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , app.voltage.main.databinding.IncludedBinding includedBinding
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.includedBinding = includedBinding;
    }
}
