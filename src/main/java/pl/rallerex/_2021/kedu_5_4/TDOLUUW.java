package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_DOLUUW complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOLUUW", propOrder = {"p1"})
public class TDOLUUW implements Serializable {

  // Must stay unchanged for previously serialized instances to deserialize.
  private final static long serialVersionUID = 1139743895641082211L;
  // Required and nonNegativeInteger, yet the setter accepts both null and negative values.
  @XmlElement(required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger p1;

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

}
