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
 * Field access binds these fields directly; the accessors are not used by JAXB. propOrder must
 * name every field and sets the p1 to p4 element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZZA", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4"
})
public class TDOZZA
    implements Serializable
{

    private static final long serialVersionUID = 1139743895641082211L;
    protected Boolean p1;
    // Unlike the t_DOZW types, p2 here is text, not a flag. So its accessor is getP2 rather than
    // isP2.
    protected String p2;
    // The adapter bridges LocalDate, which JAXB cannot bind natively. type = String.class makes
    // the marshalled value an xs:date string.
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
     *     {@link String }
     *     
     */
    public String getP2() {
        return p2;
    }

    /**
     * Ustawia wartość właściwości p2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP2(String value) {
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
