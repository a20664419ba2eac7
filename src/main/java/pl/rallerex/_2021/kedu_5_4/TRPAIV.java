/*
 * JAXB binding for schema type t_RPAIV: one optional date p1, read and written directly through
 * the field because of FIELD access.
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
@XmlType(name = "t_RPAIV", propOrder = {
    "p1"
})
public class TRPAIV implements Serializable {

    private final static long serialVersionUID = 1139743895641082211L;
    // The date travels as an xs:date string converted by LocalDateAdapter, so that adapter alone
    // fixes the text format both ways.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p1;

    /**
     * Pobiera wartość właściwości p1.
     * 
     * @return
     *     możliwy obiekt
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP1() {
        return p1;
    }

    /**
     * Ustawia wartość właściwości p1.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link LocalDate }
     *     
     */
    public void setP1(LocalDate value) {
        // Stores the reference as given; null is accepted.
        this.p1 = value;
    }

}
