/*
 * Holds a required string and a required year for the XML type t_IdentyfikatorZgl_7, written by
 * JAXB from the fields as p1 then p2.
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
@XmlType(name = "t_IdentyfikatorZgl_7", propOrder = {
        "p1",
        "p2"
})
public class TIdentyfikatorZgl7 implements Serializable {
    private static final long serialVersionUID = 1139743895641082211L;

    @XmlElement(required = true)
    protected String p1;
    // Under the gYear schema type the element stands for a bare year such as 2021; setP2 stores
    // whatever calendar it gets without checking its fields.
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
