package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.platnik_eksport.utils.LocalDateAdapter;

/**
 * Fields are bound directly. propOrder must list the four field names in the order the children
 * are written: p1, p2, p3, p4.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "t_RIAXI", propOrder = {
        "p1",
        "p2",
        "p3",
        "p4"
} )
public class TRIAXI
        implements Serializable
{

    // Package-wide serial version. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1139743895641082211L;

    // Plain text with no length or format check in this class. Whatever is set is written as-is,
    // and null leaves the element out.
    protected String p1;

    // LocalDateAdapter converts the date to text, and type = String is the adapted type JAXB
    // writes. A null date omits the element.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = LocalDateAdapter.class )
    @XmlSchemaType( name = "date" )
    protected LocalDate p2;

    // Same date mapping as p2. This class does not check that p3 falls on or after p2.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = LocalDateAdapter.class )
    @XmlSchemaType( name = "date" )
    protected LocalDate p3;

    // Left out of the output when null.
    protected TWymiarCzasuPracy6 p4;

    // Required id. JAXB omits a null value rather than failing, unless schema validation is
    // switched on for the marshaller.
    @XmlAttribute( name = "id_bloku", required = true )
    protected BigInteger idBloku;

    @XmlAttribute( name = "status_weryfikacji" )
    protected TStatusWeryfikacji statusWeryfikacji;

    @XmlAttribute( name = "status_kontroli" )
    protected String statusKontroli;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getP1()
    {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP1( String value )
    {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return possible object is
     *         {@link LocalDate }
     */
    public LocalDate getP2()
    {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setP2( LocalDate value )
    {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return possible object is
     *         {@link LocalDate }
     */
    public LocalDate getP3()
    {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setP3( LocalDate value )
    {
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     *
     * @return possible object is
     *         {@link TWymiarCzasuPracy6 }
     */
    public TWymiarCzasuPracy6 getP4()
    {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     *
     * @param value allowed object is
     *              {@link TWymiarCzasuPracy6 }
     */
    public void setP4( TWymiarCzasuPracy6 value )
    {
        this.p4 = value;
    }

    /**
     * Gets the value of the idBloku property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getIdBloku()
    {
        return idBloku;
    }

    /**
     * Sets the value of the idBloku property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIdBloku( BigInteger value )
    {
        this.idBloku = value;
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

}
