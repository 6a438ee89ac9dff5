// Stand-in for kotlin.sequences.Sequence under its minified name V2.g_2; it is the real Sequence.
package V2;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
