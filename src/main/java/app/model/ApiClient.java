/*
 * Builds one shared Json instance when the class loads, and starts requests with defaulted
 * arguments. The static block reads every option from the default Json configuration and repeats
 * the builder's consistency checks. It then makes a new configuration from those options with a
 * few flags forced, and pairs it with the default module. request fills in defaults chosen by a
 * bit mask and passes the resolved values, wrapped in an ApiRequest2, to Z2.x_2.D with the
 * caller's continuation.
 */
package app.model;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ApiClient {
    public static final AtomicInteger requestCounter = new AtomicInteger();
    public static final n3.o_2 json;

    // Copies the default Json configuration with a few options switched on, validated like the Json builder.
    static {
        n3.c_2 defaultJson = n3.c_2.d;
        n3.i_2 configuration = defaultJson.a;
        m.b_2 module = defaultJson.b;
        n3.a_2 discriminatorMode;
        boolean useArrayPolymorphism;
        discriminatorMode = configuration.p;
        String classDiscriminator = configuration.j;
        useArrayPolymorphism = configuration.i;
        // Array polymorphism is accepted only when O2.j_2.a matches the discriminator against
        // "type". Any other discriminator throws here, before a configuration is built.
        if (useArrayPolymorphism && !O2.j_2.a(classDiscriminator, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
        }
        if (useArrayPolymorphism && discriminatorMode != n3.a_2.POLYMORPHIC) {
            throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
        }
        boolean prettyPrint = configuration.e;
        String prettyPrintIndent = configuration.g;
        // Without pretty printing, the indent must still match the four-space value, so a custom
        // indent is legal only together with pretty printing.
        if (!prettyPrint) {
            if (!O2.j_2.a(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!O2.j_2.a(prettyPrintIndent, "    ")) {
            // Each character of a custom indent is checked: two tabs pass, while "--" throws on
            // its first character.
            for (int i = 0; i < prettyPrintIndent.length(); i++) {
                if (!(prettyPrintIndent.charAt(i) == ' ' || prettyPrintIndent.charAt(i) == '\t' || prettyPrintIndent.charAt(i) == '\r' || prettyPrintIndent.charAt(i) == '\n')) {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(prettyPrintIndent).toString());
                }
            }
        }
        boolean allowStructuredMapKeys;
        boolean lenient;
        boolean coerceInputValues;
        boolean alternativeNames;
        boolean caseInsensitiveEnums;
        boolean trailingComma;
        boolean comments;
        lenient = configuration.c;
        allowStructuredMapKeys = configuration.d;
        caseInsensitiveEnums = configuration.m;
        coerceInputValues = configuration.k;
        alternativeNames = configuration.l;
        trailingComma = configuration.n;
        comments = configuration.o;
        // Positions one, two and eight are forced to true and position six to false. Every other
        // argument carries the value read from the default configuration, in constructor order.
        n3.i_2 sameModeConfiguration = new n3.i_2(
                true,
                true,
                lenient,
                allowStructuredMapKeys,
                prettyPrint,
                false,
                prettyPrintIndent,
                true,
                useArrayPolymorphism,
                classDiscriminator,
                coerceInputValues,
                alternativeNames,
                caseInsensitiveEnums,
                trailingComma,
                comments,
                discriminatorMode
        );
        json = new n3.o_2(sameModeConfiguration, module);
    }

    // Default-arguments bridge: each set bit in defaults replaces the matching argument with its default.
    public static Object request(String path, String baseUrl, List parameters, String method, String body, int timeoutSeconds, E2.d_2 continuation, int defaults) {
        // Bit 1 is never tested, so path is always used as given. For example, defaults = 10 (bits
        // 2 and 8) replaces only the base URL and the method, which becomes "GET", and keeps
        // parameters, body and timeout from the arguments.
        String resolvedBaseUrl = (defaults & 2) != 0 ? "https://api.example" : baseUrl;
        List resolvedParameters = (defaults & 4) != 0 ? B2.u_2.d : parameters;
        String resolvedMethod = (defaults & 8) != 0 ? "GET" : method;
        String resolvedBody = (defaults & 16) != 0 ? null : body;
        int resolvedTimeout = (defaults & 32) != 0 ? 30 : timeoutSeconds;
        g3.e_2 defaultDispatcher = Z2.G.a;
        return Z2.x_2.D(g3.d_2.f, new ApiRequest2(resolvedBaseUrl, resolvedParameters, path, resolvedMethod, resolvedTimeout, resolvedBody, null), continuation);
    }
}
