// Stand-in for kotlinx.serialization.modules.SerializersModule under its minified name m.b_2:
// holds the real module (Json.Default's), which ApiClient hands on to the Json it builds.
package m;

public final class b_2 {

    public final kotlinx.serialization.modules.SerializersModule module;

    public b_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
