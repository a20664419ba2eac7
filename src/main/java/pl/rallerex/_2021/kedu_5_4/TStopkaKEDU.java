package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only a list of TBlad entries. An empty list still writes the footer element, with no
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stopka_KEDU", propOrder = {
    "blad"
})
public class TStopkaKEDU implements Serializable {

    private final static long serialVersionUID = 1139743895641082211L;
    protected List<TBlad> blad;

    /**
     * Gets the value of the blad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TBlad }
     * 
     * 
     */
    public List<TBlad> getBlad() {
        // The list is created here on first call, so it is never null after this. Without a
        // setter, use clear() and addAll() to replace all entries.
        if (blad == null) {
            blad = new ArrayList<TBlad>();
        }
        return this.blad;
    }

}
