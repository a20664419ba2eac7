package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One required element, p1, of type TKodTytuluUbezpieczenia6.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TYUB", propOrder = {
    "p1"
})
public class TTYUB implements Serializable {

    private final static long serialVersionUID = 1139743895641082211L;
    // required=true is only a schema marker. Marshalling with a null p1 omits the element without
    // any error.
    @XmlElement(required = true)
    protected TKodTytuluUbezpieczenia6 p1;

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

}
