// Stand-in: shrunk name of Compose material3's ExposedDropdownMenu_androidKt (ExposedDropdownMenuBox). The members are androidx.compose.material3.ExposedDropdownMenu_androidKt's (the same thing).
package P;

public final class P0_2 extends androidx.compose.material3.ExposedDropdownMenu_androidKt {
    private P0_2() {
    }
}
