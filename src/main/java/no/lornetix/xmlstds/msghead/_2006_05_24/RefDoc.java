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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the RefDoc element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "issueDate",
    "msgType",
    "id",
    "mimeType",
    "description",
    "compression",
    "fileReference",
    "content"
})
@XmlRootElement(name = "RefDoc")
@SuppressWarnings({
    "ConstantConditions",
    "RedundantCast",
    "SuppressionAnnotation",
    "UnusedDeclaration",
    "UnnecessaryBoxing",
    "UnnecessaryUnboxing",
    "UnusedAssignment",
    "SimplifiableIfStatement"
})
public class RefDoc {

    // Fields are bound directly, so JAXB bypasses the setters. Output element order follows
    // propOrder, not the order of these fields.
    @XmlElement(name = "IssueDate")
    protected TS issueDate;
    // The schema marks MsgType as required, but neither the setter nor the builder checks it, and
    // a null value is accepted.
    @XmlElement(name = "MsgType", required = true)
    protected CS msgType;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "MimeType")
    protected String mimeType;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Compression")
    protected CS compression;
    // anyURI is only a schema type here. The String is stored without parsing or checking.
    @XmlElement(name = "FileReference")
    @XmlSchemaType(name = "anyURI")
    protected String fileReference;
    @XmlElement(name = "Content")
    protected RefDoc.Content content;

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setIssueDate(TS value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the msgType property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getMsgType() {
        return msgType;
    }

    /**
     * Sets the value of the msgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setMsgType(CS value) {
        this.msgType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the compression property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setCompression(CS value) {
        this.compression = value;
    }

    /**
     * Gets the value of the fileReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileReference() {
        return fileReference;
    }

    /**
     * Sets the value of the fileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileReference(String value) {
        this.fileReference = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link RefDoc.Content }
     *     
     */
    public RefDoc.Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefDoc.Content }
     *     
     */
    public void setContent(RefDoc.Content value) {
        this.content = value;
    }

    public<_B >void copyTo(RefDoc.Builder<_B> _other) {
        // Every property of the target is overwritten, nulls included. Nested values get their own
        // copy builders parented to the target, while strings are shared references.
        _other.issueDate = ((this.issueDate == null)?null:this.issueDate.newCopyBuilder(_other));
        _other.msgType = ((this.msgType == null)?null:this.msgType.newCopyBuilder(_other));
        _other.id = this.id;
        _other.mimeType = this.mimeType;
        _other.description = this.description;
        _other.compression = ((this.compression == null)?null:this.compression.newCopyBuilder(_other));
        _other.fileReference = this.fileReference;
        _other.content = ((this.content == null)?null:this.content.newCopyBuilder(_other));
    }

    // This is a copying builder, so its own fields are detached from this instance's fields, and
    // end() returns the given parent.
    public<_B >RefDoc.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new RefDoc.Builder<_B>(_parentBuilder, this, true);
    }

    public RefDoc.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static RefDoc.Builder<Void> builder() {
        // The builder starts empty with no parent, and build() creates a RefDoc holding only the
        // properties that were set.
        return new RefDoc.Builder<Void>(null, null, false);
    }

    // The new builder starts empty with no parent, so end() on it returns null. _other must not be
    // null.
    public static<_B >RefDoc.Builder<_B> copyOf(RefDoc _other) {
    	RefDoc.Builder<_B> _newBuilder = new RefDoc.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(RefDoc.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The names looked up here must match the keys the Selector puts into its map in
        // buildChildren. If one side is renamed alone, the property looks absent from the tree: it
        // is dropped under INCLUDE and kept under EXCLUDE.
        PropertyTree issueDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("issueDate"));
        // A property is copied when, under INCLUDE, the tree has a node for its name, or, under
        // EXCLUDE, the tree has no node for it or that node has children. A non-leaf node under
        // EXCLUDE still copies the property but hands the subtree down, so only the nested parts
        // named in it are left out. With a null tree, INCLUDE copies nothing and EXCLUDE copies
        // everything. A skipped property keeps whatever value the target builder already held.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(issueDatePropertyTree!= null):((issueDatePropertyTree == null)||(!issueDatePropertyTree.isLeaf()))) {
            _other.issueDate = ((this.issueDate == null)?null:this.issueDate.newCopyBuilder(_other, issueDatePropertyTree, _propertyTreeUse));
        }
        PropertyTree msgTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("msgType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(msgTypePropertyTree!= null):((msgTypePropertyTree == null)||(!msgTypePropertyTree.isLeaf()))) {
            _other.msgType = ((this.msgType == null)?null:this.msgType.newCopyBuilder(_other, msgTypePropertyTree, _propertyTreeUse));
        }
        PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
            _other.id = this.id;
        }
        PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimeTypePropertyTree!= null):((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf()))) {
            _other.mimeType = this.mimeType;
        }
        PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
            _other.description = this.description;
        }
        PropertyTree compressionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compression"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compressionPropertyTree!= null):((compressionPropertyTree == null)||(!compressionPropertyTree.isLeaf()))) {
            _other.compression = ((this.compression == null)?null:this.compression.newCopyBuilder(_other, compressionPropertyTree, _propertyTreeUse));
        }
        PropertyTree fileReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileReference"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileReferencePropertyTree!= null):((fileReferencePropertyTree == null)||(!fileReferencePropertyTree.isLeaf()))) {
            _other.fileReference = this.fileReference;
        }
        PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf()))) {
            _other.content = ((this.content == null)?null:this.content.newCopyBuilder(_other, contentPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >RefDoc.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new RefDoc.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RefDoc.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >RefDoc.Builder<_B> copyOf(RefDoc _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
    	RefDoc.Builder<_B> _newBuilder = new RefDoc.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Every property named as a leaf in the tree is left out. A non-leaf entry only trims inside
    // that property.
    public static RefDoc.Builder<Void> copyExcept(RefDoc _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties named in the tree are copied, and everything else stays null in the builder.
    public static RefDoc.Builder<Void> copyOnly(RefDoc _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    protected transient RefDoc.Modifier __cachedModifier__;

    /**
     * Returns the Modifier of this instance, allowing properties to be set on it.
     * 
     * @return
     *     The cached modifier, allowing properties to be set on this instance.
     */
    public RefDoc.Modifier modifier() {
        // The modifier is made once and reused. It is transient, so Java serialization does not
        // carry it. Without locking two threads may each create one, but both write to this same
        // instance.
        if (null == __cachedModifier__) {
            __cachedModifier__ = new RefDoc.Modifier();
        }
        return __cachedModifier__;
    }

    // Each setter writes straight to the enclosing RefDoc, so unlike the Builder, changes are
    // visible at once.
    public class Modifier {

        public void setIssueDate(TS issueDate) {
            RefDoc.this.setIssueDate(issueDate);
        }

        public void setMsgType(CS msgType) {
            RefDoc.this.setMsgType(msgType);
        }

        public void setId(String id) {
            RefDoc.this.setId(id);
        }

        public void setMimeType(String mimeType) {
            RefDoc.this.setMimeType(mimeType);
        }

        public void setDescription(String description) {
            RefDoc.this.setDescription(description);
        }

        public void setCompression(CS compression) {
            RefDoc.this.setCompression(compression);
        }

        public void setFileReference(String fileReference) {
            RefDoc.this.setFileReference(fileReference);
        }

        public void setContent(RefDoc.Content content) {
            RefDoc.this.setContent(content);
        }

    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final RefDoc _storedValue;
        /**
         * Nested values are held as builders parented to this one, so end() on them returns here.
         * They become objects only in init().
         */
        private TS.Builder<RefDoc.Builder<_B>> issueDate;
        private CS.Builder<RefDoc.Builder<_B>> msgType;
        private String id;
        private String mimeType;
        private String description;
        private CS.Builder<RefDoc.Builder<_B>> compression;
        private String fileReference;
        private RefDoc.Content.Builder<RefDoc.Builder<_B>> content;

        public Builder(_B _parentBuilder, RefDoc _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    // In copy mode the builder holds its own state and no stored value, so build()
                    // always creates a new instance. Nested values get child builders parented to
                    // this one. Strings are taken as the same references.
                    this._storedValue = null;
                    this.issueDate = ((_other.issueDate == null)?null:_other.issueDate.newCopyBuilder(this));
                    this.msgType = ((_other.msgType == null)?null:_other.msgType.newCopyBuilder(this));
                    this.id = _other.id;
                    this.mimeType = _other.mimeType;
                    this.description = _other.description;
                    this.compression = ((_other.compression == null)?null:_other.compression.newCopyBuilder(this));
                    this.fileReference = _other.fileReference;
                    this.content = ((_other.content == null)?null:_other.content.newCopyBuilder(this));
                } else {
                    // In wrap mode the instance is kept unchanged and handed back by build(), and
                    // the per-property fields stay null.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, RefDoc _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree issueDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("issueDate"));
                    // This follows the same include/exclude rule as copyTo on the instance.
                    // Properties skipped here stay null, since this builder starts empty.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(issueDatePropertyTree!= null):((issueDatePropertyTree == null)||(!issueDatePropertyTree.isLeaf()))) {
                        this.issueDate = ((_other.issueDate == null)?null:_other.issueDate.newCopyBuilder(this, issueDatePropertyTree, _propertyTreeUse));
                    }
                    PropertyTree msgTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("msgType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(msgTypePropertyTree!= null):((msgTypePropertyTree == null)||(!msgTypePropertyTree.isLeaf()))) {
                        this.msgType = ((_other.msgType == null)?null:_other.msgType.newCopyBuilder(this, msgTypePropertyTree, _propertyTreeUse));
                    }
                    PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                        this.id = _other.id;
                    }
                    PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimeTypePropertyTree!= null):((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf()))) {
                        this.mimeType = _other.mimeType;
                    }
                    PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
                        this.description = _other.description;
                    }
                    PropertyTree compressionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compression"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compressionPropertyTree!= null):((compressionPropertyTree == null)||(!compressionPropertyTree.isLeaf()))) {
                        this.compression = ((_other.compression == null)?null:_other.compression.newCopyBuilder(this, compressionPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree fileReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileReference"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileReferencePropertyTree!= null):((fileReferencePropertyTree == null)||(!fileReferencePropertyTree.isLeaf()))) {
                        this.fileReference = _other.fileReference;
                    }
                    PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf()))) {
                        this.content = ((_other.content == null)?null:_other.content.newCopyBuilder(this, contentPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * This returns the builder this one was created under, so nested chains can climb back.
         * For top-level builders from builder(), copyOf or newCopyBuilder() it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends RefDoc >_P init(_P _product) {
            _product.issueDate = ((this.issueDate == null)?null:this.issueDate.build());
            _product.msgType = ((this.msgType == null)?null:this.msgType.build());
            _product.id = this.id;
            _product.mimeType = this.mimeType;
            _product.description = this.description;
            _product.compression = ((this.compression == null)?null:this.compression.build());
            _product.fileReference = this.fileReference;
            _product.content = ((this.content == null)?null:this.content.build());
            return _product;
        }

        /**
         * Sets the new value of "issueDate" (any previous value will be replaced)
         * 
         * @param issueDate
         *     New value of "issueDate" (existing value will be replaced)
         * @return
         *     This builder's "return this object" so that method calls can be chained.
         */
        public RefDoc.Builder<_B> withIssueDate(TS issueDate) {
            // The value is wrapped in a new builder with copying off and this builder as parent. A
            // null argument clears the property.
            this.issueDate = ((issueDate == null)?null:new TS.Builder<RefDoc.Builder<_B>>(this, issueDate, false));
            return this;
        }

        /**
         * Return a Builder to set the new value of "issueDate" (any previous value will be replaced)
         * 
         * @return
         *     A new Builder with a new object whose values will be merged and copied on "issueDate" (existing value will be merged into a new object)
         */
        public TS.Builder<? extends RefDoc.Builder<_B>> withIssueDate() {
            // An existing nested builder is returned as is rather than replaced, so anything set
            // earlier through it, or through withIssueDate(TS), stays in place. Only when the
            // property is unset is a new builder, with no source value, created and stored.
            if (this.issueDate != null) {
                return this.issueDate;
            }
            return this.issueDate = new TS.Builder<RefDoc.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "msgType" (any previous value will be replaced)
         * 
         * @param msgType
         *     New value of "msgType" (existing value will be replaced)
         * @return
         *     This builder's "return this object" so that method calls can be chained.
         */
        public RefDoc.Builder<_B> withMsgType(CS msgType) {
            this.msgType = ((msgType == null)?null:new CS.Builder<RefDoc.Builder<_B>>(this, msgType, false));
            return this;
        }

        /**
         * Return a Builder to set the new value of "msgType" (any previous value will be replaced)
         * 
         * @return
         *     A new Builder with a new object whose values will be merged and copied on "msgType" (existing value will be merged into a new object)
         */
        public CS.Builder<? extends RefDoc.Builder<_B>> withMsgType() {
            if (this.msgType != null) {
                return this.msgType;
            }
            return this.msgType = new CS.Builder<RefDoc.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of "id" (existing value will be replaced)
         * @return
         *     This builder's "return this object" so that method calls can be chained.
         */
        public RefDoc.Builder<_B> withId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value of "mimeType" (any previous value will be replaced)
         * 
         * @param mimeType
         *     New value of "mimeType" (existing value will be replaced)
         * @return
         *     This builder's "return this object" so that method calls can be chained.
         */
        public RefDoc.Builder<_B> withMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of "description" (existing value will be replaced)
         * @return
         *     This builder's "return this object" so that method calls can be chained.
         */
        public RefDoc.Builder<_B> withDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the new value of "compression" (any previous value will be replaced)
         * 
         * @param compression
         *     New value of "compression" (existing value will be replaced)
         * @return
         *     This builder's "return this object" so that method calls can be chained.
         */
        public RefDoc.Builder<_B> withCompression(CS compression) {
            this.compression = ((compression == null)?null:new CS.Builder<RefDoc.Builder<_B>>(this, compression, false));
            return this;
        }

        /**
         * Return a Builder to set the new value of "compression" (any previous value will be replaced)
         * 
         * @return
         *     A new Builder with a new object whose values will be merged and copied on "compression" (existing value will be merged into a new object)
         */
        public CS.Builder<? extends RefDoc.Builder<_B>> withCompression() {
            if (this.compression != null) {
                return this.compression;
            }
            return this.compression = new CS.Builder<RefDoc.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "fileReference" (any previous value will be replaced)
         * 
         * @param fileReference
         *     New value of "fileReference" (existing value will be replaced)
         * @return
         *     This builder's "return this object" so that method calls can be chained.
         */
        public RefDoc.Builder<_B> withFileReference(String fileReference) {
            this.fileReference = fileReference;
            return this;
        }

        /**
         * Sets the new value of "content" (any previous value will be replaced)
         * 
         * @param content
         *     New value of "content" (existing value will be replaced)
         * @return
         *     This builder's "return this object" so that method calls can be chained.
         */
        public RefDoc.Builder<_B> withContent(RefDoc.Content content) {
            // The Content builder is created with copying off, so build() returns this same
            // Content object. The built RefDoc and the caller then share it, and later changes to
            // its list show in both.
            this.content = ((content == null)?null:new RefDoc.Content.Builder<RefDoc.Builder<_B>>(this, content, false));
            return this;
        }

        /**
         * Return a Builder to set the new value of "content" (any previous value will be replaced)
         * 
         * @return
         *     A new Builder with a new object whose values will be merged and copied on "content" (existing value will be merged into a new object)
         */
        public RefDoc.Content.Builder<? extends RefDoc.Builder<_B>> withContent() {
            // An existing nested builder is returned as is rather than replaced. If content was
            // set from an instance, the returned builder wraps that instance, and items added
            // through it never reach the built result. Only when content is unset is an empty
            // builder created and stored.
            if (this.content != null) {
                return this.content;
            }
            return this.content = new RefDoc.Content.Builder<RefDoc.Builder<_B>>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public RefDoc build() {
            // A builder made around an existing instance without copying returns that very
            // instance, and every with-call made on the builder is ignored. Example: new
            // Builder<Void>(null, r, false).withId("x").build() returns r with its own id, not
            // "x". Otherwise each call creates a fresh RefDoc and builds the nested builders
            // again, so two calls give two distinct objects.
            if (_storedValue == null) {
                return this.init(new RefDoc());
            } else {
                return ((RefDoc) _storedValue);
            }
        }

        public RefDoc.Builder<_B> copyOf(RefDoc _other) {
            // This overwrites every property of this builder, nulls included. _other must not be
            // null.
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it wraps a stored instance, that instance is
         * what gets copied and its pending with-calls are ignored.
         */
        public RefDoc.Builder<_B> copyOf(RefDoc.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends RefDoc.Selector<RefDoc.Select, Void>
    {

        /**
         * The constructor is package-private so trees start through _root(). The root selector has
         * no root, parent or property name of its own.
         */
        Select() {
            super(null, null, null);
        }

        public static RefDoc.Select _root() {
            return new RefDoc.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,  ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private TS.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> issueDate = null;
        private CS.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> msgType = null;
        private com.kscs.util.jaxb.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> mimeType = null;
        private com.kscs.util.jaxb.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> description = null;
        private CS.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> compression = null;
        private com.kscs.util.jaxb.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> fileReference = null;
        private RefDoc.Content.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> content = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The superclass entries go in first, so a child selected here replaces a same-named
            // entry from there. Only children whose accessor was called appear, so the tree names
            // exactly the selected properties.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.issueDate!= null) {
                products.put("issueDate", this.issueDate.init());
            }
            if (this.msgType!= null) {
                products.put("msgType", this.msgType.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.mimeType!= null) {
                products.put("mimeType", this.mimeType.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.compression!= null) {
                products.put("compression", this.compression.init());
            }
            if (this.fileReference!= null) {
                products.put("fileReference", this.fileReference.init());
            }
            if (this.content!= null) {
                products.put("content", this.content.init());
            }
            return products;
        }

        public TS.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> issueDate() {
            // The child selector is created on first call and then reused, so repeated calls add
            // to the same subtree.
            return ((this.issueDate == null)?this.issueDate = new TS.Selector<TRoot, RefDoc.Selector<TRoot, TParent>>(this._root, this, "issueDate"):this.issueDate);
        }

        public CS.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> msgType() {
            return ((this.msgType == null)?this.msgType = new CS.Selector<TRoot, RefDoc.Selector<TRoot, TParent>>(this._root, this, "msgType"):this.msgType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, RefDoc.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> mimeType() {
            return ((this.mimeType == null)?this.mimeType = new com.kscs.util.jaxb.Selector<TRoot, RefDoc.Selector<TRoot, TParent>>(this._root, this, "mimeType"):this.mimeType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, RefDoc.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public CS.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> compression() {
            return ((this.compression == null)?this.compression = new CS.Selector<TRoot, RefDoc.Selector<TRoot, TParent>>(this._root, this, "compression"):this.compression);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> fileReference() {
            return ((this.fileReference == null)?this.fileReference = new com.kscs.util.jaxb.Selector<TRoot, RefDoc.Selector<TRoot, TParent>>(this._root, this, "fileReference"):this.fileReference);
        }

        public RefDoc.Content.Selector<TRoot, RefDoc.Selector<TRoot, TParent>> content() {
            return ((this.content == null)?this.content = new RefDoc.Content.Selector<TRoot, RefDoc.Selector<TRoot, TParent>>(this._root, this, "content"):this.content);
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Content {

        // With lax set, child elements whose names the JAXBContext knows are unmarshalled into
        // their bound objects and the others are kept as DOM elements. Both kinds land in this one
        // list in document order.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first call. Before that the field is null, and copyTo and the
            // builders carry that over as null rather than as an empty list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public<_B >void copyTo(RefDoc.Content.Builder<_B> _other) {
            if (this.any == null) {
                // A null list stays null in the copy rather than becoming empty, so a source whose
                // getAny() was never called gives a copy with no list either. Each item is wrapped
                // on its own in a PrimitiveBuildable.
                _other.any = null;
            } else {
                _other.any = new ArrayList<Buildable>();
                for (Object _item: this.any) {
                    _other.any.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }

        public<_B >RefDoc.Content.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new RefDoc.Content.Builder<_B>(_parentBuilder, this, true);
        }

        public RefDoc.Content.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static RefDoc.Content.Builder<Void> builder() {
            return new RefDoc.Content.Builder<Void>(null, null, false);
        }

        public static<_B >RefDoc.Content.Builder<_B> copyOf(RefDoc.Content _other) {
        	RefDoc.Content.Builder<_B> _newBuilder = new RefDoc.Content.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public<_B >void copyTo(RefDoc.Content.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anyPropertyTree!= null):((anyPropertyTree == null)||(!anyPropertyTree.isLeaf()))) {
                if (this.any == null) {
                    _other.any = null;
                } else {
                    _other.any = new ArrayList<Buildable>();
                    for (Object _item: this.any) {
                        _other.any.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public<_B >RefDoc.Content.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new RefDoc.Content.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public RefDoc.Content.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >RefDoc.Content.Builder<_B> copyOf(RefDoc.Content _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        	RefDoc.Content.Builder<_B> _newBuilder = new RefDoc.Content.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static RefDoc.Content.Builder<Void> copyExcept(RefDoc.Content _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static RefDoc.Content.Builder<Void> copyOnly(RefDoc.Content _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        protected transient RefDoc.Content.Modifier __cachedModifier__;

        /**
         * Returns the Modifier of this instance, allowing properties to be set on it.
         * 
         * @return
         *     The cached modifier, allowing properties to be set on this instance.
         */
        public RefDoc.Content.Modifier modifier() {
            if (null == __cachedModifier__) {
                __cachedModifier__ = new RefDoc.Content.Modifier();
            }
            return __cachedModifier__;
        }

        public class Modifier {

            /**
             * This creates the list on demand just as getAny() on Content does, and returns the
             * live list of the enclosing instance.
             */
            public List<Object> getAny() {
                if (RefDoc.Content.this.any == null) {
                    RefDoc.Content.this.any = new ArrayList<Object>();
                }
                return RefDoc.Content.this.any;
            }

        }

        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            protected final RefDoc.Content _storedValue;
            private List<Buildable> any;

            public Builder(_B _parentBuilder, RefDoc.Content _other, boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other != null) {
                    if (_copy) {
                        this._storedValue = null;
                        if (_other.any == null) {
                            this.any = null;
                        } else {
                            this.any = new ArrayList<Buildable>();
                            for (Object _item: _other.any) {
                                this.any.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    } else {
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            public Builder(_B _parentBuilder, RefDoc.Content _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other != null) {
                    if (_copy) {
                        this._storedValue = null;
                        PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anyPropertyTree!= null):((anyPropertyTree == null)||(!anyPropertyTree.isLeaf()))) {
                            if (_other.any == null) {
                                this.any = null;
                            } else {
                                this.any = new ArrayList<Buildable>();
                                for (Object _item: _other.any) {
                                    this.any.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                                }
                            }
                        }
                    } else {
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            public _B end() {
                return this._parentBuilder;
            }

            protected<_P extends RefDoc.Content >_P init(_P _product) {
                // With no list in the builder, the product's field is left null and getAny()
                // creates it later on demand. The new list is sized to the item count and keeps
                // the builder's order.
                if (this.any!= null) {
                    final List<Object> any = new ArrayList<Object>(this.any.size());
                    for (Buildable _item: this.any) {
                        any.add(_item.build());
                    }
                    _product.any = any;
                }
                return _product;
            }

            /**
             * Adds the given items to the value of "any"
             * 
             * @param any
             *     Items to add to the value of the "any" property
             */
            public RefDoc.Content.Builder<_B> addAny(Iterable<?> any) {
                // A null Iterable is ignored and leaves the list untouched. An empty Iterable
                // still creates an empty list, so the built Content then has an empty list rather
                // than null.
                if (any!= null) {
                    if (this.any == null) {
                        this.any = new ArrayList<Buildable>();
                    }
                    for (Object _item: any) {
                        this.any.add(new Buildable.PrimitiveBuildable(_item));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "any" (any previous value will be replaced)
             * 
             * @param any
             *     New value of the "any" property.
             */
            public RefDoc.Content.Builder<_B> withAny(Iterable<?> any) {
                // Clearing leaves an empty list, not null. withAny(null) on a builder that had
                // items gives a built Content with an empty list, while on a builder that never
                // had a list the field stays null.
                if (this.any!= null) {
                    this.any.clear();
                }
                return addAny(any);
            }

            /**
             * Adds the given items to the value of "any"
             * 
             * @param any
             *     Items to add to the value of the "any" property
             */
            public RefDoc.Content.Builder<_B> addAny(Object... any) {
                // This delegates to the Iterable overload through a fixed-size list view of the
                // array. Items are appended after any already present.
                addAny(Arrays.asList(any));
                return this;
            }

            /**
             * Sets the new value of "any" (any previous value will be replaced)
             * 
             * @param any
             *     New value of the "any" property.
             */
            public RefDoc.Content.Builder<_B> withAny(Object... any) {
                // This delegates to the Iterable overload, which clears existing items first.
                withAny(Arrays.asList(any));
                return this;
            }

            @Override
            @SuppressWarnings("unchecked")
            public RefDoc.Content build() {
                if (_storedValue == null) {
                    // As in RefDoc.Builder, a wrapped instance is returned unchanged, and items
                    // given to addAny or withAny on such a builder are ignored.
                    return this.init(new RefDoc.Content());
                } else {
                    return ((RefDoc.Content) _storedValue);
                }
            }

            public RefDoc.Content.Builder<_B> copyOf(RefDoc.Content _other) {
                _other.copyTo(this);
                return this;
            }

            public RefDoc.Content.Builder<_B> copyOf(RefDoc.Content.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class Select
            extends RefDoc.Content.Selector<RefDoc.Content.Select, Void>
        {

            Select() {
                super(null, null, null);
            }

            public static RefDoc.Content.Select _root() {
                return new RefDoc.Content.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,  ? >, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, RefDoc.Content.Selector<TRoot, TParent>> any = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.any!= null) {
                    products.put("any", this.any.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, RefDoc.Content.Selector<TRoot, TParent>> any() {
                return ((this.any == null)?this.any = new com.kscs.util.jaxb.Selector<TRoot, RefDoc.Content.Selector<TRoot, TParent>>(this._root, this, "any"):this.any);
            }

        }

    }

}
