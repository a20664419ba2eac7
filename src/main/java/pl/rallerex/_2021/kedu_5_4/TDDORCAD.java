package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_DDORCA_D complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_D", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4"
})
public class TDDORCAD implements Serializable {

    // Changing this value makes earlier serialized TDDORCAD instances unreadable.
    private final static long serialVersionUID = 1139743895641082211L;
    // Four optional amounts written in p1 to p4 order. Any of them may be null, so arithmetic
    // across them needs null checks first.
    protected BigDecimal p1;
    protected BigDecimal p2;
    protected BigDecimal p3;
    protected BigDecimal p4;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setP1(BigDecimal value) {
        // Stored with its scale unchanged. Because of FIELD access, JAXB bypasses this setter when
        // reading XML.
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

}
