package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla t_DRA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRA", propOrder = {
    "naglowekDP",
    "identyfikacjaPL",
    "cechyDP",
    "i",
    "ii",
    "iii",
    "iv",
    "v",
    "vi",
    "vii",
    "viii",
    "ix",
    "x",
    "xi",
    "xii",
    "xiii",
    "stopkaDP"
})
public class TDRA
    implements Serializable
{

    // Java serialization checks this value. Changing it makes instances serialized under the old
    // value fail to deserialize. The same value is used by every class in this package.
    private static final long serialVersionUID = 1139743895641082211L;
    // Element names here contain a dot and differ from the field names. propOrder lists field
    // names such as naglowekDP, not element names. Renaming a field therefore means updating
    // propOrder as well.
    @XmlElement(name = "naglowek.DP")
    protected TNaglowekDP naglowekDP;
    @XmlElement(name = "identyfikacja.PL")
    protected TDanePLId identyfikacjaPL;
    @XmlElement(name = "cechy.DP")
    protected TCechy cechyDP;
    @XmlElement(name = "I", required = true)
    protected TDADRA i;
    // Sections II to XIII are optional, and a null section is simply left out. propOrder keeps the
    // sections that are present in numeric order, so II is always written before III.
    @XmlElement(name = "II")
    protected TDIPL ii;
    // Field names are lowercase Roman numerals, while the XML names and accessor suffixes are
    // uppercase (iii, III, getIII). Keep all three in step when adding a section.
    @XmlElement(name = "III")
    protected TINNI iii;
    @XmlElement(name = "IV")
    protected TZSDRAI iv;
    @XmlElement(name = "V")
    protected TZWDRA v;
    @XmlElement(name = "VI")
    protected TZSDRA vi;
    // VI and VII use different types, TZSDRA and TZDRAV, so they are not interchangeable despite
    // similar names.
    @XmlElement(name = "VII")
    protected TZDRAV vii;
    @XmlElement(name = "VIII")
    protected TLSKD viii;
    @XmlElement(name = "IX")
    protected TRIXDRA ix;
    @XmlElement(name = "X")
    protected TDDDU x;
    @XmlElement(name = "XI")
    protected TZDR xi;
    @XmlElement(name = "XII")
    protected TRRSR xii;
    @XmlElement(name = "XIII")
    protected TOPLS xiii;
    @XmlElement(name = "stopka.DP")
    protected TStopkaDP stopkaDP;
    // Attributes are not listed in propOrder because that order applies only to child elements.
    // id_dokumentu is declared required, but a null BigInteger is still not rejected by this
    // class.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected BigInteger idDokumentu;
    // kolejnosc is optional; null leaves the attribute off. BigInteger has no upper bound, so any
    // size of number is written in full.
    @XmlAttribute(name = "kolejnosc")
    protected BigInteger kolejnosc;
    // Typed status attribute: only values of TStatusWeryfikacji can be set here.
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    // statusKontroli is a plain String, so any text is accepted and written as is. The other two
    // status attributes are typed.
    @XmlAttribute(name = "status_kontroli")
    protected String statusKontroli;
    @XmlAttribute(name = "status_wyliczenia")
    protected TStatusWyliczenia statusWyliczenia;

    /**
     * Pobiera wartość właściwości naglowekDP.
     * 
     * @return
     *     possible object is
     *     {@link TNaglowekDP }
     *     
     */
    public TNaglowekDP getNaglowekDP() {
        return naglowekDP;
    }

    /**
     * Ustawia wartość właściwości naglowekDP.
     * 
     * @param value
     *     allowed object is
     *     {@link TNaglowekDP }
     *     
     */
    public void setNaglowekDP(TNaglowekDP value) {
        this.naglowekDP = value;
    }

    /**
     * Pobiera wartość właściwości identyfikacjaPL.
     * 
     * @return
     *     possible object is
     *     {@link TDanePLId }
     *     
     */
    public TDanePLId getIdentyfikacjaPL() {
        return identyfikacjaPL;
    }

    /**
     * Ustawia wartość właściwości identyfikacjaPL.
     * 
     * @param value
     *     allowed object is
     *     {@link TDanePLId }
     *     
     */
    public void setIdentyfikacjaPL(TDanePLId value) {
        this.identyfikacjaPL = value;
    }

    /**
     * Pobiera wartość właściwości cechyDP.
     * 
     * @return
     *     possible object is
     *     {@link TCechy }
     *     
     */
    public TCechy getCechyDP() {
        return cechyDP;
    }

    /**
     * Ustawia wartość właściwości cechyDP.
     * 
     * @param value
     *     allowed object is
     *     {@link TCechy }
     *     
     */
    public void setCechyDP(TCechy value) {
        this.cechyDP = value;
    }

    /**
     * Pobiera wartość właściwości i.
     * 
     * @return
     *     possible object is
     *     {@link TDADRA }
     *     
     */
    public TDADRA getI() {
        // This returns the stored reference itself, so changes made through it show up in the
        // document.
        return i;
    }

    /**
     * Ustawia wartość właściwości i.
     * 
     * @param value
     *     allowed object is
     *     {@link TDADRA }
     *     
     */
    public void setI(TDADRA value) {
        this.i = value;
    }

    /**
     * Pobiera wartość właściwości ii.
     * 
     * @return
     *     possible object is
     *     {@link TDIPL }
     *     
     */
    public TDIPL getII() {
        return ii;
    }

    /**
     * Ustawia wartość właściwości ii.
     * 
     * @param value
     *     allowed object is
     *     {@link TDIPL }
     *     
     */
    public void setII(TDIPL value) {
        this.ii = value;
    }

    /**
     * Pobiera wartość właściwości iii.
     * 
     * @return
     *     possible object is
     *     {@link TINNI }
     *     
     */
    public TINNI getIII() {
        return iii;
    }

    /**
     * Ustawia wartość właściwości iii.
     * 
     * @param value
     *     allowed object is
     *     {@link TINNI }
     *     
     */
    public void setIII(TINNI value) {
        this.iii = value;
    }

    /**
     * Pobiera wartość właściwości iv.
     * 
     * @return
     *     possible object is
     *     {@link TZSDRAI }
     *     
     */
    public TZSDRAI getIV() {
        return iv;
    }

    /**
     * Ustawia wartość właściwości iv.
     * 
     * @param value
     *     allowed object is
     *     {@link TZSDRAI }
     *     
     */
    public void setIV(TZSDRAI value) {
        this.iv = value;
    }

    /**
     * Pobiera wartość właściwości v.
     * 
     * @return
     *     possible object is
     *     {@link TZWDRA }
     *     
     */
    public TZWDRA getV() {
        return v;
    }

    /**
     * Ustawia wartość właściwości v.
     * 
     * @param value
     *     allowed object is
     *     {@link TZWDRA }
     *     
     */
    public void setV(TZWDRA value) {
        this.v = value;
    }

    /**
     * Pobiera wartość właściwości vi.
     * 
     * @return
     *     possible object is
     *     {@link TZSDRA }
     *     
     */
    public TZSDRA getVI() {
        return vi;
    }

    /**
     * Ustawia wartość właściwości vi.
     * 
     * @param value
     *     allowed object is
     *     {@link TZSDRA }
     *     
     */
    public void setVI(TZSDRA value) {
        this.vi = value;
    }

    /**
     * Pobiera wartość właściwości vii.
     * 
     * @return
     *     possible object is
     *     {@link TZDRAV }
     *     
     */
    public TZDRAV getVII() {
        return vii;
    }

    /**
     * Ustawia wartość właściwości vii.
     * 
     * @param value
     *     allowed object is
     *     {@link TZDRAV }
     *     
     */
    public void setVII(TZDRAV value) {
        this.vii = value;
    }

    /**
     * Pobiera wartość właściwości viii.
     * 
     * @return
     *     possible object is
     *     {@link TLSKD }
     *     
     */
    public TLSKD getVIII() {
        return viii;
    }

    /**
     * Ustawia wartość właściwości viii.
     * 
     * @param value
     *     allowed object is
     *     {@link TLSKD }
     *     
     */
    public void setVIII(TLSKD value) {
        this.viii = value;
    }

    /**
     * Pobiera wartość właściwości ix.
     * 
     * @return
     *     possible object is
     *     {@link TRIXDRA }
     *     
     */
    public TRIXDRA getIX() {
        return ix;
    }

    /**
     * Ustawia wartość właściwości ix.
     * 
     * @param value
     *     allowed object is
     *     {@link TRIXDRA }
     *     
     */
    public void setIX(TRIXDRA value) {
        this.ix = value;
    }

    /**
     * Pobiera wartość właściwości x.
     * 
     * @return
     *     possible object is
     *     {@link TDDDU }
     *     
     */
    public TDDDU getX() {
        return x;
    }

    /**
     * Ustawia wartość właściwości x.
     * 
     * @param value
     *     allowed object is
     *     {@link TDDDU }
     *     
     */
    public void setX(TDDDU value) {
        this.x = value;
    }

    /**
     * Pobiera wartość właściwości xi.
     * 
     * @return
     *     possible object is
     *     {@link TZDR }
     *     
     */
    public TZDR getXI() {
        return xi;
    }

    /**
     * Ustawia wartość właściwości xi.
     * 
     * @param value
     *     allowed object is
     *     {@link TZDR }
     *     
     */
    public void setXI(TZDR value) {
        this.xi = value;
    }

    /**
     * Pobiera wartość właściwości xii.
     * 
     * @return
     *     possible object is
     *     {@link TRRSR }
     *     
     */
    public TRRSR getXII() {
        return xii;
    }

    /**
     * Ustawia wartość właściwości xii.
     * 
     * @param value
     *     allowed object is
     *     {@link TRRSR }
     *     
     */
    public void setXII(TRRSR value) {
        this.xii = value;
    }

    /**
     * Pobiera wartość właściwości xiii.
     * 
     * @return
     *     possible object is
     *     {@link TOPLS }
     *     
     */
    public TOPLS getXIII() {
        return xiii;
    }

    /**
     * Ustawia wartość właściwości xiii.
     * 
     * @param value
     *     allowed object is
     *     {@link TOPLS }
     *     
     */
    public void setXIII(TOPLS value) {
        this.xiii = value;
    }

    /**
     * Pobiera wartość właściwości stopkaDP.
     * 
     * @return
     *     possible object is
     *     {@link TStopkaDP }
     *     
     */
    public TStopkaDP getStopkaDP() {
        return stopkaDP;
    }

    /**
     * Ustawia wartość właściwości stopkaDP.
     * 
     * @param value
     *     allowed object is
     *     {@link TStopkaDP }
     *     
     */
    public void setStopkaDP(TStopkaDP value) {
        this.stopkaDP = value;
    }

    /**
     * Pobiera wartość właściwości idDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Ustawia wartość właściwości idDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdDokumentu(BigInteger value) {
        this.idDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości kolejnosc.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKolejnosc() {
        return kolejnosc;
    }

    /**
     * Ustawia wartość właściwości kolejnosc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKolejnosc(BigInteger value) {
        this.kolejnosc = value;
    }

    /**
     * Pobiera wartość właściwości statusWeryfikacji.
     * 
     * @return
     *     possible object is
     *     {@link TStatusWeryfikacji }
     *     
     */
    public TStatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Ustawia wartość właściwości statusWeryfikacji.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusWeryfikacji }
     *     
     */
    public void setStatusWeryfikacji(TStatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Pobiera wartość właściwości statusKontroli.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Ustawia wartość właściwości statusKontroli.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusKontroli(String value) {
        this.statusKontroli = value;
    }

    /**
     * Pobiera wartość właściwości statusWyliczenia.
     * 
     * @return
     *     possible object is
     *     {@link TStatusWyliczenia }
     *     
     */
    public TStatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    /**
     * Ustawia wartość właściwości statusWyliczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusWyliczenia }
     *     
     */
    public void setStatusWyliczenia(TStatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

}
