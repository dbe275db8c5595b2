/*
 * Loads a MsgHead XML message with JAXB and prints key fields from its MsgInfo, its first Document
 * and its signature. It then makes a copy with a new MsgId and assembles a new reply message with
 * the fluent builder. One JAXBContext serves both unmarshalling and marshalling, and both
 * resulting messages are printed as formatted XML to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import no.lornetix.xmlstds.msghead._2006_05_24.MsgHead;
import no.lornetix.xmlstds.msghead._2006_05_24.MsgInfo;

/** Reads a MsgHead message, copies and changes it, builds another one and writes both. */
public class MsgHeadExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(MsgHead.class);
        // Reads the path given as the first argument, or the bundled example file when none is
        // given.
        MsgHead message = (MsgHead) context.createUnmarshaller().unmarshal(new File(args.length > 0 ? args[0] : "example/msghead.xml"));
        MsgInfo info = message.getMsgInfo();
        System.out.println("MsgId:    " + info.getMsgId());
        System.out.println("Sender:   " + info.getSender().getOrganisation().getOrganisationName());
        System.out.println("Receiver: " + info.getReceiver().getOrganisation().getOrganisationName());
        System.out.println("Patient:  " + info.getPatient().getGivenName() + " " + info.getPatient().getFamilyName());
        // Counts the child elements in the first Document's RefDoc content; get(0) needs at least
        // one Document.
        System.out.println("Content:  " + message.getDocument().get(0).getRefDoc().getContent().getAny().size() + " element(s)");
        System.out.println("Signed:   " + (message.getSignature() != null));

        MsgHead copy = MsgHead.copyOf(message).build();
        // The copy gets its own MsgId through modifier().
        copy.getMsgInfo().modifier().setMsgId("example-0001-copy");

        // The indentation mirrors the nesting: each end() closes one level.
        MsgHead built = MsgHead.builder()
                .withMsgInfo()
                    .withType().withV("DIALOG_SVAR").withDN("Svar").end()
                    .withMIGversion("v1.2 2006-05-24")
                    .withMsgId("example-0002")
                    .withSender().withOrganisation().withOrganisationName("Sørby laboratorium").end().end()
                    .withReceiver().withOrganisation().withOrganisationName("Nordby helsesenter").end().end()
                .end()
                .build();

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Both messages go to the same stream one after the other, each as its own formatted
        // document.
        marshaller.marshal(copy, System.out);
        marshaller.marshal(built, System.out);
    }
}
