package no.lornetix.xmlstds.msghead._2006_05_24;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.lornetix.no/xmlstds/msghead/2006-05-24}CS"/>
 *         &lt;element name="MIGversion" type="{http://www.lornetix.no/xmlstds/msghead/2006-05-24}token"/>
 *         &lt;element name="GenDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="MsgId" type="{http://www.lornetix.no/xmlstds/msghead/2006-05-24}token"/>
 *         &lt;element name="ProcessingStatus" type="{http://www.lornetix.no/xmlstds/msghead/2006-05-24}CS" minOccurs="0"/>
 *         &lt;element name="RequestedPriority" type="{http://www.lornetix.no/xmlstds/msghead/2006-05-24}CS" minOccurs="0"/>
 *         &lt;element name="Ack" type="{http://www.lornetix.no/xmlstds/msghead/2006-05-24}CS" minOccurs="0"/>
 *         &lt;element name="ConversationRef" type="{http://www.lornetix.no/xmlstds/msghead/2006-05-24}ConversationRef" minOccurs="0"/>
 *         &lt;element name="Sender" type="{http://www.lornetix.no/xmlstds/msghead/2006-05-24}Sender"/>
 *         &lt;element name="Receiver" type="{http://www.lornetix.no/xmlstds/msghead/2006-05-24}Receiver"/>
 *         &lt;element name="OtherReceiver" type="{http://www.lornetix.no/xmlstds/msghead/2006-05-24}OtherReceiver" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Patient" type="{http://www.lornetix.no/xmlstds/msghead/2006-05-24}Patient" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "type",
        "miGversion",
        "genDate",
        "msgId",
        "processingStatus",
        "requestedPriority",
        "ack",
        "conversationRef",
        "sender",
        "receiver",
        "otherReceiver",
        "patient"
})
@SuppressWarnings({
        "ConstantConditions"
})
@XmlRootElement(name = "MsgInfo")
public class MsgInfo {

    // required = true mirrors the schema's mandatory element. The setters and the builder still
    // accept null.
    @XmlElement(name = "Type", required = true)
    protected CS type;
    // CollapsedStringAdapter trims the value and folds each run of inner whitespace to one space
    // when reading XML; for example "  2.1   a " becomes "2.1 a". Values set through the setter
    // are written out unchanged.
    @XmlElement(name = "MIGversion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String miGversion;
    @XmlElement(name = "GenDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar genDate;
    @XmlElement(name = "MsgId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String msgId;
    @XmlElement(name = "ProcessingStatus")
    protected CS processingStatus;
    @XmlElement(name = "RequestedPriority")
    protected CS requestedPriority;
    @XmlElement(name = "Ack")
    protected CS ack;
    @XmlElement(name = "ConversationRef")
    protected ConversationRef conversationRef;
    @XmlElement(name = "Sender", required = true)
    protected Sender sender;
    @XmlElement(name = "Receiver", required = true)
    protected Receiver receiver;
    @XmlElement(name = "OtherReceiver")
    protected List<OtherReceiver> otherReceiver;
    @XmlElement(name = "Patient")
    protected Patient patient;
    // transient keeps this out of Java serialization, and with field access it also keeps JAXB
    // from mapping it to XML.
    protected transient Modifier __cachedModifier__;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setType(CS value) {
        this.type = value;
    }

    /**
     * Gets the value of the mIGversion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMIGversion() {
        return miGversion;
    }

    /**
     * Sets the value of the mIGversion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMIGversion(String value) {
        this.miGversion = value;
    }

    /**
     * Gets the value of the genDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGenDate() {
        return genDate;
    }

    /**
     * Sets the value of the genDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGenDate(XMLGregorianCalendar value) {
        this.genDate = value;
    }

    /**
     * Gets the value of the msgId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * Gets the value of the processingStatus property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getProcessingStatus() {
        return processingStatus;
    }

    /**
     * Sets the value of the processingStatus property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setProcessingStatus(CS value) {
        this.processingStatus = value;
    }

    /**
     * Gets the value of the requestedPriority property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getRequestedPriority() {
        return requestedPriority;
    }

    /**
     * Sets the value of the requestedPriority property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setRequestedPriority(CS value) {
        this.requestedPriority = value;
    }

    /**
     * Gets the value of the ack property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getAck() {
        return ack;
    }

    /**
     * Sets the value of the ack property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setAck(CS value) {
        this.ack = value;
    }

    /**
     * Gets the value of the conversationRef property.
     *
     * @return possible object is
     * {@link ConversationRef }
     */
    public ConversationRef getConversationRef() {
        return conversationRef;
    }

    /**
     * Sets the value of the conversationRef property.
     *
     * @param value allowed object is
     *              {@link ConversationRef }
     */
    public void setConversationRef(ConversationRef value) {
        this.conversationRef = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is
     * {@link Sender }
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is
     *              {@link Sender }
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * @return possible object is
     * {@link Receiver }
     */
    public Receiver getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value allowed object is
     *              {@link Receiver }
     */
    public void setReceiver(Receiver value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the otherReceiver property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherReceiver property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherReceiver().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherReceiver }
     *
     * @return the value of the otherReceiver property.
     */
    public List<OtherReceiver> getOtherReceiver() {
        // The list is created on first access, so this never returns null. A list created here
        // makes copies carry an empty list instead of null.
        if (otherReceiver == null) {
            otherReceiver = new ArrayList<OtherReceiver>();
        }
        return this.otherReceiver;
    }

    /**
     * Gets the value of the patient property.
     *
     * @return possible object is
     * {@link Patient }
     */
    public Patient getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is
     *              {@link Patient }
     */
    public void setPatient(Patient value) {
        this.patient = value;
    }

    // Overwrites every property of the given builder, including setting it to null where this
    // instance has null. Nested values become child builders whose parent is that builder.
    public <_B> void copyTo(MsgInfo.Builder<_B> _other) {
        _other.type = ((this.type == null) ? null : this.type.newCopyBuilder(_other));
        _other.miGversion = this.miGversion;
        // XMLGregorianCalendar is mutable, so it is cloned to keep later changes on either side
        // apart. The strings are immutable and are shared as they are.
        _other.genDate = ((this.genDate == null) ? null : ((XMLGregorianCalendar) this.genDate.clone()));
        _other.msgId = this.msgId;
        _other.processingStatus = ((this.processingStatus == null) ? null : this.processingStatus.newCopyBuilder(_other));
        _other.requestedPriority = ((this.requestedPriority == null) ? null : this.requestedPriority.newCopyBuilder(_other));
        _other.ack = ((this.ack == null) ? null : this.ack.newCopyBuilder(_other));
        _other.conversationRef = ((this.conversationRef == null) ? null : this.conversationRef.newCopyBuilder(_other));
        _other.sender = ((this.sender == null) ? null : this.sender.newCopyBuilder(_other));
        _other.receiver = ((this.receiver == null) ? null : this.receiver.newCopyBuilder(_other));
        // A list that was never touched stays null in the copy rather than becoming empty. Null
        // items are kept in place as null entries.
        if (this.otherReceiver == null) {
            _other.otherReceiver = null;
        } else {
            _other.otherReceiver = new ArrayList<OtherReceiver.Builder<MsgInfo.Builder<_B>>>();
            for (OtherReceiver _item: this.otherReceiver) {
                _other.otherReceiver.add(((_item == null) ? null : _item.newCopyBuilder(_other)));
            }
        }
        _other.patient = ((this.patient == null) ? null : this.patient.newCopyBuilder(_other));
    }

    // The copy flag true makes the builder hold deep copies of the fields rather than this
    // instance. Later changes to the builder do not touch this object.
    public <_B> MsgInfo.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new MsgInfo.Builder<_B>(_parentBuilder, this, true);
    }

    public MsgInfo.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts empty. build() then creates a new instance with every property null.
    public static MsgInfo.Builder<Void> builder() {
        return new MsgInfo.Builder<Void>(null, null, false);
    }

    // Fills a fresh builder through copyTo, so _other must not be null. The result has no parent,
    // and end() returns null.
    public static <_B> MsgInfo.Builder<_B> copyOf(MsgInfo _other) {
        MsgInfo.Builder<_B> _newBuilder = new MsgInfo.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Selective version of copyTo. Properties the tree leaves out keep whatever value the builder
    // already had.
    public <_B> void copyTo(MsgInfo.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree typePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("type"));
        // A property is copied under INCLUDE only if the tree names it, and under EXCLUDE unless
        // the tree names it as a leaf. A named non-leaf is still copied under EXCLUDE, and its
        // subtree is handed down so the nested copy drops only the deeper parts it lists. For
        // example, with EXCLUDE, a leaf "msgId" leaves msgId unset, while "sender" holding a child
        // leaf copies sender without that child. A null tree copies everything under EXCLUDE and
        // nothing under INCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (typePropertyTree!= null): ((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = ((this.type == null) ? null : this.type.newCopyBuilder(_other, typePropertyTree, _propertyTreeUse));
        }
        final PropertyTree miGversionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("miGversion"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (miGversionPropertyTree!= null): ((miGversionPropertyTree == null)||(!miGversionPropertyTree.isLeaf()))) {
            _other.miGversion = this.miGversion;
        }
        final PropertyTree genDatePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("genDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (genDatePropertyTree!= null): ((genDatePropertyTree == null)||(!genDatePropertyTree.isLeaf()))) {
            _other.genDate = ((this.genDate == null) ? null : ((XMLGregorianCalendar) this.genDate.clone()));
        }
        final PropertyTree msgIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("msgId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (msgIdPropertyTree!= null): ((msgIdPropertyTree == null)||(!msgIdPropertyTree.isLeaf()))) {
            _other.msgId = this.msgId;
        }
        final PropertyTree processingStatusPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("processingStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (processingStatusPropertyTree!= null): ((processingStatusPropertyTree == null)||(!processingStatusPropertyTree.isLeaf()))) {
            _other.processingStatus = ((this.processingStatus == null) ? null : this.processingStatus.newCopyBuilder(_other, processingStatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree requestedPriorityPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("requestedPriority"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (requestedPriorityPropertyTree!= null): ((requestedPriorityPropertyTree == null)||(!requestedPriorityPropertyTree.isLeaf()))) {
            _other.requestedPriority = ((this.requestedPriority == null) ? null : this.requestedPriority.newCopyBuilder(_other, requestedPriorityPropertyTree, _propertyTreeUse));
        }
        final PropertyTree ackPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ack"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ackPropertyTree!= null): ((ackPropertyTree == null)||(!ackPropertyTree.isLeaf()))) {
            _other.ack = ((this.ack == null) ? null : this.ack.newCopyBuilder(_other, ackPropertyTree, _propertyTreeUse));
        }
        final PropertyTree conversationRefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("conversationRef"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (conversationRefPropertyTree!= null): ((conversationRefPropertyTree == null)||(!conversationRefPropertyTree.isLeaf()))) {
            _other.conversationRef = ((this.conversationRef == null) ? null : this.conversationRef.newCopyBuilder(_other, conversationRefPropertyTree, _propertyTreeUse));
        }
        final PropertyTree senderPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("sender"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (senderPropertyTree!= null): ((senderPropertyTree == null)||(!senderPropertyTree.isLeaf()))) {
            _other.sender = ((this.sender == null) ? null : this.sender.newCopyBuilder(_other, senderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree receiverPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("receiver"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (receiverPropertyTree!= null): ((receiverPropertyTree == null)||(!receiverPropertyTree.isLeaf()))) {
            _other.receiver = ((this.receiver == null) ? null : this.receiver.newCopyBuilder(_other, receiverPropertyTree, _propertyTreeUse));
        }
        final PropertyTree otherReceiverPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("otherReceiver"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (otherReceiverPropertyTree!= null): ((otherReceiverPropertyTree == null)||(!otherReceiverPropertyTree.isLeaf()))) {
            if (this.otherReceiver == null) {
                _other.otherReceiver = null;
            } else {
                _other.otherReceiver = new ArrayList<OtherReceiver.Builder<MsgInfo.Builder<_B>>>();
                for (OtherReceiver _item: this.otherReceiver) {
                    // The same subtree is passed to every list item, so each item is pruned the
                    // same way.
                    _other.otherReceiver.add(((_item == null) ? null : _item.newCopyBuilder(_other, otherReceiverPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree patientPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("patient"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (patientPropertyTree!= null): ((patientPropertyTree == null)||(!patientPropertyTree.isLeaf()))) {
            _other.patient = ((this.patient == null) ? null : this.patient.newCopyBuilder(_other, patientPropertyTree, _propertyTreeUse));
        }
    }

    // The copy flag true fills the builder from this instance, restricted by the tree and its use.
    public <_B> MsgInfo.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new MsgInfo.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public MsgInfo.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // _other must not be null. With a null tree, EXCLUDE copies everything and INCLUDE copies
    // nothing.
    public static <_B> MsgInfo.Builder<_B> copyOf(MsgInfo _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        MsgInfo.Builder<_B> _newBuilder = new MsgInfo.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree names as leaves. Named non-leaf properties are
    // copied with their listed children left out.
    public static MsgInfo.Builder<Void> copyExcept(MsgInfo _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. Named non-leaf properties are copied with just
    // their listed children.
    public static MsgInfo.Builder<Void> copyOnly(MsgInfo _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on first call and reused afterwards, so every call on one instance returns the same
    // Modifier bound to it.
    public MsgInfo.Modifier modifier() {
        if (null == __cachedModifier__) {
          __cachedModifier__ = new MsgInfo.Modifier();
        }
        return __cachedModifier__;
    }

    // _B is the type of the enclosing builder returned by end(). For a top-level builder it is
    // Void, and end() returns null.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final MsgInfo _storedValue;
        private CS.Builder<MsgInfo.Builder<_B>> type;
        private String miGversion;
        private XMLGregorianCalendar genDate;
        private String msgId;
        private CS.Builder<MsgInfo.Builder<_B>> processingStatus;
        private CS.Builder<MsgInfo.Builder<_B>> requestedPriority;
        private CS.Builder<MsgInfo.Builder<_B>> ack;
        private ConversationRef.Builder<MsgInfo.Builder<_B>> conversationRef;
        private Sender.Builder<MsgInfo.Builder<_B>> sender;
        private Receiver.Builder<MsgInfo.Builder<_B>> receiver;
        private List<OtherReceiver.Builder<MsgInfo.Builder<_B>>> otherReceiver;
        private Patient.Builder<MsgInfo.Builder<_B>> patient;

        /**
         * Three modes. A null source gives an empty builder. A source with copy true fills the
         * fields with deep copies and stores nothing. A source with copy false stores the instance
         * itself for build() to return.
         */
        public Builder(_B _parentBuilder, MsgInfo _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.type = ((_other.type == null) ? null : _other.type.newCopyBuilder(this));
                    this.miGversion = _other.miGversion;
                    this.genDate = ((_other.genDate == null) ? null : ((XMLGregorianCalendar) _other.genDate.clone()));
                    this.msgId = _other.msgId;
                    this.processingStatus = ((_other.processingStatus == null) ? null : _other.processingStatus.newCopyBuilder(this));
                    this.requestedPriority = ((_other.requestedPriority == null) ? null : _other.requestedPriority.newCopyBuilder(this));
                    this.ack = ((_other.ack == null) ? null : _other.ack.newCopyBuilder(this));
                    this.conversationRef = ((_other.conversationRef == null) ? null : _other.conversationRef.newCopyBuilder(this));
                    this.sender = ((_other.sender == null) ? null : _other.sender.newCopyBuilder(this));
                    this.receiver = ((_other.receiver == null) ? null : _other.receiver.newCopyBuilder(this));
                    if (_other.otherReceiver == null) {
                        this.otherReceiver = null;
                    } else {
                        this.otherReceiver = new ArrayList<OtherReceiver.Builder<MsgInfo.Builder<_B>>>();
                        for (OtherReceiver _item: _other.otherReceiver) {
                            this.otherReceiver.add(((_item == null) ? null : _item.newCopyBuilder(this)));
                        }
                    }
                    this.patient = ((_other.patient == null) ? null : _other.patient.newCopyBuilder(this));
                } else {
                    // The instance is kept by reference, and no field of this builder is filled.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, but in copy mode only the properties chosen
         * by the tree and its use are filled.
         */
        public Builder(final _B _parentBuilder, final MsgInfo _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree typePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("type"));
                    // Same selection rule as copyTo: INCLUDE needs the property named, EXCLUDE
                    // skips it only when named as a leaf. Properties not selected stay null in
                    // this builder, and build() then leaves them null in the product.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (typePropertyTree!= null): ((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                        this.type = ((_other.type == null) ? null : _other.type.newCopyBuilder(this, typePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree miGversionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("miGversion"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (miGversionPropertyTree!= null): ((miGversionPropertyTree == null)||(!miGversionPropertyTree.isLeaf()))) {
                        this.miGversion = _other.miGversion;
                    }
                    final PropertyTree genDatePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("genDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (genDatePropertyTree!= null): ((genDatePropertyTree == null)||(!genDatePropertyTree.isLeaf()))) {
                        this.genDate = ((_other.genDate == null) ? null : ((XMLGregorianCalendar) _other.genDate.clone()));
                    }
                    final PropertyTree msgIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("msgId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (msgIdPropertyTree!= null): ((msgIdPropertyTree == null)||(!msgIdPropertyTree.isLeaf()))) {
                        this.msgId = _other.msgId;
                    }
                    final PropertyTree processingStatusPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("processingStatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (processingStatusPropertyTree!= null): ((processingStatusPropertyTree == null)||(!processingStatusPropertyTree.isLeaf()))) {
                        this.processingStatus = ((_other.processingStatus == null) ? null : _other.processingStatus.newCopyBuilder(this, processingStatusPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree requestedPriorityPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("requestedPriority"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (requestedPriorityPropertyTree!= null): ((requestedPriorityPropertyTree == null)||(!requestedPriorityPropertyTree.isLeaf()))) {
                        this.requestedPriority = ((_other.requestedPriority == null) ? null : _other.requestedPriority.newCopyBuilder(this, requestedPriorityPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree ackPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ack"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ackPropertyTree!= null): ((ackPropertyTree == null)||(!ackPropertyTree.isLeaf()))) {
                        this.ack = ((_other.ack == null) ? null : _other.ack.newCopyBuilder(this, ackPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree conversationRefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("conversationRef"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (conversationRefPropertyTree!= null): ((conversationRefPropertyTree == null)||(!conversationRefPropertyTree.isLeaf()))) {
                        this.conversationRef = ((_other.conversationRef == null) ? null : _other.conversationRef.newCopyBuilder(this, conversationRefPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree senderPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("sender"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (senderPropertyTree!= null): ((senderPropertyTree == null)||(!senderPropertyTree.isLeaf()))) {
                        this.sender = ((_other.sender == null) ? null : _other.sender.newCopyBuilder(this, senderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree receiverPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("receiver"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (receiverPropertyTree!= null): ((receiverPropertyTree == null)||(!receiverPropertyTree.isLeaf()))) {
                        this.receiver = ((_other.receiver == null) ? null : _other.receiver.newCopyBuilder(this, receiverPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree otherReceiverPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("otherReceiver"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (otherReceiverPropertyTree!= null): ((otherReceiverPropertyTree == null)||(!otherReceiverPropertyTree.isLeaf()))) {
                        if (_other.otherReceiver == null) {
                            this.otherReceiver = null;
                        } else {
                            this.otherReceiver = new ArrayList<OtherReceiver.Builder<MsgInfo.Builder<_B>>>();
                            for (OtherReceiver _item: _other.otherReceiver) {
                                this.otherReceiver.add(((_item == null) ? null : _item.newCopyBuilder(this, otherReceiverPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree patientPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("patient"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (patientPropertyTree!= null): ((patientPropertyTree == null)||(!patientPropertyTree.isLeaf()))) {
                        this.patient = ((_other.patient == null) ? null : _other.patient.newCopyBuilder(this, patientPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Finishes the build process for the current element and returns
         * to the parent builder.
         *
         * @return the parent builder
         */
        public _B end() {
            // Returns null for a builder made by builder(), copyOf or the no-argument
            // newCopyBuilder.
            return this._parentBuilder;
        }

        /**
         * The type parameter lets a subclass's builder pass its own product instance to be filled
         * with these values. Child builders are built here, so each build() builds the nested
         * values anew from their builders.
         */
        protected <_P extends MsgInfo >_P init(_P _product) {
            _product.type = ((this.type == null) ? null : this.type.build());
            _product.miGversion = this.miGversion;
            _product.genDate = this.genDate;
            _product.msgId = this.msgId;
            _product.processingStatus = ((this.processingStatus == null) ? null : this.processingStatus.build());
            _product.requestedPriority = ((this.requestedPriority == null) ? null : this.requestedPriority.build());
            _product.ack = ((this.ack == null) ? null : this.ack.build());
            _product.conversationRef = ((this.conversationRef == null) ? null : this.conversationRef.build());
            _product.sender = ((this.sender == null) ? null : this.sender.build());
            _product.receiver = ((this.receiver == null) ? null : this.receiver.build());
            // A null builder list leaves the product's list null, and its getter creates an empty
            // one on demand. Otherwise the new list is sized to the builder list.
            if (this.otherReceiver!= null) {
                final List<OtherReceiver> otherReceiver = new ArrayList<OtherReceiver>(this.otherReceiver.size());
                for (OtherReceiver.Builder<MsgInfo.Builder<_B>> _item: this.otherReceiver) {
                    otherReceiver.add(_item.build());
                }
                _product.otherReceiver = otherReceiver;
            }
            _product.patient = ((this.patient == null) ? null : this.patient.build());
            return _product;
        }

        /**
         * Sets the new value of the "type"-element (defaults to the response from {@link MsgInfo#getType() getType( )} )
         *
         * @param type Property of this builders stored instance, this property's value will be set to the built instance.
         */
        public MsgInfo.Builder<_B> withType(CS type) {
            // The given value is wrapped with the copy flag false, so it is not copied here. A
            // null argument clears the property.
            this.type = ((type == null) ? null : new CS.Builder<MsgInfo.Builder<_B>>(this, type, false));
            return this;
        }

        /**
         * Returns a new builder used for setting the property's value ( see \"setter\" method for documentation on this property)
         *
         */
        public CS.Builder<? extends MsgInfo.Builder<_B>> withType() {
            // Returns the existing child builder if there is one, so repeated calls edit the same
            // nested value. The child's end() leads back to this builder.
            if (type!= null) {
                return this.type;
            }
            return this.type = new CS.Builder<MsgInfo.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the "miGversion"-element (defaults to the response from {@link MsgInfo#getMIGversion() getMIGversion( )} )
         *
         * @param miGversion Property of this builders stored instance, this property's value will be set to the built instance.
         */
        public MsgInfo.Builder<_B> withMIGversion(String miGversion) {
            this.miGversion = miGversion;
            return this;
        }

        /**
         * Sets the new value of the "genDate"-element (defaults to the response from {@link MsgInfo#getGenDate() getGenDate( )} )
         *
         * @param genDate Property of this builders stored instance, this property's value will be set to the built instance.
         */
        public MsgInfo.Builder<_B> withGenDate(XMLGregorianCalendar genDate) {
            this.genDate = genDate;
            return this;
        }

        /**
         * Sets the new value of the "msgId"-element (defaults to the response from {@link MsgInfo#getMsgId() getMsgId( )} )
         *
         * @param msgId Property of this builders stored instance, this property's value will be set to the built instance.
         */
        public MsgInfo.Builder<_B> withMsgId(String msgId) {
            this.msgId = msgId;
            return this;
        }

        /**
         * Sets the new value of the "processingStatus"-element (defaults to the response from {@link MsgInfo#getProcessingStatus() getProcessingStatus( )} )
         *
         * @param processingStatus Property of this builders stored instance, this property's value will be set to the built instance.
         */
        public MsgInfo.Builder<_B> withProcessingStatus(CS processingStatus) {
            this.processingStatus = ((processingStatus == null) ? null : new CS.Builder<MsgInfo.Builder<_B>>(this, processingStatus, false));
            return this;
        }

        /**
         * Returns a new builder used for setting the property's value ( see \"setter\" method for documentation on this property)
         *
         */
        public CS.Builder<? extends MsgInfo.Builder<_B>> withProcessingStatus() {
            if (processingStatus!= null) {
                return this.processingStatus;
            }
            return this.processingStatus = new CS.Builder<MsgInfo.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the "requestedPriority"-element (defaults to the response from {@link MsgInfo#getRequestedPriority() getRequestedPriority( )} )
         *
         * @param requestedPriority Property of this builders stored instance, this property's value will be set to the built instance.
         */
        public MsgInfo.Builder<_B> withRequestedPriority(CS requestedPriority) {
            this.requestedPriority = ((requestedPriority == null) ? null : new CS.Builder<MsgInfo.Builder<_B>>(this, requestedPriority, false));
            return this;
        }

        /**
         * Returns a new builder used for setting the property's value ( see \"setter\" method for documentation on this property)
         *
         */
        public CS.Builder<? extends MsgInfo.Builder<_B>> withRequestedPriority() {
            if (requestedPriority!= null) {
                return this.requestedPriority;
            }
            return this.requestedPriority = new CS.Builder<MsgInfo.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the "ack"-element (defaults to the response from {@link MsgInfo#getAck() getAck( )} )
         *
         * @param ack Property of this builders stored instance, this property's value will be set to the built instance.
         */
        public MsgInfo.Builder<_B> withAck(CS ack) {
            this.ack = ((ack == null) ? null : new CS.Builder<MsgInfo.Builder<_B>>(this, ack, false));
            return this;
        }

        /**
         * Returns a new builder used for setting the property's value ( see \"setter\" method for documentation on this property)
         *
         */
        public CS.Builder<? extends MsgInfo.Builder<_B>> withAck() {
            if (ack!= null) {
                return this.ack;
            }
            return this.ack = new CS.Builder<MsgInfo.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the "conversationRef"-element (defaults to the response from {@link MsgInfo#getConversationRef() getConversationRef( )} )
         *
         * @param conversationRef Property of this builders stored instance, this property's value will be set to the built instance.
         */
        public MsgInfo.Builder<_B> withConversationRef(ConversationRef conversationRef) {
            this.conversationRef = ((conversationRef == null) ? null : new ConversationRef.Builder<MsgInfo.Builder<_B>>(this, conversationRef, false));
            return this;
        }

        /**
         * Returns a new builder used for setting the property's value ( see \"setter\" method for documentation on this property)
         *
         */
        public ConversationRef.Builder<? extends MsgInfo.Builder<_B>> withConversationRef() {
            if (conversationRef!= null) {
                return this.conversationRef;
            }
            return this.conversationRef = new ConversationRef.Builder<MsgInfo.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the "sender"-element (defaults to the response from {@link MsgInfo#getSender() getSender( )} )
         *
         * @param sender Property of this builders stored instance, this property's value will be set to the built instance.
         */
        public MsgInfo.Builder<_B> withSender(Sender sender) {
            this.sender = ((sender == null) ? null : new Sender.Builder<MsgInfo.Builder<_B>>(this, sender, false));
            return this;
        }

        /**
         * Returns a new builder used for setting the property's value ( see \"setter\" method for documentation on this property)
         *
         */
        public Sender.Builder<? extends MsgInfo.Builder<_B>> withSender() {
            if (sender!= null) {
                return this.sender;
            }
            return this.sender = new Sender.Builder<MsgInfo.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the "receiver"-element (defaults to the response from {@link MsgInfo#getReceiver() getReceiver( )} )
         *
         * @param receiver Property of this builders stored instance, this property's value will be set to the built instance.
         */
        public MsgInfo.Builder<_B> withReceiver(Receiver receiver) {
            this.receiver = ((receiver == null) ? null : new Receiver.Builder<MsgInfo.Builder<_B>>(this, receiver, false));
            return this;
        }

        /**
         * Returns a new builder used for setting the property's value ( see \"setter\" method for documentation on this property)
         *
         */
        public Receiver.Builder<? extends MsgInfo.Builder<_B>> withReceiver() {
            if (receiver!= null) {
                return this.receiver;
            }
            return this.receiver = new Receiver.Builder<MsgInfo.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "otherReceiver"
         *
         * @param otherReceiver Items to add to the value of the "otherReceiver" property
         */
        public MsgInfo.Builder<_B> addOtherReceiver(Iterable<? extends OtherReceiver> otherReceiver) {
            // A null Iterable is ignored. Each item is wrapped without copying, and the items are
            // appended after any already present.
            if (otherReceiver!= null) {
                if (this.otherReceiver == null) {
                    this.otherReceiver = new ArrayList<OtherReceiver.Builder<MsgInfo.Builder<_B>>>();
                }
                for (OtherReceiver _item: otherReceiver) {
                    this.otherReceiver.add(new OtherReceiver.Builder<MsgInfo.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "otherReceiver" (any previous value will be replaced)
         *
         * @param otherReceiver New value of the "otherReceiver" property.
         */
        public MsgInfo.Builder<_B> withOtherReceiver(Iterable<? extends OtherReceiver> otherReceiver) {
            // An existing list is emptied in place. Passing null then leaves an empty list,
            // whereas on a builder with no list yet it leaves the property null.
            if (this.otherReceiver!= null) {
                this.otherReceiver.clear();
            }
            return addOtherReceiver(otherReceiver);
        }

        /**
         * Adds the given items to the value of "otherReceiver"
         *
         * @param otherReceiver Items to add to the value of the "otherReceiver" property
         */
        public MsgInfo.Builder<_B> addOtherReceiver(OtherReceiver... otherReceiver) {
            // A null array makes Arrays.asList throw NullPointerException, unlike the Iterable
            // form, which ignores null.
            addOtherReceiver(Arrays.asList(otherReceiver));
            return this;
        }

        /**
         * Sets the new value of "otherReceiver" (any previous value will be replaced)
         *
         * @param otherReceiver New value of the "otherReceiver" property.
         */
        public MsgInfo.Builder<_B> withOtherReceiver(OtherReceiver... otherReceiver) {
            // Same null-array rule as addOtherReceiver. A null array throws before the existing
            // list is cleared.
            withOtherReceiver(Arrays.asList(otherReceiver));
            return this;
        }

        /**
         * Returns a new builder used for setting the property's value ( see \"setter\" method for documentation on this property)
         *
         */
        public OtherReceiver.Builder<? extends MsgInfo.Builder<_B>> addOtherReceiver() {
            // Each call appends a fresh, empty child builder. Fill it and call end() to return to
            // this builder.
            if (otherReceiver == null) {
                this.otherReceiver = new ArrayList<OtherReceiver.Builder<MsgInfo.Builder<_B>>>();
            }
            OtherReceiver.Builder<MsgInfo.Builder<_B>> otherReceiver_Builder = new OtherReceiver.Builder<MsgInfo.Builder<_B>>(this, null, false);
            this.otherReceiver.add(otherReceiver_Builder);
            return otherReceiver_Builder;
        }

        /**
         * Sets the new value of the "patient"-element (defaults to the response from {@link MsgInfo#getPatient() getPatient( )} )
         *
         * @param patient Property of this builders stored instance, this property's value will be set to the built instance.
         */
        public MsgInfo.Builder<_B> withPatient(Patient patient) {
            this.patient = ((patient == null) ? null : new Patient.Builder<MsgInfo.Builder<_B>>(this, patient, false));
            return this;
        }

        /**
         * Returns a new builder used for setting the property's value ( see \"setter\" method for documentation on this property)
         *
         */
        public Patient.Builder<? extends MsgInfo.Builder<_B>> withPatient() {
            if (patient!= null) {
                return this.patient;
            }
            return this.patient = new Patient.Builder<MsgInfo.Builder<_B>>(this, null, false);
        }

        /**
         * Returns the stored instance if there is one, otherwise builds a new instance
         * from this builder's values.
         */
        @Override
        public MsgInfo build() {
            // A builder made around an existing instance (copy flag false) returns that same
            // instance. It ignores any values set through the with-methods or copyOf on this
            // builder, because init() is only run when nothing is stored.
            if (_storedValue == null) {
                return this.init(new MsgInfo());
            } else {
                return ((MsgInfo) _storedValue);
            }
        }

        /**
         * Fills this builder's fields from the given instance. If this builder holds a stored
         * instance, build() still returns that one and these values are not used. The argument
         * must not be null.
         */
        public MsgInfo.Builder<_B> copyOf(MsgInfo _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it holds a stored instance, that instance is
         * what gets copied.
         */
        public MsgInfo.Builder<_B> copyOf(MsgInfo.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Inner class tied to its MsgInfo. Each setter writes straight through to that instance's
    // field.
    public class Modifier {


        public void setType(CS type) {
            MsgInfo.this.setType(type);
        }

        public void setMIGversion(String miGversion) {
            MsgInfo.this.setMIGversion(miGversion);
        }

        public void setGenDate(XMLGregorianCalendar genDate) {
            MsgInfo.this.setGenDate(genDate);
        }

        public void setMsgId(String msgId) {
            MsgInfo.this.setMsgId(msgId);
        }

        public void setProcessingStatus(CS processingStatus) {
            MsgInfo.this.setProcessingStatus(processingStatus);
        }

        public void setRequestedPriority(CS requestedPriority) {
            MsgInfo.this.setRequestedPriority(requestedPriority);
        }

        public void setAck(CS ack) {
            MsgInfo.this.setAck(ack);
        }

        public void setConversationRef(ConversationRef conversationRef) {
            MsgInfo.this.setConversationRef(conversationRef);
        }

        public void setSender(Sender sender) {
            MsgInfo.this.setSender(sender);
        }

        public void setReceiver(Receiver receiver) {
            MsgInfo.this.setReceiver(receiver);
        }

        public List<OtherReceiver> getOtherReceiver() {
            // Mirrors getOtherReceiver(): it creates the list on first use and returns the live
            // list.
            if (MsgInfo.this.otherReceiver == null) {
                MsgInfo.this.otherReceiver = new ArrayList<OtherReceiver>();
            }
            return MsgInfo.this.otherReceiver;
        }

        public void setPatient(Patient patient) {
            MsgInfo.this.setPatient(patient);
        }
    }

    // Entry point for building a property tree for this type. The root selector has no root, no
    // parent and no property name.
    public static class Select
        extends Selector<MsgInfo.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call starts a new, independent tree.
         */
        public static MsgInfo.Select _root() {
            return new MsgInfo.Select();
        }

    }

    // TRoot is the root selector type, and TParent is the selector this one was reached from.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CS.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> miGversion = null;
        private com.kscs.util.jaxb.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> genDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> msgId = null;
        private CS.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> processingStatus = null;
        private CS.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> requestedPriority = null;
        private CS.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> ack = null;
        private ConversationRef.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> conversationRef = null;
        private Sender.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> sender = null;
        private Receiver.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> receiver = null;
        private OtherReceiver.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> otherReceiver = null;
        private Patient.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> patient = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only properties whose accessor was called appear in the map, so an untouched property
         * never shows up in the tree. The keys must match the names that copyTo and the
         * tree-taking Builder constructor look up, including the spelling "miGversion". For
         * example, calling only msgId() gives one leaf "msgId". copyOnly then copies msgId alone,
         * and copyExcept copies all but msgId.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so any key set below with the same name
            // replaces them.
            products.putAll(super.buildChildren());
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.miGversion!= null) {
                products.put("miGversion", this.miGversion.init());
            }
            if (this.genDate!= null) {
                products.put("genDate", this.genDate.init());
            }
            if (this.msgId!= null) {
                products.put("msgId", this.msgId.init());
            }
            if (this.processingStatus!= null) {
                products.put("processingStatus", this.processingStatus.init());
            }
            if (this.requestedPriority!= null) {
                products.put("requestedPriority", this.requestedPriority.init());
            }
            if (this.ack!= null) {
                products.put("ack", this.ack.init());
            }
            if (this.conversationRef!= null) {
                products.put("conversationRef", this.conversationRef.init());
            }
            if (this.sender!= null) {
                products.put("sender", this.sender.init());
            }
            if (this.receiver!= null) {
                products.put("receiver", this.receiver.init());
            }
            if (this.otherReceiver!= null) {
                products.put("otherReceiver", this.otherReceiver.init());
            }
            if (this.patient!= null) {
                products.put("patient", this.patient.init());
            }
            return products;
        }

        /**
         * Created on first call and cached, so repeated calls return the same child selector and
         * the property enters the tree once.
         */
        public CS.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new CS.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> miGversion() {
            return ((this.miGversion == null)?this.miGversion = new com.kscs.util.jaxb.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>>(this._root, this, "miGversion"):this.miGversion);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> genDate() {
            return ((this.genDate == null)?this.genDate = new com.kscs.util.jaxb.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>>(this._root, this, "genDate"):this.genDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> msgId() {
            return ((this.msgId == null)?this.msgId = new com.kscs.util.jaxb.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>>(this._root, this, "msgId"):this.msgId);
        }

        public CS.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> processingStatus() {
            return ((this.processingStatus == null)?this.processingStatus = new CS.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>>(this._root, this, "processingStatus"):this.processingStatus);
        }

        public CS.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> requestedPriority() {
            return ((this.requestedPriority == null)?this.requestedPriority = new CS.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>>(this._root, this, "requestedPriority"):this.requestedPriority);
        }

        public CS.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> ack() {
            return ((this.ack == null)?this.ack = new CS.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>>(this._root, this, "ack"):this.ack);
        }

        public ConversationRef.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> conversationRef() {
            return ((this.conversationRef == null)?this.conversationRef = new ConversationRef.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>>(this._root, this, "conversationRef"):this.conversationRef);
        }

        public Sender.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> sender() {
            return ((this.sender == null)?this.sender = new Sender.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>>(this._root, this, "sender"):this.sender);
        }

        public Receiver.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> receiver() {
            return ((this.receiver == null)?this.receiver = new Receiver.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>>(this._root, this, "receiver"):this.receiver);
        }

        public OtherReceiver.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> otherReceiver() {
            return ((this.otherReceiver == null)?this.otherReceiver = new OtherReceiver.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>>(this._root, this, "otherReceiver"):this.otherReceiver);
        }

        public Patient.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>> patient() {
            return ((this.patient == null)?this.patient = new Patient.Selector<TRoot, MsgInfo.Selector<TRoot, TParent>>(this._root, this, "patient"):this.patient);
        }

    }

}
