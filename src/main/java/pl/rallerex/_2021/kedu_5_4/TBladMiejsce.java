package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Place of an error (TBlad.miejsce). No file names its elements yet, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_blad_miejsce")
public class TBladMiejsce implements Serializable {

    private final static long serialVersionUID = 1139743895641082211L;

}
