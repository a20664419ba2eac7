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
 * Java class for t_DOBU complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOBU", propOrder = {"p1", "p2", "p3", "p4", "p5", "p6"})
public class TDOBU implements Serializable {

  // Must stay unchanged for previously serialized instances to deserialize.
  private final static long serialVersionUID = 1139743895641082211L;
  // Uses the Boolean wrapper so null can mean absent. Each Boolean is followed by a date in
  // propOrder, but nothing in this class ties a flag to the date after it. Unboxing a null into a
  // boolean throws NullPointerException.
  protected Boolean p1;
  // Optional date, bound as text through LocalDateAdapter and declared as xs:date. The same
  // binding is used for p4 and p6.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate p2;
  protected Boolean p3;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate p4;
  protected Boolean p5;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate p6;

  /**
   * Gets the value of the p1 property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isP1() {
    // Named with "is" while returning Boolean. The JavaBeans rules accept that prefix only for
    // primitive boolean, so bean tools may not list it as the read method.
    return p1;
  }

  /**
   * Sets the value of the p1 property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setP1(Boolean value) {
    this.p1 = value;
  }

  /**
   * Gets the value of the p2 property.
   *
   * @return possible object is {@link LocalDate }
   *
   */
  public LocalDate getP2() {
    return p2;
  }

  /**
   * Sets the value of the p2 property.
   *
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setP2(LocalDate value) {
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

}
