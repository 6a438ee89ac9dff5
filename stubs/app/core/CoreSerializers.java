// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented
// name app.core.CoreSerializers.nullable (same as P1.f_2.E, which holds the code).
package app.core;

public final class CoreSerializers {

    private CoreSerializers() {
    }

    public static i3.a_2 nullable(kotlinx.serialization.KSerializer serializer) {
        return P1.f_2.E(serializer);
    }
}
