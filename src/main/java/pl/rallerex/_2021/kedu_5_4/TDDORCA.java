package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_DDORCA complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA", propOrder = {
    "identyfikacjaUB",
    "cechyBL",
    "a",
    "b",
    "c",
    "d",
    "e",
    "f"
})
public class TDDORCA implements Serializable {

    // Changing this value makes earlier serialized TDDORCA instances unreadable.
    private final static long serialVersionUID = 1139743895641082211L;
    // The element names contain dots, which Java identifiers cannot, so the XML name is given
    // explicitly. Renaming the field does not change the XML, but propOrder must follow the new
    // field name.
    @XmlElement(name = "identyfikacja.UB")
    protected TDaneUBId identyfikacjaUB;
    @XmlElement(name = "cechy.BL")
    protected TCechy cechyBL;
    // A and B are marked required, while C to F are optional. The setters still accept null, and a
    // null A or B is simply omitted from output.
    @XmlElement(name = "A", required = true)
    protected TDDORCAA a;
    @XmlElement(name = "B", required = true)
    protected TDDORCAB b;
    @XmlElement(name = "C")
    protected TDDORCAC c;
    @XmlElement(name = "D")
    protected TDDORCAD d;
    @XmlElement(name = "E")
    protected TZDR e;
    @XmlElement(name = "F")
    protected TRRSR f;
    // Attributes are not listed in propOrder because XML attribute order carries no meaning; only
    // element fields go there.
    @XmlAttribute(name = "status_wyliczenia")
    protected TStatusWyliczenia statusWyliczenia;
    // id_bloku is a required attribute, but nothing here stops a null or negative BigInteger. A
    // null value leaves the attribute out.
    @XmlAttribute(name = "id_bloku", required = true)
    protected BigInteger idBloku;
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    // statusKontroli is a plain String, unlike the two typed status attributes, so any text is
    // written as given.
    @XmlAttribute(name = "status_kontroli")
    protected String statusKontroli;

    /**
     * Gets the value of the identyfikacjaUB property.
     *
     * @return possible object is {@link TDaneUBId }
     *
     */
    public TDaneUBId getIdentyfikacjaUB() {
        return identyfikacjaUB;
    }

    /**
     * Sets the value of the identyfikacjaUB property.
     *
     * @param value allowed object is {@link TDaneUBId }
     *
     */
    public void setIdentyfikacjaUB(TDaneUBId value) {
        this.identyfikacjaUB = value;
    }

    /**
     * Gets the value of the cechyBL property.
     *
     * @return possible object is {@link TCechy }
     *
     */
    public TCechy getCechyBL() {
        return cechyBL;
    }

    /**
     * Sets the value of the cechyBL property.
     *
     * @param value allowed object is {@link TCechy }
     *
     */
    public void setCechyBL(TCechy value) {
        this.cechyBL = value;
    }

    /**
     * Gets the value of the a property.
     *
     * @return possible object is {@link TDDORCAA }
     *
     */
    public TDDORCAA getA() {
        // Returns the live nested object, so edits to it change this block without calling setA.
        return a;
    }

    /**
     * Sets the value of the a property.
     *
     * @param value allowed object is {@link TDDORCAA }
     *
     */
    public void setA(TDDORCAA value) {
        this.a = value;
    }

    /**
     * Gets the value of the b property.
     *
     * @return possible object is {@link TDDORCAB }
     *
     */
    public TDDORCAB getB() {
        return b;
    }

    /**
     * Sets the value of the b property.
     *
     * @param value allowed object is {@link TDDORCAB }
     *
     */
    public void setB(TDDORCAB value) {
        this.b = value;
    }

    /**
     * Gets the value of the c property.
     *
     * @return possible object is {@link TDDORCAC }
     *
     */
    public TDDORCAC getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     *
     * @param value allowed object is {@link TDDORCAC }
     *
     */
    public void setC(TDDORCAC value) {
        this.c = value;
    }

    /**
     * Gets the value of the d property.
     *
     * @return possible object is {@link TDDORCAD }
     *
     */
    public TDDORCAD getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     *
     * @param value allowed object is {@link TDDORCAD }
     *
     */
    public void setD(TDDORCAD value) {
        this.d = value;
    }

    /**
     * Gets the value of the e property.
     *
     * @return possible object is {@link TZDR }
     *
     */
    public TZDR getE() {
        return e;
    }

    /**
     * Sets the value of the e property.
     *
     * @param value allowed object is {@link TZDR }
     *
     */
    public void setE(TZDR value) {
        this.e = value;
    }

    /**
     * Gets the value of the f property.
     *
     * @return possible object is {@link TRRSR }
     *
     */
    public TRRSR getF() {
        return f;
    }

    /**
     * Sets the value of the f property.
     *
     * @param value allowed object is {@link TRRSR }
     *
     */
    public void setF(TRRSR value) {
        this.f = value;
    }

    /**
     * Gets the value of the statusWyliczenia property.
     *
     * @return possible object is {@link TStatusWyliczenia }
     *
     */
    public TStatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     *
     * @param value allowed object is {@link TStatusWyliczenia }
     *
     */
    public void setStatusWyliczenia(TStatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    /**
     * Gets the value of the idBloku property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getIdBloku() {
        return idBloku;
    }

    /**
     * Sets the value of the idBloku property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setIdBloku(BigInteger value) {
        this.idBloku = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     *
     * @return possible object is {@link TStatusWeryfikacji }
     *
     */
    public TStatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     *
     * @param value allowed object is {@link TStatusWeryfikacji }
     *
     */
    public void setStatusWeryfikacji(TStatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusKontroli(String value) {
        this.statusKontroli = value;
    }

}
