// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its minified name n3.a_2;
// each constant names the real one of the same name.
package n3;

public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode mode() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }
}
