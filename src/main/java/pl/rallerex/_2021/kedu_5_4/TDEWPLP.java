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
 * Java class for t_DEWPLP complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DEWPLP", propOrder = {"p1", "p2", "p3", "p4", "p5", "p6", "p7", "p8", "p9"})
public class TDEWPLP implements Serializable {

  // Must stay unchanged for previously serialized instances to deserialize.
  private final static long serialVersionUID = 1139743895641082211L;
  protected String p1;
  // Uses the Boolean wrapper so that null can mean the element is absent. Unboxing a null result
  // into a boolean throws NullPointerException.
  protected Boolean p2;
  protected Boolean p3;
  protected String p4;
  protected Boolean p5;
  // Optional date, bound as text through LocalDateAdapter and declared as xs:date in the schema.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate p6;
  protected String p7;
  protected String p8;
  // The only element of this type marked required, yet setP9 still accepts null.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate p9;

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
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isP2() {
    // Named with "is" while returning Boolean. The JavaBeans rules accept the "is" prefix only for
    // primitive boolean, so bean tools may not see this as the read method. JAXB binding is
    // unaffected because it uses the fields.
    return p2;
  }

  /**
   * Sets the value of the p2 property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setP2(Boolean value) {
    this.p2 = value;
  }

  /**
   * Gets the value of the p3 property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isP3() {
    return p3;
  }

  /**
   * Sets the value of the p3 property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setP3(Boolean value) {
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
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isP5() {
    return p5;
  }

  /**
   * Sets the value of the p5 property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setP5(Boolean value) {
    this.p5 = value;
  }

  /**
   * Gets the value of the p6 property.
   *
   * @return possible object is {@link LocalDate }
   *
   */
  public LocalDate getP6() {
    return p6;
  }

  /**
   * Sets the value of the p6 property.
   *
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setP6(LocalDate value) {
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
