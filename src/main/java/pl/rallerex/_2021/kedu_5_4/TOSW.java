package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves, so checks placed in setters are
 * skipped when a document is read. propOrder fixes the element order of the output. Each element
 * field must appear in it exactly once, and attribute fields stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OSW", propOrder = {
    "naglowekDP",
    "identyfikacjaPL",
    "cechyDP",
    "i",
    "ii",
    "iii",
    "stopkaDP"
})
public class TOSW
    implements Serializable
{

    // Every class in this package uses this same value. Because it is fixed, Java serialization
    // keeps treating the class as compatible after fields change, so it will not reject data
    // written before the change.
    private final static long serialVersionUID = 1139743895641082211L;
    // The explicit names keep the dotted XML tags independent of the Java field names. A field can
    // be renamed without changing the output, but its propOrder entry must be renamed with it.
    @XmlElement(name = "naglowek.DP")
    protected TNaglowekDP naglowekDP;
    @XmlElement(name = "identyfikacja.PL")
    protected TDanePLId identyfikacjaPL;
    @XmlElement(name = "cechy.DP")
    protected TCechy cechyDP;
    // This element holds a TDIPL. TRIA uses the same type under element II, so code shared between
    // documents must not assume one element name.
    @XmlElement(name = "I")
    protected TDIPL i;
    // II and III are optional. A null field leaves the element out entirely, while a non-null
    // object with all-null content still writes an empty element.
    @XmlElement(name = "II")
    protected TOPS ii;
    @XmlElement(name = "III")
    protected TOPL1 iii;
    @XmlElement(name = "stopka.DP")
    protected TStopkaDP stopkaDP;
    // required only marks the attribute in the schema model. Without a Schema set on the
    // marshaller, a null value is left out rather than rejected. BigInteger holds identifiers of
    // any length without long overflow.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected BigInteger idDokumentu;
    @XmlAttribute(name = "kolejnosc")
    protected BigInteger kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    // Unlike statusWeryfikacji, this is a plain String, so this class enforces no set of permitted
    // values.
    @XmlAttribute(name = "status_kontroli")
    protected String statusKontroli;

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
     *     {@link TDIPL }
     *     
     */
    public TDIPL getI() {
        return i;
    }

    /**
     * Ustawia wartość właściwości i.
     * 
     * @param value
     *     allowed object is
     *     {@link TDIPL }
     *     
     */
    public void setI(TDIPL value) {
        this.i = value;
    }

    /**
     * Pobiera wartość właściwości ii.
     * 
     * @return
     *     possible object is
     *     {@link TOPS }
     *     
     */
    public TOPS getII() {
        return ii;
    }

    /**
     * Ustawia wartość właściwości ii.
     * 
     * @param value
     *     allowed object is
     *     {@link TOPS }
     *     
     */
    public void setII(TOPS value) {
        this.ii = value;
    }

    /**
     * Pobiera wartość właściwości iii.
     * 
     * @return
     *     possible object is
     *     {@link TOPL1 }
     *     
     */
    public TOPL1 getIII() {
        return iii;
    }

    /**
     * Ustawia wartość właściwości iii.
     * 
     * @param value
     *     allowed object is
     *     {@link TOPL1 }
     *     
     */
    public void setIII(TOPL1 value) {
        this.iii = value;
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

}
