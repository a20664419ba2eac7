package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.platnik_eksport.utils.StringAdapter;

/**
 * <p>
 * Java class for t_DAIP complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DAIP", propOrder = {
    "p1",
    "p2",
    "p3"
})
public class TDAIP implements Serializable {

    // Changing this value breaks reading TDAIP instances that were serialized earlier.
    private final static long serialVersionUID = 1139743895641082211L;
    // BigInteger itself allows negatives, and nothing here rejects them. Only schema validation
    // against nonNegativeInteger would.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p1;

    // The value stays a String passed through StringAdapter, so the setter does no digit check
    // despite the nonNegativeInteger schema type.
    @XmlJavaTypeAdapter(StringAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected String p2;
    protected String p3;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setP1(BigInteger value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP2(String value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP3(String value) {
        this.p3 = value;
    }

}
