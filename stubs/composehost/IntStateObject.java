// Stand-in engine (not a library name): the state object mutableIntStateOf makes.
package composehost;

/** The object mutableIntStateOf makes. */
public class IntStateObject implements S.c0_2 {
    private volatile int value;

    public IntStateObject(int value) {
        this.value = value;
    }

    @Override
    public int f() {
        return value;
    }

    @Override
    public void g(int newValue) {
        if (value != newValue) {
            value = newValue;
            Recomposer.stateWritten();
        }
    }

    @Override
    public int getIntValue() {
        return f();
    }

    @Override
    public void setIntValue(int newValue) {
        g(newValue);
    }

    @Override
    public Object getValue() {
        return f();
    }

    @Override
    public void setValue(Object newValue) {
        g(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
