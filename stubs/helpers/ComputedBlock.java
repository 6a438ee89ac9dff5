// Stand-in for a Compose foundation pager lambda under the invented name helpers.ComputedBlock
// (ctor(latestContent, latestKey, pageCount, kind 7)): the derivedStateOf calculation of the pager's
// interval content, PagerLayoutIntervalContent(pageContent, key, pageCount()) (app.journey.JourneyRouter).
package helpers;

public final class ComputedBlock implements N2.a_2 {
    public final androidx.compose.runtime.State<?> latestContent;
    public final androidx.compose.runtime.State<?> latestKey;
    public final kotlin.Function<?> pageCount;
    public final int kind;

    public ComputedBlock(androidx.compose.runtime.State<?> latestContent, androidx.compose.runtime.State<?> latestKey,
            kotlin.Function<?> pageCount, int kind) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int count = ((Number) ((kotlin.jvm.functions.Function0<?>) pageCount).invoke()).intValue();
        return new app.journey.JourneyRouter((functions.Function4) latestContent.getValue(),
                (functions.Function1) latestKey.getValue(), count);
    }
}
