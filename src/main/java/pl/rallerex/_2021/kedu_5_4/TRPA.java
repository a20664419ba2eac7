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
 * Fields are bound directly, so the field names in propOrder control binding, not the getter
 * names. The eight children are written in this order, with all III entries after II and before
 * IV. A name in propOrder that matches no field makes JAXBContext creation fail.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "t_RPA", propOrder = {
        "naglowekDP",
        "identyfikacjaPL",
        "cechyDP",
        "i",
        "ii",
        "iii",
        "iv",
        "stopkaDP"
} )
public class TRPA
        implements Serializable
{

    // Same package-wide value. Keep it so serialized instances still load.
    private final static long serialVersionUID = 1139743895641082211L;

    // The explicit name is needed because the XML name contains a dot, which a Java field name
    // cannot.
    @XmlElement( name = "naglowek.DP" )
    protected TNaglowekDP naglowekDP;

    @XmlElement( name = "identyfikacja.PL" )
    protected TDanePLId identyfikacjaPL;

    @XmlElement( name = "cechy.DP" )
    protected TCechy cechyDP;

    // The roman-numeral element names are upper case while the fields are lower case. Without the
    // name attribute, "i" would be written instead of "I".
    @XmlElement( name = "I" )
    protected TRPAI i;

    @XmlElement( name = "II" )
    protected TDIPL ii;

    // Each III element becomes one list entry, in document order. required only affects the
    // schema: an empty list writes no III elements, and JAXB does not complain.
    @XmlElement( name = "III", required = true )
    protected List<TRPAIII> iii;

    @XmlElement( name = "IV" )
    protected TRPAIV iv;

    @XmlElement( name = "stopka.DP" )
    protected TStopkaDP stopkaDP;

    // Required. A null id is left out of the output unless the marshaller validates against a
    // schema.
    @XmlAttribute( name = "id_dokumentu", required = true )
    protected BigInteger idDokumentu;

    // Optional. Omitted when null.
    @XmlAttribute( name = "kolejnosc" )
    protected BigInteger kolejnosc;

    @XmlAttribute( name = "status_weryfikacji" )
    protected TStatusWeryfikacji statusWeryfikacji;

    @XmlAttribute( name = "status_kontroli" )
    protected String statusKontroli;

    @XmlAttribute( name = "status_wyliczenia" )
    protected TStatusWyliczenia statusWyliczenia;

    /**
     * Gets the value of the naglowekDP property.
     *
     * @return possible object is
     *         {@link TNaglowekDP }
     */
    public TNaglowekDP getNaglowekDP()
    {
        return naglowekDP;
    }

    /**
     * Sets the value of the naglowekDP property.
     *
     * @param value allowed object is
     *              {@link TNaglowekDP }
     */
    public void setNaglowekDP( TNaglowekDP value )
    {
        this.naglowekDP = value;
    }

    /**
     * Gets the value of the identyfikacjaPL property.
     *
     * @return possible object is
     *         {@link TDanePLId }
     */
    public TDanePLId getIdentyfikacjaPL()
    {
        return identyfikacjaPL;
    }

    /**
     * Sets the value of the identyfikacjaPL property.
     *
     * @param value allowed object is
     *              {@link TDanePLId }
     */
    public void setIdentyfikacjaPL( TDanePLId value )
    {
        this.identyfikacjaPL = value;
    }

    /**
     * Gets the value of the cechyDP property.
     *
     * @return possible object is
     *         {@link TCechy }
     */
    public TCechy getCechyDP()
    {
        return cechyDP;
    }

    /**
     * Sets the value of the cechyDP property.
     *
     * @param value allowed object is
     *              {@link TCechy }
     */
    public void setCechyDP( TCechy value )
    {
        this.cechyDP = value;
    }

    /**
     * Gets the value of the i property.
     *
     * @return possible object is
     *         {@link TRPAI }
     */
    public TRPAI getI()
    {
        return i;
    }

    /**
     * Sets the value of the i property.
     *
     * @param value allowed object is
     *              {@link TRPAI }
     */
    public void setI( TRPAI value )
    {
        this.i = value;
    }

    /**
     * Gets the value of the ii property.
     *
     * @return possible object is
     *         {@link TDIPL }
     */
    public TDIPL getII()
    {
        return ii;
    }

    /**
     * Sets the value of the ii property.
     *
     * @param value allowed object is
     *              {@link TDIPL }
     */
    public void setII( TDIPL value )
    {
        this.ii = value;
    }

    /**
     * Gets the value of the iii property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the iii property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getIII().add( newItem );
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRPAIII }
     */
    public List<TRPAIII> getIII()
    {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. There is no setter, so replace the contents with clear and addAll.
        // Neither the lazy creation nor the ArrayList is synchronized, so callers that share an
        // instance across threads must lock externally.
        if ( iii == null )
        {
            iii = new ArrayList<TRPAIII>();
        }
        return this.iii;
    }

    /**
     * Gets the value of the iv property.
     *
     * @return possible object is
     *         {@link TRPAIV }
     */
    public TRPAIV getIV()
    {
        return iv;
    }

    /**
     * Sets the value of the iv property.
     *
     * @param value allowed object is
     *              {@link TRPAIV }
     */
    public void setIV( TRPAIV value )
    {
        this.iv = value;
    }

    /**
     * Gets the value of the stopkaDP property.
     *
     * @return possible object is
     *         {@link TStopkaDP }
     */
    public TStopkaDP getStopkaDP()
    {
        return stopkaDP;
    }

    /**
     * Sets the value of the stopkaDP property.
     *
     * @param value allowed object is
     *              {@link TStopkaDP }
     */
    public void setStopkaDP( TStopkaDP value )
    {
        this.stopkaDP = value;
    }

    /**
     * Gets the value of the idDokumentu property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getIdDokumentu()
    {
        return idDokumentu;
    }

    /**
     * Sets the value of the idDokumentu property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIdDokumentu( BigInteger value )
    {
        this.idDokumentu = value;
    }

    /**
     * Gets the value of the kolejnosc property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getKolejnosc()
    {
        return kolejnosc;
    }

    /**
     * Sets the value of the kolejnosc property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setKolejnosc( BigInteger value )
    {
        this.kolejnosc = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     *
     * @return possible object is
     *         {@link TStatusWeryfikacji }
     */
    public TStatusWeryfikacji getStatusWeryfikacji()
    {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     *
     * @param value allowed object is
     *              {@link TStatusWeryfikacji }
     */
    public void setStatusWeryfikacji( TStatusWeryfikacji value )
    {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatusKontroli()
    {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusKontroli( String value )
    {
        this.statusKontroli = value;
    }

    /**
     * Gets the value of the statusWyliczenia property.
     *
     * @return possible object is
     *         {@link TStatusWyliczenia }
     */
    public TStatusWyliczenia getStatusWyliczenia()
    {
        return statusWyliczenia;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     *
     * @param value allowed object is
     *              {@link TStatusWyliczenia }
     */
    public void setStatusWyliczenia( TStatusWyliczenia value )
    {
        this.statusWyliczenia = value;
    }

}
