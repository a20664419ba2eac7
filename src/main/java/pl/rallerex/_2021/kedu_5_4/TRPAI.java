package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one optional child and has no attributes. When p1 is null the element is still written,
 * but empty.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "t_RPAI", propOrder = {
        "p1"
} )
public class TRPAI
        implements Serializable
{

    private final static long serialVersionUID = 1139743895641082211L;

    protected TIdentyfikatorDeklRap8 p1;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is
     *         {@link TIdentyfikatorDeklRap8 }
     */
    public TIdentyfikatorDeklRap8 getP1()
    {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is
     *              {@link TIdentyfikatorDeklRap8 }
     */
    public void setP1( TIdentyfikatorDeklRap8 value )
    {
        this.p1 = value;
    }

}
