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
 * Java class for t_ZWPA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZWPA", propOrder = {"naglowekDP", "identyfikacjaPL", "cechyDP", "i", "ii", "iii", "iv", "stopkaDP"})
@SuppressWarnings("squid:S00115")
public class TZWPA
        implements Serializable {

    // Kept constant so instances serialized earlier can still be read back. Changing it makes
    // those streams fail with an InvalidClassException.
    private static final long serialVersionUID = 1139743895641082211L;

    // With FIELD access, JAXB binds these annotated fields directly and never calls the accessors
    // below. Logic added to a getter or setter is therefore skipped when marshalling and
    // unmarshalling. Every field name must also appear in the propOrder list on the class, which
    // fixes the order of child elements. Renaming a field without updating that list makes
    // JAXBContext creation fail.
    @XmlElement(name = "naglowek.DP")
    protected TNaglowekDP naglowekDP;
    @XmlElement(name = "identyfikacja.PL")
    protected TDanePLId identyfikacjaPL;
    @XmlElement(name = "cechy.DP")
    protected TCechy cechyDP;
    // The fields i to iv follow the element names as they stand. They are written between cechyDP
    // and stopkaDP in the order propOrder gives.
    @XmlElement(name = "I")
    protected TDOZWPA i;
    @XmlElement(name = "II")
    protected TDIPL ii;
    @XmlElement(name = "III")
    protected TDOWL iii;
    @XmlElement(name = "IV")
    protected TOPL1 iv;
    @XmlElement(name = "stopka.DP")
    protected TStopkaDP stopkaDP;
    // The mapping marks this attribute as required, yet the setter accepts null and nothing here
    // checks it. A null attribute is left out of the marshalled output.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected BigInteger idDokumentu;
    // BigInteger has no fixed range, so large values are kept exactly and never overflow.
    @XmlAttribute(name = "kolejnosc")
    protected BigInteger kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    // Held as a plain String, so any text is accepted without checking against a fixed set of
    // values, unlike statusWeryfikacji.
    @XmlAttribute(name = "status_kontroli")
    protected String statusKontroli;

    /**
     * Gets the value of the naglowekDP property.
     *
     * @return possible object is
     * {@link TNaglowekDP }
     */
    public TNaglowekDP getNaglowekDP() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // document.
        return naglowekDP;
    }

    /**
     * Sets the value of the naglowekDP property.
     *
     * @param value allowed object is
     *              {@link TNaglowekDP }
     */
    public void setNaglowekDP(TNaglowekDP value) {
        this.naglowekDP = value;
    }

    /**
     * Gets the value of the identyfikacjaPL property.
     *
     * @return possible object is
     * {@link TDanePLId }
     */
    public TDanePLId getIdentyfikacjaPL() {
        return identyfikacjaPL;
    }

    /**
     * Sets the value of the identyfikacjaPL property.
     *
     * @param value allowed object is
     *              {@link TDanePLId }
     */
    public void setIdentyfikacjaPL(TDanePLId value) {
        this.identyfikacjaPL = value;
    }

    /**
     * Gets the value of the cechyDP property.
     *
     * @return possible object is
     * {@link TCechy }
     */
    public TCechy getCechyDP() {
        return cechyDP;
    }

    /**
     * Sets the value of the cechyDP property.
     *
     * @param value allowed object is
     *              {@link TCechy }
     */
    public void setCechyDP(TCechy value) {
        this.cechyDP = value;
    }

    /**
     * Gets the value of the i property.
     *
     * @return possible object is
     * {@link TDOZWPA }
     */
    public TDOZWPA getI() {
        return i;
    }

    /**
     * Sets the value of the i property.
     *
     * @param value allowed object is
     *              {@link TDOZWPA }
     */
    public void setI(TDOZWPA value) {
        this.i = value;
    }

    /**
     * Gets the value of the ii property.
     *
     * @return possible object is
     * {@link TDIPL }
     */
    public TDIPL getII() {
        return ii;
    }

    /**
     * Sets the value of the ii property.
     *
     * @param value allowed object is
     *              {@link TDIPL }
     */
    public void setII(TDIPL value) {
        this.ii = value;
    }

    /**
     * Gets the value of the iii property.
     *
     * @return possible object is
     * {@link TDOWL }
     */
    public TDOWL getIII() {
        return iii;
    }

    /**
     * Sets the value of the iii property.
     *
     * @param value allowed object is
     *              {@link TDOWL }
     */
    public void setIII(TDOWL value) {
        this.iii = value;
    }

    /**
     * Gets the value of the iv property.
     *
     * @return possible object is
     * {@link TOPL1 }
     */
    public TOPL1 getIV() {
        return iv;
    }

    /**
     * Sets the value of the iv property.
     *
     * @param value allowed object is
     *              {@link TOPL1 }
     */
    public void setIV(TOPL1 value) {
        this.iv = value;
    }

    /**
     * Gets the value of the stopkaDP property.
     *
     * @return possible object is
     * {@link TStopkaDP }
     */
    public TStopkaDP getStopkaDP() {
        return stopkaDP;
    }

    /**
     * Sets the value of the stopkaDP property.
     *
     * @param value allowed object is
     *              {@link TStopkaDP }
     */
    public void setStopkaDP(TStopkaDP value) {
        this.stopkaDP = value;
    }

    /**
     * Gets the value of the idDokumentu property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Sets the value of the idDokumentu property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIdDokumentu(BigInteger value) {
        this.idDokumentu = value;
    }

    /**
     * Gets the value of the kolejnosc property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getKolejnosc() {
        return kolejnosc;
    }

    /**
     * Sets the value of the kolejnosc property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setKolejnosc(BigInteger value) {
        this.kolejnosc = value;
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
