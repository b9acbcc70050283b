package app.voltage.main.databinding;

import android.view.View;

/**
 * Binding of layout j8: shows a DetailEntry's icon and title after setEntry or a full rebind.
 */
public class ImageTextItemBindingImpl extends app.voltage.main.databinding.ImageTextItemBinding  {
    private static final iiiL1LLLi.iIIIlL1.iILi1l1i1il11_2.ilIiIL1L_2 sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.view.ViewGroup rootLayout;

    public ImageTextItemBindingImpl(iiiL1LLLi.iIIIlL1.IllliL1li bindingComponent, View root) {
        this(bindingComponent, root, iiiL1LLLi.iIIIlL1.iILi1l1i1il11_2.iIIllL1LLLi(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageTextItemBindingImpl(iiiL1LLLi.iIIIlL1.IllliL1li bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (android.view.ViewGroup) bindings[0];
        this.rootLayout.setTag(null);
        iiL1IIL1l11i1(root);
        II11ii11IilIi();
    }

    @Override
    public boolean iiiL1lliIII(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void i1LIILLLili1() {
        long dirtyFlags = 0;
        synchronized(this) {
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
            this.iconView.setImageResource(entryIconRes);
            iiiL1LLLi.i1l1iil1iIi.iiiL1LLLi_2.Il1I11II1(this.titleView, entryTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void II11ii11IilIi() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }

        IILIliLlLLiLI();
    }

    @Override
    public boolean IIlL1llI1() {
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

        iIlI1LiIii1I(app.voltage.main.BindingIds.entry);

        super.IILIliLlLLiLI();
    }

    @Override
    public boolean IIII1lil1iIl(int variableId, Object variable) {
        boolean variableSet = false;
        if (app.voltage.main.BindingIds.entry == variableId) {
            setEntry((app.voltage.main.ui.model.DetailEntry) variable);
            variableSet = true;
        }
        return variableSet;
    }

}
