/*
 * Fills an icon, a title and a subtitle from a SummaryItem stored by setSummary. The item's values
 * are read through plain getters rather than observed, so a change inside the item appears only
 * after setSummary or invalidateAll is called again. Both of those methods set bits in mDirtyFlags
 * under synchronized(this) and request a rebind. executeBindings takes the flags, clears them, and
 * writes all three views in one step.
 */
package app.voltage.main.databinding;

import android.view.View;

public class IconTextBinding extends app.voltage.main.databinding.IconTextBaseBinding  {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both set to null, mapBindings finds all four views by their tags. There are no
        // includes and no views located only by id.
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.TextView subtitleView;

    public IconTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 4 slots are the root, the icon, the title and the subtitle.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IconTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // subtitleView is kept in a field of this class, while iconView and titleView are passed
        // to the base class.
        this.subtitleView = (android.widget.TextView) bindings[3];
        this.subtitleView.setTag(null);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String summarySubtitle = null;
        app.voltage.main.ui.model.SummaryItem summaryValue = mSummary;
        java.lang.String summaryTitle = null;
        // These defaults are used when the summary is null: the icon gets resource 0 and both
        // texts get null.
        int summaryIconRes = 0;

        // Mask 0x3 covers bit 0 (summary set) and bit 1 (full rebind), and either one leads to the
        // same read of all three values. For example, setSummary leaves 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
                if (summaryValue != null) {
                    // read summary.iconRes
                    summaryIconRes = summaryValue.getIconRes();
                    // read summary.title
                    summaryTitle = summaryValue.getTitle();
                    // read summary.subtitle
                    summarySubtitle = summaryValue.getSubtitle();
                }
        }
        // The writes use the same mask as the reads, so all three views are updated together or
        // not at all.
        if ((dirtyFlags & 0x3L) != 0) {
            this.iconView.setImageResource(summaryIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, summaryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, summarySubtitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any pending bits with 0x2, which lies inside the 0x3 mask.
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
    public void setSummary(app.voltage.main.ui.model.SummaryItem Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            // OR keeps pending bits. Flags of 0x1 | 0x2 = 0x3 still lead to a single pass.
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(app.voltage.main.BindingIds.summary);

        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Any other id returns false. A value of the wrong type passed with the summary id fails
        // the cast.
        if (app.voltage.main.BindingIds.summary == variableId) {
            setSummary((app.voltage.main.ui.model.SummaryItem) variable);
            variableSet = true;
        }
        return variableSet;
    }

}
