// Stand-in engine (not a library name): MaterialTheme.colorScheme as Kotlin callers see it (Color values over the one ColorScheme object).
package composematerial

import androidx.compose.ui.graphics.Color

/** The colours of a ColorScheme (any name) as Color values, for Kotlin callers. */
class SchemeColors(val scheme: androidx.compose.material3.ColorScheme) {
    val primary: Color get() = Color(scheme.a.toULong())
    val onPrimary: Color get() = Color(scheme.b.toULong())
    val primaryContainer: Color get() = Color(scheme.c.toULong())
    val onPrimaryContainer: Color get() = Color(scheme.d.toULong())
    val inversePrimary: Color get() = Color(scheme.e.toULong())
    val secondary: Color get() = Color(scheme.f.toULong())
    val onSecondary: Color get() = Color(scheme.g.toULong())
    val secondaryContainer: Color get() = Color(scheme.h.toULong())
    val onSecondaryContainer: Color get() = Color(scheme.i.toULong())
    val tertiary: Color get() = Color(scheme.j.toULong())
    val onTertiary: Color get() = Color(scheme.k.toULong())
    val tertiaryContainer: Color get() = Color(scheme.l.toULong())
    val onTertiaryContainer: Color get() = Color(scheme.m.toULong())
    val background: Color get() = Color(scheme.n.toULong())
    val onBackground: Color get() = Color(scheme.o.toULong())
    val surface: Color get() = Color(scheme.p.toULong())
    val onSurface: Color get() = Color(scheme.q.toULong())
    val surfaceVariant: Color get() = Color(scheme.r.toULong())
    val onSurfaceVariant: Color get() = Color(scheme.s.toULong())
    val surfaceTint: Color get() = Color(scheme.t.toULong())
    val inverseSurface: Color get() = Color(scheme.u.toULong())
    val inverseOnSurface: Color get() = Color(scheme.v.toULong())
    val error: Color get() = Color(scheme.w.toULong())
    val onError: Color get() = Color(scheme.x.toULong())
    val errorContainer: Color get() = Color(scheme.y.toULong())
    val onErrorContainer: Color get() = Color(scheme.z.toULong())
    val outline: Color get() = Color(scheme.A.toULong())
    val outlineVariant: Color get() = Color(scheme.B.toULong())
    val scrim: Color get() = Color(scheme.C.toULong())
    val surfaceBright: Color get() = Color(scheme.D.toULong())
    val surfaceContainer: Color get() = Color(scheme.E.toULong())
    val surfaceContainerHigh: Color get() = Color(scheme.F.toULong())
    val surfaceContainerHighest: Color get() = Color(scheme.G.toULong())
    val surfaceContainerLow: Color get() = Color(scheme.H.toULong())
    val surfaceContainerLowest: Color get() = Color(scheme.I.toULong())
    val surfaceDim: Color get() = Color(scheme.J.toULong())
}
