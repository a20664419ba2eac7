package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds schema type t_DORSA, with one element, p1. The layout matches TDORCA but under a different
 * schema name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DORSA", propOrder = {
    "p1"
})
public class TDORSA implements Serializable
{
    
    private final static long serialVersionUID = 1139743895641082211L;
    // Mandatory in the schema through required = true, although setP1 accepts null. Callers must
    // supply a value.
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
