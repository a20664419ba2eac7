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
 * <p>Klasa Java dla t_RIA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIA", propOrder = {
    "naglowekDP",
    "identyfikacjaPL",
    "identyfikacjaUB",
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
    "x1",
    "x",
    "xi",
    "xii",
    "stopkaDP"
})
public class TRIA
    implements Serializable
{

    // This value is shared with every class in the package and stays fixed when fields are added
    // or removed.
    private final static long serialVersionUID = 1139743895641082211L;
    // The dotted names come from the explicit name attribute. Renaming a Java field leaves the XML
    // unchanged, but its propOrder entry must be renamed too.
    @XmlElement(name = "naglowek.DP")
    protected TNaglowekDP naglowekDP;
    @XmlElement(name = "identyfikacja.PL")
    protected TDanePLId identyfikacjaPL;
    // identyfikacja.UB appears only here and in TZZA among the documents. It is written after
    // identyfikacja.PL and before cechy.DP, as propOrder dictates.
    @XmlElement(name = "identyfikacja.UB")
    protected TDaneUBId identyfikacjaUB;
    @XmlElement(name = "cechy.DP")
    protected TCechy cechyDP;
    // I, II, III and IV are single optional elements. A null field omits the element, while an
    // object with empty content still writes an empty element.
    @XmlElement(name = "I")
    protected TRIAI i;
    @XmlElement(name = "II")
    protected TDIPL ii;
    @XmlElement(name = "III")
    protected TRIAIII iii;
    @XmlElement(name = "IV")
    protected TWRSP iv;
    // V, VI and VII share the item type TRIAVVIVII but are separate lists. The list an item sits
    // in decides its element name. Per propOrder, all V elements are written before any VI, then
    // all VII.
    @XmlElement(name = "V")
    protected List<TRIAVVIVII> v;
    @XmlElement(name = "VI")
    protected List<TRIAVVIVII> vi;
    @XmlElement(name = "VII")
    protected List<TRIAVVIVII> vii;
    // VIII and IX are repeated elements. Items keep list order in the output, and duplicates are
    // written as separate elements.
    @XmlElement(name = "VIII")
    protected List<TRIAVIII> viii;
    @XmlElement(name = "IX")
    protected List<TRIAIX> ix;
    // propOrder puts x1 before x. X1 is therefore written ahead of all X elements, and that
    // position must be kept if the list is edited.
    @XmlElement(name = "X1")
    protected TRIAX1 x1;
    // X is a list while X1 is a single element. An empty X list writes no X elements at all.
    @XmlElement(name = "X")
    protected List<TRIAX> x;
    @XmlElement(name = "XI")
    protected List<TRIAXI> xi;
    // XII is a single optional element and is the last one before stopka.DP.
    @XmlElement(name = "XII")
    protected TRIAXII xii;
    @XmlElement(name = "stopka.DP")
    protected TStopkaDP stopkaDP;
    // Attribute fields are not part of propOrder, and their declaration order has no meaning in
    // XML. Only the element order above affects validity.
    @XmlAttribute(name = "status_wyliczenia")
    protected TStatusWyliczenia statusWyliczenia;
    // This attribute is marked required, but a null value is omitted rather than rejected unless a
    // Schema is set on the marshaller. BigInteger avoids overflow for any identifier length.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected BigInteger idDokumentu;
    @XmlAttribute(name = "kolejnosc")
    protected BigInteger kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    // Stored as a free String, unlike statusWeryfikacji, so this class does not restrict its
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
     * Pobiera wartość właściwości identyfikacjaUB.
     * 
     * @return
     *     possible object is
     *     {@link TDaneUBId }
     *     
     */
    public TDaneUBId getIdentyfikacjaUB() {
        return identyfikacjaUB;
    }

    /**
     * Ustawia wartość właściwości identyfikacjaUB.
     * 
     * @param value
     *     allowed object is
     *     {@link TDaneUBId }
     *     
     */
    public void setIdentyfikacjaUB(TDaneUBId value) {
        this.identyfikacjaUB = value;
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
     *     {@link TRIAI }
     *     
     */
    public TRIAI getI() {
        return i;
    }

    /**
     * Ustawia wartość właściwości i.
     * 
     * @param value
     *     allowed object is
     *     {@link TRIAI }
     *     
     */
    public void setI(TRIAI value) {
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
     *     {@link TRIAIII }
     *     
     */
    public TRIAIII getIII() {
        return iii;
    }

    /**
     * Ustawia wartość właściwości iii.
     * 
     * @param value
     *     allowed object is
     *     {@link TRIAIII }
     *     
     */
    public void setIII(TRIAIII value) {
        this.iii = value;
    }

    /**
     * Pobiera wartość właściwości iv.
     * 
     * @return
     *     possible object is
     *     {@link TWRSP }
     *     
     */
    public TWRSP getIV() {
        return iv;
    }

    /**
     * Ustawia wartość właściwości iv.
     * 
     * @param value
     *     allowed object is
     *     {@link TWRSP }
     *     
     */
    public void setIV(TWRSP value) {
        this.iv = value;
    }

    /**
     * Gets the value of the v property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRIAVVIVII }
     * 
     * 
     * @return
     *     The value of the v property.
     */
    public List<TRIAVVIVII> getV() {
        // Created on first access so that callers can add items without a null check. An unset
        // field and an empty list produce identical output, with no V element.
        if (v == null) {
            v = new ArrayList<TRIAVVIVII>();
        }
        return this.v;
    }

    /**
     * Gets the value of the vi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRIAVVIVII }
     * 
     * 
     * @return
     *     The value of the vi property.
     */
    public List<TRIAVVIVII> getVI() {
        if (vi == null) {
            vi = new ArrayList<TRIAVVIVII>();
        }
        return this.vi;
    }

    /**
     * Gets the value of the vii property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vii property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVII().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRIAVVIVII }
     * 
     * 
     * @return
     *     The value of the vii property.
     */
    public List<TRIAVVIVII> getVII() {
        if (vii == null) {
            vii = new ArrayList<TRIAVVIVII>();
        }
        return this.vii;
    }

    /**
     * Gets the value of the viii property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viii property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVIII().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRIAVIII }
     * 
     * 
     * @return
     *     The value of the viii property.
     */
    public List<TRIAVIII> getVIII() {
        if (viii == null) {
            viii = new ArrayList<TRIAVIII>();
        }
        return this.viii;
    }

    /**
     * Gets the value of the ix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRIAIX }
     * 
     * 
     * @return
     *     The value of the ix property.
     */
    public List<TRIAIX> getIX() {
        if (ix == null) {
            ix = new ArrayList<TRIAIX>();
        }
        return this.ix;
    }

    /**
     * Pobiera wartość właściwości x1.
     * 
     * @return
     *     possible object is
     *     {@link TRIAX1 }
     *     
     */
    public TRIAX1 getX1() {
        return x1;
    }

    /**
     * Ustawia wartość właściwości x1.
     * 
     * @param value
     *     allowed object is
     *     {@link TRIAX1 }
     *     
     */
    public void setX1(TRIAX1 value) {
        this.x1 = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRIAX }
     * 
     * 
     * @return
     *     The value of the x property.
     */
    public List<TRIAX> getX() {
        // The same lazy creation applies here. The returned list is the field itself, so clearing
        // it removes every X element from the next marshalled output.
        if (x == null) {
            x = new ArrayList<TRIAX>();
        }
        return this.x;
    }

    /**
     * Gets the value of the xi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRIAXI }
     * 
     * 
     * @return
     *     The value of the xi property.
     */
    public List<TRIAXI> getXI() {
        if (xi == null) {
            xi = new ArrayList<TRIAXI>();
        }
        return this.xi;
    }

    /**
     * Pobiera wartość właściwości xii.
     * 
     * @return
     *     possible object is
     *     {@link TRIAXII }
     *     
     */
    public TRIAXII getXII() {
        return xii;
    }

    /**
     * Ustawia wartość właściwości xii.
     * 
     * @param value
     *     allowed object is
     *     {@link TRIAXII }
     *     
     */
    public void setXII(TRIAXII value) {
        this.xii = value;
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
