package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.platnik_eksport.utils.LocalDateAdapter;

/**
 * One optional date child. Unlike the other date blocks, this one has no id_bloku or status
 * attributes.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "t_RIAXII", propOrder = {
        "p1"
} )
public class TRIAXII
        implements Serializable
{

    private final static long serialVersionUID = 1139743895641082211L;

    // LocalDateAdapter adapts the date to a String. A null date omits the element.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( value = LocalDateAdapter.class )
    @XmlSchemaType( name = "date" )
    protected LocalDate p1;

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

}
