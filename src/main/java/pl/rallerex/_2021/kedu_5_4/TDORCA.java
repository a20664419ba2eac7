package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds schema type t_DORCA, whose single element p1 is written directly from the field under
 * FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DORCA", propOrder = {
    "p1"
})
public class TDORCA implements Serializable
{
    
    private final static long serialVersionUID = 1139743895641082211L;
    // required = true marks the element mandatory in the schema. setP1 does not reject null, so
    // callers must set it before marshalling.
    @XmlElement(required = true)
    protected TIdentyfikatorDeklRap8 p1;

    /**
     * Gets the value of the p1 property.
     * 
     * @return
     *     possible object is
     *     {@link TIdentyfikatorDeklRap8 }
     *     
     */
    public TIdentyfikatorDeklRap8 getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIdentyfikatorDeklRap8 }
     *     
     */
    public void setP1(TIdentyfikatorDeklRap8 value) {
        this.p1 = value;
    }

}
