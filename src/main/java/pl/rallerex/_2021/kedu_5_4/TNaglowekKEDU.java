/*
 * Describes the t_naglowek_KEDU header: a required program entry, then id strings, a creation
 * date, two skrot strings and three status values, written by JAXB from the fields in the
 * propOrder sequence. Unlike TIORB and TIWA, which carry status_weryfikacji and status_kontroli as
 * attributes, this type writes them as child elements. The creation date is a LocalDate turned
 * into text by LocalDateAdapter. Only program is marked required; every other field may stay null
 * and is then omitted.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_KEDU", propOrder = {
        "program",
        "idkedu",
        "dataUtworzeniaKEDU",
        "idNadawcyIDKEDU",
        "idMiejscaUtworzenia",
        "skrotKEDU",
        "skrotWynikowWeryfikacji",
        "statusWeryfikacji",
        "statusKontroli",
        "statusWyliczenia"
})
public class TNaglowekKEDU implements Serializable {
    private static final long serialVersionUID = 1139743895641082211L;

    // required applies to the schema; neither setProgram nor marshalling rejects a null program,
    // and the element is just missing.
    @XmlElement(required = true)
    protected TProgram program;
    // The field idkedu differs from both the element name ID_KEDU and the accessors getIDKEDU and
    // setIDKEDU. With field access only this annotation sets the XML name, and propOrder must use
    // the field name idkedu.
    @XmlElement(name = "ID_KEDU")
    protected String idkedu;
    // LocalDateAdapter does the conversion, since JAXB cannot map LocalDate itself; type =
    // String.class tells JAXB the adapted value is a string, and the date schema type expects text
    // like 2021-05-31.
    @XmlElement(name = "data_utworzenia_KEDU", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtworzeniaKEDU;
    @XmlElement(name = "id_nadawcy_ID_KEDU")
    protected String idNadawcyIDKEDU;
    @XmlElement(name = "id_miejsca_utworzenia")
    protected String idMiejscaUtworzenia;
    @XmlElement(name = "skrot_KEDU")
    protected String skrotKEDU;
    @XmlElement(name = "skrot_wynikow_weryfikacji")
    protected String skrotWynikowWeryfikacji;
    // Both typed statuses are declared xs:string for the schema, while statusKontroli below is a
    // plain String with no dedicated type.
    @XmlElement(name = "status_weryfikacji")
    @XmlSchemaType(name = "string")
    protected TStatusWeryfikacji statusWeryfikacji;
    @XmlElement(name = "status_kontroli")
    protected String statusKontroli;
    @XmlElement(name = "status_wyliczenia")
    @XmlSchemaType(name = "string")
    protected TStatusWyliczenia statusWyliczenia;

    public TProgram getProgram() {
        return program;
    }

    public void setProgram(TProgram value) {
        this.program = value;
    }

    public String getIDKEDU() {
        return idkedu;
    }

    public void setIDKEDU(String value) {
        this.idkedu = value;
    }

    public LocalDate getDataUtworzeniaKEDU() {
        return dataUtworzeniaKEDU;
    }

    public void setDataUtworzeniaKEDU(LocalDate value) {
        this.dataUtworzeniaKEDU = value;
    }

    public String getIdNadawcyIDKEDU() {
        return idNadawcyIDKEDU;
    }

    public void setIdNadawcyIDKEDU(String value) {
        this.idNadawcyIDKEDU = value;
    }

    public String getIdMiejscaUtworzenia() {
        return idMiejscaUtworzenia;
    }

    public void setIdMiejscaUtworzenia(String value) {
        this.idMiejscaUtworzenia = value;
    }

    public String getSkrotKEDU() {
        return skrotKEDU;
    }

    public void setSkrotKEDU(String value) {
        this.skrotKEDU = value;
    }

    public String getSkrotWynikowWeryfikacji() {
        return skrotWynikowWeryfikacji;
    }

    public void setSkrotWynikowWeryfikacji(String value) {
        this.skrotWynikowWeryfikacji = value;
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

    public TStatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    public void setStatusWyliczenia(TStatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

}
