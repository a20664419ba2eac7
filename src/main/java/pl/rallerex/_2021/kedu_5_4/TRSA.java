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
 * The element order is naglowek.DP, identyfikacja.PL, cechy.DP, I, II, III, XI, stopka.DP.
 * Attributes are not listed in propOrder because they are written on the element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RSA", propOrder = {
    "naglowekDP",
    "identyfikacjaPL",
    "cechyDP",
    "i",
    "ii",
    "iii",
    "xi",
    "stopkaDP"
})
public class TRSA implements Serializable {

    private final static long serialVersionUID = 1139743895641082211L;
    // The XML names contain dots, which Java field names cannot, so each name is given explicitly.
    // Renaming the field leaves the XML unchanged, but propOrder must then be updated to match the
    // field name.
    @XmlElement(name = "naglowek.DP")
    protected TNaglowekDP naglowekDP;
    @XmlElement(name = "identyfikacja.PL")
    protected TDanePLId identyfikacjaPL;
    @XmlElement(name = "cechy.DP")
    protected TCechy cechyDP;
    // required=true is not checked when marshalling. A null i is silently omitted, and only schema
    // validation reports the gap.
    @XmlElement(name = "I", required = true)
    protected TDORSA i;
    @XmlElement(name = "II")
    protected TDIPL ii;
    // Required, but an empty list marshals to no III elements at all. At least one entry must be
    // added for schema-valid output, and entries are written in list order.
    @XmlElement(name = "III", required = true)
    protected List<TDDORSA> iii;
    @XmlElement(name = "XI")
    protected TOPLR xi;
    @XmlElement(name = "stopka.DP")
    protected TStopkaDP stopkaDP;
    // Although required, idDokumentu is not checked here. If it is null, the id_dokumentu
    // attribute is simply left out.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected BigInteger idDokumentu;
    @XmlAttribute(name = "kolejnosc")
    protected BigInteger kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    // statusKontroli is free text, unlike the enum-typed status attributes beside it. Any string
    // is accepted and written as given.
    @XmlAttribute(name = "status_kontroli")
    protected String statusKontroli;
    @XmlAttribute(name = "status_wyliczenia")
    protected TStatusWyliczenia statusWyliczenia;

    /**
     * Pobiera wartość właściwości naglowekDP.
     * 
     * @return
     *     możliwy obiekt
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
     *     dozwolony obiekt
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
     *     możliwy obiekt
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
     *     dozwolony obiekt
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
     *     możliwy obiekt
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
     *     dozwolony obiekt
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
     *     możliwy obiekt
     *     {@link TDORSA }
     *     
     */
    public TDORSA getI() {
        return i;
    }

    /**
     * Ustawia wartość właściwości i.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link TDORSA }
     *     
     */
    public void setI(TDORSA value) {
        this.i = value;
    }

    /**
     * Pobiera wartość właściwości ii.
     * 
     * @return
     *     możliwy obiekt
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
     *     dozwolony obiekt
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
     * {@link TDDORSA }
     * 
     * 
     */
    public List<TDDORSA> getIII() {
        // The list is created on first access, so this method never returns null. There is no
        // setter, so to replace all entries call clear() and then addAll().
        if (iii == null) {
            iii = new ArrayList<TDDORSA>();
        }
        return this.iii;
    }

    /**
     * Pobiera wartość właściwości xi.
     * 
     * @return
     *     możliwy obiekt
     *     {@link TOPLR }
     *     
     */
    public TOPLR getXI() {
        return xi;
    }

    /**
     * Ustawia wartość właściwości xi.
     * 
     * @param value
     *     dozwolony obiekt
     *     {@link TOPLR }
     *     
     */
    public void setXI(TOPLR value) {
        this.xi = value;
    }

    /**
     * Pobiera wartość właściwości stopkaDP.
     * 
     * @return
     *     możliwy obiekt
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
     *     dozwolony obiekt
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
     *     możliwy obiekt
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
     *     dozwolony obiekt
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
     *     możliwy obiekt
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
     *     dozwolony obiekt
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
     *     możliwy obiekt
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
     *     dozwolony obiekt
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
     *     możliwy obiekt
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
     *     dozwolony obiekt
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
     *     możliwy obiekt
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
     *     dozwolony obiekt
     *     {@link TStatusWyliczenia }
     *     
     */
    public void setStatusWyliczenia(TStatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

}
