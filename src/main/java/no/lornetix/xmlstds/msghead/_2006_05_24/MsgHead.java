/*
 * Maps the MsgHead XML root element onto Java fields and offers fluent ways to build, copy and
 * filter it. A Builder holds one child builder per property, each with the enclosing builder as
 * its parent, so end() climbs back up the chain and build() turns the whole tree into objects
 * through init. copyTo and the copying Builder constructors walk every property. Their
 * PropertyTree variants check one subtree per property key to decide what to include or exclude,
 * and Selector assembles such trees from the same keys. Modifier is a single cached inner object
 * that writes straight into this instance's fields.
 */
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
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * With field access, JAXB reads and writes the fields directly and not through the getters.
 * propOrder fixes the order of the child elements on output. The empty type name makes the type
 * anonymous and ties it to the MsgHead root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgInfo",
    "document",
    "patientReport",
    "signature"
})
@XmlRootElement(name = "MsgHead")
public class MsgHead {

    // MsgInfo is the only child element marked required, so schema-aware marshalling expects it to
    // be non-null.
    @XmlElement(name = "MsgInfo", required = true)
    protected MsgInfo msgInfo;
    // Stays null until getDocument, the Modifier, unmarshalling or a builder creates it, so null
    // and an empty list can both occur.
    @XmlElement(name = "Document")
    protected List<Document> document;
    @XmlElement(name = "PatientReport")
    protected List<PatientReport> patientReport;
    // Unlike the other elements, this one is bound in the XML-DSig namespace, not in the message's
    // own namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // Because it is transient, neither Java serialization nor JAXB field binding touches it; it
    // only caches the object returned by modifier().
    protected transient MsgHead.Modifier __cachedModifier__;

    public MsgInfo getMsgInfo() {
        return msgInfo;
    }

    public void setMsgInfo(MsgInfo value) {
        this.msgInfo = value;
    }

    // There is no setter for this property, so callers change the live list returned here; the
    // lazy creation means this method never returns null.
    public List<Document> getDocument() {
        if (document == null) {
            document = new ArrayList<Document>();
        }
        return this.document;
    }

    public List<PatientReport> getPatientReport() {
        if (patientReport == null) {
            patientReport = new ArrayList<PatientReport>();
        }
        return this.patientReport;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Deep-copies every property into the builder as child builders whose parent is _other. A null
    // list stays null, and null list items stay null entries. All four builder fields are
    // overwritten, whatever they held before.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.msgInfo = ((this.msgInfo == null)?null:this.msgInfo.newCopyBuilder(_other));
        if (this.document == null) {
            _other.document = null;
        } else {
            _other.document = new ArrayList<Document.Builder<Builder<_B>>>();
            for (Document _item: this.document) {
                _other.document.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.patientReport == null) {
            _other.patientReport = null;
        } else {
            _other.patientReport = new ArrayList<PatientReport.Builder<Builder<_B>>>();
            for (PatientReport _item: this.patientReport) {
                _other.patientReport.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.signature = ((this.signature == null)?null:this.signature.newCopyBuilder(_other));
    }

    // With copy set to true, the builder takes a snapshot of the fields at construction, so later
    // changes to this object do not reach it.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new MsgHead.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored value, so build() creates a new MsgHead from whatever is set on the
    // builder.
    public static Builder<Void> builder() {
        return new MsgHead.Builder<Void>(null, null, false);
    }

    // Copies into a fresh builder; a null _other throws NullPointerException when copyTo is called
    // on it.
    public static<_B >Builder<_B> copyOf(MsgHead _other) {
        Builder<_B> _newBuilder = new MsgHead.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies a property only if the PropertyTree rule on its key allows it, and passes that key's
    // subtree down so children apply the same rule. A property that is skipped keeps whatever
    // value the builder already had.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree msgInfoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("msgInfo"));
            // INCLUDE copies only when the tree names this key. EXCLUDE copies unless the key maps
            // to a leaf; a non-leaf subtree still copies the property but drops deeper parts.
            // Example: EXCLUDE with {signature: leaf} copies msgInfo, document and patientReport
            // but not signature.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(msgInfoPropertyTree!= null):((msgInfoPropertyTree == null)||(!msgInfoPropertyTree.isLeaf())))) {
                _other.msgInfo = ((this.msgInfo == null)?null:this.msgInfo.newCopyBuilder(_other, msgInfoPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree documentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("document"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentPropertyTree!= null):((documentPropertyTree == null)||(!documentPropertyTree.isLeaf())))) {
                if (this.document == null) {
                    _other.document = null;
                } else {
                    _other.document = new ArrayList<Document.Builder<Builder<_B>>>();
                    for (Document _item: this.document) {
                        _other.document.add(((_item == null)?null:_item.newCopyBuilder(_other, documentPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }
        {
            PropertyTree patientReportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patientReport"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientReportPropertyTree!= null):((patientReportPropertyTree == null)||(!patientReportPropertyTree.isLeaf())))) {
                if (this.patientReport == null) {
                    _other.patientReport = null;
                } else {
                    _other.patientReport = new ArrayList<PatientReport.Builder<Builder<_B>>>();
                    for (PatientReport _item: this.patientReport) {
                        _other.patientReport.add(((_item == null)?null:_item.newCopyBuilder(_other, patientReportPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }
        {
            PropertyTree signaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signature"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(signaturePropertyTree!= null):((signaturePropertyTree == null)||(!signaturePropertyTree.isLeaf())))) {
                _other.signature = ((this.signature == null)?null:this.signature.newCopyBuilder(_other, signaturePropertyTree, _propertyTreeUse));
            }
        }
    }

    // Filtered snapshot: the constructor applies the same include/exclude rule as the filtered
    // copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new MsgHead.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A null _propertyTree makes every key lookup null, so INCLUDE copies nothing and EXCLUDE
    // copies everything.
    public static<_B >Builder<_B> copyOf(MsgHead _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new MsgHead.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf properties named in the tree.
    public static Builder<Void> copyExcept(MsgHead _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static Builder<Void> copyOnly(MsgHead _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on first call and reused afterwards, so every caller shares one Modifier bound to
    // this MsgHead.
    public MsgHead.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new MsgHead.Modifier();
        }
        return this.__cachedModifier__;
    }

    // Has setters only for the single-valued properties and live getters for the lists, so callers
    // can change the object without the plain getters.
    public class Modifier {


        public void setMsgInfo(MsgInfo msgInfo) {
            MsgHead.this.setMsgInfo(msgInfo);
        }

        public List<Document> getDocument() {
            if (MsgHead.this.document == null) {
                MsgHead.this.document = new ArrayList<Document>();
            }
            return MsgHead.this.document;
        }

        public List<PatientReport> getPatientReport() {
            if (MsgHead.this.patientReport == null) {
                MsgHead.this.patientReport = new ArrayList<PatientReport>();
            }
            return MsgHead.this.patientReport;
        }

        public void setSignature(SignatureType signature) {
            MsgHead.this.setSignature(signature);
        }

    }

    // _B is the type returned by end(); top-level builders use Void, and nested builders use their
    // parent builder's type.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every property field of
         * the builder.
         */
        protected final MsgHead _storedValue;
        private MsgInfo.Builder<MsgHead.Builder<_B>> msgInfo;
        private List<Document.Builder<MsgHead.Builder<_B>>> document;
        private List<PatientReport.Builder<MsgHead.Builder<_B>>> patientReport;
        private SignatureType.Builder<MsgHead.Builder<_B>> signature;

        /**
         * Three cases: no source gives an empty builder; copy=true snapshots the source into child
         * builders; copy=false keeps a reference to the source for build() to return as-is.
         */
        public Builder(_B _parentBuilder, MsgHead _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.msgInfo = ((_other.msgInfo == null)?null:_other.msgInfo.newCopyBuilder(this));
                    if (_other.document == null) {
                        this.document = null;
                    } else {
                        this.document = new ArrayList<Document.Builder<MsgHead.Builder<_B>>>();
                        for (Document _item: _other.document) {
                            this.document.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.patientReport == null) {
                        this.patientReport = null;
                    } else {
                        this.patientReport = new ArrayList<PatientReport.Builder<MsgHead.Builder<_B>>>();
                        for (PatientReport _item: _other.patientReport) {
                            this.patientReport.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.signature = ((_other.signature == null)?null:_other.signature.newCopyBuilder(this));
                } else {
                    // The instance is kept by reference; nothing is copied, and the property
                    // fields stay null.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Properties that the filter rejects are left null here, so build() leaves them unset on
         * the new object.
         */
        public Builder(_B _parentBuilder, MsgHead _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree msgInfoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("msgInfo"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(msgInfoPropertyTree!= null):((msgInfoPropertyTree == null)||(!msgInfoPropertyTree.isLeaf())))) {
                        this.msgInfo = ((_other.msgInfo == null)?null:_other.msgInfo.newCopyBuilder(this, msgInfoPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree documentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("document"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentPropertyTree!= null):((documentPropertyTree == null)||(!documentPropertyTree.isLeaf())))) {
                        if (_other.document == null) {
                            this.document = null;
                        } else {
                            this.document = new ArrayList<Document.Builder<MsgHead.Builder<_B>>>();
                            for (Document _item: _other.document) {
                                this.document.add(((_item == null)?null:_item.newCopyBuilder(this, documentPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    PropertyTree patientReportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patientReport"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientReportPropertyTree!= null):((patientReportPropertyTree == null)||(!patientReportPropertyTree.isLeaf())))) {
                        if (_other.patientReport == null) {
                            this.patientReport = null;
                        } else {
                            this.patientReport = new ArrayList<PatientReport.Builder<MsgHead.Builder<_B>>>();
                            for (PatientReport _item: _other.patientReport) {
                                this.patientReport.add(((_item == null)?null:_item.newCopyBuilder(this, patientReportPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    PropertyTree signaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signature"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(signaturePropertyTree!= null):((signaturePropertyTree == null)||(!signaturePropertyTree.isLeaf())))) {
                        this.signature = ((_other.signature == null)?null:_other.signature.newCopyBuilder(this, signaturePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder that created this one, or null for a top-level builder, so nested
         * chains can continue on the parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every child builder and assigns the results to _product. Lists are assigned only
         * when the builder has one, so the product keeps its own null lists otherwise. The generic
         * _P lets a subclass type be filled the same way.
         */
        protected<_P extends MsgHead >_P init(_P _product) {
            _product.msgInfo = ((this.msgInfo == null)?null:this.msgInfo.build());
            if (this.document!= null) {
                List<Document> document = new ArrayList<Document>(this.document.size());
                for (Document.Builder<MsgHead.Builder<_B>> _item: this.document) {
                    document.add(_item.build());
                }
                _product.document = document;
            }
            if (this.patientReport!= null) {
                List<PatientReport> patientReport = new ArrayList<PatientReport>(this.patientReport.size());
                for (PatientReport.Builder<MsgHead.Builder<_B>> _item: this.patientReport) {
                    patientReport.add(_item.build());
                }
                _product.patientReport = patientReport;
            }
            _product.signature = ((this.signature == null)?null:this.signature.build());
            return _product;
        }

        /**
         * Wraps the given instance with copy=false, so what gets built is expected to be that
         * object itself; null clears the property.
         */
        public MsgHead.Builder<_B> withMsgInfo(MsgInfo msgInfo) {
            this.msgInfo = ((msgInfo == null)?null:new MsgInfo.Builder<Builder<_B>>(this, msgInfo, false));
            return this;
        }

        /**
         * Returns the existing child builder or creates an empty one; the caller fills it in and
         * calls end() to get back to this builder.
         */
        public MsgInfo.Builder<? extends MsgHead.Builder<_B>> withMsgInfo() {
            if (this.msgInfo!= null) {
                return this.msgInfo;
            }
            return this.msgInfo = new MsgInfo.Builder<MsgHead.Builder<_B>>(this, null, false);
        }

        /**
         * Appends one reference-wrapping child builder per item; a null Iterable changes nothing,
         * not even creating the list.
         */
        public MsgHead.Builder<_B> addDocument(Iterable<? extends Document> document) {
            if (document!= null) {
                if (this.document == null) {
                    this.document = new ArrayList<Document.Builder<MsgHead.Builder<_B>>>();
                }
                for (Document _item: document) {
                    this.document.add(new Document.Builder<MsgHead.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the existing entries first, so passing null leaves an empty list rather than null
         * when a list already existed.
         */
        public MsgHead.Builder<_B> withDocument(Iterable<? extends Document> document) {
            if (this.document!= null) {
                this.document.clear();
            }
            return addDocument(document);
        }

        public MsgHead.Builder<_B> addDocument(Document... document) {
            addDocument(Arrays.asList(document));
            return this;
        }

        public MsgHead.Builder<_B> withDocument(Document... document) {
            withDocument(Arrays.asList(document));
            return this;
        }

        /**
         * Appends a new empty child builder and returns it for nested filling; its end() returns
         * this builder.
         */
        public Document.Builder<? extends MsgHead.Builder<_B>> addDocument() {
            if (this.document == null) {
                this.document = new ArrayList<Document.Builder<MsgHead.Builder<_B>>>();
            }
            Document.Builder<MsgHead.Builder<_B>> document_Builder = new Document.Builder<MsgHead.Builder<_B>>(this, null, false);
            this.document.add(document_Builder);
            return document_Builder;
        }

        /**
         * Same append rule as addDocument: a null argument is a no-op.
         */
        public MsgHead.Builder<_B> addPatientReport(Iterable<? extends PatientReport> patientReport) {
            if (patientReport!= null) {
                if (this.patientReport == null) {
                    this.patientReport = new ArrayList<PatientReport.Builder<MsgHead.Builder<_B>>>();
                }
                for (PatientReport _item: patientReport) {
                    this.patientReport.add(new PatientReport.Builder<MsgHead.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the current entries: it clears them and then appends.
         */
        public MsgHead.Builder<_B> withPatientReport(Iterable<? extends PatientReport> patientReport) {
            if (this.patientReport!= null) {
                this.patientReport.clear();
            }
            return addPatientReport(patientReport);
        }

        public MsgHead.Builder<_B> addPatientReport(PatientReport... patientReport) {
            addPatientReport(Arrays.asList(patientReport));
            return this;
        }

        public MsgHead.Builder<_B> withPatientReport(PatientReport... patientReport) {
            withPatientReport(Arrays.asList(patientReport));
            return this;
        }

        /**
         * The returned child builder is already in the list, so filling it in is enough; there is
         * no separate add step.
         */
        public PatientReport.Builder<? extends MsgHead.Builder<_B>> addPatientReport() {
            if (this.patientReport == null) {
                this.patientReport = new ArrayList<PatientReport.Builder<MsgHead.Builder<_B>>>();
            }
            PatientReport.Builder<MsgHead.Builder<_B>> patientReport_Builder = new PatientReport.Builder<MsgHead.Builder<_B>>(this, null, false);
            this.patientReport.add(patientReport_Builder);
            return patientReport_Builder;
        }

        /**
         * As with withMsgInfo, the instance is wrapped by reference rather than snapshotted.
         */
        public MsgHead.Builder<_B> withSignature(SignatureType signature) {
            this.signature = ((signature == null)?null:new SignatureType.Builder<MsgHead.Builder<_B>>(this, signature, false));
            return this;
        }

        /**
         * Returns the same child builder on repeated calls, so edits accumulate on it.
         */
        public SignatureType.Builder<? extends MsgHead.Builder<_B>> withSignature() {
            if (this.signature!= null) {
                return this.signature;
            }
            return this.signature = new SignatureType.Builder<MsgHead.Builder<_B>>(this, null, false);
        }

        /**
         * Each call without a stored value creates a new MsgHead, so two calls give two separate
         * objects built from the same builder state.
         */
        @Override
        public MsgHead build() {
            if (_storedValue == null) {
                return this.init(new MsgHead());
            } else {
                return ((MsgHead) _storedValue);
            }
        }

        /**
         * Overwrites all four property fields but not the final _storedValue; if this builder
         * wraps a stored instance, build() still returns that instance.
         */
        public MsgHead.Builder<_B> copyOf(MsgHead _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Uses a raw builder type; the other builder is built first, and its result is then copied
         * into this one as new child builders.
         */
        public MsgHead.Builder<_B> copyOf(MsgHead.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector for MsgHead paths; callers start with _root() and chain property methods to
    // mark parts of the tree.
    public static class Select
        extends Selector<MsgHead.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static MsgHead.Select _root() {
            return new MsgHead.Select();
        }

    }

    // Records which properties, and which nested paths below them, were selected, so that a
    // PropertyTree can be built for the filtered copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is called, and only non-null selectors appear in
         * buildChildren.
         */
        private MsgInfo.Selector<TRoot, MsgHead.Selector<TRoot, TParent>> msgInfo = null;
        private Document.Selector<TRoot, MsgHead.Selector<TRoot, TParent>> document = null;
        private PatientReport.Selector<TRoot, MsgHead.Selector<TRoot, TParent>> patientReport = null;
        private SignatureType.Selector<TRoot, MsgHead.Selector<TRoot, TParent>> signature = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds an entry only for the properties whose selector was requested. The keys are the
         * ones the copy methods look up, for example "signature" after signature() has been
         * called.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            HashMap<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.msgInfo!= null) {
                products.put("msgInfo", this.msgInfo.init());
            }
            if (this.document!= null) {
                products.put("document", this.document.init());
            }
            if (this.patientReport!= null) {
                products.put("patientReport", this.patientReport.init());
            }
            if (this.signature!= null) {
                products.put("signature", this.signature.init());
            }
            return products;
        }

        /**
         * Creates the child selector once and returns the same one afterwards. It passes
         * this._root on so that deeper chains still reach the same root.
         */
        public MsgInfo.Selector<TRoot, MsgHead.Selector<TRoot, TParent>> msgInfo() {
            return ((this.msgInfo == null)?this.msgInfo = new MsgInfo.Selector<TRoot, MsgHead.Selector<TRoot, TParent>>(this._root, this, "msgInfo"):this.msgInfo);
        }

        public Document.Selector<TRoot, MsgHead.Selector<TRoot, TParent>> document() {
            return ((this.document == null)?this.document = new Document.Selector<TRoot, MsgHead.Selector<TRoot, TParent>>(this._root, this, "document"):this.document);
        }

        public PatientReport.Selector<TRoot, MsgHead.Selector<TRoot, TParent>> patientReport() {
            return ((this.patientReport == null)?this.patientReport = new PatientReport.Selector<TRoot, MsgHead.Selector<TRoot, TParent>>(this._root, this, "patientReport"):this.patientReport);
        }

        public SignatureType.Selector<TRoot, MsgHead.Selector<TRoot, TParent>> signature() {
            return ((this.signature == null)?this.signature = new SignatureType.Selector<TRoot, MsgHead.Selector<TRoot, TParent>>(this._root, this, "signature"):this.signature);
        }

    }

}
