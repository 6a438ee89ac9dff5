// Stand-in for kotlinx.serialization.json.Json under the invented name json.Json (same as n3.c_2,
// which holds the code).
package json;

public interface Json extends kotlinx.serialization.StringFormat {

    Json Default = n3.c_2.d;
}
