package iiiL1LLLi.iIIIlL1;

/**
 * Stand-in for the binding runtime's utility: holds the app's mapper.
 */
public class iiiL1LLLi_2 {
    public static IlLLLLLi111 i1l1iil1iIi = new app.voltage.main.BindingMapper();
}
