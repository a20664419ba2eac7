package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Section XI of DRA and block E of DDORCA. No file names its elements yet, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZDR")
public class TZDR implements Serializable {

    private final static long serialVersionUID = 1139743895641082211L;

}
