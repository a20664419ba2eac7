package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla t_DRR2III complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2III", propOrder = {
    "p1",
    "p2",
    "p3"
})
public class TDRR2III
    implements Serializable
{

    // Amounts are BigDecimal so decimal values are kept exactly, without binary rounding. Scale is
    // preserved: 100.50 and 100.5 compare equal by value but are written differently.
    private static final long serialVersionUID = 1139743895641082211L;
    // A null amount leaves the element out, which is not the same as writing zero.
    protected BigDecimal p1;
    protected BigDecimal p2;
    protected BigDecimal p3;

    /**
     * Pobiera wartość właściwości p1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getP1() {
        return p1;
    }

    /**
     * Ustawia wartość właściwości p1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setP1(BigDecimal value) {
        this.p1 = value;
    }

    /**
     * Pobiera wartość właściwości p2.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getP3() {
        return p3;
    }

    /**
     * Ustawia wartość właściwości p3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setP3(BigDecimal value) {
        this.p3 = value;
    }

}
