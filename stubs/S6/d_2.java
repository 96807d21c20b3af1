// Stand-in: shrunk name of ktor's KotlinxSerializationJsonExtensionProvider (final, so this implements its interface and hands on to it).
package S6;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider;
import kotlinx.serialization.SerialFormat;

public final class d_2 implements KotlinxSerializationExtensionProvider {
    @Override
    public KotlinxSerializationExtension extension(SerialFormat format) {
        return new KotlinxSerializationJsonExtensionProvider().extension(format);
    }
}
