package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_DDORSA complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORSA", propOrder = {"identyfikacjaUB", "cechyBL", "a", "b"})
public class TDDORSA implements Serializable {

  // Kept fixed so serialized instances stay readable between builds. The same number is used by
  // the other classes in this package, which is harmless because it only has to match within one
  // class.
  private final static long serialVersionUID = 1139743895641082211L;
  // The XML name contains a dot, so it differs from the field name. propOrder lists field names,
  // not XML names, so a rename here must be mirrored there.
  @XmlElement(name = "identyfikacja.UB")
  protected TDaneUBId identyfikacjaUB;
  @XmlElement(name = "cechy.BL")
  protected TCechy cechyBL;
  // With FIELD access JAXB reads the fields directly, and this annotation supplies the element
  // name "A" while propOrder refers to "a". required only marks the schema rule; the setter still
  // accepts null.
  @XmlElement(name = "A", required = true)
  protected TDDORSAA a;
  @XmlElement(name = "B", required = true)
  protected TDDORSAB b;
  // Attributes are not listed in propOrder, which orders elements only. This one is marked
  // required, yet nothing in this class rejects a null value.
  @XmlAttribute(name = "id_bloku", required = true)
  protected BigInteger idBloku;
  @XmlAttribute(name = "status_weryfikacji")
  protected TStatusWeryfikacji statusWeryfikacji;
  @XmlAttribute(name = "status_kontroli")
  protected String statusKontroli;
  @XmlAttribute(name = "status_wyliczenia")
  protected TStatusWyliczenia statusWyliczenia;

  /**
   * Gets the value of the identyfikacjaUB property.
   *
   * @return possible object is {@link TDaneUBId }
   *
   */
  public TDaneUBId getIdentyfikacjaUB() {
    return identyfikacjaUB;
  }

  /**
   * Sets the value of the identyfikacjaUB property.
   *
   * @param value allowed object is {@link TDaneUBId }
   *
   */
  public void setIdentyfikacjaUB(TDaneUBId value) {
    this.identyfikacjaUB = value;
  }

  /**
   * Gets the value of the cechyBL property.
   *
   * @return possible object is {@link TCechy }
   *
   */
  public TCechy getCechyBL() {
    return cechyBL;
  }

  /**
   * Sets the value of the cechyBL property.
   *
   * @param value allowed object is {@link TCechy }
   *
   */
  public void setCechyBL(TCechy value) {
    this.cechyBL = value;
  }

  /**
   * Gets the value of the a property.
   *
   * @return possible object is {@link TDDORSAA }
   *
   */
  public TDDORSAA getA() {
    // Returns the held child itself rather than a copy, so changes made through it show in this
    // object.
    return a;
  }

  /**
   * Sets the value of the a property.
   *
   * @param value allowed object is {@link TDDORSAA }
   *
   */
  public void setA(TDDORSAA value) {
    this.a = value;
  }

  /**
   * Gets the value of the b property.
   *
   * @return possible object is {@link TDDORSAB }
   *
   */
  public TDDORSAB getB() {
    return b;
  }

  /**
   * Sets the value of the b property.
   *
   * @param value allowed object is {@link TDDORSAB }
   *
   */
  public void setB(TDDORSAB value) {
    this.b = value;
  }

  /**
   * Gets the value of the idBloku property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getIdBloku() {
    return idBloku;
  }

  /**
   * Sets the value of the idBloku property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setIdBloku(BigInteger value) {
    this.idBloku = value;
  }

  /**
   * Gets the value of the statusWeryfikacji property.
   *
   * @return possible object is {@link TStatusWeryfikacji }
   *
   */
  public TStatusWeryfikacji getStatusWeryfikacji() {
    return statusWeryfikacji;
  }

  /**
   * Sets the value of the statusWeryfikacji property.
   *
   * @param value allowed object is {@link TStatusWeryfikacji }
   *
   */
  public void setStatusWeryfikacji(TStatusWeryfikacji value) {
    this.statusWeryfikacji = value;
  }

  /**
   * Gets the value of the statusKontroli property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStatusKontroli() {
    return statusKontroli;
  }

  /**
   * Sets the value of the statusKontroli property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStatusKontroli(String value) {
    this.statusKontroli = value;
  }

  /**
   * Gets the value of the statusWyliczenia property.
   *
   * @return possible object is {@link TStatusWyliczenia }
   *
   */
  public TStatusWyliczenia getStatusWyliczenia() {
    return statusWyliczenia;
  }

  /**
   * Sets the value of the statusWyliczenia property.
   *
   * @param value allowed object is {@link TStatusWyliczenia }
   *
   */
  public void setStatusWyliczenia(TStatusWyliczenia value) {
    this.statusWyliczenia = value;
  }

}
