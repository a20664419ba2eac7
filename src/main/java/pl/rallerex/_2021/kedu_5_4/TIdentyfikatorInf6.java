/*
 * Pairs a required string with a required year for the XML type t_IdentyfikatorInf_6, both bound
 * through their fields by JAXB.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorInf_6", propOrder = {
        "p1",
        "p2"
})
public class TIdentyfikatorInf6 implements Serializable {
    private static final long serialVersionUID = 1139743895641082211L;

    @XmlElement(required = true)
    protected String p1;
    // gYear means the value is a year alone, such as 2021, so the calendar passed in is expected
    // to carry just a year; the setter does not check this.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar p2;

    public String getP1() {
        return p1;
    }

    public void setP1(String value) {
        this.p1 = value;
    }

    public XMLGregorianCalendar getP2() {
        return p2;
    }

    public void setP2(XMLGregorianCalendar value) {
        this.p2 = value;
    }

}
