/*
 * Hands keyword searches to the Amap app, and checks offsets along a list of points. searchAmap
 * builds an app deep link and an https web search link from the same encoded keyword, then passes
 * both to openAmap, which tries the app first. isSortedByDistance works only on the list it is
 * given.
 */
package app.model;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.web.WebLinks;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public abstract class MapNavigation {
    // Sums the absolute offsets between consecutive items and reports whether
    // the vertical total is smaller than the horizontal one.
    public static final boolean isSortedByDistance(ArrayList list) {
        int size = list.size();
        boolean sorted = true;
        // Lists with zero or one item count as sorted without further work.
        if (size < 2) {
            return true;
        }
        List distances;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList distanceList = new ArrayList();
            distances = distanceList;
            Object previous = list.get(0);
            int last = B2.m_2.Y(list);
            int index = 0;
            // Walks the pairs (0,1), (1,2) and so on. With three items the loop runs for index 1
            // and 2 and adds two entries, one per pair, each built from the two absolute offsets
            // of that pair.
            while (index < last) {
                index++;
                Object current;
                Object next = current = list.get(index);
                E0.o_2 nextPoint = (E0.o_2) current;
                E0.o_2 prevPoint = (E0.o_2) previous;
                long distance = a.a_2.e(Math.abs(f0.c_2.d(prevPoint.e().b()) - f0.c_2.d(nextPoint.e().b())),
                        Math.abs(f0.c_2.e(prevPoint.e().b()) - f0.c_2.e(nextPoint.e().b())));
                distanceList.add(new f0.c_2(distance));
                previous = next;
            }
        } else {
            distances = B2.u_2.d;
        }
        long total;
        if (distances.size() == 1) {
            total = ((f0.c_2) B2.l_2.m0(distances)).a_3;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // Folds the entries left to right with f0.c_2.h, starting from the first, so two
            // entries are combined once and three entries twice.
            Object accumulator = B2.l_2.m0(distances);
            int last = B2.m_2.Y(distances);
            if (1 <= last) {
                int index = 1;
                while (true) {
                    long nextValue = ((f0.c_2) distances.get(index)).a_3;
                    long sum = f0.c_2.h(((f0.c_2) accumulator).a_3, nextValue);
                    accumulator = new f0.c_2(sum);
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            total = ((f0.c_2) accumulator).a_3;
        }
        float threshold = f0.c_2.d(total);
        // The result is true only when f0.c_2.e of the total is strictly below f0.c_2.d of it;
        // equal values give false.
        return !(f0.c_2.e(total) < threshold) ? false : sorted;
    }

    public static String urlEncode(String s) {
        try {
            // URLEncoder.encode uses form encoding, in which a space becomes '+', and the encoded
            // text is then handed on with '+' and '%20'. A checked exception from encode is
            // rethrown unwrapped through rethrow.
            String encoded = URLEncoder.encode(s, "UTF-8");
            O2.j_2.d(encoded, "encode(...)");
            return W2.v_2.X(encoded, "+", "%20");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Opens the Amap app, falling back to the web page when it is not installed.
    public static void openAmap(Context context, String url, String fallbackUrl) {
        // setPackage limits the intent to the Amap package, so when that app is not installed
        // startActivity throws ActivityNotFoundException rather than offering another app. Any
        // other exception still propagates.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).setPackage("com.autonavi.minimap");
        O2.j_2.d(intent, "setPackage(...)");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            WebLinks.open(context, fallbackUrl);
        }
    }

    public static void searchAmap(Context context, String query) {
        O2.j_2.e(context, "context");
        O2.j_2.e(query, "query");
        String keyword = W2.o_2.F0(query).toString();
        // Nothing opens when the keyword derived from query is empty.
        if (keyword.length() == 0) {
            return;
        }
        openAmap(context, "androidamap://poi?sourceApplication=" + urlEncode("\u8da3\u73a9") + "&keywords=" + urlEncode(keyword) + "&dev=0",
                "https://uri.amap.com/search?keyword=" + urlEncode(keyword) + "&view=map&src=" + urlEncode("\u8da3\u73a9") + "&callnative=0");
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without wrapping or a throws clause
     * at the call site. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
