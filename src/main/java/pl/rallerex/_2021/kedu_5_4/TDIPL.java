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
import pl.ixranix.platnik_eksport.utils.StringAdapter;

/**
 * <p>
 * Java class for t_DIPL complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DIPL", propOrder = {"p1", "p2", "p3", "p4", "p5", "p6", "p7", "p8", "p9"})
public class TDIPL implements Serializable {

  // Must stay unchanged for previously serialized instances to deserialize.
  private final static long serialVersionUID = 1139743895641082211L;
  // BigInteger admits negative values, and the setter does not check the sign. A negative number
  // would produce output that breaks the nonNegativeInteger type. The same applies to p3.
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger p1;
  // Declared nonNegativeInteger like p1 and p3, but held as a String. Every value passes through
  // StringAdapter when read or written. The setter does not check that the text holds only digits.
  @XmlJavaTypeAdapter(StringAdapter.class)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected String p2;
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger p3;
  // Optional text elements named after their fields. A null value is left out when marshalling.
  protected String p4;
  protected String p5;
  protected String p6;
  protected String p7;
  protected String p8;
  // Optional date, bound as text through LocalDateAdapter and declared as xs:date in the schema.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate p9;

  /**
   * Gets the value of the p1 property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getP1() {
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
   * @return possible object is {@link String }
   *
   */
  public String getP2() {
    // Returns the text as held, not a number, so callers needing arithmetic must parse it
    // themselves.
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
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getP3() {
    return p3;
  }

  /**
   * Sets the value of the p3 property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setP3(BigInteger value) {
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
   * @return possible object is {@link String }
   *
   */
  public String getP7() {
    return p7;
  }

  /**
   * Sets the value of the p7 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setP7(String value) {
    this.p7 = value;
  }

  /**
   * Gets the value of the p8 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getP8() {
    return p8;
  }

  /**
   * Sets the value of the p8 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setP8(String value) {
    this.p8 = value;
  }

  /**
   * Gets the value of the p9 property.
   *
   * @return possible object is {@link LocalDate }
   *
   */
  public LocalDate getP9() {
    return p9;
  }

  /**
   * Sets the value of the p9 property.
   *
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setP9(LocalDate value) {
    this.p9 = value;
  }

}
