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
 * Java class for t_DAU complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DAU", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5",
    "p6",
    "p7"
})
public class TDAU implements Serializable {

    // Java serialization compatibility for TDAU depends on this value. Keep it unchanged unless
    // old serialized instances may be discarded.
    private final static long serialVersionUID = 1139743895641082211L;
    // p1 and p2 accept any BigInteger, including negatives. The nonNegativeInteger limit is
    // enforced only when marshalling or unmarshalling runs schema validation.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p1;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p2;
    // p3 to p6 are optional strings with no length or pattern check here; null leaves the element
    // out.
    protected String p3;
    protected String p4;
    protected String p5;
    protected String p6;
    // Converted to and from text by LocalDateAdapter. p7 is last in propOrder, so it is always
    // written after p6.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p7;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setP1(BigInteger value) {
        // Under FIELD access JAXB writes the field directly, so logic added to this setter is
        // skipped when XML is read.
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setP2(BigInteger value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP3(String value) {
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP4(String value) {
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
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getP7() {
        return p7;
    }

    /**
     * Sets the value of the p7 property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setP7(LocalDate value) {
        this.p7 = value;
    }

}
