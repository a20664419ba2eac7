/*
 * Groups two strings and a nested TOkresOdDo16 for the XML type t_IODZ. JAXB marshals the fields
 * directly in the order p1, p2, p3, and writes the nested object as a child element with its own
 * content.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IODZ", propOrder = {
        "p1",
        "p2",
        "p3"
})
public class TIODZ implements Serializable {
    private static final long serialVersionUID = 1139743895641082211L;

    protected String p1;
    protected String p2;
    // The setter stores the reference it is given, so later changes to that object show up here.
    protected TOkresOdDo16 p3;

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

    public TOkresOdDo16 getP3() {
        return p3;
    }

    public void setP3(TOkresOdDo16 value) {
        this.p3 = value;
    }

}
