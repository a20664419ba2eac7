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
 * Fields are bound directly, so JAXB ignores the getters and setters. The names in propOrder must
 * match the field names exactly, or JAXBContext creation fails. Children are written in the order
 * p1, p2, p3.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "t_RIAVIII", propOrder = {
        "p1",
        "p2",
        "p3"
} )
public class TRIAVIII
        implements Serializable
{

    // Every class in this package uses this same value. Changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1139743895641082211L;

    // LocalDateAdapter turns the date into text, and type = String tells JAXB that the adapted
    // form is a String. A null date leaves the element out.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = LocalDateAdapter.class )
    @XmlSchemaType( name = "date" )
    protected LocalDate p1;

    // Mapped the same way as p1. Nothing in this class checks that p2 is not before p1.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = LocalDateAdapter.class )
    @XmlSchemaType( name = "date" )
    protected LocalDate p2;

    protected TWymiarCzasuZajec6 p3;

    // The schema requires this attribute, but JAXB does not enforce that when marshalling without
    // a schema attached. A null id is silently left out of the output.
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
     *         {@link LocalDate }
     */
    public LocalDate getP1()
    {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setP1( LocalDate value )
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
     *         {@link TWymiarCzasuZajec6 }
     */
    public TWymiarCzasuZajec6 getP3()
    {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value allowed object is
     *              {@link TWymiarCzasuZajec6 }
     */
    public void setP3( TWymiarCzasuZajec6 value )
    {
        this.p3 = value;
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
