/*
 * Carries a DetailEntry into an icon view and a title view. setEntry stores the entry, sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets 0x2. The posted pass runs executeBindings,
 * which takes and clears the flags under the lock and then writes both views whenever either bit
 * is set. The constructor ends with invalidateAll, so a new binding already has a pass pending.
 */
package app.voltage.main.databinding;

import android.view.View;

/**
 * Binding of layout j8: shows a DetailEntry's icon and title after setEntry or a full rebind.
 */
public class ImageTextItemBindingImpl extends app.voltage.main.databinding.ImageTextItemBinding  {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.view.ViewGroup rootLayout;

    public ImageTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, and the two views at 1 and 2 found through their binding_N
        // tags, because there are no includes and no id table.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (android.view.ViewGroup) bindings[0];
        this.rootLayout.setTag(null);
        // With this binding stored on the root, a later bind of the same view returns it instead
        // of asking the mapper.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is observed (zero slots were passed up), so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setEntry that runs during this pass sets
            // its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.voltage.main.ui.model.DetailEntry entryValue = entry;
        java.lang.String entryTitle = null;
        int entryIconRes = 0;

        // Bit 0 comes from setEntry and bit 1 from the full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            if (entryValue != null) {
                entryIconRes = entryValue.getIconRes();
                entryTitle = entryValue.getTitle();
            }
            // Both views are written outside the null check, so a null entry clears them: after
            // setEntry(null), flags are 0x1, the icon gets resource 0 and the title null.
            this.iconView.setImageResource(entryIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, entryTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops a pending 0x1, which does no harm because 0x2 alone rewrites
            // both views.
            mDirtyFlags = 0x2L;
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
    public void setEntry(app.voltage.main.ui.model.DetailEntry Entry) {
        this.entry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(app.voltage.main.BindingIds.entry);

        // Several calls before the pass still post one pass, since requestRebind returns early
        // while one is pending.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Only the entry id is taken, and the value is cast only then; any other id returns false
        // and changes nothing.
        if (app.voltage.main.BindingIds.entry == variableId) {
            setEntry((app.voltage.main.ui.model.DetailEntry) variable);
            variableSet = true;
        }
        return variableSet;
    }

}
