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
 * Binds schema type t_DOOPWSW_A's sibling t_DOOPWSW_B. Fields are bound directly under FIELD
 * access, and propOrder sets the output order p1 to p17. Adding, removing or renaming a field
 * requires the same change in propOrder, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOOPWSW_B", propOrder = {
    "p1", "p2", "p3", "p4", "p5", "p6", "p7", "p8", "p9", "p10", "p11", "p12", "p13", "p14", "p15", "p16", "p17"
})
public class TDOOPWSWB implements Serializable
{
    
    // Same serialization number as the other classes in this package. Java serialization compares
    // this value, not the field layout.
    private final static long serialVersionUID = 1139743895641082211L;
    // Every field here is optional: none carries required = true. A field left null produces no
    // element.
    protected TKodTytuluUbezpieczenia6 p1;
    protected String p2;
    // LocalDateAdapter turns the LocalDate into xsd:date text and back. type = String.class tells
    // JAXB the XML side is that String rather than LocalDate itself.
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    @XmlElement(type = String.class)
    protected LocalDate p3;
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    @XmlElement(type = String.class)
    protected LocalDate p4;
    // From p2 on, the fields repeat one four-field pattern: String, LocalDate, LocalDate,
    // TWymiarCzasuPracy6. The groups are p2 to p5, p6 to p9, p10 to p13 and p14 to p17. Keeping
    // this layout matters, because propOrder writes them in exactly this sequence.
    protected TWymiarCzasuPracy6 p5;
    // Starts the second repeat of the String, LocalDate, LocalDate, TWymiarCzasuPracy6 group.
    protected String p6;
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    @XmlElement(type = String.class)
    protected LocalDate p7;
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    @XmlElement(type = String.class)
    protected LocalDate p8;
    protected TWymiarCzasuPracy6 p9;
    // Starts the third repeat of the group.
    protected String p10;
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    @XmlElement(type = String.class)
    protected LocalDate p11;
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    @XmlElement(type = String.class)
    protected LocalDate p12;
    protected TWymiarCzasuPracy6 p13;
    // Starts the fourth and last repeat of the group. p17 closes the propOrder list.
    protected String p14;
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    @XmlElement(type = String.class)
    protected LocalDate p15;
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    @XmlElement(type = String.class)
    protected LocalDate p16;
    protected TWymiarCzasuPracy6 p17;

    /**
     * Gets the value of the p1 property.
     * 
     * @return
     *     possible object is
     *     {@link TKodTytuluUbezpieczenia6 }
     *     
     */
    public TKodTytuluUbezpieczenia6 getP1() {
        // Returns null when the element was missing in the read document or was never set.
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TKodTytuluUbezpieczenia6 }
     *     
     */
    public void setP1(TKodTytuluUbezpieczenia6 value) {
        // Passing null removes the element from the next marshalled output.
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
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
     * Sets the value of the p2 property.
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
     * Gets the value of the p3 property.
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
     * Sets the value of the p3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setP3(LocalDate value) {
        // Nothing here requires p3 to fall on or before p4, or any other ordering between the
        // dates.
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setP4(LocalDate value) {
        this.p4 = value;
    }

    /**
     * Gets the value of the p5 property.
     * 
     * @return
     *     possible object is
     *     {@link TWymiarCzasuPracy6 }
     *     
     */
    public TWymiarCzasuPracy6 getP5() {
        return p5;
    }

    /**
     * Sets the value of the p5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWymiarCzasuPracy6 }
     *     
     */
    public void setP5(TWymiarCzasuPracy6 value) {
        this.p5 = value;
    }

    /**
     * Gets the value of the p6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP6() {
        return p6;
    }

    /**
     * Sets the value of the p6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP6(String value) {
        this.p6 = value;
    }

    /**
     * Gets the value of the p7 property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP7() {
        return p7;
    }

    /**
     * Sets the value of the p7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setP7(LocalDate value) {
        this.p7 = value;
    }

    /**
     * Gets the value of the p8 property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP8() {
        return p8;
    }

    /**
     * Sets the value of the p8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setP8(LocalDate value) {
        this.p8 = value;
    }

    /**
     * Gets the value of the p9 property.
     * 
     * @return
     *     possible object is
     *     {@link TWymiarCzasuPracy6 }
     *     
     */
    public TWymiarCzasuPracy6 getP9() {
        return p9;
    }

    /**
     * Sets the value of the p9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWymiarCzasuPracy6 }
     *     
     */
    public void setP9(TWymiarCzasuPracy6 value) {
        this.p9 = value;
    }

    /**
     * Gets the value of the p10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP10() {
        return p10;
    }

    /**
     * Sets the value of the p10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP10(String value) {
        this.p10 = value;
    }

    /**
     * Gets the value of the p11 property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP11() {
        return p11;
    }

    /**
     * Sets the value of the p11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setP11(LocalDate value) {
        this.p11 = value;
    }

    /**
     * Gets the value of the p12 property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP12() {
        return p12;
    }

    /**
     * Sets the value of the p12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setP12(LocalDate value) {
        this.p12 = value;
    }

    /**
     * Gets the value of the p13 property.
     * 
     * @return
     *     possible object is
     *     {@link TWymiarCzasuPracy6 }
     *     
     */
    public TWymiarCzasuPracy6 getP13() {
        return p13;
    }

    /**
     * Sets the value of the p13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWymiarCzasuPracy6 }
     *     
     */
    public void setP13(TWymiarCzasuPracy6 value) {
        this.p13 = value;
    }

    /**
     * Gets the value of the p14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP14() {
        return p14;
    }

    /**
     * Sets the value of the p14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP14(String value) {
        this.p14 = value;
    }

    /**
     * Gets the value of the p15 property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP15() {
        return p15;
    }

    /**
     * Sets the value of the p15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setP15(LocalDate value) {
        this.p15 = value;
    }

    /**
     * Gets the value of the p16 property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP16() {
        return p16;
    }

    /**
     * Sets the value of the p16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setP16(LocalDate value) {
        this.p16 = value;
    }

    /**
     * Gets the value of the p17 property.
     * 
     * @return
     *     possible object is
     *     {@link TWymiarCzasuPracy6 }
     *     
     */
    public TWymiarCzasuPracy6 getP17() {
        return p17;
    }

    /**
     * Sets the value of the p17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWymiarCzasuPracy6 }
     *     
     */
    public void setP17(TWymiarCzasuPracy6 value) {
        this.p17 = value;
    }

}
