package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.platnik_eksport.utils.StringAdapter;

/**
 * <p>
 * Java class for t_DOBR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOBR", propOrder = {"p1", "p2", "p3"})
public class TDOBR implements Serializable {

  // Must stay unchanged for previously serialized instances to deserialize.
  private final static long serialVersionUID = 1139743895641082211L;
  // BigInteger admits negative values, and the setter does not check the sign. A negative number
  // would produce output that breaks the nonNegativeInteger type.
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger p1;
  // Declared nonNegativeInteger but held as a String. Values pass through StringAdapter, and the
  // setter does not check that they hold only digits.
  @XmlJavaTypeAdapter(StringAdapter.class)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected String p2;
  protected String p3;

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
