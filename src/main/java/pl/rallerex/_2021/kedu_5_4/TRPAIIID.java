package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional element. A null p1 is left out, which leaves an empty t_RPAIIID element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPAIIID", propOrder = {
    "p1"
})
public class TRPAIIID implements Serializable {

    private final static long serialVersionUID = 1139743895641082211L;

    // No rounding or scale check is applied here; the value is written with the scale it was
    // given.
    protected BigDecimal p1;

    /**
     * Pobiera wartość właściwości p1.
     * 
     * @return
     *     możliwy obiekt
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
     *     dozwolony obiekt
     *     {@link BigDecimal }
     *     
     */
    public void setP1(BigDecimal value) {
        this.p1 = value;
    }

}
