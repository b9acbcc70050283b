/*
 * Binds a LinearLayout row that holds a FrameLayout and one included child layout, whose binding
 * is an IncludedBinding. The row keeps no variables of its own: setVariable ignores its value, and
 * executeBindings only clears the row's flags before running the child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are all passed on to the child as well,
 * so the row and the child are invalidated, queried and given a lifecycle owner together.
 */
package app.voltage.main.databinding;

import android.hctsctd.adctsvoltage.R;
import android.view.View;

import com.android.lib.string.decrypt.HexDecryptUtils;

public class FrameRowBinding extends app.voltage.main.databinding.FrameRowBaseBinding  {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 3 matches the bindings array length. setIncludes records that the view in slot 0
        // contains one include, which is stored in slot 1 and inflated from R.layout.hc4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {HexDecryptUtils.i1l1iil1iIi(new byte[]{-17, -97, -8, -101, -52, -101, -25, 47, 99, 122, 44,
                -48, -57, -27, -30, 20, -16, 13, -35}, 60)}
            , new int[] {1}
            , new int[] {R.layout.hc4});
        sViewsWithIds = new android.util.SparseIntArray();
        // The FrameLayout with this id goes to slot 2. Together with the root in slot 0 and the
        // include in slot 1, this gives the array length of 3 used in mapBindings.
        sViewsWithIds.put(R.id.qwv, 2);
    }
    private final android.widget.LinearLayout rootLayout;

    public FrameRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FrameRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the included binding, which is handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (app.voltage.main.databinding.IncludedBinding) bindings[1]
            );
        // This links the child binding to this row as its containing binding, so the child's
        // rebind requests go through the row.
        setContainedBinding(this.includedBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((app.voltage.main.databinding.IncludedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(app.voltage.main.databinding.IncludedBinding Included, int fieldId) {
        // Only a change reported with BindingIds.text sets bit 0x1. Any other field id is ignored
        // and returns false.
        if (fieldId == app.voltage.main.BindingIds.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The row's own flags carry nothing to apply, so they are cleared before the child is
        // passed to executeBindingsOn.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includedBinding);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The row's flag is set to 0x2 and the child is invalidated too, so both report
            // pending work until the next pass.
            mDirtyFlags = 0x2L;
        }
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending if either its own flags or the child's flags are nonzero.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner as the row, so any LiveData it observes follows the
        // same lifecycle.
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This returns true for every id without storing the value, so any variable appears
        // accepted.
        return true;
    }

}
