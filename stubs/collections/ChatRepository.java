// Stand-in for kotlin.collections.ArraysKt.asList under the invented name collections.ChatRepository;
// hands on to the real ArraysKt.
package collections;

import java.util.List;

public final class ChatRepository {
    private ChatRepository() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
