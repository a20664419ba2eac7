package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * getters or setters, and logic added to a setter does not run on unmarshal. propOrder fixes the
 * output order p1 to p6 and must name every mapped field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPAIIIBCE", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5",
    "p6"
})
public class TRPAIIIBCE implements Serializable {

    // Fixed so that Java serialization does not derive the id from the class shape. Change it only
    // when streams written earlier should stop deserializing.
    private final static long serialVersionUID = 1139743895641082211L;
    // Declared as xs:gYear, so only a year, with an optional zone, belongs here, e.g. 2021. p3 and
    // p5 follow the same rule.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar p1;
    // Scale is kept as set, so 12.5 and 12.50 are written as different text. p4 and p6 behave the
    // same.
    protected BigDecimal p2;
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar p3;
    protected BigDecimal p4;
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar p5;
    protected BigDecimal p6;

    /**
     * Pobiera wartość właściwości p1.
     * 
     * @return
     *     możliwy obiekt
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getP1() {
        return p1;
    }

    /**
     * Ustawia wartość właściwości p1.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setP1(XMLGregorianCalendar value) {
        this.p1 = value;
    }

    /**
     * Pobiera wartość właściwości p2.
     * 
     * @return
     *     możliwy obiekt
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getP2() {
        return p2;
    }

    /**
     * Ustawia wartość właściwości p2.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link BigDecimal }
     *     
     */
    public void setP2(BigDecimal value) {
        this.p2 = value;
    }

    /**
     * Pobiera wartość właściwości p3.
     * 
     * @return
     *     możliwy obiekt
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getP3() {
        return p3;
    }

    /**
     * Ustawia wartość właściwości p3.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setP3(XMLGregorianCalendar value) {
        this.p3 = value;
    }

    /**
     * Pobiera wartość właściwości p4.
     * 
     * @return
     *     możliwy obiekt
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getP4() {
        return p4;
    }

    /**
     * Ustawia wartość właściwości p4.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link BigDecimal }
     *     
     */
    public void setP4(BigDecimal value) {
        this.p4 = value;
    }

    /**
     * Pobiera wartość właściwości p5.
     * 
     * @return
     *     możliwy obiekt
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getP5() {
        return p5;
    }

    /**
     * Ustawia wartość właściwości p5.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setP5(XMLGregorianCalendar value) {
        this.p5 = value;
    }

    /**
     * Pobiera wartość właściwości p6.
     * 
     * @return
     *     możliwy obiekt
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getP6() {
        return p6;
    }

    /**
     * Ustawia wartość właściwości p6.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link BigDecimal }
     *     
     */
    public void setP6(BigDecimal value) {
        this.p6 = value;
    }

}
