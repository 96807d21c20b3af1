// Stand-in engine (not a library name): the state object mutableFloatStateOf makes.
package composehost;

/** The object mutableFloatStateOf makes. */
public class FloatStateObject implements S.b0_2 {
    private volatile float value;

    public FloatStateObject(float value) {
        this.value = value;
    }

    @Override
    public float f() {
        return value;
    }

    @Override
    public void g(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            Recomposer.stateWritten();
        }
    }

    @Override
    public float getFloatValue() {
        return f();
    }

    @Override
    public void setFloatValue(float newValue) {
        g(newValue);
    }

    @Override
    public Object getValue() {
        return f();
    }

    @Override
    public void setValue(Object newValue) {
        g(((Number) newValue).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
