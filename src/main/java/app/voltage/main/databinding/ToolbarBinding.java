/*
 * Holds the views of a ConstraintLayout that contains a Toolbar and a FrameLayout, and binds no
 * data. Construction sets dirty bit 0x1 and requests a rebind. executeBindings only clears that
 * bit, and setVariable returns true for any id while ignoring the value.
 */
package app.voltage.main.databinding;

import android.hctsctd.adctsvoltage.R;
import android.view.View;

public class ToolbarBinding extends app.voltage.main.databinding.ToolbarBaseBinding  {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The Toolbar goes to slot 1 and the FrameLayout to slot 2, while the root
        // ConstraintLayout takes slot 0. That gives the array length of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.dgr, 1);
        sViewsWithIds.put(R.id.qwv, 2);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so onFieldChange has no cases and returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then attaches this binding to the root view.
        this.rootLayout.setTag(null);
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
        // Clearing the flags is the whole pass, after which hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this class uses. It keeps hasPendingBindings true until
            // executeBindings runs.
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
        // variables.
        return true;
    }

}
