/*
 * Covers eight cases keyed by branch, from 0 to 7, and any other value falls to the last. Each
 * case casts target, argument and the invoke parameter to the types it needs, so a wrong branch
 * and type pairing fails with a ClassCastException at call time. Every case returns Unit except 4
 * and 6, which return computed values.
 */
package app.ui.bridge

import E3.j_2
import R8.w_2
import Y0.h
import android.content.Context
import app.data.DetectedLocationUtils

/**
 * Shared function body for several small actions; [branch] selects which one runs
 * with [target] and [argument] as its captured values.
 */
class BranchingAction(
    private val target: Any?,
    private val branch: Int,
    private val argument: Any?,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (branch) {
            // Removes the pending j_2 callback from the dispatcher's handler.
            0 -> {
                (target as LooperDispatcher).handler.removeCallbacks(argument as j_2)
                return Unit
            }
            // The state is set only for a non-blank string, but f() + 1 is written back through g
            // on every call, even for null or blank input; for example, 2 becomes 3.
            1 -> {
                val value = value as String?
                
                if (value != null) {
                    if (!value.isBlank()) {
                        (target as S.Y_2).setValue(value)
                    }
                }
                
                val option = argument as S.c0_2
                option.g(option.f() + 1)
                return Unit
            }
            // A null or blank string leaves the state untouched; otherwise the detected location
            // name, when there is one, replaces the typed value.
            2 -> {
                val value = value as String?
                
                if (value != null) {
                    if (value.isBlank()) return Unit
                    
                    val detected = DetectedLocationUtils.getLocationDisplayName(target as Context)
                    val final = detected ?: value
                    
                    (argument as S.Y_2).setValue(final)
                }
                
                return Unit
            }
            3 -> {
                val drawScope = value as n0.d_2
                
                val color1 = ((target as S.T0_2).getValue() as l0.t_2).a
                val color3 = l0.t_2.h_2
                
                // Two radial glows: one above the top edge, one past the right edge.
                val colors = g7.n_2.B0(arrayOf(l0.t_2(color1), l0.t_2(color3)))
                // The first centre's x is half of d of the draw size and its y is fixed at -40,
                // with radius 380. The second uses d + 50 and 35% of b, with radius 320.
                val off = U5.U_2.h(k0.f_2.d(drawScope.c()) * 0.5f, -40.0f)
                
                n0.d_2.y(drawScope, w8.d_2.p(colors, off, 380.0f, 8), 380.0f, off, 120)
                
                val color2 = ((argument as S.T0_2).getValue() as l0.t_2).a
                val colors2 = g7.n_2.B0(arrayOf(l0.t_2(color2), l0.t_2(color3)))
                val off2 = U5.U_2.h(k0.f_2.d(drawScope.c()) + 50.0f, k0.f_2.b(drawScope.c()) * 0.35f)
                
                n0.d_2.y(drawScope, w8.d_2.p(colors2, off2, 320.0f, 8), 320.0f, off2, 120)
                return Unit
            }
            4 -> {
                val state1 = x7.a_2.N((target as S.b0_2).f())
                val state2 = x7.a_2.N((argument as S.b0_2).f())
                val off = U5.U_2.f(state1, state2)
                
                return h(off)
            }
            5 -> {
                val job = (argument as X8.b_2).j
                (target as X8.c_2).e(job)
                return Unit
            }
            6 -> {
                val context = value as Y5.b_2
                return (target as k6.c_2).a(context, argument)
            }
            7 -> {
                val action = value as s6.k
                
                if ((target as B7.c_2).s(action)) {
                    ((argument as w_2) as R8.l_2).r(action)
                }
                
                return Unit
            }
            else -> {
                (target as ((Any?) -> Any?)?)?.invoke(value)
                (argument as (Any?) -> Any?).invoke(value)
                return Unit
            }
        }
    }
}
