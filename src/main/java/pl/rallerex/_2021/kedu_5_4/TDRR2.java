package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla t_DRR2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2", propOrder = {
    "naglowekDP",
    "identyfikacjaPL",
    "cechyDP",
    "i",
    "ii",
    "iii",
    "iv",
    "v",
    "stopkaDP"
})
public class TDRR2
    implements Serializable
{

    // Serialization identity, shared with the other classes here. Changing it breaks reading of
    // previously serialized instances.
    private static final long serialVersionUID = 1139743895641082211L;
    // Header, identification and features reuse the same types as t_DRA, so changes to those types
    // affect both documents.
    @XmlElement(name = "naglowek.DP")
    protected TNaglowekDP naglowekDP;
    @XmlElement(name = "identyfikacja.PL")
    protected TDanePLId identyfikacjaPL;
    @XmlElement(name = "cechy.DP")
    protected TCechy cechyDP;
    @XmlElement(name = "I")
    protected TDRR2I i;
    // Section II shares TDIPL with t_DRA. Sections III to V use types specific to this document.
    @XmlElement(name = "II")
    protected TDIPL ii;
    @XmlElement(name = "III")
    protected TDRR2III iii;
    @XmlElement(name = "IV")
    protected TDRR2IV iv;
    @XmlElement(name = "V")
    protected TDRR2V v;
    // The footer is written after section V, as fixed by propOrder.
    @XmlElement(name = "stopka.DP")
    protected TStopkaDP stopkaDP;
    // Attributes stay outside propOrder. id_dokumentu is declared required, but nothing in this
    // class stops it being null at marshal time.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected BigInteger idDokumentu;
    // Optional; a null kolejnosc omits the attribute.
    @XmlAttribute(name = "kolejnosc")
    protected BigInteger kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    // statusKontroli is untyped text, unlike the verification and calculation statuses, so no
    // value is rejected here.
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
     *     {@link TDRR2I }
     *     
     */
    public TDRR2I getI() {
        // Returns the stored section itself, not a copy.
        return i;
    }

    /**
     * Ustawia wartość właściwości i.
     * 
     * @param value
     *     allowed object is
     *     {@link TDRR2I }
     *     
     */
    public void setI(TDRR2I value) {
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
     *     {@link TDRR2III }
     *     
     */
    public TDRR2III getIII() {
        return iii;
    }

    /**
     * Ustawia wartość właściwości iii.
     * 
     * @param value
     *     allowed object is
     *     {@link TDRR2III }
     *     
     */
    public void setIII(TDRR2III value) {
        this.iii = value;
    }

    /**
     * Pobiera wartość właściwości iv.
     * 
     * @return
     *     possible object is
     *     {@link TDRR2IV }
     *     
     */
    public TDRR2IV getIV() {
        return iv;
    }

    /**
     * Ustawia wartość właściwości iv.
     * 
     * @param value
     *     allowed object is
     *     {@link TDRR2IV }
     *     
     */
    public void setIV(TDRR2IV value) {
        this.iv = value;
    }

    /**
     * Pobiera wartość właściwości v.
     * 
     * @return
     *     possible object is
     *     {@link TDRR2V }
     *     
     */
    public TDRR2V getV() {
        return v;
    }

    /**
     * Ustawia wartość właściwości v.
     * 
     * @param value
     *     allowed object is
     *     {@link TDRR2V }
     *     
     */
    public void setV(TDRR2V value) {
        this.v = value;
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
