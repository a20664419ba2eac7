package pl.ixranix.platnik_eksport.utils;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoField;

/**
 * Formatters of the XML date types, used both to write and to read. STRICT resolving rejects
 * impossible dates such as 2021-02-30.
 */
public final class DateUtils {

    // xs:date, e.g. 2021-03-15.
    public static final DateTimeFormatter DATE_FORMATTER =
            DateTimeFormatter.ofPattern("uuuu-MM-dd").withResolverStyle(ResolverStyle.STRICT);

    // xs:dateTime with no zone, always with seconds, e.g. 2021-03-15T10:15:30; a fraction of a
    // second, e.g. 10:15:30.25, is written only when it is not zero, and read when present.
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .appendPattern("uuuu-MM-dd'T'HH:mm:ss")
            .appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true)
            .toFormatter().withResolverStyle(ResolverStyle.STRICT);

    // xs:gYearMonth, e.g. 2021-03.
    public static final DateTimeFormatter YEAR_MONTH_FORMATTER =
            DateTimeFormatter.ofPattern("uuuu-MM").withResolverStyle(ResolverStyle.STRICT);

    private DateUtils() {
    }
}
