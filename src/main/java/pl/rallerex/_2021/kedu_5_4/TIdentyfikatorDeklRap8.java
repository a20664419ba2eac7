/*
 * Pairs a required string with a required year-month for the XML type t_IdentyfikatorDeklRap_8.
 * The YearMonth goes through LocalYearMonthAdapter, because JAXB has no built-in mapping for
 * java.time types.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.time.YearMonth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.platnik_eksport.utils.LocalYearMonthAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorDeklRap_8", propOrder = {
        "p1",
        "p2"
})
public class TIdentyfikatorDeklRap8 implements Serializable {
    private static final long serialVersionUID = 1139743895641082211L;

    @XmlElement(required = true)
    protected String p1;
    // type = String.class makes JAXB treat the adapted string as the element value; gYearMonth is
    // the schema type, whose text form looks like 2021-03.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalYearMonthAdapter.class)
    @XmlSchemaType(name = "gYearMonth")
    protected YearMonth p2;

    public String getP1() {
        return p1;
    }

    public void setP1(String value) {
        this.p1 = value;
    }

    public YearMonth getP2() {
        return p2;
    }

    public void setP2(YearMonth value) {
        this.p2 = value;
    }

}
