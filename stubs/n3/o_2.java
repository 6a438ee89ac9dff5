// Stand-in for kotlinx.serialization.json.JsonImpl under its minified name n3.o_2: the real Json
// built from the configuration n3.i_2 and the module m.b_2.
package n3;

/**
 * Unlike the library's JsonImpl, which is itself a Json, this builds a separate Json from
 * Json.Default through its builder, with the sixteen settings and the module, and hands calls to
 * it.
 */
public final class o_2 extends c_2 {

    public o_2(i_2 configuration, m.b_2 module) {
        super(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setAllowStructuredMapKeys(configuration.d);
            builder.setPrettyPrint(configuration.e);
            builder.setExplicitNulls(configuration.f);
            builder.setPrettyPrintIndent(configuration.g);
            builder.setCoerceInputValues(configuration.h);
            builder.setUseArrayPolymorphism(configuration.i);
            builder.setClassDiscriminator(configuration.j);
            builder.setAllowSpecialFloatingPointValues(configuration.k);
            builder.setUseAlternativeNames(configuration.l);
            builder.setDecodeEnumsCaseInsensitive(configuration.m);
            builder.setAllowTrailingComma(configuration.n);
            builder.setAllowComments(configuration.o);
            builder.setClassDiscriminatorMode(configuration.p.mode());
            builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
