package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "t_RIAX1", propOrder = {
        "p1"
} )
public class TRIAX1
        implements Serializable
{

    private final static long serialVersionUID = 1139743895641082211L;

    protected Boolean p1;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isP1()
    {
        // Null when the element was absent, so check before unboxing. java.beans does not treat an
        // is-getter returning Boolean as a property.
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setP1( Boolean value )
    {
        this.p1 = value;
    }

}
