/*
 * Tests the KEDU binding end to end with one JAXBContext per test instance. A sample graph with
 * one document of each of the ten types is written, checked as a DOM for namespace, element order
 * and ids, then read back and rewritten to identical text. A hand-written file must keep its
 * unusual document order and trim padded text. The graph must also survive Java serialization, a
 * malformed date must reach the event handler while the rest still reads, and unknown enum
 * literals must throw from fromValue.
 */
package pl.rallerex._2021.kedu_5_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class KeduTest {

    /**
     * Namespace expected on the written root and on each of its direct children; the hand-written
     * inputs declare it as the default namespace.
     */
    private static final String NS = "http://www.rallerex.pl/2021/KEDU_5_4";
    /**
     * The ten document classes in the order sample adds them, compared against typesOf after a
     * round trip.
     */
    private static final List<Class<?>> TYPES = Arrays.asList(TDRA.class, TRCA.class, TRSA.class,
            TRPA.class, TRIA.class, TZZA.class, TZWPA.class, TIWA.class, TOSW.class, TDRR2.class);

    private final JAXBContext context;

    /**
     * JUnit Jupiter makes a new instance per test method by default, so each test gets its own
     * context; marshallers and unmarshallers are created fresh for each use.
     */
    KeduTest() throws JAXBException {
        context = JAXBContext.newInstance(KEDU.class);
    }

    private static TIdentyfikatorDeklRap8 id(String p1, YearMonth p2) {
        TIdentyfikatorDeklRap8 id = new TIdentyfikatorDeklRap8();
        id.setP1(p1);
        id.setP2(p2);
        return id;
    }

    /** A header, one document of each type with a section of its own, and a footer with an error. */
    private static KEDU sample() {
        TProgram program = new TProgram();
        program.setProducent("P");
        program.setSymbol("S");
        program.setWersja("1");
        TNaglowekKEDU header = new TNaglowekKEDU();
        header.setProgram(program);
        header.setIDKEDU("77");
        header.setDataUtworzeniaKEDU(LocalDate.of(2021, 3, 15));

        TDADRA draI = new TDADRA();
        draI.setP1("5.4");
        draI.setP2(id("01", YearMonth.of(2021, 3)));
        draI.setP3(LocalDate.of(2021, 4, 1));
        TDIPL draII = new TDIPL();
        draII.setP2("0123");
        TDRA dra = new TDRA();
        dra.setI(draI);
        dra.setII(draII);
        TDORCA rcaI = new TDORCA();
        rcaI.setP1(id("02", YearMonth.of(2021, 4)));
        TRCA rca = new TRCA();
        rca.setI(rcaI);
        TDORSA rsaI = new TDORSA();
        rsaI.setP1(id("03", YearMonth.of(2021, 5)));
        TRSA rsa = new TRSA();
        rsa.setI(rsaI);
        TRPAI rpaI = new TRPAI();
        rpaI.setP1(id("04", YearMonth.of(2021, 6)));
        TRPA rpa = new TRPA();
        rpa.setI(rpaI);
        TRIAI riaI = new TRIAI();
        riaI.setP1("ria");
        TRIA ria = new TRIA();
        ria.setI(riaI);
        TDOZZA zzaI = new TDOZZA();
        zzaI.setP1(Boolean.TRUE);
        zzaI.setP3(LocalDate.of(2021, 7, 2));
        TZZA zza = new TZZA();
        zza.setI(zzaI);
        TDOZWPA zwpaI = new TDOZWPA();
        zwpaI.setP3(LocalDate.of(2021, 8, 3));
        TZWPA zwpa = new TZWPA();
        zwpa.setI(zwpaI);
        TDOIWA iwaI = new TDOIWA();
        iwaI.setP2("iwa");
        TIWA iwa = new TIWA();
        iwa.setI(iwaI);
        TOPS oswII = new TOPS();
        oswII.setP1(Boolean.FALSE);
        TOSW osw = new TOSW();
        osw.setII(oswII);
        TDRR2I drr2I = new TDRR2I();
        drr2I.setP1("drr2");
        TDRR2 drr2 = new TDRR2();
        drr2.setI(drr2I);

        // Ids 1 to 10 follow list order, so the DOM check can pair each element with its id, e.g.
        // DRA#1 up to DRR2#10.
        dra.setIdDokumentu(BigInteger.valueOf(1));
        rca.setIdDokumentu(BigInteger.valueOf(2));
        rsa.setIdDokumentu(BigInteger.valueOf(3));
        rpa.setIdDokumentu(BigInteger.valueOf(4));
        ria.setIdDokumentu(BigInteger.valueOf(5));
        zza.setIdDokumentu(BigInteger.valueOf(6));
        zwpa.setIdDokumentu(BigInteger.valueOf(7));
        iwa.setIdDokumentu(BigInteger.valueOf(8));
        osw.setIdDokumentu(BigInteger.valueOf(9));
        drr2.setIdDokumentu(BigInteger.valueOf(10));

        TBlad blad = new TBlad();
        blad.setKod(BigInteger.valueOf(3));
        blad.setKlasa(TBladKlasa.K);
        blad.setOpis("opis");
        TStopkaKEDU footer = new TStopkaKEDU();
        footer.getBlad().add(blad);

        KEDU kedu = new KEDU();
        kedu.setNaglowekKEDU(header);
        // The order of addAll becomes the element order in the file and matches TYPES.
        kedu.getDokumenty().addAll(Arrays.<Serializable>asList(dra, rca, rsa, rpa, ria, zza, zwpa, iwa, osw, drr2));
        kedu.setStopkaKEDU(footer);
        return kedu;
    }

    /**
     * No formatting property is set, so the output has no whitespace between elements; the DOM
     * walk and the exact string comparison rely on this.
     */
    private String write(KEDU kedu) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(kedu, out);
        return out.toString();
    }

    private KEDU read(String xml, Unmarshaller unmarshaller) throws JAXBException {
        return (KEDU) unmarshaller.unmarshal(new StringReader(xml));
    }

    /**
     * Runtime classes in list order show which element each entry was read from, e.g. a RIA
     * element yields TRIA.
     */
    private static List<Class<?>> typesOf(KEDU kedu) {
        List<Class<?>> types = new ArrayList<>();
        for (Object document : kedu.getDokumenty()) {
            types.add(document.getClass());
        }
        return types;
    }

    @Test
    void writesAWholeFileAndReadsTheSameValuesBack() throws Exception {
        String xml = write(sample());

        // Namespace awareness is required so getLocalName and getNamespaceURI return real values
        // rather than null.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals("KEDU", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        List<String> children = new ArrayList<>();
        // Casting each child to Element holds only because the unformatted output contains no
        // whitespace text nodes between elements.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            assertEquals(NS, n.getNamespaceURI());
            String id = ((Element) n).getAttribute("id_dokumentu");
            // getAttribute returns an empty string when the attribute is absent, so the header and
            // footer appear by name alone and documents appear as name#id.
            children.add(id.isEmpty() ? n.getLocalName() : n.getLocalName() + "#" + id);
        }
        assertEquals(Arrays.asList("naglowek.KEDU", "DRA#1", "RCA#2", "RSA#3", "RPA#4", "RIA#5", "ZZA#6", "ZWPA#7",
                "IWA#8", "OSW#9", "DRR2#10", "stopka.KEDU"), children);
        assertTrue(xml.contains("<data_utworzenia_KEDU>2021-03-15</data_utworzenia_KEDU>"), xml);
        // The text "0123" must keep its leading zero when written.
        assertTrue(xml.contains("<p2>0123</p2>"), xml);

        KEDU back = read(xml, context.createUnmarshaller());
        assertEquals(TYPES, typesOf(back));
        assertEquals(LocalDate.of(2021, 3, 15), back.getNaglowekKEDU().getDataUtworzeniaKEDU());
        assertEquals(YearMonth.of(2021, 3), ((TDRA) back.getDokumenty().get(0)).getI().getP2().getP2());
        assertEquals(TBladKlasa.K, back.getStopkaKEDU().getBlad().get(0).getKlasa());
        // Rewriting the read-back graph must give exactly the same text, proving nothing was lost
        // or reordered.
        assertEquals(xml, write(back));
    }

    @Test
    void readsAHandWrittenFileWithItsDocumentsInOrder() throws Exception {
        // The documents are in an order unlike both TYPES and the @XmlElements list, with RIA
        // first; DRA's p2 is padded with spaces, and the header carries a status.
        String xml = "<KEDU xmlns='" + NS + "'>"
                + "<naglowek.KEDU><program><producent>P</producent><symbol>S</symbol><wersja>1</wersja></program>"
                + "<ID_KEDU>5</ID_KEDU><data_utworzenia_KEDU>2021-03-15</data_utworzenia_KEDU>"
                + "<status_weryfikacji>Z</status_weryfikacji></naglowek.KEDU>"
                + "<RIA id_dokumentu='1'/>"
                + "<DRA id_dokumentu='2'><I><p1>5.4</p1><p2><p1>01</p1><p2>2021-03</p2></p2></I>"
                + "<II><p2> 0123 </p2></II></DRA>"
                + "<DRR2 id_dokumentu='3'/><ZWPA id_dokumentu='4'/><OSW id_dokumentu='5'/><RCA id_dokumentu='6'/>"
                + "<IWA id_dokumentu='7'/><RPA id_dokumentu='8'/><ZZA id_dokumentu='9'/><RSA id_dokumentu='10'/>"
                + "<stopka.KEDU><blad><kod>3</kod><klasa>O</klasa></blad></stopka.KEDU>"
                + "</KEDU>";

        KEDU kedu = read(xml, context.createUnmarshaller());

        assertEquals(Arrays.asList(TRIA.class, TDRA.class, TDRR2.class, TZWPA.class, TOSW.class, TRCA.class,
                TIWA.class, TRPA.class, TZZA.class, TRSA.class), typesOf(kedu));
        assertEquals(TStatusWeryfikacji.Z, kedu.getNaglowekKEDU().getStatusWeryfikacji());
        TDRA dra = (TDRA) kedu.getDokumenty().get(1);
        assertEquals(BigInteger.valueOf(2), dra.getIdDokumentu());
        assertEquals(YearMonth.of(2021, 3), dra.getI().getP2().getP2());
        // The padded " 0123 " comes back trimmed, yet its leading zero stays.
        assertEquals("0123", dra.getII().getP2());
        // Index 9 is the last document, the RSA with id 10, so order held to the end.
        assertEquals(BigInteger.valueOf(10), ((TRSA) kedu.getDokumenty().get(9)).getIdDokumentu());
        assertEquals(TBladKlasa.O, kedu.getStopkaKEDU().getBlad().get(0).getKlasa());
    }

    @Test
    void objectGraphSurvivesJavaSerialization() throws Exception {
        KEDU kedu = sample();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(kedu);
        }
        KEDU copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (KEDU) in.readObject();
        }
        // Original and copy are compared through their marshalled text, because KEDU defines no
        // equals.
        assertEquals(write(kedu), write(copy));
    }

    @Test
    void aDateInAnotherLayoutReachesTheHandlerAndTheRestStillReads() throws Exception {
        // The creation date is written day-first with dots, a layout the date adapter rejects.
        String xml = "<KEDU xmlns='" + NS + "'><naglowek.KEDU>"
                + "<ID_KEDU>5</ID_KEDU><data_utworzenia_KEDU>15.03.2021</data_utworzenia_KEDU></naglowek.KEDU>"
                + "<DRA id_dokumentu='1'/></KEDU>";
        List<ValidationEvent> events = new ArrayList<>();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // events.add returns true, and a handler that returns true tells the unmarshaller to go on
        // after the event.
        unmarshaller.setEventHandler(event -> events.add(event));

        KEDU kedu = read(xml, unmarshaller);

        // Exactly one event is expected: only the bad date fails.
        assertEquals(1, events.size());
        // JAXB wraps the adapter's exception.
        assertInstanceOf(DateTimeParseException.class, events.get(0).getLinkedException().getCause());
        // The rejected date leaves the field null, while the header id and the DRA after it are
        // still read.
        assertNull(kedu.getNaglowekKEDU().getDataUtworzeniaKEDU());
        assertEquals("5", kedu.getNaglowekKEDU().getIDKEDU());
        assertEquals(Arrays.asList(TDRA.class), typesOf(kedu));
    }

    @Test
    void anUnknownLiteralThrowsFromFromValue() {
        assertThrows(IllegalArgumentException.class, () -> TStatusWeryfikacji.fromValue("X"));
        assertThrows(IllegalArgumentException.class, () -> TBladKlasa.fromValue("P"));
        // TStatusWyliczenia has no constants, so valueOf rejects any literal, "P" included.
        assertThrows(IllegalArgumentException.class, () -> TStatusWyliczenia.fromValue("P"));
    }
}
