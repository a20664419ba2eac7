/*
 * XML enumeration t_status_weryfikacji with six single-letter constants, serialized by name.
 */
package pl.rallerex._2021.kedu_5_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_status_weryfikacji")
@XmlEnum
public enum TStatusWeryfikacji {

    P,
    O,
    R,
    Z,
    I,
    K;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; unknown text makes valueOf throw.
     */
    public static TStatusWeryfikacji fromValue(String v) {
        return valueOf(v);
    }

}
