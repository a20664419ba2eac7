package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only a list of TBlad entries. With no entries, the footer is written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stopka_DP", propOrder = {
    "blad"
})
public class TStopkaDP implements Serializable {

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
        // Created on first access, so callers never see null. An untouched null list and an empty
        // list produce the same output: no blad elements.
        if (blad == null) {
            blad = new ArrayList<TBlad>();
        }
        return this.blad;
    }

}
