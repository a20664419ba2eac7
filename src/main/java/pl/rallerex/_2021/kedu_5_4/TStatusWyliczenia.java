package pl.rallerex._2021.kedu_5_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file names a constant of this status yet, so it holds none.
 */
@XmlType(name = "t_status_wyliczenia")
@XmlEnum
public enum TStatusWyliczenia {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown literal, and NullPointerException for
     * null.
     */
    public static TStatusWyliczenia fromValue(String v) {
        return valueOf(v);
    }

}
