package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_DDDU complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDDU", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5",
    "p6"
})
public class TDDDU implements Serializable {

    // Changing this value makes earlier serialized TDDDU instances unreadable.
    private final static long serialVersionUID = 1139743895641082211L;
    // p1 is held by reference, and getP1 returns the same object, so changes made through it alter
    // this instance.
    protected TKodTytuluUbezpieczenia6 p1;
    // BigDecimal keeps the scale it was given, so 12.5 and 12.50 are written as different text.
    // Round before calling the setter if a fixed number of decimals is needed.
    protected BigDecimal p2;
    protected BigDecimal p3;
    protected BigDecimal p4;
    protected BigDecimal p5;
    // p6 is an optional string after the four amounts; null omits it.
    protected String p6;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is {@link TKodTytuluUbezpieczenia6 }
     *
     */
    public TKodTytuluUbezpieczenia6 getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is {@link TKodTytuluUbezpieczenia6 }
     *
     */
    public void setP1(TKodTytuluUbezpieczenia6 value) {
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

}
