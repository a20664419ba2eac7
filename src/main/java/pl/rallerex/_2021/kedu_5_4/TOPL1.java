/*
 * Wraps a single optional date for the XML type t_OPL1, stored as a LocalDate and written as
 * element p1 through LocalDateAdapter.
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
@XmlType(name = "t_OPL1", propOrder = {
        "p1"
})
public class TOPL1
        implements Serializable {
    private static final long serialVersionUID = 1139743895641082211L;

    // JAXB has no built-in LocalDate mapping, so the adapter supplies the string and type =
    // String.class names it as the bound type; a null date leaves p1 out.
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
