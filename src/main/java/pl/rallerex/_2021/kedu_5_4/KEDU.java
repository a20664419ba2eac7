package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a KEDU file: the header, the documents in file order, then the footer.
 */
@XmlRootElement(name = "KEDU")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowekKEDU",
    "dokumenty",
    "stopkaKEDU"
})
public class KEDU implements Serializable {

    private final static long serialVersionUID = 1139743895641082211L;
    @XmlElement(name = "naglowek.KEDU", required = true)
    protected TNaglowekKEDU naglowekKEDU;
    // One element per document, named after its type; the list keeps the file order.
    @XmlElements({
        @XmlElement(name = "DRA", type = TDRA.class),
        @XmlElement(name = "RCA", type = TRCA.class),
        @XmlElement(name = "RSA", type = TRSA.class),
        @XmlElement(name = "RPA", type = TRPA.class),
        @XmlElement(name = "RIA", type = TRIA.class),
        @XmlElement(name = "ZZA", type = TZZA.class),
        @XmlElement(name = "ZWPA", type = TZWPA.class),
        @XmlElement(name = "IWA", type = TIWA.class),
        @XmlElement(name = "OSW", type = TOSW.class),
        @XmlElement(name = "DRR2", type = TDRR2.class)
    })
    protected List<Serializable> dokumenty;
    @XmlElement(name = "stopka.KEDU")
    protected TStopkaKEDU stopkaKEDU;

    public TNaglowekKEDU getNaglowekKEDU() {
        return naglowekKEDU;
    }

    public void setNaglowekKEDU(TNaglowekKEDU value) {
        this.naglowekKEDU = value;
    }

    /**
     * The live list of documents, created on first call; add TDRA, TRCA, ... TDRR2 objects to it.
     */
    public List<Serializable> getDokumenty() {
        if (dokumenty == null) {
            dokumenty = new ArrayList<Serializable>();
        }
        return this.dokumenty;
    }

    public TStopkaKEDU getStopkaKEDU() {
        return stopkaKEDU;
    }

    public void setStopkaKEDU(TStopkaKEDU value) {
        this.stopkaKEDU = value;
    }

}
