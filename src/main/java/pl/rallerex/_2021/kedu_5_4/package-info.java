/**
 * Puts this package's JAXB-mapped elements in one XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.rallerex._2021.kedu_5_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
