/*
 * Converts between XML text and YearMonth for JAXB, using the single DateUtils year-month
 * formatter both ways.
 */
package pl.ixranix.platnik_eksport.utils;

import java.time.YearMonth;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LocalYearMonthAdapter extends XmlAdapter<String, YearMonth> {
    @Override
    public YearMonth unmarshal(String v) {
        // Mismatching text throws DateTimeParseException rather than returning null.
        return YearMonth.parse(v, DateUtils.YEAR_MONTH_FORMATTER);
    }
    @Override
    public String marshal(YearMonth v) {
        return v.format(DateUtils.YEAR_MONTH_FORMATTER);
    }
}
