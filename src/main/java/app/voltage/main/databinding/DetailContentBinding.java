/*
 * Shows a DetailItem's title and subtitle, both LiveData, in two TextViews of a detail layout.
 * setDetail stores the item and sets a dirty bit. executeBindings then reads the item's LiveData,
 * registers them as observed fields 0 and 1, and writes their current values into mboundView2 and
 * subtitleView. Later LiveData changes come in through onFieldChange, which sets the matching bit
 * so that the next pass rewrites only that text. mDirtyFlags is shared by the setters, the change
 * callbacks and the binding pass, and every access to it is under synchronized(this).
 */
package app.voltage.main.databinding;

import android.hctsctd.adctsvoltage.R;
import android.view.View;

public class DetailContentBinding extends app.voltage.main.databinding.DetailBaseBinding  {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 3 to 9 of the bindings array. Slots 0 to 2 are not in this
        // table, so mapBindings must locate those views by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lu, 3);
        sViewsWithIds.put(app.voltage.main.R.id.ref_title, 4);
        sViewsWithIds.put(R.id.n0_, 5);
        sViewsWithIds.put(R.id.cqe, 6);
        sViewsWithIds.put(R.id.rgc, 7);
        sViewsWithIds.put(R.id.x21, 8);
        sViewsWithIds.put(R.id.k1v, 9);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DetailContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the length of the bindings array, one more than the highest slot, 9.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DetailContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields and must match cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        // The tags that identified these views are reset to null, and setRootTag then attaches
        // this binding to the root view.
        this.mboundView2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // This sets the full-rebind bit 0x8, so the first pass reads the detail and writes both
        // texts even if setDetail is never called.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a bit was marked dirty. The localFieldId values 0 and 1 are the
        // indices passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeSubtitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> TitleLiveData, int fieldId) {
        // Only a change reported with BindingIds.text marks the title dirty. Any other field id
        // returns false and leaves the flags alone.
        if (fieldId == app.voltage.main.BindingIds.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.lifecycle.LiveData<java.lang.CharSequence> SubtitleLiveData, int fieldId) {
        if (fieldId == app.voltage.main.BindingIds.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        app.voltage.main.ui.model.DetailItem detailValue = mDetail;
        java.lang.CharSequence titleValue = null;
        java.lang.CharSequence subtitleValue = null;
        androidx.lifecycle.LiveData titleGet = null;
        androidx.lifecycle.LiveData subtitleGet = null;

        // bit 0: title changed, bit 1: subtitle changed, bit 2: detail replaced, bit 3: full rebind
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers bits 0, 2 and 3, and 0xe covers bits 1, 2 and 3. After setDetail the
            // flags are 0x4; since 0x4 & 0xd and 0x4 & 0xe are both nonzero, both texts are
            // reread. After only a subtitle change the flags are 0x2; 0x2 & 0xd is 0, so the title
            // is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (detailValue != null) {
                    // read detail.title
                    titleGet = detailValue.getTitle();
                }
                // Runs even when titleGet is null. Index 0 here is the one onFieldChange routes to
                // onChangeTitle.
                updateLiveDataRegistration(0, titleGet);

                // When the detail is null, or its title LiveData is null, titleValue stays null,
                // and setText below receives null.
                if (titleGet != null) {
                    // read detail.title.get()
                    titleValue = (java.lang.CharSequence) titleGet.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (detailValue != null) {
                    // read detail.subtitle
                    subtitleGet = detailValue.getSubtitle();
                }
                // Index 1 pairs with onChangeSubtitle in onFieldChange.
                updateLiveDataRegistration(1, subtitleGet);

                if (subtitleGet != null) {
                    // read detail.subtitle.get()
                    subtitleValue = (java.lang.CharSequence) subtitleGet.getValue();
                }
            }
        }
        // The write uses the same mask as the read, so the title view is touched only in a pass
        // that reread the title.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitleValue);
        }
    }
    /**
     * The field starts with every bit set. The constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR, so any pending bits are replaced by 0x8. Both 0xd and 0xe
            // include that bit.
            mDirtyFlags = 0x8L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. executeBindings zeroes the flags at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }
    @Override
    public void setDetail(app.voltage.main.ui.model.DetailItem Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // OR keeps bits that are already pending. notifyPropertyChanged reports the detail
            // property to this binding's listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }

        notifyPropertyChanged(app.voltage.main.BindingIds.detail);

        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Any other id returns false, so the caller sees the variable as not handled. A
        // non-DetailItem passed with the detail id fails the cast with ClassCastException.
        if (app.voltage.main.BindingIds.detail == variableId) {
            setDetail((app.voltage.main.ui.model.DetailItem) variable);
            variableSet = true;
        }
        return variableSet;
    }

}
