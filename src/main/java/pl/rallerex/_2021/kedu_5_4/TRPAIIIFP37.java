package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional xs:nonNegativeInteger elements, written in the order p1, p2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RPAIIIFP3_7", propOrder = {
    "p1",
    "p2"
})
public class TRPAIIIFP37 implements Serializable {

    private final static long serialVersionUID = 1139743895641082211L;
    // BigInteger allows negatives but the schema does not. Nothing here rejects a value such as
    // -1, so only schema validation catches it; p2 is the same.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p1;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p2;

    /**
     * Pobiera wartość właściwości p1.
     * 
     * @return
     *     możliwy obiekt
     *     {@link BigInteger }
     *     
     */
    public BigInteger getP1() {
        return p1;
    }

    /**
     * Ustawia wartość właściwości p1.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link BigInteger }
     *     
     */
    public void setP1(BigInteger value) {
        this.p1 = value;
    }

    /**
     * Pobiera wartość właściwości p2.
     * 
     * @return
     *     możliwy obiekt
     *     {@link BigInteger }
     *     
     */
    public BigInteger getP2() {
        return p2;
    }

    /**
     * Ustawia wartość właściwości p2.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link BigInteger }
     *     
     */
    public void setP2(BigInteger value) {
        this.p2 = value;
    }

}
