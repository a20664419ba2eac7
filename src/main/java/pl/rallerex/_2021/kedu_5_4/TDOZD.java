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
 * Binds schema type t_DOZD. Elements are written in the order p1, p2, p3. Only p1 is mandatory in
 * the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZD", propOrder = {
    "p1", "p2", "p3"
})
public class TDOZD implements Serializable
{
    
    private final static long serialVersionUID = 1139743895641082211L;
    // required = true makes this element mandatory in the schema, but setP1 accepts null. Callers
    // must set it before marshalling.
    @XmlElement(required = true)
    protected TIdentyfikatorZgl7 p1;
    // The adapter converts LocalDate to and from xsd:date text. type = String.class declares that
    // text as the XML value.
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    @XmlElement(type = String.class)
    protected LocalDate p2;
    // Optional. When null, no element is written.
    protected String p3;

    /**
     * Gets the value of the p1 property.
     * 
     * @return
     *     possible object is
     *     {@link TIdentyfikatorZgl7 }
     *     
     */
    public TIdentyfikatorZgl7 getP1() {
        // May be null on an object that was built in code and never had setP1 called.
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIdentyfikatorZgl7 }
     *     
     */
    public void setP1(TIdentyfikatorZgl7 value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setP2(LocalDate value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP3(String value) {
        this.p3 = value;
    }

}
