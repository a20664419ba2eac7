package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.ixranix.platnik_eksport.utils.LocalDateAdapter;

/**
 * <p>Klasa Java dla t_DRR2I complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2I", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5"
})
public class TDRR2I
    implements Serializable
{

    // Field access binds p1 to p5 directly by name; propOrder must list each of them and fixes
    // their order.
    private static final long serialVersionUID = 1139743895641082211L;
    protected String p1;
    // This is written as xs:gYear. Only a year-only calendar fits that form: year 2021 with month,
    // day and time all DatatypeConstants.FIELD_UNDEFINED is written as 2021.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar p2;
    // The adapter is required because JAXB cannot bind LocalDate. type = String.class declares the
    // adapted form as an xs:date string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p3;
    protected String p4;
    // A null string omits the element. An empty string writes an empty element instead, so the two
    // are not equivalent.
    protected String p5;

    /**
     * Pobiera wartość właściwości p1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP1() {
        return p1;
    }

    /**
     * Ustawia wartość właściwości p1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP1(String value) {
        this.p1 = value;
    }

    /**
     * Pobiera wartość właściwości p2.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getP2() {
        return p2;
    }

    /**
     * Ustawia wartość właściwości p2.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setP2(XMLGregorianCalendar value) {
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

    /**
     * Pobiera wartość właściwości p5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP5() {
        return p5;
    }

    /**
     * Ustawia wartość właściwości p5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP5(String value) {
        this.p5 = value;
    }

}
