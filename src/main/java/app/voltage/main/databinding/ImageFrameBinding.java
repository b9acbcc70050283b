/*
 * Holds the views of a FrameLayout that contains one AppCompatImageView, and binds no data to
 * them. The binding pass only clears the bit that invalidateAll set, so hasPendingBindings reports
 * true from construction until the first executeBindings.
 */
package app.voltage.main.databinding;

import android.hctsctd.adctsvoltage.R;
import android.view.View;

public class ImageFrameBinding extends app.voltage.main.databinding.ImageBaseBinding  {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view with this id goes to slot 1. The root FrameLayout takes slot 0, which is
        // why the array length passed to mapBindings is 2.
        sViewsWithIds.put(R.id.t6q, 1);
    }

    public ImageFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so onFieldChange has no cases and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this class uses. executeBindings resets it to 0.
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This returns true for every id and ignores the value, because the layout has no
        // variables to set.
        return true;
    }

}
