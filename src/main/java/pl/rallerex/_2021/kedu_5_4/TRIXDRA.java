package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional decimal children and no attributes. A null field simply leaves its element out.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "t_RIXDRA", propOrder = {
        "p1",
        "p2"
} )
public class TRIXDRA
        implements Serializable
{

    private final static long serialVersionUID = 1139743895641082211L;

    // BigDecimal keeps its scale, so 2.0 and 2.00 are unequal under equals. Use compareTo for
    // value checks.
    protected BigDecimal p1;

    protected BigDecimal p2;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getP1()
    {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setP1( BigDecimal value )
    {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getP2()
    {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setP2( BigDecimal value )
    {
        this.p2 = value;
    }

}
