/*
 * Holds three required strings for the XML type t_KodTytuluUbezpieczenia_6, written as p1, p2 and
 * p3 in that order.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_KodTytuluUbezpieczenia_6", propOrder = {
        "p1",
        "p2",
        "p3"
})
public class TKodTytuluUbezpieczenia6 implements Serializable {
    private static final long serialVersionUID = 1139743895641082211L;

    // All three are marked required, but JAXB does not enforce this when marshalling: a null
    // string leaves its element out, while an empty string still writes an empty element.
    @XmlElement(required = true)
    protected String p1;
    @XmlElement(required = true)
    protected String p2;
    @XmlElement(required = true)
    protected String p3;

    public String getP1() {
        return p1;
    }

    public void setP1(String value) {
        this.p1 = value;
    }

    public String getP2() {
        return p2;
    }

    public void setP2(String value) {
        this.p2 = value;
    }

    public String getP3() {
        return p3;
    }

    public void setP3(String value) {
        this.p3 = value;
    }

}
