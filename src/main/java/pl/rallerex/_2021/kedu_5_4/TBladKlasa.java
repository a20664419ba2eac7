package pl.rallerex._2021.kedu_5_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_blad_klasa.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_blad_klasa"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="O"/&gt;
 *     &lt;enumeration value="R"/&gt;
 *     &lt;enumeration value="Z"/&gt;
 *     &lt;enumeration value="I"/&gt;
 *     &lt;enumeration value="K"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "t_blad_klasa")
@XmlEnum
public enum TBladKlasa {

    /**
     * With no XmlEnumValue, each constant's XML text is its own name, so renaming a constant
     * changes the written and accepted value.
     */
    O,
    R,
    Z,
    I,
    K;

    public String value() {
        return name();
    }

    public static TBladKlasa fromValue(String v) {
        // Case-sensitive; unknown text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
