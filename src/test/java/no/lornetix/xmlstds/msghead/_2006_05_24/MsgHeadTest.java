/*
 * Tests the JAXB-bound MsgHead message model against a bundled sample document: reading and
 * writing XML, building trees with fluent builders, deep and partial copies, in-place modifiers,
 * the object factory and the namespace check on input. The private helpers read, write, readBack
 * and content are shared by the tests. read loads the fixture through a context built from the
 * package name, while write and readBack build a context from the MsgHead class, so each round
 * trip crosses two separate context instances. No helper caches a tree, so each test that calls
 * read gets its own fresh copy and changes made in one test are not seen by another.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MsgHeadTest {

    private static final String MSGHEAD_NS = "http://www.lornetix.no/xmlstds/msghead/2006-05-24";
    private static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * The package-name form of newInstance finds the bound classes through that package's factory
     * or index, and the fixture is loaded from the root of the test classpath.
     */
    private static MsgHead read() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(MsgHead.class.getPackage().getName());
        return (MsgHead) context.createUnmarshaller().unmarshal(MsgHeadTest.class.getResource("/msghead.xml"));
    }

    /**
     * Default marshaller settings give unformatted output, and several tests compare these strings
     * exactly.
     */
    private static String write(MsgHead msgHead) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(MsgHead.class).createMarshaller().marshal(msgHead, out);
        return out.toString();
    }

    /**
     * Used both for round trips and for input that must be refused, where unmarshal throws an
     * UnmarshalException.
     */
    private static MsgHead readBack(String xml) throws JAXBException {
        return (MsgHead) JAXBContext.newInstance(MsgHead.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Walks to the content of the first document's RefDoc, so it throws if the document list is
     * empty; every tree it is given here has at least one document.
     */
    private static RefDoc.Content content(MsgHead msgHead) {
        return msgHead.getDocument().get(0).getRefDoc().getContent();
    }

    @Test
    public void readsTheWholeTree() throws Exception {
        MsgHead m = read();
        MsgInfo info = m.getMsgInfo();
        assertEquals("DIALOG_HELSEFAGLIG", info.getType().getV());
        assertEquals("v1.2 2006-05-24", info.getMIGversion());
        assertEquals(2026, info.getGenDate().getYear());
        assertEquals("conv-3", info.getConversationRef().getRefToConversation());
        Organisation sender = info.getSender().getOrganisation();
        assertEquals("Fjordby legekontor", sender.getOrganisationName());
        assertEquals("HER", sender.getIdent().get(0).getTypeId().getV());
        assertEquals("Fjordby", sender.getAddress().getCity());
        assertEquals("tel:+4712345678", sender.getTeleCom().get(0).getTeleAddress().getV());
        assertEquals("9144900", sender.getHealthcareProfessional().getIdent().get(0).getId());
        assertEquals("Fjordby sykehus", info.getReceiver().getOrganisation().getOrganisationName());
        assertEquals("Per", info.getOtherReceiver().get(0).getPerson().getGivenName());
        assertEquals(17, info.getPatient().getDateOfBirth().getDay());
        // Content in the urn:example:note namespace is not bound by this context, so it comes back
        // as a raw DOM Element.
        Element note = (Element) content(m).getAny().get(0);
        assertEquals("Kontroll om tre uker", note.getTextContent());
        assertEquals("case-42", m.getPatientReport().get(0).getCaseNo());
        assertEquals("", m.getSignature().getSignedInfo().getReference().get(0).getURI());
        // The signature value is base64 text in the XML and arrives here as the decoded bytes.
        assertArrayEquals(new byte[] {(byte) 0xde, (byte) 0xad, (byte) 0xbe, (byte) 0xef}, m.getSignature().getSignatureValue().getValue());

        // Pads the written values with surrounding newlines and spaces, plus a doubled inner space
        // in the version. Reading them back must trim the edges and collapse the double space to
        // one, which shows these fields use collapsing whitespace handling. The replace only
        // matches when the text sits directly between its tags.
        String wrapped = write(m).replace(">v1.2 2006-05-24<", ">\n  v1.2  2006-05-24\n<").replace(">6f0c1a52-msg-0001<", "> 6f0c1a52-msg-0001 <");
        MsgInfo tokens = readBack(wrapped).getMsgInfo();
        assertEquals("v1.2 2006-05-24", tokens.getMIGversion());
        assertEquals("6f0c1a52-msg-0001", tokens.getMsgId());
    }

    @Test
    public void writesInTheMsgHeadAndSignatureNamespacesAndReadsBackTheSame() throws Exception {
        // Checks that the root is in the msghead namespace, that exactly one Signature is in the
        // XML signature namespace and that the Note keeps its own namespace.
        String xml = write(read());
        org.w3c.dom.Document dom = parse(xml);
        assertEquals(MSGHEAD_NS, dom.getDocumentElement().getNamespaceURI());
        assertEquals(1, dom.getElementsByTagNameNS(DSIG_NS, "Signature").getLength());
        assertEquals(1, dom.getElementsByTagNameNS("urn:example:note", "Note").getLength());
        // Writing a re-read copy must give the identical string, so the round trip is stable.
        assertEquals(xml, write(readBack(xml)));
    }

    private static org.w3c.dom.Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI returns null and getElementsByTagNameNS
        // finds nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @Test
    public void buildsNestedTrees() throws Exception {
        Element note = parse("<Note xmlns='urn:example:note'>x</Note>").getDocumentElement();
        // Each withX() or addX() opens a child builder, and end() returns to its parent. The
        // number of end() calls must match the nesting depth so that build() runs on the root
        // builder. For example, withSender().withOrganisation()…end().end() closes Organisation,
        // then Sender.
        MsgHead m = MsgHead.builder()
                .withMsgInfo()
                    .withType().withV("DIALOG").end()
                    .withMsgId("built-1")
                    .withGenDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T12:00:00"))
                    .withSender().withOrganisation().withOrganisationName("Avsender").end().end()
                    .withPatient().withFamilyName("Nordmann").addIdent().withId("1").end().end()
                .end()
                .addDocument().withRefDoc().withMimeType("text/xml").withContent().addAny(note).end().end().end()
                .withSignature().withSignatureValue().withValue(new byte[] {1, 2}).end().end()
                .build();
        assertEquals("DIALOG", m.getMsgInfo().getType().getV());
        assertEquals("Avsender", m.getMsgInfo().getSender().getOrganisation().getOrganisationName());
        assertEquals("1", m.getMsgInfo().getPatient().getIdent().get(0).getId());
        // The builder stores the given Element instance itself rather than a copy.
        assertSame(note, content(m).getAny().get(0));
        assertArrayEquals(new byte[] {1, 2}, m.getSignature().getSignatureValue().getValue());
        assertTrue(write(m).contains("<MsgId>built-1</MsgId>"));
    }

    @Test
    public void copiesMarshalTheSameAsTheOriginal() throws Exception {
        MsgHead m = read();
        String xml = write(m);
        // copyTo fills an existing builder. All four ways of copying must marshal identically and
        // must yield new patient, signature and any-list objects.
        MsgHead.Builder<Void> target = MsgHead.builder();
        m.copyTo(target);
        for (MsgHead copy : List.of(MsgHead.copyOf(m).build(), m.newCopyBuilder().build(),
                MsgHead.builder().copyOf(m).build(), target.build())) {
            assertEquals(xml, write(copy));
            assertNotSame(m.getMsgInfo().getPatient(), copy.getMsgInfo().getPatient());
            assertNotSame(m.getSignature(), copy.getSignature());
            assertNotSame(content(m).getAny(), content(copy).getAny());
        }
    }

    @Test
    public void copyOwnsItsDatesAndLists() throws Exception {
        MsgHead m = read();
        MsgHead copy = MsgHead.copyOf(m).build();
        // XMLGregorianCalendar is mutable, so these edits would reach the original if the copy
        // shared its calendars; clearing the copy's lists checks the same for lists.
        copy.getMsgInfo().getGenDate().setYear(1999);
        copy.getMsgInfo().getPatient().getDateOfBirth().setYear(1999);
        copy.getDocument().clear();
        copy.getMsgInfo().getSender().getOrganisation().getIdent().clear();
        assertEquals(2026, m.getMsgInfo().getGenDate().getYear());
        assertEquals(1980, m.getMsgInfo().getPatient().getDateOfBirth().getYear());
        assertEquals(1, m.getDocument().size());
        assertEquals(1, m.getMsgInfo().getSender().getOrganisation().getIdent().size());
    }

    @Test
    public void partialCopyKeepsOrDropsTheSelectedPath() throws Exception {
        MsgHead m = read();
        // The path msgInfo().patient() becomes a PropertyTree naming one property. Excluding it
        // must match the original with only that field nulled, so nothing else changed.
        PropertyTree patient = MsgHead.Select._root().msgInfo().patient().build();
        MsgHead without = MsgHead.copyExcept(m, patient).build();
        assertNull(without.getMsgInfo().getPatient());
        m.getMsgInfo().setPatient(null);
        assertEquals(write(m), write(without));
        // With INCLUDE, only the selected path survives, and the sender, the document list and the
        // signature come out null or empty.
        MsgHead only = read().newCopyBuilder(patient, PropertyTreeUse.INCLUDE).build();
        assertNotNull(only.getMsgInfo().getPatient());
        assertNull(only.getMsgInfo().getSender());
        assertTrue(only.getDocument().isEmpty());
        assertNull(only.getSignature());
    }

    @Test
    public void includeAndExcludeTreatLeavesAndBranchesDifferently() throws Exception {
        MsgHead m = read();
        // Both calls go through the same root, so the built tree holds two branches: msgId and
        // patient.familyName.
        MsgHead.Select select = MsgHead.Select._root();
        select.msgInfo().msgId();
        select.msgInfo().patient().familyName();
        PropertyTree tree = select.build();

        // Include keeps the selected leaf msgId and the patient branch, but only familyName is
        // filled inside that branch.
        MsgInfo only = MsgHead.copyOnly(m, tree).build().getMsgInfo();
        assertEquals("6f0c1a52-msg-0001", only.getMsgId());
        assertEquals("Nordmann", only.getPatient().getFamilyName());
        assertNull(only.getPatient().getGivenName());
        assertNull(only.getSender());

        // Exclude drops the selected leaves, yet patient is still copied with its unselected
        // fields, and unselected siblings such as the sender stay intact.
        MsgInfo except = MsgHead.copyExcept(m, tree).build().getMsgInfo();
        assertNull(except.getMsgId());
        assertNull(except.getPatient().getFamilyName());
        assertEquals("Ola", except.getPatient().getGivenName());
        assertEquals("Fjordby legekontor", except.getSender().getOrganisation().getOrganisationName());
    }

    @Test
    public void partialCopiesKeepRefDocContentUnlessItIsSelected() throws Exception {
        MsgHead m = read();
        // Excluding all of msgInfo leaves the document content untouched.
        MsgHead otherExcluded = MsgHead.copyExcept(m, MsgHead.Select._root().msgInfo().build()).build();
        assertEquals(content(m).getAny(), content(otherExcluded).getAny());
        // Excluding only the any path empties that list but keeps siblings such as mimeType.
        MsgHead withoutAny = MsgHead.copyExcept(m, MsgHead.Select._root().document().refDoc().content().any().build()).build();
        assertTrue(content(withoutAny).getAny().isEmpty());
        assertEquals("text/xml", withoutAny.getDocument().get(0).getRefDoc().getMimeType());
        MsgHead onlyAny = MsgHead.copyOnly(m, MsgHead.Select._root().document().refDoc().content().any().build()).build();
        assertEquals(content(m).getAny(), content(onlyAny).getAny());
    }

    @Test
    public void builderKeepsAGivenObjectWhileACopyBuilderCopies() {
        Patient patient = Patient.builder().withFamilyName("Nordmann").build();
        MsgInfo info = MsgInfo.builder().withPatient(patient).build();
        assertSame(patient, info.getPatient());
        // With this constructor and false as the third argument, build() returns the same instance
        // it was given.
        assertSame(patient, new Patient.Builder<Void>(null, patient, false).build());
        // copyOf deep-copies, so the patient is a new object with the same values.
        Patient copied = MsgInfo.copyOf(info).build().getPatient();
        assertNotSame(patient, copied);
        assertEquals("Nordmann", copied.getFamilyName());
    }

    @Test
    public void modifiersChangeTheObjectItself() throws Exception {
        // modifier() exposes setters and the live lists of the same object, so every change below
        // lands in m itself.
        MsgHead m = read();
        m.getMsgInfo().modifier().setMsgId("changed");
        m.modifier().getDocument().add(new Document());
        // Replaces the signature with a fresh one whose SignedInfo is null.
        m.modifier().setSignature(new SignatureType());
        m.getMsgInfo().getPatient().modifier().getIdent().clear();
        Element extra = parse("<Extra xmlns='urn:example:note'/>").getDocumentElement();
        // Appended after the sample's Note, so it sits at index 1.
        content(m).modifier().getAny().add(extra);
        assertEquals("changed", m.getMsgInfo().getMsgId());
        assertEquals(2, m.getDocument().size());
        assertNull(m.getSignature().getSignedInfo());
        assertTrue(m.getMsgInfo().getPatient().getIdent().isEmpty());
        assertSame(extra, content(m).getAny().get(1));
    }

    @Test
    public void objectFactoryCreatesNewEmptyObjects() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Invokes every declared method with no arguments, so this works only while all factory
        // methods take none. Each call must return exactly the declared type and a new instance.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Object made = create.invoke(factory);
            assertSame(create.getReturnType(), made.getClass());
            assertNotSame(made, create.invoke(factory));
        }
        assertNull(factory.createMsgHead().getMsgInfo());
    }

    @Test
    public void documentInAnotherNamespaceIsRefused() {
        // The root element is in a namespace this context does not bind, so unmarshalling fails.
        String xml = "<MsgHead xmlns='urn:not-msghead'><MsgInfo/></MsgHead>";
        assertThrows(UnmarshalException.class, () -> readBack(xml));
    }
}
