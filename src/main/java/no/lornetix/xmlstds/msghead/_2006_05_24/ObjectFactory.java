/*
 * Supplies one no-argument factory method per bound type of this package, each returning a new
 * empty instance. JAXB inspects an @XmlRegistry class to find the package's types when a context
 * is created for it.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RefDoc createRefDoc() {
        return new RefDoc();
    }

    public MsgHead createMsgHead() {
        return new MsgHead();
    }

    public MsgInfo createMsgInfo() {
        return new MsgInfo();
    }

    public CS createCS() {
        return new CS();
    }

    public ConversationRef createConversationRef() {
        return new ConversationRef();
    }

    public Sender createSender() {
        return new Sender();
    }

    public Organisation createOrganisation() {
        return new Organisation();
    }

    public CV createCV() {
        return new CV();
    }

    public Ident createIdent() {
        return new Ident();
    }

    public Address createAddress() {
        return new Address();
    }

    public TeleCom createTeleCom() {
        return new TeleCom();
    }

    public HealthcareProfessional createHealthcareProfessional() {
        return new HealthcareProfessional();
    }

    public Receiver createReceiver() {
        return new Receiver();
    }

    public OtherReceiver createOtherReceiver() {
        return new OtherReceiver();
    }

    public Patient createPatient() {
        return new Patient();
    }

    public Person createPerson() {
        return new Person();
    }

    public Document createDocument() {
        return new Document();
    }

    public TS createTS() {
        return new TS();
    }

    /**
     * Content is nested inside RefDoc, which is why the method name joins the two type names.
     */
    public RefDoc.Content createRefDocContent() {
        return new RefDoc.Content();
    }

    /**
     * Like the other methods here, it keeps no state, so each call gives an independent object.
     */
    public PatientReport createPatientReport() {
        return new PatientReport();
    }

    public URL createURL() {
        return new URL();
    }

}
