package app.host

import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView

/** The host's view of the shown screen, for the start driver and the tests: the text tree, finding a view by tag or text. */
object Screen {
    fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    /** The shown view tagged [key], else the clickable view around the shown text or description [key]. */
    fun find(root: View, key: String): View =
        findOrNull(root, key) ?: error("nothing shows \"$key\" in\n${tree(root)}")

    fun findOrNull(root: View, key: String): View? =
        views(root).filter { it.isShown }.firstOrNull { it.tag == key }
            ?: views(root).filter { it.isShown }.firstOrNull { (it as? TextView)?.text?.toString() == key || it.contentDescription == key }
                ?.let { clickableAncestor(it) }

    private fun clickableAncestor(view: View): View {
        var v: View? = view
        while (v != null) {
            if (v.isClickable) return v
            v = v.parent as? View
        }
        return view
    }

    fun tree(view: View, depth: Int = 0): String {
        if (!view.isShown) return ""
        val b = StringBuilder("  ".repeat(depth)).append(view.javaClass.simpleName.ifEmpty { view.javaClass.superclass.simpleName })
        view.tag?.let { b.append(" #").append(it) }
        (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { b.append(" \"").append(it).append('"') }
        (view as? EditText)?.hint?.let { b.append(" hint=\"").append(it).append('"') }
        view.contentDescription?.let { b.append(" [").append(it).append(']') }
        (view as? Checkable)?.let { b.append(if (it.isChecked) " (on)" else " (off)") }
        if (view.isClickable && view !is EditText) b.append(" *")
        if (!view.isEnabled) b.append(" (disabled)")
        b.append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) b.append(tree(view.getChildAt(i), depth + 1))
        return b.toString()
    }
}
