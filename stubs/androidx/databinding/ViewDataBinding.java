package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Stand-in for the binding runtime's base of every binding: maps a layout's views into slots,
 * schedules one pass on the main thread, observes LiveData with the lifecycle owner and hands a
 * contained binding's work to its container.
 */
public abstract class ViewDataBinding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final LiveData<?>[] observed;
    private final Observer<?>[] observers;
    private LifecycleOwner lifecycleOwner;
    private ViewDataBinding container;
    private boolean pendingRebind;
    private final Runnable rebind = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        executeBindingsOn(this);
    };

    protected ViewDataBinding(Object component, View root, int localFieldCount) {
        this.observed = new LiveData<?>[localFieldCount];
        this.observers = new Observer<?>[localFieldCount];
    }

    /** The pass, a full rebind, pending?, set a variable, an observed value changed. */
    public abstract void executeBindings();
    public abstract void invalidateAll();
    public abstract boolean hasPendingBindings();
    public abstract boolean setVariable(int variableId, Object value);
    public abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Keeps this binding on its root view. */
    protected void setRootTag(View root) {
        root.setTag(android.hctsctd.adctsvoltage.R.id.dataBinding, this);
    }

    /** Asks for one pass on the main thread; a contained binding asks its container. */
    protected void requestRebind() {
        if (container != null) {
            container.requestRebind();
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        MAIN.post(rebind);
    }

    /** Tells that a variable changed. This runtime takes no change listeners, so none is told. */
    protected void notifyPropertyChanged(int fieldId) {
    }

    /** Makes {@code child} contained in this binding. */
    protected void setContainedBinding(ViewDataBinding child) {
        if (child != null) {
            child.container = this;
        }
    }

    /** Observes {@code liveData} in slot {@code localFieldId}, dropping what the slot held. */
    protected void updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (observed[localFieldId] == liveData) {
            return;
        }
        if (observed[localFieldId] != null) {
            removeObserver(localFieldId);
        }
        observed[localFieldId] = liveData;
        if (liveData == null) {
            return;
        }
        observers[localFieldId] = (Observer<Object>) value -> {
            if (onFieldChange(localFieldId, liveData, 0)) {
                requestRebind();
            }
        };
        observe(localFieldId);
    }

    /** Sets the lifecycle owner, also for the values observed before. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (this.lifecycleOwner == lifecycleOwner) {
            return;
        }
        this.lifecycleOwner = lifecycleOwner;
        for (int i = 0; i < observed.length; i++) {
            if (observed[i] != null) {
                removeObserver(i);
                observe(i);
            }
        }
    }

    private void observe(int slot) {
        if (lifecycleOwner != null) {
            ((LiveData<Object>) observed[slot]).observe(lifecycleOwner, (Observer<Object>) observers[slot]);
        }
    }

    private void removeObserver(int slot) {
        ((LiveData<Object>) observed[slot]).removeObserver((Observer<Object>) observers[slot]);
    }

    /** Runs the pending pass of {@code binding}. */
    public static void executeBindingsOn(ViewDataBinding binding) {
        if (binding.hasPendingBindings()) {
            binding.executeBindings();
        }
    }

    /** Inflates layout {@code layoutId} and binds it through the app's mapper. */
    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object component) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (parent != null && attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(component, view, layoutId);
    }

    /** Binds a view of layout {@code layoutId}: the binding kept on it, else the mapper's. */
    public static ViewDataBinding bind(Object component, View view, int layoutId) {
        ViewDataBinding bound = (ViewDataBinding) view.getTag(android.hctsctd.adctsvoltage.R.id.dataBinding);
        return bound != null ? bound : DataBindingUtil.sMapper.getDataBinder((DataBindingComponent) component, view, layoutId);
    }

    /** Maps views into slots: the root at 0, binding_N at N, listed ids, includes as bindings. */
    public static Object[] mapBindings(DataBindingComponent component, View root, int count, IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        mapBindings(component, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, int index, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        if (index < 0 && tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = index >= 0 && includes != null ? includes.find(index, child) : -1;
            if (include >= 0) {
                bindings[includes.slots[index][include]] =
                        bind(component, child, includes.layoutIds[index][include]);
            } else {
                mapBindings(component, child, -1, bindings, includes, viewsWithIds);
            }
        }
    }

    /** The includes of a layout, by the slot of the view that holds them. */
    public static class IncludedLayouts {
        final int[][] slots;
        final int[][] layoutIds;

        public IncludedLayouts(int count) {
            slots = new int[count][];
            layoutIds = new int[count][];
        }

        /** Sets the includes under the view of slot {@code index}; the hidden names are not read. */
        public void setIncludes(int index, String[] names, int[] slots, int[] layoutIds) {
            this.slots[index] = slots;
            this.layoutIds[index] = layoutIds;
        }

        /** The include {@code child} is, by layout id (its root's tag is layout/NAME_0), not by name. */
        int find(int index, View child) {
            if (layoutIds[index] == null || !(child.getTag() instanceof String)) {
                return -1;
            }
            for (int i = 0; i < layoutIds[index].length; i++) {
                String name = child.getResources().getResourceEntryName(layoutIds[index][i]);
                if (child.getTag().equals("layout/" + name + "_0")) {
                    return i;
                }
            }
            return -1;
        }
    }
}
