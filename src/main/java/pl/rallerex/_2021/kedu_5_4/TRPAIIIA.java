package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four required text children are followed by an optional p5. propOrder writes them in the order
 * p1 to p5, and each entry must match a field name.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "t_RPAIIIA", propOrder = {
        "p1",
        "p2",
        "p3",
        "p4",
        "p5"
} )
public class TRPAIIIA
        implements Serializable
{

    private final static long serialVersionUID = 1139743895641082211L;

    // required is only a schema constraint. When marshalling without validation, JAXB leaves a
    // null value out. Reading a document that lacks the element leaves the field null. An empty
    // string still writes an empty element.
    @XmlElement( required = true )
    protected String p1;

    @XmlElement( required = true )
    protected String p2;

    @XmlElement( required = true )
    protected String p3;

    @XmlElement( required = true )
    protected String p4;

    // Optional. Omitted from the output when null.
    protected TKodTytuluUbezpieczenia6 p5;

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
     *         {@link String }
     */
    public String getP2()
    {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP2( String value )
    {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getP3()
    {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP3( String value )
    {
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getP4()
    {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP4( String value )
    {
        this.p4 = value;
    }

    /**
     * Gets the value of the p5 property.
     *
     * @return possible object is
     *         {@link TKodTytuluUbezpieczenia6 }
     */
    public TKodTytuluUbezpieczenia6 getP5()
    {
        return p5;
    }

    /**
     * Sets the value of the p5 property.
     *
     * @param value allowed object is
     *              {@link TKodTytuluUbezpieczenia6 }
     */
    public void setP5( TKodTytuluUbezpieczenia6 value )
    {
        this.p5 = value;
    }

}
