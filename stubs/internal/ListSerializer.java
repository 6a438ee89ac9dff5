// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name
// internal.ListSerializer; m3.c_2 holds the code.
package internal;

public class ListSerializer extends m3.c_2 {

    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
