package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_cecha complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="t_cecha"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wartosc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nazwa" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_cecha", propOrder = {"wartosc"})
public class TCecha implements Serializable {

    // Same value as the other classes here; changing it stops instances serialized with the
    // current value from being read back.
    private final static long serialVersionUID = 1139743895641082211L;
    // Required child element in the schema, but the setter accepts null, and a null then leaves
    // the element out.
    @XmlElement(required = true)
    protected String wartosc;
    // Written as the required nazwa attribute, outside propOrder; a null value omits the
    // attribute.
    @XmlAttribute(name = "nazwa", required = true)
    protected String nazwa;

    /**
     * Gets the value of the wartosc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

}
