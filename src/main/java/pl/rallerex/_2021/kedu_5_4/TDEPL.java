package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_DEPL complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DEPL", propOrder = {"p1", "p2", "p3"})
public class TDEPL implements Serializable {

  // Must stay unchanged for previously serialized instances to deserialize.
  private final static long serialVersionUID = 1139743895641082211L;
  // Without annotations each element is named after its field, such as "p1". Each element is
  // optional, and a null field is left out when marshalling.
  protected String p1;
  protected String p2;
  protected String p3;

  /**
   * Gets the value of the p1 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getP1() {
    return p1;
  }

  /**
   * Sets the value of the p1 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setP1(String value) {
    this.p1 = value;
  }

  /**
   * Gets the value of the p2 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getP2() {
    return p2;
  }

  /**
   * Sets the value of the p2 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setP2(String value) {
    this.p2 = value;
  }

  /**
   * Gets the value of the p3 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getP3() {
    return p3;
  }

  /**
   * Sets the value of the p3 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setP3(String value) {
    this.p3 = value;
  }

}
