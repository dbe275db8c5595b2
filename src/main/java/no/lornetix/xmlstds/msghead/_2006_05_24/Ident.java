package no.lornetix.xmlstds.msghead._2006_05_24;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Ident complex type: an identifier together with its type code.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ident", propOrder = {
    "id",
    "typeId"
})
public class Ident {

    // Named type without XmlRootElement, so an Ident marshals only as a child element or wrapped
    // in a JAXBElement. required = true constrains the schema only; setters and builders accept
    // null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "TypeId", required = true)
    protected CV typeId;
    // Transient, so JAXB field access and Java serialization both skip it.
    protected transient Modifier __cachedModifier__;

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
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setTypeId(CV value) {
        this.typeId = value;
    }

    /**
     * Copies all state from this to the receiver.
     * 
     * @param _other
     *     The receiving. To take a copy, use {@link #newCopyBuilder()}.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.id = this.id;
        // typeId becomes a CV builder whose parent is _other, so calling end() on it returns to
        // this Ident builder. The CV object itself is produced only when init runs.
        _other.typeId = ((this.typeId == null)?null:this.typeId.newCopyBuilder(_other));
    }

    /**
     * Creates a builder and copies all state from this.
     * 
     * @return
     *     A new, independent builder with state copied from this.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder and copies all state from this. Available on the instance of an object to use type inference on the targeted builder type.
     * 
     * @return
     *     a new, independent builder with no parent and with state copied form this.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Create a builder representing the receiving.
     * 
     * @return
     *     A new, independent builder without copied state.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Create a builder and copy all state from the template instance. Available on the template instance to use type inference on the targeted builder type.
     * 
     * @param _other
     *     The template instance
     * @return
     *     A new, independent builder with state copied from the provided template instance.
     */
    public static<_B >Builder<_B> copyOf(Ident _other) {
        // The builder starts empty and copyTo fills it, so a null template throws
        // NullPointerException. The result has no parent.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copy all of the described properties from this to the receiver.
     * 
     * @param _propertyTree
     *     The property tree filter controlling the copy
     * @param _propertyTreeUse
     *     The mode by which the property tree controls the copy, either inclusive or exclusive
     * @param _other
     *     The receiving builder which will be updated to add the state of this.
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // These keys must match the names Selector puts into its map in buildChildren, or the
        // property silently escapes filtering.
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (idPropertyTree!= null) {
                _other.id = this.id;
            }
        } else {
            if ((idPropertyTree == null)||(!idPropertyTree.isLeaf())) {
                _other.id = this.id;
            }
        }
        final PropertyTree typeIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeId"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (typeIdPropertyTree!= null) {
                // In inclusive mode typeId is copied only when the tree names it, and its subtree
                // and mode are handed to CV. A null typeId stays null either way.
                _other.typeId = ((this.typeId == null)?null:this.typeId.newCopyBuilder(_other, typeIdPropertyTree, _propertyTreeUse));
            }
        } else {
            // typeId is itself a structured type. A non-leaf subtree in exclusive mode still
            // copies typeId but passes the subtree down, so the exclusion applies inside CV's own
            // copy. A leaf skips typeId entirely. Example: a tree holding only typeId with
            // children, under EXCLUDE, copies id because its key is absent, and copies typeId
            // filtered by that subtree.
            if ((typeIdPropertyTree == null)||(!typeIdPropertyTree.isLeaf())) {
                _other.typeId = ((this.typeId == null)?null:this.typeId.newCopyBuilder(_other, typeIdPropertyTree, _propertyTreeUse));
            }
        }
    }

    /**
     * Copy selected state by property tree from within the receiver to a builder and continue building.
     * 
     * @param _parentBuilder
     *     The receiving builders parent builder (to which the builder for the receiver will provide the property)
     * @param _propertyTree
     *     The property tree filter controlling the copy
     * @param _propertyTreeUse
     *     The mode by which the property tree controls the copy, either inclusive or exclusive
     * @return
     *     A new, independent builder with state from the receiver deep copied into it.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copy selected state by property tree from within the receiver to a new builder without a parent.
     * 
     * @param _propertyTree
     *     The property tree filter controlling the copy
     * @param _propertyTreeUse
     *     The mode by which the property tree controls the copy, either inclusive or exclusive
     * @return
     *     A new, independent builder with state from the receiver deep copied into it.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copy selective state by property tree from the template instance to the new builder. Available on the template instance to use type inference on the targeted builder type.
     * 
     * @param _other
     *     The template instance
     * @param _propertyTree
     *     The property tree filter controlling the copy
     * @param _propertyTreeUse
     *     The mode by which the property tree controls the copy, either inclusive or exclusive
     * @return
     *     A new, independent builder with state from the selected properties copied from the provided template into the new builder.
     */
    public static<_B >Builder<_B> copyOf(Ident _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copy far state from the template instance to the new builder except the portion described by the property tree. Available on the template instance to use type inference on the targeted builder type.
     * 
     * @param _other
     *     The template instance
     * @param _propertyTree
     *     The property tree filter controlling the copy
     * @return
     *     A new, independent builder with state from the template instance, except those selected by the property tree, copied into the new builder.
     */
    public static Builder<Void> copyExcept(Ident _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy far state from the template instance to the new builder only for the portion described by the property tree. Available on the template instance to use type inference on the targeted builder type.
     * 
     * @param _other
     *     The template instance
     * @param _propertyTree
     *     The property tree filter controlling the copy
     * @return
     *     A new, independent builder with state from the template instance, only those selected by the property tree, copied into the new builder.
     */
    public static Builder<Void> copyOnly(Ident _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Obtain a modifier to manipulate the current instance in-place.
     * 
     * @return
     *     The cached in-place modifier instance, created on first use
     */
    public Modifier modifier() {
        // Created on first use and reused after that. The check is not synchronized, so concurrent
        // first calls may create more than one Modifier; each writes through to this instance.
        if (null == __cachedModifier__ ) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Builder for Ident
     * 
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Ident _storedValue;
        private String id;
        private CV.Builder<Ident.Builder<_B>> typeId;

        /**
         * With _copy false and a non-null template, the template itself is kept and returned by
         * build(), and the withX calls are ignored. _storedValue is final, so every branch must
         * assign it.
         */
        public Builder(final _B _parentBuilder, final Ident _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.id = _other.id;
                    this.typeId = ((_other.typeId == null)?null:_other.typeId.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Ident _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (idPropertyTree!= null) {
                            this.id = _other.id;
                        }
                    } else {
                        if ((idPropertyTree == null)||(!idPropertyTree.isLeaf())) {
                            this.id = _other.id;
                        }
                    }
                    final PropertyTree typeIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeId"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (typeIdPropertyTree!= null) {
                            this.typeId = ((_other.typeId == null)?null:_other.typeId.newCopyBuilder(this, typeIdPropertyTree, _propertyTreeUse));
                        }
                    } else {
                        if ((typeIdPropertyTree == null)||(!typeIdPropertyTree.isLeaf())) {
                            this.typeId = ((_other.typeId == null)?null:_other.typeId.newCopyBuilder(this, typeIdPropertyTree, _propertyTreeUse));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public Ident.Builder<_B> withId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value of "typeId" (any previous value will be replaced)
         * 
         * @param typeId
         *     New value of the "typeId" property.
         */
        public Ident.Builder<_B> withTypeId(CV typeId) {
            // Passes _copy false, unlike copyTo and the copying constructors, which go through
            // newCopyBuilder. Passing null clears the property.
            this.typeId = ((typeId == null)?null:new CV.Builder<Ident.Builder<_B>>(this, typeId, false));
            return this;
        }

        /**
         * Returns the builder for "typeId", creating an empty one if none exists yet.
         * 
         */
        public CV.Builder<? extends Ident.Builder<_B>> withTypeId() {
            // Returns the existing nested builder when there is one, so repeated calls edit a
            // single CV builder. After withTypeId(CV), this returns the builder wrapping that CV.
            if (this.typeId!= null) {
                return this.typeId;
            }
            return this.typeId = new CV.Builder<Ident.Builder<_B>>(this, null, false);
        }

        @Override
        public Ident build() {
            // A stored value is returned unchanged. Otherwise a fresh Ident is created from the
            // current fields.
            if (_storedValue == null) {
                return this.init(new Ident());
            } else {
                return ((Ident) _storedValue);
            }
        }

        public Ident.Builder<_B> copyOf(final Ident _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * If the other builder wraps a stored instance, the values come from that instance.
         */
        public Ident.Builder<_B> copyOf(final Ident.Builder _other) {
            return copyOf(_other.build());
        }

        protected<_P extends Ident >_P init(_P _product) {
            _product.id = this.id;
            // Each build() calls typeId.build() again, so the new Ident gets whatever CV the
            // nested builder yields at that moment.
            _product.typeId = ((this.typeId == null)?null:this.typeId.build());
            return _product;
        }

        /**
         * Ends building and continues building in the parent builder.
         * 
         * @return
         *     the parent builder
         */
        public _B end() {
            // Returns null for builders created without a parent.
            return this._parentBuilder;
        }

    }

    /**
     * Mutator methods in-place on an object
     * 
     */
    public class Modifier {


        /**
         * Update the "id" property on the instance (see {@link #setId(String) setId(String)}).
         * <p style="background: #f0f8ff">updates in place with no hidden side-effects</p>
         * 
         * @param id
         *     New value of the "id" property.
         */
        public void setId(String id) {
            Ident.this.setId(id);
        }

        /**
         * Update the "typeId" property on the instance (see {@link #setTypeId(CV) setTypeId(CV)}).
         * <p style="background: #f0f8ff">updates in place with no hidden side-effects</p>
         * 
         * @param typeId
         *     New value of the "typeId" property.
         */
        public void setTypeId(CV typeId) {
            Ident.this.setTypeId(typeId);
        }

    }

    /**
     * JAXB property selectors
     * 
     */
    public static class Select
        extends Ident.Selector<Ident.Select, Void>
    {


        /**
         * Package-private; start from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Ident.Select _root() {
            return new Ident.Select();
        }

    }

    /**
     * JAXB property selector
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Ident.Selector<TRoot, TParent>> id = null;
        private CV.Selector<TRoot, Ident.Selector<TRoot, TParent>> typeId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only selectors already requested through id() or typeId() appear in the map. typeId
            // is a CV.Selector, so properties inside CV can be selected too.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.typeId!= null) {
                products.put("typeId", this.typeId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Ident.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, Ident.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public CV.Selector<TRoot, Ident.Selector<TRoot, TParent>> typeId() {
            // Created on first request and reused after that, so repeated calls extend the same
            // subtree.
            return ((this.typeId == null)?this.typeId = new CV.Selector<TRoot, Ident.Selector<TRoot, TParent>>(this._root, this, "typeId"):this.typeId);
        }

    }

}
