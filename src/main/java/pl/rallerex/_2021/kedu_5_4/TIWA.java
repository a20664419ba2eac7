package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IWA", propOrder = {
        "naglowekDP",
        "identyfikacjaPL",
        "cechyDP",
        "i",
        "ii",
        "iii",
        "iv",
        "v",
        "vi",
        "stopkaDP"
})
public class TIWA implements Serializable {
    private static final long serialVersionUID = 1139743895641082211L;

    // Names with dots, such as naglowek.DP, need an explicit element name because a field name
    // cannot hold the dot.
    @XmlElement(name = "naglowek.DP")
    protected TNaglowekDP naglowekDP;
    @XmlElement(name = "identyfikacja.PL")
    protected TDanePLId identyfikacjaPL;
    @XmlElement(name = "cechy.DP")
    protected TCechy cechyDP;
    @XmlElement(name = "I", required = true)
    protected TDOIWA i;
    @XmlElement(name = "II")
    protected TDIPL ii;
    @XmlElement(name = "III", required = true)
    protected TDOLUUW iii;
    @XmlElement(name = "IV", required = true)
    protected TZDKRPS iv;
    @XmlElement(name = "V")
    protected TADKP v;
    @XmlElement(name = "VI")
    protected TOPLR vi;
    @XmlElement(name = "stopka.DP")
    protected TStopkaDP stopkaDP;
    // Attributes are not listed in propOrder; JAXB writes them on the t_IWA element itself, and
    // id_dokumentu is the only one declared required.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected BigInteger idDokumentu;
    // No range is set on kolejnosc, so any BigInteger, negative ones included, passes the setter.
    @XmlAttribute(name = "kolejnosc")
    protected BigInteger kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected String statusKontroli;

    public TNaglowekDP getNaglowekDP() {
        return naglowekDP;
    }

    public void setNaglowekDP(TNaglowekDP value) {
        this.naglowekDP = value;
    }

    public TDanePLId getIdentyfikacjaPL() {
        return identyfikacjaPL;
    }

    public void setIdentyfikacjaPL(TDanePLId value) {
        this.identyfikacjaPL = value;
    }

    public TCechy getCechyDP() {
        return cechyDP;
    }

    public void setCechyDP(TCechy value) {
        this.cechyDP = value;
    }

    public TDOIWA getI() {
        return i;
    }

    public void setI(TDOIWA value) {
        this.i = value;
    }

    // With field access, upper-case getter names such as getII do not affect the XML names;
    // renaming them affects only Java callers.
    public TDIPL getII() {
        return ii;
    }

    public void setII(TDIPL value) {
        this.ii = value;
    }

    public TDOLUUW getIII() {
        return iii;
    }

    public void setIII(TDOLUUW value) {
        this.iii = value;
    }

    public TZDKRPS getIV() {
        return iv;
    }

    public void setIV(TZDKRPS value) {
        this.iv = value;
    }

    public TADKP getV() {
        return v;
    }

    public void setV(TADKP value) {
        this.v = value;
    }

    public TOPLR getVI() {
        return vi;
    }

    public void setVI(TOPLR value) {
        this.vi = value;
    }

    public TStopkaDP getStopkaDP() {
        return stopkaDP;
    }

    public void setStopkaDP(TStopkaDP value) {
        this.stopkaDP = value;
    }

    public BigInteger getIdDokumentu() {
        return idDokumentu;
    }

    public void setIdDokumentu(BigInteger value) {
        this.idDokumentu = value;
    }

    public BigInteger getKolejnosc() {
        return kolejnosc;
    }

    public void setKolejnosc(BigInteger value) {
        this.kolejnosc = value;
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
