package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so these accessors are bypassed during marshalling and
 * unmarshalling, and logic added to them will not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OPS", propOrder = {
    "p1",
    "p2"
})
public class TOPS
    implements Serializable
{

    private final static long serialVersionUID = 1139743895641082211L;
    // A null Boolean means the element is left out of the XML. Only a non-null value writes true
    // or false.
    protected Boolean p1;
    protected Boolean p2;

    /**
     * Pobiera wartość właściwości p1.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isP1() {
        return p1;
    }

    /**
     * Ustawia wartość właściwości p1.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setP1(Boolean value) {
        this.p1 = value;
    }

    /**
     * Pobiera wartość właściwości p2.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isP2() {
        return p2;
    }

    /**
     * Ustawia wartość właściwości p2.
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
