// Stand-in: renamed androidx.compose.ui.platform ClipboardManager (LocalClipboardManager's value) as the request details sheet hands it down (E0.r0_2 is its shrunk name there).
package platform;

public interface HostState extends E0.r0_2, androidx.compose.ui.platform.ClipboardManager {
}
