import java.io.File;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.YearMonth;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pl.rallerex._2021.kedu_5_4.KEDU;
import pl.rallerex._2021.kedu_5_4.TDADRA;
import pl.rallerex._2021.kedu_5_4.TDRA;
import pl.rallerex._2021.kedu_5_4.TDanePLId;
import pl.rallerex._2021.kedu_5_4.TIdentyfikatorDeklRap8;
import pl.rallerex._2021.kedu_5_4.TNaglowekKEDU;
import pl.rallerex._2021.kedu_5_4.TProgram;
import pl.rallerex._2021.kedu_5_4.TStopkaKEDU;

/**
 * Builds a KEDU file with one DRA, writes it to the file named on the command line, reads it back
 * and prints what it read.
 */
public class KeduExample {
    public static void main(String[] args) throws Exception {
        TProgram program = new TProgram();
        program.setProducent("Example");
        program.setSymbol("KEDU-EXAMPLE");
        program.setWersja("1.0");
        TNaglowekKEDU header = new TNaglowekKEDU();
        header.setProgram(program);
        header.setIDKEDU("1");
        header.setDataUtworzeniaKEDU(LocalDate.of(2021, 3, 15));

        TIdentyfikatorDeklRap8 id = new TIdentyfikatorDeklRap8();
        id.setP1("01");
        id.setP2(YearMonth.of(2021, 3));
        TDADRA sectionI = new TDADRA();
        sectionI.setP1("5.4");
        sectionI.setP2(id);
        TDanePLId payer = new TDanePLId();
        payer.setIdPLSystemowy(BigInteger.valueOf(1001));
        TDRA dra = new TDRA();
        dra.setIdDokumentu(BigInteger.ONE);
        dra.setI(sectionI);
        dra.setIdentyfikacjaPL(payer);

        KEDU kedu = new KEDU();
        kedu.setNaglowekKEDU(header);
        // getDokumenty creates the list on first call and returns the live list, so this add goes
        // straight into the KEDU; the DRA element name comes from the TDRA class through
        // @XmlElements.
        kedu.getDokumenty().add(dra);
        // An empty footer object is still written as a stopka.KEDU element, because JAXB writes
        // each non-null field.
        kedu.setStopkaKEDU(new TStopkaKEDU());

        File file = new File(args[0]);
        // A context built from KEDU.class also reaches the document classes named in its
        // @XmlElements, and it serves both the marshal and the unmarshal below.
        JAXBContext context = JAXBContext.newInstance(KEDU.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(kedu, file);

        KEDU read = (KEDU) context.createUnmarshaller().unmarshal(file);
        System.out.println("documents: " + read.getDokumenty().size());
        // The cast is needed because the list is typed List<Serializable>; index 0 is the DRA,
        // since the list keeps file order.
        System.out.println("DRA id_dokumentu: " + ((TDRA) read.getDokumenty().get(0)).getIdDokumentu());
        System.out.println("created: " + read.getNaglowekKEDU().getDataUtworzeniaKEDU());
    }
}
