// Stand-in engine (not a library name): Compose's PathBuilder under every name (C.x_2, core.PathBuilder, paths.PathWriter ...); records the commands.
package composematerial;

import java.util.ArrayList;

/** Records path commands as PathNodes in nodes (R8 name j). Lettered methods are R8's names of the same commands. */
public class PathRecorder {
    /** The recorded nodes (R8 name). */
    public final ArrayList<PathNode> j = new ArrayList<>();
    /** The recorded nodes. */
    public final ArrayList<PathNode> nodes = j;

    public PathRecorder() {
    }

    /** PathBuilder() through the default-arguments constructor (the int is its mask). */
    public PathRecorder(int defaults) {
    }

    private PathRecorder add(String command, float... args) {
        j.add(new PathNode(command, args));
        return this;
    }

    public PathRecorder A(float a, float b) {
        return add("LineTo", a, b);
    }

    public PathRecorder B(float a, float b) {
        return add("RelativeLineTo", a, b);
    }

    public PathRecorder C(float a, float b) {
        return add("MoveTo", a, b);
    }

    public PathRecorder H(float a, float b, float c, float d) {
        return add("ReflectiveCurveTo", a, b, c, d);
    }

    public PathRecorder J(float a, float b, float c, float d) {
        return add("RelativeReflectiveCurveTo", a, b, c, d);
    }

    public PathRecorder O(float a) {
        return add("HorizontalTo", a);
    }

    public PathRecorder P(float a) {
        return add("RelativeHorizontalTo", a);
    }

    public PathRecorder l() {
        return add("Close");
    }

    public PathRecorder r(float a, float b, float c, float d, float e, float f) {
        return add("CurveTo", a, b, c, d, e, f);
    }

    public PathRecorder s(float a, float b, float c, float d, float e, float f) {
        return add("RelativeCurveTo", a, b, c, d, e, f);
    }

    public PathRecorder x(float a) {
        return add("VerticalTo", a);
    }

    public PathRecorder y(float a) {
        return add("RelativeVerticalTo", a);
    }

    public PathRecorder close() {
        return add("Close");
    }

    public PathRecorder curveTo(float a, float b, float c, float d, float e, float f) {
        return add("CurveTo", a, b, c, d, e, f);
    }

    public PathRecorder curveToRelative(float a, float b, float c, float d, float e, float f) {
        return add("RelativeCurveTo", a, b, c, d, e, f);
    }

    public PathRecorder horizontalLineTo(float a) {
        return add("HorizontalTo", a);
    }

    public PathRecorder horizontalLineToRelative(float a) {
        return add("RelativeHorizontalTo", a);
    }

    public PathRecorder lineTo(float a, float b) {
        return add("LineTo", a, b);
    }

    public PathRecorder lineToRelative(float a, float b) {
        return add("RelativeLineTo", a, b);
    }

    public PathRecorder moveTo(float a, float b) {
        return add("MoveTo", a, b);
    }

    public PathRecorder reflectiveCurveTo(float a, float b, float c, float d) {
        return add("ReflectiveCurveTo", a, b, c, d);
    }

    public PathRecorder reflectiveCurveToRelative(float a, float b, float c, float d) {
        return add("RelativeReflectiveCurveTo", a, b, c, d);
    }

    public PathRecorder relativeCurveTo(float a, float b, float c, float d, float e, float f) {
        return add("RelativeCurveTo", a, b, c, d, e, f);
    }

    public PathRecorder relativeHorizontalLineTo(float a) {
        return add("RelativeHorizontalTo", a);
    }

    public PathRecorder relativeLineTo(float a, float b) {
        return add("RelativeLineTo", a, b);
    }

    public PathRecorder relativeReflectiveCurveTo(float a, float b, float c, float d) {
        return add("RelativeReflectiveCurveTo", a, b, c, d);
    }

    public PathRecorder relativeVerticalLineTo(float a) {
        return add("RelativeVerticalTo", a);
    }

    public PathRecorder verticalLineTo(float a) {
        return add("VerticalTo", a);
    }

    public PathRecorder verticalLineToRelative(float a) {
        return add("RelativeVerticalTo", a);
    }

}
