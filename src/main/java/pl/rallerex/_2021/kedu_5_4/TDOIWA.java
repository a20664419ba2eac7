package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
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
 * Java class for t_DOIWA complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOIWA", propOrder = {"p1", "p2", "p3", "p4", "p5", "p6"})
public class TDOIWA implements Serializable {

  // Must stay unchanged for previously serialized instances to deserialize.
  private final static long serialVersionUID = 1139743895641082211L;
  // The only element of this type marked required, yet setP1 accepts null.
  @XmlElement(required = true)
  protected TIdentyfikatorInf6 p1;
  protected String p2;
  // Optional date, bound as text through LocalDateAdapter and declared as xs:date. p5 is bound the
  // same way.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate p3;
  // Optional text elements named after their fields. A null value is left out when marshalling.
  protected String p4;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate p5;
  protected String p6;

  /**
   * Gets the value of the p1 property.
   *
   * @return possible object is {@link TIdentyfikatorInf6 }
   *
   */
  public TIdentyfikatorInf6 getP1() {
    // Returns the held object itself rather than a copy.
    return p1;
  }

  /**
   * Sets the value of the p1 property.
   *
   * @param value allowed object is {@link TIdentyfikatorInf6 }
   *
   */
  public void setP1(TIdentyfikatorInf6 value) {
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
   * @return possible object is {@link LocalDate }
   *
   */
  public LocalDate getP5() {
    return p5;
  }

  /**
   * Sets the value of the p5 property.
   *
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setP5(LocalDate value) {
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

}
