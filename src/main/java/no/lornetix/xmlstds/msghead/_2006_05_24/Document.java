/*
 * Binds the XML element Document to a Java object with eleven child values, and offers several
 * ways to build and copy it. JAXB reads and fills the protected fields directly. The getters, the
 * setters and the Modifier returned by modifier() are plain read and write access to those same
 * fields. Builder assembles a Document from raw values or from nested child builders and produces
 * it in build(). copyTo, newCopyBuilder and copyOf feed an existing Document into a Builder, and
 * their filtered forms take a PropertyTree, which Select and Selector can build, to copy only the
 * named properties (INCLUDE) or to leave named ones out (EXCLUDE).
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields below, not the getters. propOrder fixes the
 * order of child elements on marshalling to the order listed. The empty type name makes the type
 * anonymous, bound only through the root element Document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentConnection", "contentType", "contentDescription", "contentCategory", "consent", "annotation", "fromDate", "toDate", "oidRef", "enquiryRefId", "refDoc" })
@XmlRootElement(name = "Document")
@SuppressWarnings({
    "all"
})
public class Document {

    // Each field maps one child element; when an element is missing on unmarshal, JAXB leaves the
    // matching field null.
    @XmlElement(name = "DocumentConnection")
    protected CS documentConnection;
    @XmlElement(name = "ContentType")
    protected CV contentType;
    @XmlElement(name = "ContentDescription")
    protected String contentDescription;
    @XmlElement(name = "ContentCategory")
    protected CV contentCategory;
    @XmlElement(name = "Consent")
    protected CV consent;
    @XmlElement(name = "Annotation")
    protected String annotation;
    @XmlElement(name = "FromDate")
    protected TS fromDate;
    @XmlElement(name = "ToDate")
    protected TS toDate;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to one space on unmarshal, so "  a   b " is read as "a b". The other String
    // fields keep their text as it appears.
    @XmlElement(name = "OidRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String oidRef;
    @XmlElement(name = "EnquiryRefId")
    protected String enquiryRefId;
    // The mapping marks this element required, but init copies null through when no refDoc builder
    // was set.
    @XmlElement(name = "RefDoc", required = true)
    protected RefDoc refDoc;
    // Holds the single Modifier that modifier() hands out for this instance. transient keeps it
    // out of Java serialization, and JAXB field access skips transient fields, so it never appears
    // in XML.
    protected transient Modifier __cachedModifier__;

    // JAXB needs a no-argument constructor to create instances on unmarshal; Builder.build also
    // uses it before filling the fields through init.
    public Document() {
    }

    // The getters and setters below store and return references exactly as given, with no copy or
    // check; null means the element is absent.
    public CS getDocumentConnection() {
        return documentConnection;
    }

    public void setDocumentConnection(CS value) {
        this.documentConnection = value;
    }

    public CV getContentType() {
        return contentType;
    }

    public void setContentType(CV value) {
        this.contentType = value;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String value) {
        this.contentDescription = value;
    }

    public CV getContentCategory() {
        return contentCategory;
    }

    public void setContentCategory(CV value) {
        this.contentCategory = value;
    }

    public CV getConsent() {
        return consent;
    }

    public void setConsent(CV value) {
        this.consent = value;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setAnnotation(String value) {
        this.annotation = value;
    }

    public TS getFromDate() {
        return fromDate;
    }

    public void setFromDate(TS value) {
        this.fromDate = value;
    }

    public TS getToDate() {
        return toDate;
    }

    public void setToDate(TS value) {
        this.toDate = value;
    }

    public String getOidRef() {
        return oidRef;
    }

    public void setOidRef(String value) {
        this.oidRef = value;
    }

    public String getEnquiryRefId() {
        return enquiryRefId;
    }

    public void setEnquiryRefId(String value) {
        this.enquiryRefId = value;
    }

    public RefDoc getRefDoc() {
        return refDoc;
    }

    public void setRefDoc(RefDoc value) {
        this.refDoc = value;
    }

    // Copies every property onto an existing builder and overwrites all eleven of its fields,
    // nulls included. Strings are shared by reference because they are immutable. Each complex
    // value is passed to its own newCopyBuilder with _other as parent, and _other later builds
    // those child builders.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.documentConnection = ((this.documentConnection == null)?null:this.documentConnection.newCopyBuilder(_other));
        _other.contentType = ((this.contentType == null)?null:this.contentType.newCopyBuilder(_other));
        _other.contentDescription = this.contentDescription;
        _other.contentCategory = ((this.contentCategory == null)?null:this.contentCategory.newCopyBuilder(_other));
        _other.consent = ((this.consent == null)?null:this.consent.newCopyBuilder(_other));
        _other.annotation = this.annotation;
        _other.fromDate = ((this.fromDate == null)?null:this.fromDate.newCopyBuilder(_other));
        _other.toDate = ((this.toDate == null)?null:this.toDate.newCopyBuilder(_other));
        _other.oidRef = this.oidRef;
        _other.enquiryRefId = this.enquiryRefId;
        _other.refDoc = ((this.refDoc == null)?null:this.refDoc.newCopyBuilder(_other));
    }

    // Starts a builder in copy mode that already holds every property, with _parentBuilder as the
    // value end() returns; a nesting builder can use this to attach a copy of this Document under
    // itself.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value, so build() makes a new Document from whatever the with*
    // calls set; any property left unset stays null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Copies through an empty builder plus copyTo rather than the copying constructor; the result
    // holds the same values newCopyBuilder() would. A null _other throws NullPointerException at
    // the copyTo call.
    public static<_B >Builder<_B> copyOf(Document _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy, in which the sub-tree under each property's name decides whether that
    // property is copied. With INCLUDE, a property is copied only if the tree names it. With
    // EXCLUDE, it is skipped only if the tree names it as a leaf; a non-leaf entry means copy it
    // but pass the sub-tree down so its own children are filtered. Properties that are not copied
    // keep whatever _other already held.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree gives null for every property, so INCLUDE then copies nothing and EXCLUDE
        // copies everything.
        final PropertyTree documentConnectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("documentConnection"));
         // Example with EXCLUDE: if the tree holds documentConnection as a leaf, this test fails
         // and the field is left alone. If documentConnection has children in the tree, the test
         // passes and those children go to the nested newCopyBuilder. The same test repeats for
         // each property below.
         if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentConnectionPropertyTree!= null):((documentConnectionPropertyTree == null)||(!documentConnectionPropertyTree.isLeaf()))) {
               _other.documentConnection = ((this.documentConnection == null)?null:this.documentConnection.newCopyBuilder(_other, documentConnectionPropertyTree, _propertyTreeUse));
          }
        final PropertyTree contentTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
         if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentTypePropertyTree!= null):((contentTypePropertyTree == null)||(!contentTypePropertyTree.isLeaf()))) {
               _other.contentType = ((this.contentType == null)?null:this.contentType.newCopyBuilder(_other, contentTypePropertyTree, _propertyTreeUse));
          }
        final PropertyTree contentDescriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentDescription"));
         if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentDescriptionPropertyTree!= null):((contentDescriptionPropertyTree == null)||(!contentDescriptionPropertyTree.isLeaf()))) {
               // A String has no sub-properties, so a matching tree only decides whether the
               // reference is copied.
               _other.contentDescription = this.contentDescription;
          }
        final PropertyTree contentCategoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentCategory"));
         if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentCategoryPropertyTree!= null):((contentCategoryPropertyTree == null)||(!contentCategoryPropertyTree.isLeaf()))) {
               _other.contentCategory = ((this.contentCategory == null)?null:this.contentCategory.newCopyBuilder(_other, contentCategoryPropertyTree, _propertyTreeUse));
          }
        final PropertyTree consentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("consent"));
         if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(consentPropertyTree!= null):((consentPropertyTree == null)||(!consentPropertyTree.isLeaf()))) {
               _other.consent = ((this.consent == null)?null:this.consent.newCopyBuilder(_other, consentPropertyTree, _propertyTreeUse));
          }
        final PropertyTree annotationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("annotation"));
         if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(annotationPropertyTree!= null):((annotationPropertyTree == null)||(!annotationPropertyTree.isLeaf()))) {
               _other.annotation = this.annotation;
          }
        final PropertyTree fromDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromDate"));
         if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromDatePropertyTree!= null):((fromDatePropertyTree == null)||(!fromDatePropertyTree.isLeaf()))) {
               _other.fromDate = ((this.fromDate == null)?null:this.fromDate.newCopyBuilder(_other, fromDatePropertyTree, _propertyTreeUse));
          }
        final PropertyTree toDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("toDate"));
         if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(toDatePropertyTree!= null):((toDatePropertyTree == null)||(!toDatePropertyTree.isLeaf()))) {
               _other.toDate = ((this.toDate == null)?null:this.toDate.newCopyBuilder(_other, toDatePropertyTree, _propertyTreeUse));
          }
        final PropertyTree oidRefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oidRef"));
         if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oidRefPropertyTree!= null):((oidRefPropertyTree == null)||(!oidRefPropertyTree.isLeaf()))) {
               _other.oidRef = this.oidRef;
          }
        final PropertyTree enquiryRefIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enquiryRefId"));
         if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(enquiryRefIdPropertyTree!= null):((enquiryRefIdPropertyTree == null)||(!enquiryRefIdPropertyTree.isLeaf()))) {
               _other.enquiryRefId = this.enquiryRefId;
          }
        final PropertyTree refDocPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refDoc"));
         if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refDocPropertyTree!= null):((refDocPropertyTree == null)||(!refDocPropertyTree.isLeaf()))) {
               _other.refDoc = ((this.refDoc == null)?null:this.refDoc.newCopyBuilder(_other, refDocPropertyTree, _propertyTreeUse));
          }
    }

    // Filtered counterpart of newCopyBuilder; the filtered Builder constructor applies the same
    // per-property test as the filtered copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties the tree filters out stay null in the result.
    public static<_B >Builder<_B> copyOf(Document _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties whose tree node is a leaf; for example, a tree naming
    // only annotation yields a builder with every field except annotation.
    public static Builder<Void> copyExcept(Document _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; every other field stays null in the returned
    // builder.
    public static Builder<Void> copyOnly(Document _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on the first call and returns that same instance on every later call.
    public Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new Modifier();
        }
        return this.__cachedModifier__;
    }

    // Inner class bound to the Document that created it. Each setter writes straight through to
    // that Document's setter, so a change shows at once through its getters.
    public class Modifier {


        public void setDocumentConnection(CS documentConnection) {
            Document.this.setDocumentConnection(documentConnection);
        }

        public void setContentType(CV contentType) {
            Document.this.setContentType(contentType);
        }

        public void setContentDescription(String contentDescription) {
            Document.this.setContentDescription(contentDescription);
        }

        public void setContentCategory(CV contentCategory) {
            Document.this.setContentCategory(contentCategory);
        }

        public void setConsent(CV consent) {
            Document.this.setConsent(consent);
        }

        public void setAnnotation(String annotation) {
            Document.this.setAnnotation(annotation);
        }

        public void setFromDate(TS fromDate) {
            Document.this.setFromDate(fromDate);
        }

        public void setToDate(TS toDate) {
            Document.this.setToDate(toDate);
        }

        public void setOidRef(String oidRef) {
            Document.this.setOidRef(oidRef);
        }

        public void setEnquiryRefId(String enquiryRefId) {
            Document.this.setEnquiryRefId(enquiryRefId);
        }

        public void setRefDoc(RefDoc refDoc) {
            Document.this.setRefDoc(refDoc);
        }

    }

    // Entry point for building a PropertyTree: a root selector with no root, no parent and no
    // property name, and it is itself the TRoot type of the chain.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call makes a separate root, so property choices on one root do not affect another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Mirrors Document's properties as a chain of selectors. Calling a property method records
    // that property, and buildChildren turns the recorded properties into PropertyTree children.
    // The keys are the same names that copyTo and the filtered Builder constructor look up, so a
    // key here that differs from the get(...) string there would make filtering ignore that
    // property.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called; null means the property is not part
         * of the tree.
         */
        private CS.Selector<TRoot, Selector<TRoot, TParent>> documentConnection = null;
        private CV.Selector<TRoot, Selector<TRoot, TParent>> contentType = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contentDescription = null;
        private CV.Selector<TRoot, Selector<TRoot, TParent>> contentCategory = null;
        private CV.Selector<TRoot, Selector<TRoot, TParent>> consent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> annotation = null;
        private TS.Selector<TRoot, Selector<TRoot, TParent>> fromDate = null;
        private TS.Selector<TRoot, Selector<TRoot, TParent>> toDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oidRef = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> enquiryRefId = null;
        private RefDoc.Selector<TRoot, Selector<TRoot, TParent>> refDoc = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Builds this level's children by starting from what the base class contributes, then
         * adding an entry for each property whose selector was created and calling init() on it to
         * build its sub-tree. For example, after documentConnection() and annotation() the map
         * holds exactly those two keys plus any from super.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.documentConnection!= null) {
                products.put("documentConnection", this.documentConnection .init());
            }
            if (this.contentType!= null) {
                products.put("contentType", this.contentType .init());
            }
            if (this.contentDescription!= null) {
                products.put("contentDescription", this.contentDescription .init());
            }
            if (this.contentCategory!= null) {
                products.put("contentCategory", this.contentCategory .init());
            }
            if (this.consent!= null) {
                products.put("consent", this.consent .init());
            }
            if (this.annotation!= null) {
                products.put("annotation", this.annotation .init());
            }
            if (this.fromDate!= null) {
                products.put("fromDate", this.fromDate .init());
            }
            if (this.toDate!= null) {
                products.put("toDate", this.toDate .init());
            }
            if (this.oidRef!= null) {
                products.put("oidRef", this.oidRef .init());
            }
            if (this.enquiryRefId!= null) {
                products.put("enquiryRefId", this.enquiryRefId .init());
            }
            if (this.refDoc!= null) {
                products.put("refDoc", this.refDoc .init());
            }
            return products;
        }

        /**
         * Creates the child selector lazily, passing the shared root and this as parent. Later
         * calls return the same child, so selections made through it accumulate.
         */
        public CS.Selector<TRoot, Selector<TRoot, TParent>> documentConnection() {
            return ((this.documentConnection == null)?this.documentConnection = new CS.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "documentConnection"):this.documentConnection);
        }

        public CV.Selector<TRoot, Selector<TRoot, TParent>> contentType() {
            return ((this.contentType == null)?this.contentType = new CV.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "contentType"):this.contentType);
        }

        /**
         * String properties get the base library Selector, since no typed selector exists for them
         * here.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contentDescription() {
            return ((this.contentDescription == null)?this.contentDescription = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "contentDescription"):this.contentDescription);
        }

        public CV.Selector<TRoot, Selector<TRoot, TParent>> contentCategory() {
            return ((this.contentCategory == null)?this.contentCategory = new CV.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "contentCategory"):this.contentCategory);
        }

        public CV.Selector<TRoot, Selector<TRoot, TParent>> consent() {
            return ((this.consent == null)?this.consent = new CV.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "consent"):this.consent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> annotation() {
            return ((this.annotation == null)?this.annotation = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "annotation"):this.annotation);
        }

        public TS.Selector<TRoot, Selector<TRoot, TParent>> fromDate() {
            return ((this.fromDate == null)?this.fromDate = new TS.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fromDate"):this.fromDate);
        }

        public TS.Selector<TRoot, Selector<TRoot, TParent>> toDate() {
            return ((this.toDate == null)?this.toDate = new TS.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "toDate"):this.toDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oidRef() {
            return ((this.oidRef == null)?this.oidRef = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "oidRef"):this.oidRef);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> enquiryRefId() {
            return ((this.enquiryRefId == null)?this.enquiryRefId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "enquiryRefId"):this.enquiryRefId);
        }

        public RefDoc.Selector<TRoot, Selector<TRoot, TParent>> refDoc() {
            return ((this.refDoc == null)?this.refDoc = new RefDoc.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refDoc"):this.refDoc);
        }

    }

    // Mutable assembly area for a Document. _B is the type of the builder that owns this one, so
    // end() returns to it in nested chains; top-level builders use Void. Complex properties are
    // kept as child builders and become objects only in build().
    public static class Builder<_B >implements Buildable
    {

        /**
         * Value returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder was created with copy false. build() then returns this exact
         * instance and ignores every field below.
         */
        protected final Document _storedValue;
        private CS.Builder<Builder<_B>> documentConnection;
        private CV.Builder<Builder<_B>> contentType;
        private String contentDescription;
        private CV.Builder<Builder<_B>> contentCategory;
        private CV.Builder<Builder<_B>> consent;
        private String annotation;
        private TS.Builder<Builder<_B>> fromDate;
        private TS.Builder<Builder<_B>> toDate;
        private String oidRef;
        private String enquiryRefId;
        private RefDoc.Builder<Builder<_B>> refDoc;

        /**
         * Works in three modes chosen by _other and _copy. A null _other gives an empty builder.
         * Copy true copies every property in, strings by reference and complex values as child
         * builders parented to this. Copy false keeps _other itself for build() to return.
         */
        public Builder(_B _parentBuilder, Document _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.documentConnection = ((_other.documentConnection == null)?null:_other.documentConnection.newCopyBuilder(this));
                    this.contentType = ((_other.contentType == null)?null:_other.contentType.newCopyBuilder(this));
                    this.contentDescription = _other.contentDescription;
                    this.contentCategory = ((_other.contentCategory == null)?null:_other.contentCategory.newCopyBuilder(this));
                    this.consent = ((_other.consent == null)?null:_other.consent.newCopyBuilder(this));
                    this.annotation = _other.annotation;
                    this.fromDate = ((_other.fromDate == null)?null:_other.fromDate.newCopyBuilder(this));
                    this.toDate = ((_other.toDate == null)?null:_other.toDate.newCopyBuilder(this));
                    this.oidRef = _other.oidRef;
                    this.enquiryRefId = _other.enquiryRefId;
                    this.refDoc = ((_other.refDoc == null)?null:_other.refDoc.newCopyBuilder(this));
                } else {
                    // No fields are filled in this branch, so with* calls on such a builder have
                    // no effect on what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the plain constructor, but in copy mode each property must pass the
         * same INCLUDE or EXCLUDE test as the filtered copyTo. Skipped properties stay null
         * because this builder starts empty.
         */
        public Builder(_B _parentBuilder, Document _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree documentConnectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("documentConnection"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentConnectionPropertyTree!= null):((documentConnectionPropertyTree == null)||(!documentConnectionPropertyTree.isLeaf()))) {
                        this.documentConnection = ((_other.documentConnection == null)?null:_other.documentConnection.newCopyBuilder(this, documentConnectionPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree contentTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentTypePropertyTree!= null):((contentTypePropertyTree == null)||(!contentTypePropertyTree.isLeaf()))) {
                        this.contentType = ((_other.contentType == null)?null:_other.contentType.newCopyBuilder(this, contentTypePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree contentDescriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentDescription"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentDescriptionPropertyTree!= null):((contentDescriptionPropertyTree == null)||(!contentDescriptionPropertyTree.isLeaf()))) {
                        this.contentDescription = _other.contentDescription;
                    }
                    final PropertyTree contentCategoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentCategory"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentCategoryPropertyTree!= null):((contentCategoryPropertyTree == null)||(!contentCategoryPropertyTree.isLeaf()))) {
                        this.contentCategory = ((_other.contentCategory == null)?null:_other.contentCategory.newCopyBuilder(this, contentCategoryPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree consentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("consent"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(consentPropertyTree!= null):((consentPropertyTree == null)||(!consentPropertyTree.isLeaf()))) {
                        this.consent = ((_other.consent == null)?null:_other.consent.newCopyBuilder(this, consentPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree annotationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("annotation"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(annotationPropertyTree!= null):((annotationPropertyTree == null)||(!annotationPropertyTree.isLeaf()))) {
                        this.annotation = _other.annotation;
                    }
                    final PropertyTree fromDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromDatePropertyTree!= null):((fromDatePropertyTree == null)||(!fromDatePropertyTree.isLeaf()))) {
                        this.fromDate = ((_other.fromDate == null)?null:_other.fromDate.newCopyBuilder(this, fromDatePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree toDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("toDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(toDatePropertyTree!= null):((toDatePropertyTree == null)||(!toDatePropertyTree.isLeaf()))) {
                        this.toDate = ((_other.toDate == null)?null:_other.toDate.newCopyBuilder(this, toDatePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree oidRefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oidRef"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oidRefPropertyTree!= null):((oidRefPropertyTree == null)||(!oidRefPropertyTree.isLeaf()))) {
                        this.oidRef = _other.oidRef;
                    }
                    final PropertyTree enquiryRefIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enquiryRefId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(enquiryRefIdPropertyTree!= null):((enquiryRefIdPropertyTree == null)||(!enquiryRefIdPropertyTree.isLeaf()))) {
                        this.enquiryRefId = _other.enquiryRefId;
                    }
                    final PropertyTree refDocPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refDoc"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refDocPropertyTree!= null):((refDocPropertyTree == null)||(!refDocPropertyTree.isLeaf()))) {
                        this.refDoc = ((_other.refDoc == null)?null:_other.refDoc.newCopyBuilder(this, refDocPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands back the parent builder so a fluent chain can continue upward; it returns null for
         * builders made by builder(), copyOf or newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product from this builder. Strings are assigned as held, each child builder is
         * built now, and properties with no builder become null. It is generic in _P so a subclass
         * builder can fill a subclass instance. Because build() passes a new Document each time,
         * two build() calls return two separate Document objects.
         */
        protected<_P extends Document >_P init(_P _product) {
            _product.documentConnection = ((this.documentConnection == null)?null:this.documentConnection.build());
            _product.contentType = ((this.contentType == null)?null:this.contentType.build());
            _product.contentDescription = this.contentDescription;
            _product.contentCategory = ((this.contentCategory == null)?null:this.contentCategory.build());
            _product.consent = ((this.consent == null)?null:this.consent.build());
            _product.annotation = this.annotation;
            _product.fromDate = ((this.fromDate == null)?null:this.fromDate.build());
            _product.toDate = ((this.toDate == null)?null:this.toDate.build());
            _product.oidRef = this.oidRef;
            _product.enquiryRefId = this.enquiryRefId;
            _product.refDoc = ((this.refDoc == null)?null:this.refDoc.build());
            return _product;
        }

        /**
         * Wraps the given value in a child builder in non-copy mode rather than copying it. It
         * replaces any child builder made earlier, and null clears the property.
         */
        public Builder<_B> withDocumentConnection(CS documentConnection) {
            this.documentConnection = ((documentConnection == null)?null:new CS.Builder<Builder<_B>>(this, documentConnection, false));
            return this;
        }

        /**
         * Returns the existing child builder if one is set, so repeated calls edit the same nested
         * value; otherwise it creates an empty one. If withDocumentConnection(CS) was called
         * first, this returns the builder wrapping that value.
         */
        public CS.Builder<? extends Builder<_B>> withDocumentConnection() {
            if (this.documentConnection!= null) {
                return this.documentConnection;
            }
            return this.documentConnection = new CS.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withContentType(CV contentType) {
            this.contentType = ((contentType == null)?null:new CV.Builder<Builder<_B>>(this, contentType, false));
            return this;
        }

        public CV.Builder<? extends Builder<_B>> withContentType() {
            if (this.contentType!= null) {
                return this.contentType;
            }
            return this.contentType = new CV.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Plain values are stored as given; null leaves the element out of the built Document.
         */
        public Builder<_B> withContentDescription(String contentDescription) {
            this.contentDescription = contentDescription;
            return this;
        }

        public Builder<_B> withContentCategory(CV contentCategory) {
            this.contentCategory = ((contentCategory == null)?null:new CV.Builder<Builder<_B>>(this, contentCategory, false));
            return this;
        }

        public CV.Builder<? extends Builder<_B>> withContentCategory() {
            if (this.contentCategory!= null) {
                return this.contentCategory;
            }
            return this.contentCategory = new CV.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withConsent(CV consent) {
            this.consent = ((consent == null)?null:new CV.Builder<Builder<_B>>(this, consent, false));
            return this;
        }

        public CV.Builder<? extends Builder<_B>> withConsent() {
            if (this.consent!= null) {
                return this.consent;
            }
            return this.consent = new CV.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withAnnotation(String annotation) {
            this.annotation = annotation;
            return this;
        }

        public Builder<_B> withFromDate(TS fromDate) {
            this.fromDate = ((fromDate == null)?null:new TS.Builder<Builder<_B>>(this, fromDate, false));
            return this;
        }

        public TS.Builder<? extends Builder<_B>> withFromDate() {
            if (this.fromDate!= null) {
                return this.fromDate;
            }
            return this.fromDate = new TS.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withToDate(TS toDate) {
            this.toDate = ((toDate == null)?null:new TS.Builder<Builder<_B>>(this, toDate, false));
            return this;
        }

        public TS.Builder<? extends Builder<_B>> withToDate() {
            if (this.toDate!= null) {
                return this.toDate;
            }
            return this.toDate = new TS.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withOidRef(String oidRef) {
            this.oidRef = oidRef;
            return this;
        }

        public Builder<_B> withEnquiryRefId(String enquiryRefId) {
            this.enquiryRefId = enquiryRefId;
            return this;
        }

        public Builder<_B> withRefDoc(RefDoc refDoc) {
            this.refDoc = ((refDoc == null)?null:new RefDoc.Builder<Builder<_B>>(this, refDoc, false));
            return this;
        }

        public RefDoc.Builder<? extends Builder<_B>> withRefDoc() {
            if (this.refDoc!= null) {
                return this.refDoc;
            }
            return this.refDoc = new RefDoc.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * With no stored value, init fills a new Document; otherwise the stored instance itself is
         * returned, not a copy.
         */
        @Override
        public Document build() {
            if (_storedValue == null) {
                return this.init(new Document());
            } else {
                return ((Document) _storedValue);
            }
        }

        /**
         * Overwrites every property of this builder from _other through copyTo, nulls included. It
         * leaves _storedValue as it is, so on a builder created in non-copy mode, build() does not
         * use the copied fields.
         */
        public Builder<_B> copyOf(Document _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so its stored instance or a freshly filled Document is
         * what gets copied in; the raw Builder type accepts a builder with any parent type.
         */
        public Builder<_B> copyOf(Document.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
