// Stand-in for kotlin.sequences.TransformingSequence (sequence.map(transformer)) under its minified name
// V2.f_2: b = the source sequence, c = the transformer. It is a real Sequence.
package V2;

import java.util.Iterator;

public final class f_2 implements kotlin.sequences.Sequence<Object> {
    public final g_2 b;
    public final N2.c_2 c;

    public f_2(g_2 sequence, N2.c_2 transformer) {
        this.b = sequence;
        this.c = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> source = b.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return c.i(source.next());
            }
        };
    }
}
