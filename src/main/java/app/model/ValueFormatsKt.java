/*
 * Static helpers that turn raw strings and nullable Doubles into short display text. The numeric
 * formatters return an em dash for null. The date helpers catch parse failures, wrapping them
 * through A2.a_2.b and checking for A2.m_2, and then return either the input or an empty string
 * instead of throwing.
 */
package app.model;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

public final class ValueFormatsKt {
    /**
     * Renders month/day and 24-hour time in the fixed zone, whatever offset the input carried.
     */
    public static final DateTimeFormatter timestampFormatter = DateTimeFormatter.ofPattern("M/d HH:mm").withZone(ZoneId.of("Asia/Shanghai"));

    public static String formatTimestamp(String text) {
        DateTimeFormatter dateTimeFormatter = timestampFormatter;
        O2.j_2.e(text, "s");
        Object result;
        try {
            result = dateTimeFormatter.format(Instant.parse(text));
        } catch (Throwable error) {
            result = A2.a_2.b(error);
        }
        // Fall back to an offset timestamp when the instant form fails to parse.
        if (A2.n_2.a(result) != null) {
            try {
                result = dateTimeFormatter.format(OffsetDateTime.parse(text));
            } catch (Throwable error) {
                result = A2.a_2.b(error);
            }
        }
        // If both parses failed, result is still the wrapped failure, so the raw text is returned
        // unchanged.
        if (result instanceof A2.m_2) {
            result = text;
        }
        return (String) result;
    }

    public static String formatShortDate(String date) {
        O2.j_2.e(date, "d");
        // Returns date unchanged unless it splits on "-" into exactly three parts and both the
        // second and third give non-null Integers through W2.v_2.a0. In that case the first part
        // is dropped and month/day is returned.
        List parts = W2.o_2.w0(date, new String[]{"-"});
        Integer day = null;
        String monthText = (String) B2.l_2.o0(1, parts);
        Integer month = monthText != null ? W2.v_2.a0(monthText) : null;
        String dayText = (String) B2.l_2.o0(2, parts);
        if (dayText != null) {
            day = W2.v_2.a0(dayText);
        }
        if (parts.size() != 3 || month == null || day == null) {
            return date;
        }
        return month + "/" + day;
    }

    public static String formatCurrency(Double d, String currency) {
        String amount;
        if (d == null) {
            return "—";
        }
        // A null currency counts as USD, so it gets the $ prefix and no suffix.
        boolean isUsd = true;
        if (currency != null) {
            isUsd = currency.equals("USD");
        }
        double abs = Math.abs(d.doubleValue());
        StringBuilder result = new StringBuilder();
        if (isUsd) {
            result.append("$");
        }
        // Example: 123456789.0 with a null currency is at least 1e8 but below 1e12, and 1.23456789
        // formatted with %.0f gives "$1亿". The thresholds test the absolute value, but the divided
        // value keeps its sign, so -50000 gives "$-5万".
        if (abs >= 1.0E12d) {
            amount = String.format("%.2f万亿", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue() / 1.0E12d)}, 1));
        } else if (abs >= 1.0E8d) {
            amount = String.format("%.0f亿", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue() / 1.0E8d)}, 1));
        } else if (abs >= 10000.0d) {
            amount = String.format("%.0f万", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue() / 10000.0d)}, 1));
        } else {
            amount = String.format("%.0f", Arrays.copyOf(new Object[]{d}, 1));
        }
        result.append(amount);
        if (!isUsd) {
            result.append(B.j0_2.u(" ", currency));
        }
        return result.toString();
    }

    public static String formatDecimals(Double d, int decimals) {
        if (d == null) {
            return "—";
        }
        // String.format uses the default locale, so the decimal separator follows it.
        return String.format(B.j0_2.f(decimals, "%.", "f"), Arrays.copyOf(new Object[]{d}, 1));
    }

    public static String formatPercent(Double d, boolean signed) {
        if (d == null) {
            return "—";
        }
        // signed adds a leading + for positive values. With HALF_UP rounding, 12.34 gives "+12.3%"
        // and 12.36 gives "+12.4%".
        return String.format(signed ? "%+.1f%%" : "%.1f%%", Arrays.copyOf(new Object[]{d}, 1));
    }

    public static String formatPrice(Double d, String currency) {
        if (d == null) {
            return "—";
        }
        // Values of 1000 or more drop decimals, so 1234.5 gives "1235", while 999.5 gives
        // "999.50". Negative values always take the two-decimal pattern.
        String format = String.format(d.doubleValue() >= 1000.0d ? "%.0f" : "%.2f", Arrays.copyOf(new Object[]{d}, 1));
        if (currency == null || currency.equals("USD")) {
            return "$".concat(format);
        }
        return format + " " + currency;
    }

    public static String formatWeekdayName(String date) {
        O2.j_2.e(date, "date");
        Object result;
        try {
            // The index is getDayOfWeek().getValue() - 1, so Monday (1) maps to the first name and
            // Sunday (7) to the last. Any parse failure yields "".
            result = (String) B2.m_2.Z(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"}).get(LocalDate.parse(date).getDayOfWeek().getValue() - 1);
        } catch (Throwable error) {
            result = A2.a_2.b(error);
        }
        return (String) (result instanceof A2.m_2 ? "" : result);
    }
}
