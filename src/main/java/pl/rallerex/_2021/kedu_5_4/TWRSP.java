package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.platnik_eksport.utils.LocalDateAdapter;

/**
 * The element order is p1 to p5: a date, three strings, then an xs:nonNegativeInteger. All are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_WRSP", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5"
})
public class TWRSP implements Serializable {

    private final static long serialVersionUID = 1139743895641082211L;
    // Goes through LocalDateAdapter as a string, since JAXB cannot instantiate LocalDate. The
    // schema type is xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p1;
    // p2 to p4 take any text. null leaves the element out and "" writes an empty one, so the two
    // are not interchangeable.
    protected String p2;
    protected String p3;
    protected String p4;
    // The Java type allows negatives and xs:nonNegativeInteger does not. Nothing here rejects a
    // value such as -1.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p5;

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
     *     dozwolony obiekt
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
     *     możliwy obiekt
     *     {@link String }
     *     
     */
    public String getP3() {
        return p3;
    }

    /**
     * Ustawia wartość właściwości p3.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link String }
     *     
     */
    public void setP3(String value) {
        this.p3 = value;
    }

    /**
     * Pobiera wartość właściwości p4.
     * 
     * @return
     *     możliwy obiekt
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
     *     dozwolony obiekt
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
     *     możliwy obiekt
     *     {@link BigInteger }
     *     
     */
    public BigInteger getP5() {
        return p5;
    }

    /**
     * Ustawia wartość właściwości p5.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link BigInteger }
     *     
     */
    public void setP5(BigInteger value) {
        this.p5 = value;
    }

}
