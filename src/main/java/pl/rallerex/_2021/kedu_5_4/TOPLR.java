/*
 * Wraps one optional date for the XML type t_OPLR, held as a LocalDate that LocalDateAdapter
 * converts to and from the text of element p1.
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
@XmlType(name = "t_OPLR", propOrder = {
        "p1"
})
public class TOPLR
        implements Serializable {
    private static final long serialVersionUID = 1139743895641082211L;

    // Without the adapter JAXB could not bind a LocalDate; type = String.class marks the adapted
    // string as the element value, and a null p1 is not written.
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
