package app.voltage.main;

/**
 * Ids of the bindings' variables; {@code text} is the id that a whole-value change reports.
 */
public class BindingIds {
    public static final int text = 0;
    public static final int detail = 1;
    public static final int entry = 2;
    public static final int summary = 3;
}
