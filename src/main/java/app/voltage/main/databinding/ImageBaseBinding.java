/*
 * Keeps an image frame layout's AppCompatImageView and FrameLayout as final fields, assigned once
 * from views a concrete binding has mapped. It declares no variable, so nothing is bound into
 * these views here.
 */
package app.voltage.main.databinding;

import android.view.View;

/**
 * Base of the image frame binding: its image view and its FrameLayout root.
 */
public abstract class ImageBaseBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    public final android.widget.FrameLayout frameLayout;

    protected ImageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView
        , android.widget.FrameLayout frameLayout
        ) {
        // The count sizes the base's LiveData observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.frameLayout = frameLayout;
    }
}
