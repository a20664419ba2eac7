/*
 * Converts between XML text and LocalDateTime for JAXB, sharing DATE_TIME_FORMATTER so marshalled
 * values can be unmarshalled again.
 */
package pl.ixranix.platnik_eksport.utils;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {
    @Override
    public LocalDateTime unmarshal(String v) {
        return LocalDateTime.parse(v, DateUtils.DATE_TIME_FORMATTER);
    }
    @Override
    public String marshal(LocalDateTime v) {
        // A null value throws NullPointerException here.
        return v.format(DateUtils.DATE_TIME_FORMATTER);
    }
}
