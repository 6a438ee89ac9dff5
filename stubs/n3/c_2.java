// Stand-in for kotlinx.serialization.json.Json under its minified name n3.c_2 (d = Json.Default,
// a = its configuration, b = its serializers module). The library's Json cannot be subclassed, so
// this StringFormat hands every call on to a real Json; Kotlin's reified
// decodeFromString<T>(text) works on it as on any StringFormat.
package n3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements json.Json {

    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);

    public final i_2 a;
    public final m.b_2 b;
    public final kotlinx.serialization.json.Json json;

    c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new i_2(json.getConfiguration());
        this.b = new m.b_2(json.getSerializersModule());
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
