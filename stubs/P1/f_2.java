// Stand-in for an R8-merged class of static library functions under the minified name P1.f_2.
// E(serializer) = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the serializer's
// nullable form, seen as i3.a_2); I = rememberSaveable (compose-runtime-saveable); R = viewModel()
// (lifecycle-viewmodel-compose); B() = Icons.Filled.ExpandLess (material-icons placeholder); i = coerceAtMost(float), h = coerceAtLeast(long) (kotlin.ranges.RangesKt).
package P1;

public final class f_2 {
    /** Icons.Filled.ExpandLess. */
    public static m0.e_2 B() {
        return icons.ApiClient.expandLess();
    }


    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i3.a_2 E(kotlinx.serialization.KSerializer serializer) {
        return new m3.LibrarySerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // ---- compose-runtime-saveable: I = rememberSaveable; lifecycle-viewmodel-compose: R = viewModel()

    /** What rememberSaveable keeps in its slot: the inputs and the value. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /**
     * rememberSaveable(inputs, saver, init): like remember(inputs) { init() } (the renderer keeps
     * no saved instance state across Activity recreation).
     */
    public static Object I(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        N.p_2 composer = (N.p_2) composerArg;
        Object[] keys = inputs == null ? new Object[0] : inputs;
        Object stored = composer.I();
        if (stored instanceof Saved && java.util.Arrays.equals(((Saved) stored).inputs, keys)) {
            return ((Saved) stored).value;
        }
        Object value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
        composer.c0(new Saved(keys.clone(), value));
        return value;
    }

    /**
     * viewModel(modelClass, owner, extras): the owner's ViewModel of that class, made through a real
     * ViewModelProvider on the owner's ViewModelStore where there is none yet.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel R(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composerArg) {
        N.p_2 composer = (N.p_2) composerArg;
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.getInstance(composer.composition.host.getApplication());
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), factory,
                extras == null ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : extras);
        if (modelClass instanceof Class) {
            return provider.get((Class) modelClass);
        }
        return provider.get((kotlin.reflect.KClass) modelClass);
    }

    // ---- kotlin-stdlib: kotlin.ranges.RangesKt

    /** coerceAtMost */
    public static float i(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** coerceAtLeast */
    public static long h(long value, long minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
}
