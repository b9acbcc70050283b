/*
 * Binds a view tree that has no bindable views. The constructor keeps only the root, stores this
 * binding on it and sets flag 0x1, so a pass is pending until executeBindings clears it. When this
 * binding is contained in another, requestRebind forwards to that container, and the pass is
 * posted for the container.
 */
package app.voltage.main.databinding;

import android.view.View;

/**
 * Binding of layout hc4: a root alone, with no variables, so each pass only clears the flags.
 */
public class IncludedBinding extends androidx.databinding.ViewDataBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final android.widget.FrameLayout rootLayout;

    public IncludedBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot, the root at 0; with no includes and no id table, only a view tagged binding_N
        // would be placed in a slot.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludedBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views, so the pass only clears the flags, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Reports every id as taken, for any value, and stores nothing.
        return true;
    }

}
