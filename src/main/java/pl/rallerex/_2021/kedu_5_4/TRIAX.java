package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Section X of RIA. No file names its elements yet, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAX")
public class TRIAX implements Serializable {

    private final static long serialVersionUID = 1139743895641082211L;

}
