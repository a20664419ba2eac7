package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the III list in TRPA. Fields are bound directly. propOrder writes identyfikacjaUB
 * and cechyBL first, then a to f, and must name the fields exactly.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "t_RPAIII", propOrder = {
        "identyfikacjaUB",
        "cechyBL",
        "a",
        "b",
        "c",
        "d",
        "e",
        "f"
} )
public class TRPAIII
        implements Serializable
{

    // Package-wide serial version. Changing it breaks loading of stored instances.
    private final static long serialVersionUID = 1139743895641082211L;

    // The explicit name is needed because the XML name contains a dot, which a Java field name
    // cannot.
    @XmlElement( name = "identyfikacja.UB" )
    protected TDaneUBId identyfikacjaUB;

    @XmlElement( name = "cechy.BL" )
    protected TCechy cechyBL;

    // The single-letter element names are upper case. Without the explicit name, the lower-case
    // field name would be written instead.
    @XmlElement( name = "A" )
    protected TRPAIIIA a;

    // B, C and E share one type. Assigning the same instance to two of them writes it twice, and a
    // later change to that instance shows up under both.
    @XmlElement( name = "B" )
    protected TRPAIIIBCE b;

    @XmlElement( name = "C" )
    protected TRPAIIIBCE c;

    @XmlElement( name = "D" )
    protected TRPAIIID d;

    @XmlElement( name = "E" )
    protected TRPAIIIBCE e;

    @XmlElement( name = "F" )
    protected TRPAIIIF f;

    // Required id. A null value leaves the attribute out instead of failing, unless schema
    // validation is on.
    @XmlAttribute( name = "id_bloku", required = true )
    protected BigInteger idBloku;

    @XmlAttribute( name = "status_weryfikacji" )
    protected TStatusWeryfikacji statusWeryfikacji;

    @XmlAttribute( name = "status_kontroli" )
    protected String statusKontroli;

    // Optional, like the other status attributes. Omitted when null.
    @XmlAttribute( name = "status_wyliczenia" )
    protected TStatusWyliczenia statusWyliczenia;

    /**
     * Gets the value of the identyfikacjaUB property.
     *
     * @return possible object is
     *         {@link TDaneUBId }
     */
    public TDaneUBId getIdentyfikacjaUB()
    {
        return identyfikacjaUB;
    }

    /**
     * Sets the value of the identyfikacjaUB property.
     *
     * @param value allowed object is
     *              {@link TDaneUBId }
     */
    public void setIdentyfikacjaUB( TDaneUBId value )
    {
        this.identyfikacjaUB = value;
    }

    /**
     * Gets the value of the cechyBL property.
     *
     * @return possible object is
     *         {@link TCechy }
     */
    public TCechy getCechyBL()
    {
        return cechyBL;
    }

    /**
     * Sets the value of the cechyBL property.
     *
     * @param value allowed object is
     *              {@link TCechy }
     */
    public void setCechyBL( TCechy value )
    {
        this.cechyBL = value;
    }

    /**
     * Gets the value of the a property.
     *
     * @return possible object is
     *         {@link TRPAIIIA }
     */
    public TRPAIIIA getA()
    {
        return a;
    }

    /**
     * Sets the value of the a property.
     *
     * @param value allowed object is
     *              {@link TRPAIIIA }
     */
    public void setA( TRPAIIIA value )
    {
        this.a = value;
    }

    /**
     * Gets the value of the b property.
     *
     * @return possible object is
     *         {@link TRPAIIIBCE }
     */
    public TRPAIIIBCE getB()
    {
        return b;
    }

    /**
     * Sets the value of the b property.
     *
     * @param value allowed object is
     *              {@link TRPAIIIBCE }
     */
    public void setB( TRPAIIIBCE value )
    {
        this.b = value;
    }

    /**
     * Gets the value of the c property.
     *
     * @return possible object is
     *         {@link TRPAIIIBCE }
     */
    public TRPAIIIBCE getC()
    {
        return c;
    }

    /**
     * Sets the value of the c property.
     *
     * @param value allowed object is
     *              {@link TRPAIIIBCE }
     */
    public void setC( TRPAIIIBCE value )
    {
        this.c = value;
    }

    /**
     * Gets the value of the d property.
     *
     * @return possible object is
     *         {@link TRPAIIID }
     */
    public TRPAIIID getD()
    {
        return d;
    }

    /**
     * Sets the value of the d property.
     *
     * @param value allowed object is
     *              {@link TRPAIIID }
     */
    public void setD( TRPAIIID value )
    {
        this.d = value;
    }

    /**
     * Gets the value of the e property.
     *
     * @return possible object is
     *         {@link TRPAIIIBCE }
     */
    public TRPAIIIBCE getE()
    {
        return e;
    }

    /**
     * Sets the value of the e property.
     *
     * @param value allowed object is
     *              {@link TRPAIIIBCE }
     */
    public void setE( TRPAIIIBCE value )
    {
        this.e = value;
    }

    /**
     * Gets the value of the f property.
     *
     * @return possible object is
     *         {@link TRPAIIIF }
     */
    public TRPAIIIF getF()
    {
        return f;
    }

    /**
     * Sets the value of the f property.
     *
     * @param value allowed object is
     *              {@link TRPAIIIF }
     */
    public void setF( TRPAIIIF value )
    {
        this.f = value;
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
