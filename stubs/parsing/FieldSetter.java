// Stand-in: renamed name of kotlinx-datetime's AssignableField (where a parsed number goes).
package parsing;

public interface FieldSetter {
}
