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
 * Java class for t_ZZA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZZA", propOrder = {"naglowekDP", "identyfikacjaPL", "identyfikacjaUB", "cechyDP", "i", "ii", "iii",
        "iv", "v", "vi", "vii", "viii", "ix", "x", "xi", "stopkaDP"})
@SuppressWarnings("squid:S00115")
public class TZZA
        implements Serializable {

    // Kept constant so instances serialized earlier can still be read back. Changing it makes
    // those streams fail with an InvalidClassException.
    private static final long serialVersionUID = 1139743895641082211L;

    // With FIELD access, JAXB binds these annotated fields directly and never calls the accessors
    // below. Logic added to a getter or setter is therefore skipped when marshalling and
    // unmarshalling. Every field name must appear in the propOrder list on the class, which fixes
    // the order of child elements. Renaming or adding a field without updating that list makes
    // JAXBContext creation fail.
    @XmlElement(name = "naglowek.DP")
    protected TNaglowekDP naglowekDP;
    @XmlElement(name = "identyfikacja.PL")
    protected TDanePLId identyfikacjaPL;
    // Sits between identyfikacjaPL and cechyDP in propOrder, so it is written after the PL
    // identification block and before cechy.DP.
    @XmlElement(name = "identyfikacja.UB")
    protected TDaneUBId identyfikacjaUB;
    @XmlElement(name = "cechy.DP")
    protected TCechy cechyDP;
    // The fields i to xi follow the element names as they stand. They are written between cechyDP
    // and stopkaDP in the order propOrder gives, so a field inserted here needs its own place in
    // that list.
    @XmlElement(name = "I")
    protected TDOZZA i;
    @XmlElement(name = "II")
    protected TDIPL ii;
    @XmlElement(name = "III")
    protected TDAU iii;
    @XmlElement(name = "IV")
    protected TDEOZ iv;
    // Marked as required, the only element here with that mark. The setter still accepts null and
    // nothing in this class enforces its presence, so a caller building a document must set it.
    @XmlElement(name = "V", required = true)
    protected TTYUBZ v;
    @XmlElement(name = "VI")
    protected TDOOU vi;
    @XmlElement(name = "VII")
    protected TDODU vii;
    @XmlElement(name = "VIII")
    protected TADZMAP viii;
    @XmlElement(name = "IX")
    protected TADKRAP ix;
    @XmlElement(name = "X")
    protected TADKB x;
    @XmlElement(name = "XI")
    protected TOPL1 xi;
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
     * Gets the value of the identyfikacjaUB property.
     *
     * @return possible object is
     * {@link TDaneUBId }
     */
    public TDaneUBId getIdentyfikacjaUB() {
        return identyfikacjaUB;
    }

    /**
     * Sets the value of the identyfikacjaUB property.
     *
     * @param value allowed object is
     *              {@link TDaneUBId }
     */
    public void setIdentyfikacjaUB(TDaneUBId value) {
        this.identyfikacjaUB = value;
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
     * {@link TDOZZA }
     */
    public TDOZZA getI() {
        return i;
    }

    /**
     * Sets the value of the i property.
     *
     * @param value allowed object is
     *              {@link TDOZZA }
     */
    public void setI(TDOZZA value) {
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
     * {@link TDAU }
     */
    public TDAU getIII() {
        return iii;
    }

    /**
     * Sets the value of the iii property.
     *
     * @param value allowed object is
     *              {@link TDAU }
     */
    public void setIII(TDAU value) {
        this.iii = value;
    }

    /**
     * Gets the value of the iv property.
     *
     * @return possible object is
     * {@link TDEOZ }
     */
    public TDEOZ getIV() {
        return iv;
    }

    /**
     * Sets the value of the iv property.
     *
     * @param value allowed object is
     *              {@link TDEOZ }
     */
    public void setIV(TDEOZ value) {
        this.iv = value;
    }

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link TTYUBZ }
     */
    public TTYUBZ getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link TTYUBZ }
     */
    public void setV(TTYUBZ value) {
        this.v = value;
    }

    /**
     * Gets the value of the vi property.
     *
     * @return possible object is
     * {@link TDOOU }
     */
    public TDOOU getVI() {
        return vi;
    }

    /**
     * Sets the value of the vi property.
     *
     * @param value allowed object is
     *              {@link TDOOU }
     */
    public void setVI(TDOOU value) {
        this.vi = value;
    }

    /**
     * Gets the value of the vii property.
     *
     * @return possible object is
     * {@link TDODU }
     */
    public TDODU getVII() {
        return vii;
    }

    /**
     * Sets the value of the vii property.
     *
     * @param value allowed object is
     *              {@link TDODU }
     */
    public void setVII(TDODU value) {
        this.vii = value;
    }

    /**
     * Gets the value of the viii property.
     *
     * @return possible object is
     * {@link TADZMAP }
     */
    public TADZMAP getVIII() {
        return viii;
    }

    /**
     * Sets the value of the viii property.
     *
     * @param value allowed object is
     *              {@link TADZMAP }
     */
    public void setVIII(TADZMAP value) {
        this.viii = value;
    }

    /**
     * Gets the value of the ix property.
     *
     * @return possible object is
     * {@link TADKRAP }
     */
    public TADKRAP getIX() {
        return ix;
    }

    /**
     * Sets the value of the ix property.
     *
     * @param value allowed object is
     *              {@link TADKRAP }
     */
    public void setIX(TADKRAP value) {
        this.ix = value;
    }

    /**
     * Gets the value of the x property.
     *
     * @return possible object is
     * {@link TADKB }
     */
    public TADKB getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is
     *              {@link TADKB }
     */
    public void setX(TADKB value) {
        this.x = value;
    }

    /**
     * Gets the value of the xi property.
     *
     * @return possible object is
     * {@link TOPL1 }
     */
    public TOPL1 getXI() {
        return xi;
    }

    /**
     * Sets the value of the xi property.
     *
     * @param value allowed object is
     *              {@link TOPL1 }
     */
    public void setXI(TOPL1 value) {
        this.xi = value;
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
