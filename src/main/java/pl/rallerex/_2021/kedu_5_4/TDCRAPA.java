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
 * <p>
 * Java class for t_DCRAP_A complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DCRAP_A", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5",
    "p6",
    "p7",
    "p8",
    "p9",
    "p10",
    "p11",
    "p12"
})
public class TDCRAPA implements Serializable {

    // Changing this value makes earlier serialized TDCRAPA instances fail to deserialize.
    private final static long serialVersionUID = 1139743895641082211L;
    // With FIELD access JAXB binds each field, not these accessors. A new field is mapped
    // automatically and must also be added to propOrder, or building the JAXB context fails.
    protected String p1;
    // p2 and p9 are both LocalDate values carried as text via LocalDateAdapter. A null date is
    // omitted rather than written empty.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p2;
    // No check keeps p3 or p4 non-negative; callers must ensure it when the schema is not
    // validated.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p3;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p4;
    // p5 to p8 are optional strings stored as given; null omits each one.
    protected String p5;
    protected String p6;
    protected String p7;
    protected String p8;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p9;
    protected String p10;
    // This is a wrapper Boolean, so it has three states: null omits the element, while true and
    // false are written.
    protected Boolean p11;
    protected String p12;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP1(String value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setP2(LocalDate value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setP3(BigInteger value) {
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setP4(BigInteger value) {
        this.p4 = value;
    }

    /**
     * Gets the value of the p5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP5() {
        return p5;
    }

    /**
     * Sets the value of the p5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP5(String value) {
        this.p5 = value;
    }

    /**
     * Gets the value of the p6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP6() {
        return p6;
    }

    /**
     * Sets the value of the p6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP6(String value) {
        this.p6 = value;
    }

    /**
     * Gets the value of the p7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP7() {
        return p7;
    }

    /**
     * Sets the value of the p7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP7(String value) {
        this.p7 = value;
    }

    /**
     * Gets the value of the p8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP8() {
        return p8;
    }

    /**
     * Sets the value of the p8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP8(String value) {
        this.p8 = value;
    }

    /**
     * Gets the value of the p9 property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getP9() {
        return p9;
    }

    /**
     * Sets the value of the p9 property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setP9(LocalDate value) {
        this.p9 = value;
    }

    /**
     * Gets the value of the p10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP10() {
        return p10;
    }

    /**
     * Sets the value of the p10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP10(String value) {
        this.p10 = value;
    }

    /**
     * Gets the value of the p11 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isP11() {
        // The getter is named isP11 although the type is Boolean. Bean tools that accept "is" only
        // for primitive boolean will not see it as a property, and unboxing a null result throws
        // NullPointerException.
        return p11;
    }

    /**
     * Sets the value of the p11 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setP11(Boolean value) {
        this.p11 = value;
    }

    /**
     * Gets the value of the p12 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP12() {
        return p12;
    }

    /**
     * Sets the value of the p12 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP12(String value) {
        this.p12 = value;
    }

}
