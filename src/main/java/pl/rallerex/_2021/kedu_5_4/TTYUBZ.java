package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * p1 is required and is written before the optional string p2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TYUBZ", propOrder = {
    "p1",
    "p2"
})
public class TTYUBZ implements Serializable {

    private final static long serialVersionUID = 1139743895641082211L;
    // required is not enforced at runtime. A null p1 is simply left out of the output.
    @XmlElement(required = true)
    protected TKodTytuluUbezpieczenia6 p1;
    // Free text with no length or pattern check here. null omits the element, while "" writes an
    // empty one.
    protected String p2;

    /**
     * Pobiera wartość właściwości p1.
     * 
     * @return
     *     możliwy obiekt
     *     {@link TKodTytuluUbezpieczenia6 }
     *     
     */
    public TKodTytuluUbezpieczenia6 getP1() {
        return p1;
    }

    /**
     * Ustawia wartość właściwości p1.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link TKodTytuluUbezpieczenia6 }
     *     
     */
    public void setP1(TKodTytuluUbezpieczenia6 value) {
        this.p1 = value;
    }

    /**
     * Pobiera wartość właściwości p2.
     * 
     * @return
     *     możliwy obiekt
     *     {@link String }
     *     
     */
    public String getP2() {
        return p2;
    }

    /**
     * Ustawia wartość właściwości p2.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link String }
     *     
     */
    public void setP2(String value) {
        this.p2 = value;
    }

}
