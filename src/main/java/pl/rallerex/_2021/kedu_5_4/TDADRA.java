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
 * <p>
 * Java class for t_DADRA complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DADRA", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5"
})
public class TDADRA implements Serializable {

    // Java serialization checks this value when reading a stored TDADRA; changing it makes earlier
    // serialized instances unreadable. Keeping it after a field change leaves any new field null
    // on read.
    private final static long serialVersionUID = 1139743895641082211L;
    // required only shapes the generated schema. The setter and marshalling do not reject null,
    // and a null p1 is left out of the written XML.
    @XmlElement(required = true)
    protected String p1;
    @XmlElement(required = true)
    protected TIdentyfikatorDeklRap8 p2;
    // JAXB handles this field as a String through LocalDateAdapter, so the date's text form comes
    // from that adapter. A null date writes no element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p3;
    // p4 and p5 are optional; null omits them. When present they are written after p3, in
    // propOrder sequence.
    protected String p4;
    protected String p5;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP1(String value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return possible object is {@link TIdentyfikatorDeklRap8 }
     *
     */
    public TIdentyfikatorDeklRap8 getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value allowed object is {@link TIdentyfikatorDeklRap8 }
     *
     */
    public void setP2(TIdentyfikatorDeklRap8 value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setP3(LocalDate value) {
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP4(String value) {
        this.p4 = value;
    }

    /**
     * Gets the value of the p5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP5() {
        return p5;
    }

    /**
     * Sets the value of the p5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP5(String value) {
        this.p5 = value;
    }

}
