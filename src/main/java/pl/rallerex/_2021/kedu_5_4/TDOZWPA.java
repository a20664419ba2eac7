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

/**
 * Field access means JAXB reads and writes these fields directly and never calls the accessors
 * below. Element names come from the field names, so renaming p1 to p4 changes the XML. Every
 * field must be listed in propOrder, which fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZWPA", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4"
})
public class TDOZWPA
    implements Serializable
{

    private static final long serialVersionUID = 1139743895641082211L;
    // A null Boolean leaves the element out of the output, so an unset flag is absent rather than
    // written as false.
    protected Boolean p1;
    protected Boolean p2;
    // JAXB has no built-in binding for LocalDate, so the adapter is required. type = String.class
    // declares that the adapted value is text in xs:date form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p3;
    protected String p4;

    /**
     * Pobiera wartość właściwości p1.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isP1() {
        return p1;
    }

    /**
     * Ustawia wartość właściwości p1.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setP1(Boolean value) {
        this.p1 = value;
    }

    /**
     * Pobiera wartość właściwości p2.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isP2() {
        return p2;
    }

    /**
     * Ustawia wartość właściwości p2.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setP2(Boolean value) {
        this.p2 = value;
    }

    /**
     * Pobiera wartość właściwości p3.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP3() {
        return p3;
    }

    /**
     * Ustawia wartość właściwości p3.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setP3(LocalDate value) {
        this.p3 = value;
    }

    /**
     * Pobiera wartość właściwości p4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP4() {
        return p4;
    }

    /**
     * Ustawia wartość właściwości p4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP4(String value) {
        this.p4 = value;
    }

}
