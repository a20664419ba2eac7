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
 * This has the same layout as t_DOZWPA but is a separate XML type. Field access binds the fields
 * directly, so renaming any p field changes the element name. Any new field must also be added to
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZWUA", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4"
})
public class TDOZWUA
    implements Serializable
{

    private static final long serialVersionUID = 1139743895641082211L;
    // Wrapper Boolean rather than boolean: null means the element is omitted, which a primitive
    // could not express.
    protected Boolean p1;
    protected Boolean p2;
    // The adapter is needed because JAXB cannot bind LocalDate itself. type = String.class tells
    // JAXB the adapted form is a string typed as xs:date.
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
