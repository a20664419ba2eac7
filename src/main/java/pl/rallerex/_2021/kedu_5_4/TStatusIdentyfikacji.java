/*
 * XML enumeration t_status_identyfikacji, each constant's XML text equal to its name.
 */
package pl.rallerex._2021.kedu_5_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_status_identyfikacji")
@XmlEnum
public enum TStatusIdentyfikacji {

    I,
    P,
    B;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown text.
     */
    public static TStatusIdentyfikacji fromValue(String v) {
        return valueOf(v);
    }

}
