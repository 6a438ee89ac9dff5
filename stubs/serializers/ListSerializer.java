// Stand-in for kotlinx.serialization.builtins.ListSerializer(element) under the invented name
// serializers.ListSerializer; m3.c_2 holds the code.
package serializers;

public class ListSerializer extends m3.c_2 {

    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
