package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ADPGAP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADPGAP", propOrder = {"cechyBL", "p1", "p2", "p3", "p4", "p5", "p6",
        "p7", "p8", "p9"})
public class TADPGAP implements Serializable {

    // Same value as the other classes here; changing it stops instances serialized with the
    // current value from being read back.
    private final static long serialVersionUID = 1139743895641082211L;
    // The XML name holds a dot, so it is set explicitly here. cechyBL is first in propOrder and is
    // written before p1; null leaves it out.
    @XmlElement(name = "cechy.BL")
    protected TCechy cechyBL;
    // p1 to p9 are plain strings with no adapter or check; each is written as set, and null omits
    // its element.
    protected String p1;
    protected String p2;
    protected String p3;
    protected String p4;
    protected String p5;
    protected String p6;
    protected String p7;
    protected String p8;
    protected String p9;
    // Written as an attribute, not an element, so it sits outside propOrder. required = true is
    // declared only for the schema; the setter accepts null and nothing here checks it before
    // marshalling.
    @XmlAttribute(name = "id_bloku", required = true)
    protected BigInteger idBloku;
    // Optional attribute; null leaves it out of the output. Its text comes from the
    // TStatusWeryfikacji mapping.
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    // Free text with no enum behind it, unlike statusWeryfikacji; it is written exactly as set.
    @XmlAttribute(name = "status_kontroli")
    protected String statusKontroli;

    /**
     * Gets the value of the cechyBL property.
     *
     * @return possible object is
     * {@link TCechy }
     */
    public TCechy getCechyBL() {
        return cechyBL;
    }

    /**
     * Sets the value of the cechyBL property.
     *
     * @param value allowed object is
     *              {@link TCechy }
     */
    public void setCechyBL(TCechy value) {
        // FIELD access means unmarshalling sets this field directly, without calling the setter.
        this.cechyBL = value;
    }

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

    /**
     * Gets the value of the p9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getP9() {
        return p9;
    }

    /**
     * Sets the value of the p9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP9(String value) {
        this.p9 = value;
    }

    /**
     * Gets the value of the idBloku property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIdBloku() {
        return idBloku;
    }

    /**
     * Sets the value of the idBloku property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIdBloku(BigInteger value) {
        this.idBloku = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     *
     * @return possible object is
     * {@link TStatusWeryfikacji }
     */
    public TStatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     *
     * @param value allowed object is
     *              {@link TStatusWeryfikacji }
     */
    public void setStatusWeryfikacji(TStatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusKontroli(String value) {
        this.statusKontroli = value;
    }

}
