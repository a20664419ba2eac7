/*
 * Holds two pairs for the XML type t_dane_UB_id, each a BigInteger number next to a
 * TStatusIdentyfikacji value. JAXB reads and writes the fields directly, and the accessors only
 * store and return references with no checks. Any of the four fields may be null, and a null field
 * is then left out of the output.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_UB_id", propOrder = {
        "idUBSystemowy",
        "idUBSystemowyStatus",
        "idUBZUS",
        "idUBZUSStatus"
})
public class TDaneUBId implements Serializable {
    // Pins the serialization version so the runtime does not compute one from the class shape;
    // every class in this package uses this same number.
    private static final long serialVersionUID = 1139743895641082211L;

    // nonNegativeInteger is a schema declaration only; setIdUBSystemowy accepts a negative
    // BigInteger without complaint.
    @XmlElement(name = "id_UB_systemowy")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idUBSystemowy;
    @XmlElement(name = "id_UB_systemowy_status")
    @XmlSchemaType(name = "string")
    protected TStatusIdentyfikacji idUBSystemowyStatus;
    @XmlElement(name = "id_UB_ZUS")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idUBZUS;
    @XmlElement(name = "id_UB_ZUS_status")
    @XmlSchemaType(name = "string")
    protected TStatusIdentyfikacji idUBZUSStatus;

    public BigInteger getIdUBSystemowy() {
        return idUBSystemowy;
    }

    public void setIdUBSystemowy(BigInteger value) {
        this.idUBSystemowy = value;
    }

    public TStatusIdentyfikacji getIdUBSystemowyStatus() {
        return idUBSystemowyStatus;
    }

    public void setIdUBSystemowyStatus(TStatusIdentyfikacji value) {
        this.idUBSystemowyStatus = value;
    }

    public BigInteger getIdUBZUS() {
        return idUBZUS;
    }

    public void setIdUBZUS(BigInteger value) {
        this.idUBZUS = value;
    }

    public TStatusIdentyfikacji getIdUBZUSStatus() {
        return idUBZUSStatus;
    }

    public void setIdUBZUSStatus(TStatusIdentyfikacji value) {
        this.idUBZUSStatus = value;
    }

}
