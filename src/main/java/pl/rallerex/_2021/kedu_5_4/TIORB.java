/*
 * Binds the XML type t_IORB: a TCechy child and two string elements, plus three attributes on the
 * same element holding idBloku and two statuses. Elements follow propOrder, and the attributes sit
 * outside it because JAXB orders only child elements.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IORB", propOrder = {
        "cechyBL",
        "p1",
        "p2"
})
public class TIORB implements Serializable {
    private static final long serialVersionUID = 1139743895641082211L;

    // The explicit name is needed because the XML element name contains a dot, which a Java field
    // name cannot.
    @XmlElement(name = "cechy.BL")
    protected TCechy cechyBL;
    protected String p1;
    protected String p2;
    // required = true shapes the schema only; if idBloku is left null, JAXB simply writes no
    // id_bloku attribute.
    @XmlAttribute(name = "id_bloku", required = true)
    protected BigInteger idBloku;
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    // Unlike statusWeryfikacji, this status is a plain String, so this class puts no limit on its
    // value.
    @XmlAttribute(name = "status_kontroli")
    protected String statusKontroli;

    public TCechy getCechyBL() {
        return cechyBL;
    }

    public void setCechyBL(TCechy value) {
        this.cechyBL = value;
    }

    public String getP1() {
        return p1;
    }

    public void setP1(String value) {
        this.p1 = value;
    }

    public String getP2() {
        return p2;
    }

    public void setP2(String value) {
        this.p2 = value;
    }

    public BigInteger getIdBloku() {
        return idBloku;
    }

    public void setIdBloku(BigInteger value) {
        this.idBloku = value;
    }

    public TStatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    public void setStatusWeryfikacji(TStatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    public String getStatusKontroli() {
        return statusKontroli;
    }

    public void setStatusKontroli(String value) {
        this.statusKontroli = value;
    }

}
