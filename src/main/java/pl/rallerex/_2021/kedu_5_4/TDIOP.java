package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.platnik_eksport.utils.LocalDateAdapter;

/**
 * <p>
 * Java class for t_DIOP complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DIOP", propOrder = {"p1", "p2", "p3", "p4", "p5", "p6", "p7"})
public class TDIOP implements Serializable {

  // Must stay unchanged for previously serialized instances to deserialize.
  private final static long serialVersionUID = 1139743895641082211L;
  // BigInteger admits negative values, and the setter does not check the sign. A negative number
  // would produce output that breaks the nonNegativeInteger type. The same applies to p2.
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger p1;
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger p2;
  // Optional text elements named after their fields. A null value is left out when marshalling.
  protected String p3;
  protected String p4;
  protected String p5;
  protected String p6;
  // Optional date, bound as text through LocalDateAdapter and declared as xs:date in the schema.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate p7;

  /**
   * Gets the value of the p1 property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getP1() {
    // Returns null when the element was absent.
    return p1;
  }

  /**
   * Sets the value of the p1 property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setP1(BigInteger value) {
    this.p1 = value;
  }

  /**
   * Gets the value of the p2 property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getP2() {
    return p2;
  }

  /**
   * Sets the value of the p2 property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setP2(BigInteger value) {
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

  /**
   * Gets the value of the p4 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getP4() {
    return p4;
  }

  /**
   * Sets the value of the p4 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setP4(String value) {
    this.p4 = value;
  }

  /**
   * Gets the value of the p5 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getP5() {
    return p5;
  }

  /**
   * Sets the value of the p5 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setP5(String value) {
    this.p5 = value;
  }

  /**
   * Gets the value of the p6 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getP6() {
    return p6;
  }

  /**
   * Sets the value of the p6 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setP6(String value) {
    this.p6 = value;
  }

  /**
   * Gets the value of the p7 property.
   *
   * @return possible object is {@link LocalDate }
   *
   */
  public LocalDate getP7() {
    return p7;
  }

  /**
   * Sets the value of the p7 property.
   *
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setP7(LocalDate value) {
    this.p7 = value;
  }

}
