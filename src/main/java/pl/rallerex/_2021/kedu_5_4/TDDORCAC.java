package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_DDORCA_C complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_C", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5"
})
public class TDDORCAC implements Serializable {

    // Changing this value makes earlier serialized TDDORCAC instances unreadable.
    private final static long serialVersionUID = 1139743895641082211L;
    // Five optional BigDecimal amounts. Null omits an element, while BigDecimal.ZERO writes it
    // with value 0, so the two are not interchangeable.
    protected BigDecimal p1;
    protected BigDecimal p2;
    protected BigDecimal p3;
    protected BigDecimal p4;
    protected BigDecimal p5;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getP1() {
        // BigDecimal is immutable, so returning the stored reference gives no way to change this
        // object.
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setP1(BigDecimal value) {
        // The scale is kept as given, so 7.5 and 7.50 are written differently; round before
        // setting if a fixed precision is needed.
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setP2(BigDecimal value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setP3(BigDecimal value) {
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setP4(BigDecimal value) {
        this.p4 = value;
    }

    /**
     * Gets the value of the p5 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getP5() {
        return p5;
    }

    /**
     * Sets the value of the p5 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setP5(BigDecimal value) {
        this.p5 = value;
    }

}
