/*
 * Converts between XML text and LocalDate for JAXB, using one DateUtils formatter in both
 * directions so written values parse back.
 */
package pl.ixranix.platnik_eksport.utils;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {
    @Override
    public LocalDate unmarshal(String v) {
        // Text that does not match the formatter throws DateTimeParseException.
        return LocalDate.parse(v, DateUtils.DATE_FORMATTER);
    }
    @Override
    public String marshal(LocalDate v) {
        return v.format(DateUtils.DATE_FORMATTER);
    }
}
