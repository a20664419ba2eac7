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
 * propOrder, not the order of the field declarations, sets the output sequence p1 to p6. Dates and
 * TRPAIIIFP37 parts come in two groups of three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPAIIIF", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5",
    "p6"
})
public class TRPAIIIF implements Serializable {

    private final static long serialVersionUID = 1139743895641082211L;
    // LocalDate has no no-argument constructor, so JAXB cannot bind it itself. type=String.class
    // together with LocalDateAdapter makes JAXB handle it as a string of schema type xs:date, e.g.
    // 2021-03-31. p2, p4 and p5 work the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p1;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p2;
    // A nested complex element. When it is null, the element is left out rather than written
    // empty.
    protected TRPAIIIFP37 p3;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p4;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p5;
    // Same type as p3. The two objects are independent, and either may be null.
    protected TRPAIIIFP37 p6;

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
        this.p1 = value;
    }

    /**
     * Pobiera wartość właściwości p2.
     * 
     * @return
     *     możliwy obiekt
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP2() {
        return p2;
    }

    /**
     * Ustawia wartość właściwości p2.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link LocalDate }
     *     
     */
    public void setP2(LocalDate value) {
        this.p2 = value;
    }

    /**
     * Pobiera wartość właściwości p3.
     * 
     * @return
     *     możliwy obiekt
     *     {@link TRPAIIIFP37 }
     *     
     */
    public TRPAIIIFP37 getP3() {
        return p3;
    }

    /**
     * Ustawia wartość właściwości p3.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link TRPAIIIFP37 }
     *     
     */
    public void setP3(TRPAIIIFP37 value) {
        this.p3 = value;
    }

    /**
     * Pobiera wartość właściwości p4.
     * 
     * @return
     *     możliwy obiekt
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP4() {
        return p4;
    }

    /**
     * Ustawia wartość właściwości p4.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link LocalDate }
     *     
     */
    public void setP4(LocalDate value) {
        this.p4 = value;
    }

    /**
     * Pobiera wartość właściwości p5.
     * 
     * @return
     *     możliwy obiekt
     *     {@link LocalDate }
     *     
     */
    public LocalDate getP5() {
        return p5;
    }

    /**
     * Ustawia wartość właściwości p5.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link LocalDate }
     *     
     */
    public void setP5(LocalDate value) {
        this.p5 = value;
    }

    /**
     * Pobiera wartość właściwości p6.
     * 
     * @return
     *     możliwy obiekt
     *     {@link TRPAIIIFP37 }
     *     
     */
    public TRPAIIIFP37 getP6() {
        return p6;
    }

    /**
     * Ustawia wartość właściwości p6.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link TRPAIIIFP37 }
     *     
     */
    public void setP6(TRPAIIIFP37 value) {
        this.p6 = value;
    }

}
