package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_cechy complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="t_cechy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cecha" type="{}t_cecha" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_cechy", propOrder = {"cecha"})
public class TCechy implements Serializable {

    // Same value as the other classes here; changing it stops instances serialized with the
    // current value from being read back.
    private final static long serialVersionUID = 1139743895641082211L;
    // The schema fragment above needs at least one cecha. The list starts empty, so callers must
    // add an entry for the output to match.
    @XmlElement(required = true)
    protected List<TCecha> cecha;

    /**
     * Gets the value of the cecha property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cecha property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCecha().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCecha }
     */
    public List<TCecha> getCecha() {
        // Created on first call, so the getter never returns null and callers can add through the
        // returned live list; there is no setter.
        if (cecha == null) {
            cecha = new ArrayList<TCecha>();
        }
        return this.cecha;
    }

}
