package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, as in the other blocks. propOrder fixes the child order p1, p2, p3
 * and must name existing fields.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "t_RIAV_VI_VII", propOrder = {
        "p1",
        "p2",
        "p3"
} )
public class TRIAVVIVII
        implements Serializable
{

    // Same value as the rest of the package. Keep it unchanged so stored serialized forms still
    // load.
    private final static long serialVersionUID = 1139743895641082211L;

    // Marshalled in gYear form, so only the year is written, plus a timezone if one is set. Set
    // the year and leave the other calendar fields undefined.
    @XmlSchemaType( name = "gYear" )
    protected XMLGregorianCalendar p1;

    // Same gYear mapping as p1. This class does not check any ordering between p1 and p2.
    @XmlSchemaType( name = "gYear" )
    protected XMLGregorianCalendar p2;

    // BigDecimal keeps its scale, so equals treats 1.5 and 1.50 as different values. Use compareTo
    // when only the numeric value matters.
    protected BigDecimal p3;

    // Required id. A null value is dropped from the output unless the marshaller validates against
    // a schema.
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
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getP1()
    {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setP1( XMLGregorianCalendar value )
    {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getP2()
    {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setP2( XMLGregorianCalendar value )
    {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getP3()
    {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setP3( BigDecimal value )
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
