package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_blad complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="t_blad"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kod" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="klasa" type="{}t_blad_klasa"/&gt;
 *         &lt;element name="id_dokumentu" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="blok" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="pole" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="id_bloku" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="miejsce" type="{}t_blad_miejsce" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_blad", propOrder = {"kod", "klasa", "idDokumentu", "blok", "pole", "idBloku", "opis", "miejsce"})
public class TBlad implements Serializable {

    // Same value as the other classes here; changing it stops instances serialized with the
    // current value from being read back.
    private final static long serialVersionUID = 1139743895641082211L;
    // kod and klasa are marked required for the schema, but nothing here stops marshalling with
    // either one null. BigInteger also admits negatives, which no setter rejects.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger kod;
    // Written as the constant name of TBladKlasa, which the schema treats as a string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TBladKlasa klasa;
    // The XML name uses an underscore and is fixed here, so the Java field can be renamed as long
    // as propOrder is updated to match.
    @XmlElement(name = "id_dokumentu")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idDokumentu;
    // Optional in the schema fragment above; null omits the element.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger blok;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pole;
    @XmlElement(name = "id_bloku")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idBloku;
    protected String opis;
    // Repeated element with no wrapper: each entry becomes one miejsce element, in list order. The
    // field stays null until first accessed.
    protected List<TBladMiejsce> miejsce;

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setKod(BigInteger value) {
        this.kod = value;
    }

    /**
     * Gets the value of the klasa property.
     *
     * @return possible object is
     * {@link TBladKlasa }
     */
    public TBladKlasa getKlasa() {
        return klasa;
    }

    /**
     * Sets the value of the klasa property.
     *
     * @param value allowed object is
     *              {@link TBladKlasa }
     */
    public void setKlasa(TBladKlasa value) {
        this.klasa = value;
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
     * Gets the value of the blok property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getBlok() {
        return blok;
    }

    /**
     * Sets the value of the blok property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBlok(BigInteger value) {
        this.blok = value;
    }

    /**
     * Gets the value of the pole property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPole() {
        return pole;
    }

    /**
     * Sets the value of the pole property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPole(BigInteger value) {
        this.pole = value;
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
     * Gets the value of the opis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the miejsce property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miejsce property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiejsce().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TBladMiejsce }
     */
    public List<TBladMiejsce> getMiejsce() {
        // Created on first call, so the getter never returns null; an empty list writes no miejsce
        // elements.
        if (miejsce == null) {
            miejsce = new ArrayList<TBladMiejsce>();
        }
        // Returns the live list, not a copy; with no setter, callers add entries through it, while
        // unmarshalling fills the field directly.
        return this.miejsce;
    }

}
