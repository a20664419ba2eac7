package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla t_dane_PL_id complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_PL_id", propOrder = {
    "idPLSystemowy",
    "idPLSystemowyStatus",
    "idPLZUS",
    "idPLZUSStatus"
})
public class TDanePLId
    implements Serializable
{

    // Serialization identity shared with the other classes here. Changing it breaks deserializing
    // older instances.
    private static final long serialVersionUID = 1139743895641082211L;
    // nonNegativeInteger only describes the schema type. BigInteger accepts negative values, and
    // nothing in this class rejects them.
    @XmlElement(name = "id_PL_systemowy")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idPLSystemowy;
    // The status is bound as xs:string. A null status omits the element regardless of whether the
    // identifier is set.
    @XmlElement(name = "id_PL_systemowy_status")
    @XmlSchemaType(name = "string")
    protected TStatusIdentyfikacji idPLSystemowyStatus;
    // The ZUS identifier and its status are independent fields. Nothing here requires one to be
    // set when the other is.
    @XmlElement(name = "id_PL_ZUS")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idPLZUS;
    // Written after id_PL_ZUS because propOrder places each status directly after its identifier.
    @XmlElement(name = "id_PL_ZUS_status")
    @XmlSchemaType(name = "string")
    protected TStatusIdentyfikacji idPLZUSStatus;

    /**
     * Pobiera wartość właściwości idPLSystemowy.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdPLSystemowy() {
        return idPLSystemowy;
    }

    /**
     * Ustawia wartość właściwości idPLSystemowy.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdPLSystemowy(BigInteger value) {
        this.idPLSystemowy = value;
    }

    /**
     * Pobiera wartość właściwości idPLSystemowyStatus.
     * 
     * @return
     *     possible object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public TStatusIdentyfikacji getIdPLSystemowyStatus() {
        return idPLSystemowyStatus;
    }

    /**
     * Ustawia wartość właściwości idPLSystemowyStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public void setIdPLSystemowyStatus(TStatusIdentyfikacji value) {
        this.idPLSystemowyStatus = value;
    }

    /**
     * Pobiera wartość właściwości idPLZUS.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdPLZUS() {
        return idPLZUS;
    }

    /**
     * Ustawia wartość właściwości idPLZUS.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdPLZUS(BigInteger value) {
        this.idPLZUS = value;
    }

    /**
     * Pobiera wartość właściwości idPLZUSStatus.
     * 
     * @return
     *     possible object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public TStatusIdentyfikacji getIdPLZUSStatus() {
        return idPLZUSStatus;
    }

    /**
     * Ustawia wartość właściwości idPLZUSStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public void setIdPLZUSStatus(TStatusIdentyfikacji value) {
        this.idPLZUSStatus = value;
    }

}
