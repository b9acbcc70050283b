package androidx.databinding;

/**
 * Stand-in for the binding runtime's component type: a caller may hand one to a binding; this
 * project calls no member of it.
 */
public interface DataBindingComponent {
}
