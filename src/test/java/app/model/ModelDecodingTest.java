/*
 * Decodes JSON text through ApiClient.json, with the serializer looked up from the Java class. It
 * checks an unknown enum value, a missing required field and a null in a defaulted field.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import org.junit.Test;

/**
 * Decoding branches the screens do not reach, through ApiClient.json and the first commit's
 * serializers, found as Kotlin's decodeFromString<T>(text) finds them (the class's Companion).
 */
public class ModelDecodingTest {

    @SuppressWarnings("unchecked")
    private static <T> T decode(Class<T> type, String json) {
        // Single quotes become double quotes so JSON fits in Java literals. A value containing an
        // apostrophe would be changed too.
        return (T) ApiClient.json.decodeFromString(SerializersKt.serializer(type), json.replace('\'', '"'));
    }

    @Test
    public void anUnknownPlaceKindIsADestination() {
        RoutePlace place = decode(RoutePlace.class, "{'name':'x','query':'y','kind':'boat'}");
        // "boat" is no known kind; the test expects DESTINATION rather than an exception.
        assertEquals(PlaceKind.DESTINATION, place.kind);
    }

    @Test
    public void aReportResponseWithoutReportFails() {
        try {
            decode(ReportResponse.class, "{}");
            fail("report is required");
        } catch (SerializationException expected) {
            // The message must name the missing field.
            assertTrue(expected.getMessage().contains("report"));
        }
    }

    @Test
    public void aNullTickerIsCoercedToItsDefault() {
        EarningsResponse e = decode(EarningsResponse.class, "{'data':[{'ticker':null}]}");
        // The null ticker decodes to an empty string rather than failing.
        assertEquals("", ((Earnings) e.data.get(0)).ticker);
    }
}
