/*
 * Carries three optional values for the XML type t_INNI, which JAXB writes from the fields as
 * elements p1, p2 and p3 in propOrder order; a null field is omitted.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_INNI", propOrder = {
        "p1",
        "p2",
        "p3"
})
public class TINNI implements Serializable {
    private static final long serialVersionUID = 1139743895641082211L;

    // Declared nonNegativeInteger for the schema only; the setter takes any BigInteger.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p1;
    protected String p2;
    // A BigDecimal keeps the scale it was given, so 1.50 and 1.5 are written as different text.
    protected BigDecimal p3;

    public BigInteger getP1() {
        return p1;
    }

    public void setP1(BigInteger value) {
        this.p1 = value;
    }

    public String getP2() {
        return p2;
    }

    public void setP2(String value) {
        this.p2 = value;
    }

    public BigDecimal getP3() {
        return p3;
    }

    public void setP3(BigDecimal value) {
        this.p3 = value;
    }

}
