/*
 * Wraps one optional date for the XML type t_OPLS, kept as a LocalDate and written as element p1
 * by way of LocalDateAdapter.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.platnik_eksport.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OPLS", propOrder = {
        "p1"
})
public class TOPLS
        implements Serializable {
    private static final long serialVersionUID = 1139743895641082211L;

    // LocalDateAdapter turns the LocalDate into the element string that type = String.class
    // announces to JAXB; when p1 is null the element is left out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p1;

    public LocalDate getP1() {
        return p1;
    }

    public void setP1(LocalDate value) {
        this.p1 = value;
    }

}
