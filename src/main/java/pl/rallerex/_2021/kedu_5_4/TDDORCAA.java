package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_DDORCA_A complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_A", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4"
})
public class TDDORCAA implements Serializable {

    // Changing this value makes earlier serialized TDDORCAA instances unreadable.
    private final static long serialVersionUID = 1139743895641082211L;
    // All four strings are required by the schema, but nothing here enforces it. An instance built
    // in code with a null field marshals without that element, which schema validation would
    // reject.
    @XmlElement(required = true)
    protected String p1;
    @XmlElement(required = true)
    protected String p2;
    @XmlElement(required = true)
    protected String p3;
    @XmlElement(required = true)
    protected String p4;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP1(String value) {
        // Stored as given. JAXB fills the field directly when reading, so checks added here would
        // not run on unmarshal.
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

    /**
     * Gets the value of the p4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP4(String value) {
        this.p4 = value;
    }

}
