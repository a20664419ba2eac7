/*
 * Checks the date adapters directly, outside JAXB. LocalDateTimeAdapter must round-trip a time,
 * writing seconds and a fraction, and each adapter must throw DateTimeParseException for text in
 * another layout or for an impossible value.
 */
package pl.ixranix.platnik_eksport.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import org.junit.jupiter.api.Test;

class DateAdaptersTest {

    @Test
    void localDateTimeReadsTextAndWritesItBackWithSeconds() {
        LocalDateTimeAdapter adapter = new LocalDateTimeAdapter();
        assertEquals(LocalDateTime.of(2021, 3, 15, 10, 15, 30), adapter.unmarshal("2021-03-15T10:15:30"));
        // A time given without seconds is written with ":00", so seconds always appear in the
        // text.
        assertEquals("2021-03-15T10:15:00", adapter.marshal(LocalDateTime.of(2021, 3, 15, 10, 15)));
        LocalDateTime withFraction = LocalDateTime.of(2021, 3, 15, 10, 15, 30, 250_000_000);
        // 250_000_000 nanoseconds is expected as ".25", with the trailing zeros of the fraction
        // dropped.
        assertEquals("2021-03-15T10:15:30.25", adapter.marshal(withFraction));
        assertEquals(withFraction, adapter.unmarshal("2021-03-15T10:15:30.25"));
    }

    @Test
    void textInAnotherLayoutOrAnImpossibleDateThrows() {
        // The rejected cases are a day-first dotted date, February 30th, a space in place of T, a
        // time without seconds, a one-digit month and month 13.
        assertThrows(DateTimeParseException.class, () -> new LocalDateAdapter().unmarshal("15.03.2021"));
        assertThrows(DateTimeParseException.class, () -> new LocalDateAdapter().unmarshal("2021-02-30"));
        assertThrows(DateTimeParseException.class, () -> new LocalDateTimeAdapter().unmarshal("2021-03-15 10:15:30"));
        assertThrows(DateTimeParseException.class, () -> new LocalDateTimeAdapter().unmarshal("2021-03-15T10:15"));
        assertThrows(DateTimeParseException.class, () -> new LocalYearMonthAdapter().unmarshal("2021-3"));
        assertThrows(DateTimeParseException.class, () -> new LocalYearMonthAdapter().unmarshal("2021-13"));
    }
}
