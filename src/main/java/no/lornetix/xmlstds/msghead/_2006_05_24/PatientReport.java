/*
 * Maps a PatientReport XML element with four properties (a coded document connection, a case
 * number, a list of documents and a patient) and adds fluent builders, copy helpers, an in-place
 * modifier and property selectors around it. Copying goes through Builder: copyTo and the copy
 * constructors turn each child object into a child builder whose end() returns this builder, and
 * build() later turns those back into objects. The PropertyTree overloads take the same path but
 * copy only some properties, using trees that Selector chains assemble under the same
 * property-name keys. Modifier writes straight into the owning instance, and Builder can wrap an
 * existing instance instead of copying it.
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

/**
 * With field access, JAXB reads and writes the fields directly rather than going through the
 * getters, and propOrder fixes the order of the child elements when written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentConnection",
    "caseNo",
    "document",
    "patient"
})
@XmlRootElement(name = "PatientReport")
public class PatientReport {

    @XmlElement(name = "DocumentConnection")
    protected CS documentConnection;
    // Marked required in the mapping, but neither the setter nor the builder checks this, so null
    // can still be stored here.
    @XmlElement(name = "CaseNo", required = true)
    protected String caseNo;
    // A repeated element with no setter: callers change it through the list that getDocument
    // returns.
    @XmlElement(name = "Document", required = true)
    protected List<Document> document;
    @XmlElement(name = "Patient")
    protected Patient patient;

    public CS getDocumentConnection() {
        return documentConnection;
    }

    public void setDocumentConnection(CS value) {
        this.documentConnection = value;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String value) {
        this.caseNo = value;
    }

    // Creates the list lazily and returns the field itself, not a copy, so adding to the result
    // changes this report; an empty list and a never-touched (null) field can both come back as
    // empty.
    public List<Document> getDocument() {
        if (document == null) {
            document = new ArrayList<Document>();
        }
        return this.document;
    }

    public Patient getPatient() {
        return patient;
    }

    public void setPatient(Patient value) {
        this.patient = value;
    }

    // Deep-copies into an existing builder: each child is turned into a child builder parented to
    // _other, so its end() goes back to _other. The case number String is shared as is. A null
    // list stays null, and null entries in the list stay null.
    public<_B >void copyTo(Builder<_B>_other) {
        _other.documentConnection = ((this.documentConnection == null)?null:this.documentConnection.newCopyBuilder(_other));
        _other.caseNo = this.caseNo;
        if (this.document == null) {
            _other.document = null;
        } else {
            _other.document = new ArrayList<Document.Builder<Builder<_B>>>();
            for (Document _item: this.document) {
                _other.document.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other));
    }

    // Passing true makes the builder copy the fields into child builders instead of holding on to
    // this instance.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder; with no parent, end() returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Same content as newCopyBuilder(), but made by an empty builder plus copyTo; a null argument
    // fails on the copyTo call.
    public static<_B >Builder<_B> copyOf(PatientReport _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the plain copyTo, but each property is copied only if the tree and mode allow it.
    // Properties that are skipped keep whatever value the target builder already had.
    public<_B >void copyTo(Builder<_B>_other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree documentConnectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("documentConnection"));
        // With INCLUDE, the property is copied only if the tree names it. With EXCLUDE, it is
        // copied unless the tree names it as a leaf; a non-leaf entry is copied but its subtree is
        // passed down, so deeper exclusions still apply. Example: tree {patient: leaf} with
        // EXCLUDE copies documentConnection, caseNo and document but not patient, while INCLUDE
        // copies only patient. A null tree under INCLUDE copies nothing and under EXCLUDE copies
        // everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentConnectionPropertyTree!= null):((documentConnectionPropertyTree == null)||(!documentConnectionPropertyTree.isLeaf()))) {
            _other.documentConnection = ((this.documentConnection == null)?null:this.documentConnection.newCopyBuilder(_other, documentConnectionPropertyTree, _propertyTreeUse));
        }
        final PropertyTree caseNoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseNo"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseNoPropertyTree!= null):((caseNoPropertyTree == null)||(!caseNoPropertyTree.isLeaf()))) {
            _other.caseNo = this.caseNo;
        }
        final PropertyTree documentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("document"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentPropertyTree!= null):((documentPropertyTree == null)||(!documentPropertyTree.isLeaf()))) {
            if (this.document == null) {
                _other.document = null;
            } else {
                _other.document = new ArrayList<Document.Builder<Builder<_B>>>();
                for (Document _item: this.document) {
                    // The same subtree is applied to every list item, so a selection under
                    // document affects all documents alike.
                    _other.document.add(((_item == null)?null:_item.newCopyBuilder(_other, documentPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree patientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientPropertyTree!= null):((patientPropertyTree == null)||(!patientPropertyTree.isLeaf()))) {
            _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other, patientPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(PatientReport _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves.
    public static Builder<Void> copyExcept(PatientReport _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names, recursing into their subtrees.
    public static Builder<Void> copyOnly(PatientReport _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created lazily on the first call to modifier(). Being transient, it is left out of Java
    // serialization and out of the JAXB field mapping.
    protected transient Modifier __cachedModifier__;

    public Modifier modifier() {
        if (null == __cachedModifier__) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // An inner class tied to one report, so each call writes into that report at once; getDocument
    // behaves exactly like the outer getter.
    public class Modifier {

        public void setDocumentConnection(CS value) {
            PatientReport.this.setDocumentConnection(value);
        }

        public void setCaseNo(String value) {
            PatientReport.this.setCaseNo(value);
        }

        public List<Document> getDocument() {
            if (PatientReport.this.document == null) {
                PatientReport.this.document = new ArrayList<Document>();
            }
            return PatientReport.this.document;
        }

        public void setPatient(Patient value) {
            PatientReport.this.setPatient(value);
        }

    }

    // Holds the state of a report under construction. _parentBuilder is what end() returns when
    // this builder is nested, and _storedValue is set only when an existing instance is wrapped
    // instead of copied.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final PatientReport _storedValue;
        private CS.Builder<Builder<_B>> documentConnection;
        private String caseNo;
        private List<Document.Builder<Builder<_B>>> document;
        private Patient.Builder<Builder<_B>> patient;

        /**
         * Three modes: a null _other gives an empty builder; _copy true copies every property into
         * child builders parented to this one; _copy false just keeps _other, which build() then
         * returns unchanged.
         */
        public Builder(_B _parentBuilder, PatientReport _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.documentConnection = ((_other.documentConnection == null)?null:_other.documentConnection.newCopyBuilder(this));
                    this.caseNo = _other.caseNo;
                    if (_other.document == null) {
                        this.document = null;
                    } else {
                        this.document = new ArrayList<Document.Builder<Builder<_B>>>();
                        for (Document _item: _other.document) {
                            this.document.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes, but when copying, each property passes the same INCLUDE/EXCLUDE test
         * as copyTo; properties that fail it stay null in this builder.
         */
        public Builder(_B _parentBuilder, PatientReport _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree documentConnectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("documentConnection"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentConnectionPropertyTree!= null):((documentConnectionPropertyTree == null)||(!documentConnectionPropertyTree.isLeaf()))) {
                        this.documentConnection = ((_other.documentConnection == null)?null:_other.documentConnection.newCopyBuilder(this, documentConnectionPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree caseNoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseNo"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseNoPropertyTree!= null):((caseNoPropertyTree == null)||(!caseNoPropertyTree.isLeaf()))) {
                        this.caseNo = _other.caseNo;
                    }
                    final PropertyTree documentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("document"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentPropertyTree!= null):((documentPropertyTree == null)||(!documentPropertyTree.isLeaf()))) {
                        if (_other.document == null) {
                            this.document = null;
                        } else {
                            this.document = new ArrayList<Document.Builder<Builder<_B>>>();
                            for (Document _item: _other.document) {
                                this.document.add(((_item == null)?null:_item.newCopyBuilder(this, documentPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree patientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientPropertyTree!= null):((patientPropertyTree == null)||(!patientPropertyTree.isLeaf()))) {
                        this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this, patientPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder so nested calls can chain; for a top-level
         * Builder<Void> this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the product by building each child builder. A null document list leaves the
         * product's list null, which the getter later replaces with an empty list.
         */
        protected<_P extends PatientReport >_P init(_P _product) {
            _product.documentConnection = ((this.documentConnection == null)?null:this.documentConnection.build());
            _product.caseNo = this.caseNo;
            if (this.document!= null) {
                final List<Document> document = new ArrayList<Document>(this.document.size());
                for (Document.Builder<Builder<_B>> _item: this.document) {
                    document.add(_item.build());
                }
                _product.document = document;
            }
            _product.patient = ((this.patient == null)?null:this.patient.build());
            return _product;
        }

        public Builder<_B> withDocumentConnection(CS documentConnection) {
            // The child builder wraps the given object without copying it, so build() puts that
            // same instance into the product.
            this.documentConnection = ((documentConnection == null)?null:new CS.Builder<Builder<_B>>(this, documentConnection, false));
            return this;
        }

        /**
         * Returns the existing child builder, or creates an empty one, so repeated calls edit the
         * same CS; call end() on it to come back here.
         */
        public CS.Builder<? extends Builder<_B>> withDocumentConnection() {
            if (this.documentConnection!= null) {
                return this.documentConnection;
            }
            return this.documentConnection = new CS.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withCaseNo(String caseNo) {
            this.caseNo = caseNo;
            return this;
        }

        /**
         * Appends to any documents already present rather than replacing them; a null iterable is
         * ignored. Each document is wrapped, not copied, so the built report shares those
         * instances.
         */
        public Builder<_B>addDocument(Iterable<? extends Document>document) {
            if (document!= null) {
                if (this.document == null) {
                    this.document = new ArrayList<Document.Builder<Builder<_B>>>();
                }
                for (Document _item: document) {
                    this.document.add(new Document.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the current documents and then appends. With a null argument an existing list
         * ends up empty rather than null, while a never-set list stays null.
         */
        public Builder<_B> withDocument(Iterable<? extends Document>document) {
            if (this.document!= null) {
                this.document.clear();
            }
            return addDocument(document);
        }

        public Builder<_B>addDocument(Document...document) {
            addDocument(Arrays.asList(document));
            return this;
        }

        public Builder<_B> withDocument(Document...document) {
            withDocument(Arrays.asList(document));
            return this;
        }

        /**
         * Appends a new empty document builder and returns it for nested setup; its end() leads
         * back to this builder.
         */
        public Document.Builder<? extends Builder<_B>> addDocument() {
            if (this.document == null) {
                this.document = new ArrayList<Document.Builder<Builder<_B>>>();
            }
            Document.Builder<Builder<_B>> document_Builder = new Document.Builder<Builder<_B>>(this, null, false);
            this.document.add(document_Builder);
            return document_Builder;
        }

        public Builder<_B> withPatient(Patient patient) {
            this.patient = ((patient == null)?null:new Patient.Builder<Builder<_B>>(this, patient, false));
            return this;
        }

        /**
         * Like withDocumentConnection(): reuses the current patient builder if there is one, so a
         * later withPatient(Patient) replaces any changes made through it.
         */
        public Patient.Builder<? extends Builder<_B>> withPatient() {
            if (this.patient!= null) {
                return this.patient;
            }
            return this.patient = new Patient.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public PatientReport build() {
            // A wrapped instance is returned as is; otherwise each call makes a new report from
            // the current builder state.
            if (_storedValue == null) {
                return this.init(new PatientReport());
            } else {
                return ((PatientReport) _storedValue);
            }
        }

        /**
         * Overwrites all four properties of this builder from _other, replacing what was set
         * before.
         */
        public Builder<_B>copyOf(PatientReport _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so its current state, or the instance it wraps, is what gets
         * copied.
         */
        public Builder<_B>copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Records which properties a caller selects, as a tree whose keys match the names that the
    // PropertyTree copy methods look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CS.Selector<TRoot, PatientReport.Selector<TRoot, TParent>> documentConnection = null;
        private com.kscs.util.jaxb.Selector<TRoot, PatientReport.Selector<TRoot, TParent>> caseNo = null;
        private Document.Selector<TRoot, PatientReport.Selector<TRoot, TParent>> document = null;
        private Patient.Selector<TRoot, PatientReport.Selector<TRoot, TParent>> patient = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds only the child selectors that were actually requested, each turned into its subtree
         * by init(), on top of any entries the superclass supplies.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.documentConnection!= null) {
               products.put("documentConnection", this.documentConnection.init());
            }
            if (this.caseNo!= null) {
               products.put("caseNo", this.caseNo.init());
            }
            if (this.document!= null) {
               products.put("document", this.document.init());
            }
            if (this.patient!= null) {
               products.put("patient", this.patient.init());
            }
            return products;
        }

        /**
         * Created on the first call and reused after that, so choosing the same property twice
         * adds to one branch instead of replacing it.
         */
        public CS.Selector<TRoot, PatientReport.Selector<TRoot, TParent>> documentConnection() {
            return ((this.documentConnection == null)? this.documentConnection = new CS.Selector<TRoot, PatientReport.Selector<TRoot, TParent>>(this._root, this, "documentConnection"):this.documentConnection);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PatientReport.Selector<TRoot, TParent>> caseNo() {
            return ((this.caseNo == null)? this.caseNo = new com.kscs.util.jaxb.Selector<TRoot, PatientReport.Selector<TRoot, TParent>>(this._root, this, "caseNo"):this.caseNo);
        }

        public Document.Selector<TRoot, PatientReport.Selector<TRoot, TParent>> document() {
            return ((this.document == null)? this.document = new Document.Selector<TRoot, PatientReport.Selector<TRoot, TParent>>(this._root, this, "document"):this.document);
        }

        public Patient.Selector<TRoot, PatientReport.Selector<TRoot, TParent>> patient() {
            return ((this.patient == null)? this.patient = new Patient.Selector<TRoot, PatientReport.Selector<TRoot, TParent>>(this._root, this, "patient"):this.patient);
        }

    }

    // The top-level selector type: TRoot is this class itself and there is no parent or property
    // name. The constructor is package-private, so callers start from _root().
    public static class Select
        extends PatientReport.Selector<PatientReport.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static PatientReport.Select _root() {
            return new PatientReport.Select();
        }

    }

}
