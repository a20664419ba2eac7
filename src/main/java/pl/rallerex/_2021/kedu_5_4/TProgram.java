package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as producent, symbol, wersja. It must match the schema
 * sequence for the output to validate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_program", propOrder = {
    "producent",
    "symbol",
    "wersja"
})
public class TProgram
    implements Serializable
{

    private final static long serialVersionUID = 1139743895641082211L;
    // All three strings are marked required. Without schema validation, a null is omitted from the
    // output without any error. An empty string is still written, as an empty element.
    @XmlElement(required = true)
    protected String producent;
    @XmlElement(required = true)
    protected String symbol;
    @XmlElement(required = true)
    protected String wersja;

    /**
     * Pobiera wartość właściwości producent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducent() {
        return producent;
    }

    /**
     * Ustawia wartość właściwości producent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducent(String value) {
        this.producent = value;
    }

    /**
     * Pobiera wartość właściwości symbol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Ustawia wartość właściwości symbol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Pobiera wartość właściwości wersja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersja() {
        return wersja;
    }

    /**
     * Ustawia wartość właściwości wersja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersja(String value) {
        this.wersja = value;
    }

}
