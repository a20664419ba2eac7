package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla t_RCA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RCA", propOrder = {
    "naglowekDP",
    "identyfikacjaPL",
    "cechyDP",
    "i",
    "ii",
    "iii",
    "iv",
    "stopkaDP"
})
public class TRCA
    implements Serializable
{

    // This is the same serialVersionUID as every other class in the package, so it does not tell
    // document types apart in a serialized stream.
    private final static long serialVersionUID = 1139743895641082211L;
    // The dotted element names come from the explicit name attribute, not from the Java field
    // names.
    @XmlElement(name = "naglowek.DP")
    protected TNaglowekDP naglowekDP;
    @XmlElement(name = "identyfikacja.PL")
    protected TDanePLId identyfikacjaPL;
    @XmlElement(name = "cechy.DP")
    protected TCechy cechyDP;
    @XmlElement(name = "I", required = true)
    protected TDORCA i;
    // II is optional and holds a TDIPL, the same type that TOSW maps under element I.
    @XmlElement(name = "II")
    protected TDIPL ii;
    // The list maps to repeated III elements, one per item, written in list order. There is no
    // setter, so callers fill it through getIII().
    @XmlElement(name = "III", required = true)
    protected List<TDDORCA> iii;
    // IV holds a TOPLR, whereas TOSW uses TOPL1 for its summary element. The two types are not
    // interchangeable here.
    @XmlElement(name = "IV")
    protected TOPLR iv;
    @XmlElement(name = "stopka.DP")
    protected TStopkaDP stopkaDP;
    // A required attribute kept as BigInteger, so arbitrarily large identifiers fit. A null value
    // is dropped from the output rather than reported.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected BigInteger idDokumentu;
    @XmlAttribute(name = "kolejnosc")
    protected BigInteger kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected String statusKontroli;
    // Of the document types here, TZZA, TZWPA, TIWA and TOSW carry no status_wyliczenia.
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
     *     {@link TDORCA }
     *     
     */
    public TDORCA getI() {
        return i;
    }

    /**
     * Ustawia wartość właściwości i.
     * 
     * @param value
     *     allowed object is
     *     {@link TDORCA }
     *     
     */
    public void setI(TDORCA value) {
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
     * Gets the value of the iii property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iii property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIII().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDDORCA }
     * 
     * 
     * @return
     *     The value of the iii property.
     */
    public List<TDDORCA> getIII() {
        // Creating the list on first access means callers never get null. A null field and an
        // empty list marshal the same way: no III element is written.
        if (iii == null) {
            iii = new ArrayList<TDDORCA>();
        }
        return this.iii;
    }

    /**
     * Pobiera wartość właściwości iv.
     * 
     * @return
     *     possible object is
     *     {@link TOPLR }
     *     
     */
    public TOPLR getIV() {
        return iv;
    }

    /**
     * Ustawia wartość właściwości iv.
     * 
     * @param value
     *     allowed object is
     *     {@link TOPLR }
     *     
     */
    public void setIV(TOPLR value) {
        this.iv = value;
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
