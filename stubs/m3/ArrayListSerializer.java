// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name
// m3.ArrayListSerializer; m3.c_2 holds the code.
package m3;

public class ArrayListSerializer extends c_2 {

    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
