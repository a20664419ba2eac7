package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds schema type t_DORB. The elements are written in the order p1, p2. Both are optional, and a
 * null field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DORB", propOrder = {
    "p1", "p2"
})
public class TDORB implements Serializable
{
    
    private final static long serialVersionUID = 1139743895641082211L;
    protected String p1;
    // Boolean wrapper, so null can mean absent instead of false.
    protected Boolean p2;

    /**
     * Gets the value of the p1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP1(String value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isP2() {
        // May return null. Unboxing the result without a null check throws NullPointerException.
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setP2(Boolean value) {
        this.p2 = value;
    }

}
