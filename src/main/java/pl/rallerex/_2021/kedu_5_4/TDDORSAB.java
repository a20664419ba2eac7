package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Java class for t_DDORSA_B complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORSA_B", propOrder = {"p1", "p2", "p3", "p4", "p5", "p6"})
public class TDDORSAB implements Serializable {

  private final static long serialVersionUID = 1139743895641082211L;
  // Marked required, yet setP1 accepts null.
  @XmlElement(required = true)
  protected TKodTytuluUbezpieczenia6 p1;
  @XmlElement(required = true)
  protected String p2;
  // The field holds a LocalDate but is bound as text. LocalDateAdapter converts between the two,
  // and the schema type is declared as xs:date. When absent, the field stays null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate p3;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate p4;
  // BigInteger admits negative values, and the setter does not check the sign. A negative number
  // would produce output that breaks the nonNegativeInteger type.
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger p5;
  // Without an adapter or schema type, the default mapping applies: BigDecimal maps to xs:decimal.
  // No rounding or scale is applied in this class.
  protected BigDecimal p6;

  /**
   * Gets the value of the p1 property.
   *
   * @return possible object is {@link TKodTytuluUbezpieczenia6 }
   *
   */
  public TKodTytuluUbezpieczenia6 getP1() {
    return p1;
  }

  /**
   * Sets the value of the p1 property.
   *
   * @param value allowed object is {@link TKodTytuluUbezpieczenia6 }
   *
   */
  public void setP1(TKodTytuluUbezpieczenia6 value) {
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
   * @return possible object is {@link LocalDate }
   *
   */
  public LocalDate getP3() {
    return p3;
  }

  /**
   * Sets the value of the p3 property.
   *
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setP3(LocalDate value) {
    this.p3 = value;
  }

  /**
   * Gets the value of the p4 property.
   *
   * @return possible object is {@link LocalDate }
   *
   */
  public LocalDate getP4() {
    return p4;
  }

  /**
   * Sets the value of the p4 property.
   *
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setP4(LocalDate value) {
    this.p4 = value;
  }

  /**
   * Gets the value of the p5 property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getP5() {
    return p5;
  }

  /**
   * Sets the value of the p5 property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setP5(BigInteger value) {
    this.p5 = value;
  }

  /**
   * Gets the value of the p6 property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getP6() {
    return p6;
  }

  /**
   * Sets the value of the p6 property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setP6(BigDecimal value) {
    this.p6 = value;
  }

}
