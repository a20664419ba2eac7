package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ADKRAP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADKRAP", propOrder = {"p1", "p2", "p3", "p4", "p5", "p6", "p7",
        "p8"})
public class TADKRAP implements Serializable {

    // Same value as the other classes here; changing it stops instances serialized with the
    // current value from being read back.
    private final static long serialVersionUID = 1139743895641082211L;
    // All eight are plain strings with no adapter or check; each is written as set, and null omits
    // its element.
    protected String p1;
    protected String p2;
    protected String p3;
    protected String p4;
    protected String p5;
    protected String p6;
    protected String p7;
    // XML order comes from propOrder, p1 to p8, not field order; every field must be listed there
    // or JAXB rejects the class.
    protected String p8;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP1(String value) {
        // With FIELD access, unmarshalling writes the field directly and never calls this setter.
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP2(String value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP3(String value) {
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP4(String value) {
        this.p4 = value;
    }

    /**
     * Gets the value of the p5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getP5() {
        return p5;
    }

    /**
     * Sets the value of the p5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP5(String value) {
        this.p5 = value;
    }

    /**
     * Gets the value of the p6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getP6() {
        return p6;
    }

    /**
     * Sets the value of the p6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP6(String value) {
        this.p6 = value;
    }

    /**
     * Gets the value of the p7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getP7() {
        return p7;
    }

    /**
     * Sets the value of the p7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP7(String value) {
        this.p7 = value;
    }

    /**
     * Gets the value of the p8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getP8() {
        return p8;
    }

    /**
     * Sets the value of the p8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP8(String value) {
        this.p8 = value;
    }

}
