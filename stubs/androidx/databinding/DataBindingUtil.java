package androidx.databinding;

/**
 * Stand-in for the binding runtime's utility: holds the app's mapper.
 */
public class DataBindingUtil {
    public static DataBinderMapper sMapper = new app.voltage.main.BindingMapper();
}
