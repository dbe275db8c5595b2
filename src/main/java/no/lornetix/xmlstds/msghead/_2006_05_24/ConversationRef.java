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
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with a root element, so a ConversationRef marshals directly as its own XML
 * element. Its child elements follow the propOrder sequence, whatever order the setters were
 * called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refToParent",
    "refToConversation"
})
@XmlRootElement(name = "ConversationRef")
public class ConversationRef {

    // required = true constrains the schema only; the setters and builders still accept null.
    @XmlElement(name = "RefToParent", required = true)
    protected String refToParent;
    @XmlElement(name = "RefToConversation", required = true)
    protected String refToConversation;
    // Transient, so JAXB field access leaves it out of the XML and Java serialization drops it.
    // modifier() recreates it on demand.
    protected transient Modifier __cachedModifier__;

    /**
     * Gets the value of the refToParent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefToParent() {
        return refToParent;
    }

    /**
     * Sets the value of the refToParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefToParent(String value) {
        this.refToParent = value;
    }

    /**
     * Gets the value of the refToConversation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefToConversation() {
        return refToConversation;
    }

    /**
     * Sets the value of the refToConversation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefToConversation(String value) {
        this.refToConversation = value;
    }

    /**
     * Copies all state from this to the receiver.
     * 
     * @param _other
     *     The receiving. To take a copy, use {@link #newCopyBuilder()}.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.refToParent = this.refToParent;
        _other.refToConversation = this.refToConversation;
    }

    /**
     * Creates a builder and copies all state from this.
     * 
     * @return
     *     A new, independent builder with state copied from this.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // _copy true copies the field values into the builder, so later setter calls on this
        // instance do not reach the builder.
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
    public static<_B >Builder<_B> copyOf(ConversationRef _other) {
        // The builder starts empty and copyTo fills it, so a null template throws
        // NullPointerException. The result has no parent, so end() on it returns null.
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
        // The key strings here must match the names Selector puts into its map in buildChildren.
        // If a property is renamed on one side only, it silently drops out of filtering.
        final PropertyTree refToParentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refToParent"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            // In inclusive mode a property is copied only when the tree names it, so a null tree
            // copies nothing. Any mode other than INCLUDE, null included, takes the exclusive
            // branch. Example: with a tree holding only a refToParent leaf, INCLUDE copies
            // refToParent alone and EXCLUDE copies refToConversation alone.
            if (refToParentPropertyTree!= null) {
                _other.refToParent = this.refToParent;
            }
        } else {
            // In exclusive mode a property is skipped only when the tree names it as a leaf. A
            // node with children means only something beneath it is excluded, and a String has
            // nothing beneath it, so the whole value is still copied. A null tree excludes nothing
            // and copies every property.
            if ((refToParentPropertyTree == null)||(!refToParentPropertyTree.isLeaf())) {
                _other.refToParent = this.refToParent;
            }
        }
        final PropertyTree refToConversationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refToConversation"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (refToConversationPropertyTree!= null) {
                _other.refToConversation = this.refToConversation;
            }
        } else {
            if ((refToConversationPropertyTree == null)||(!refToConversationPropertyTree.isLeaf())) {
                _other.refToConversation = this.refToConversation;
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
    public static<_B >Builder<_B> copyOf(ConversationRef _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
    public static Builder<Void> copyExcept(ConversationRef _other, final PropertyTree _propertyTree) {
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
    public static Builder<Void> copyOnly(ConversationRef _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Obtain a modifier to manipulate the current instance in-place.
     * 
     * @return
     *     The cached in-place modifier instance, created on first use
     */
    public Modifier modifier() {
        // The modifier is created on first use and reused after that. The null check is not
        // synchronized, so concurrent first calls may each create a Modifier; every one of them
        // still writes through to this instance.
        if (null == __cachedModifier__ ) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Builder for ConversationRef
     * 
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ConversationRef _storedValue;
        private String refToParent;
        private String refToConversation;

        /**
         * With _copy false and a non-null template, the builder keeps the template itself and
         * leaves its own fields null. build() then returns that same instance, so withX calls on
         * this builder do not affect the result. _storedValue is final, so every branch must
         * assign it.
         */
        public Builder(final _B _parentBuilder, final ConversationRef _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.refToParent = _other.refToParent;
                    this.refToConversation = _other.refToConversation;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ConversationRef _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree refToParentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refToParent"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (refToParentPropertyTree!= null) {
                            this.refToParent = _other.refToParent;
                        }
                    } else {
                        if ((refToParentPropertyTree == null)||(!refToParentPropertyTree.isLeaf())) {
                            this.refToParent = _other.refToParent;
                        }
                    }
                    final PropertyTree refToConversationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refToConversation"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (refToConversationPropertyTree!= null) {
                            this.refToConversation = _other.refToConversation;
                        }
                    } else {
                        if ((refToConversationPropertyTree == null)||(!refToConversationPropertyTree.isLeaf())) {
                            this.refToConversation = _other.refToConversation;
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
         * Sets the new value of "refToParent" (any previous value will be replaced)
         * 
         * @param refToParent
         *     New value of the "refToParent" property.
         */
        public Builder<_B> withRefToParent(String refToParent) {
            this.refToParent = refToParent;
            return this;
        }

        /**
         * Sets the new value of "refToConversation" (any previous value will be replaced)
         * 
         * @param refToConversation
         *     New value of the "refToConversation" property.
         */
        public Builder<_B> withRefToConversation(String refToConversation) {
            this.refToConversation = refToConversation;
            return this;
        }

        @Override
        public ConversationRef build() {
            // A stored value is returned as is, without copying. Otherwise each call creates a
            // fresh ConversationRef from the builder's current fields, so one builder can produce
            // several independent instances.
            if (_storedValue == null) {
                return this.init(new ConversationRef());
            } else {
                return ((ConversationRef) _storedValue);
            }
        }

        public Builder<_B> copyOf(final ConversationRef _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result. If that builder wraps a
         * stored instance, the values come from that instance, not from its own fields.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

        protected<_P extends ConversationRef >_P init(_P _product) {
            _product.refToParent = this.refToParent;
            _product.refToConversation = this.refToConversation;
            return _product;
        }

        /**
         * Ends building and continues building in the parent builder.
         * 
         * @return
         *     the parent builder
         */
        public _B end() {
            // Returns null for builders made by builder(), the static copyOf variants or
            // newCopyBuilder() without a parent.
            return this._parentBuilder;
        }

    }

    /**
     * Mutator methods in-place on an object
     * 
     */
    public class Modifier {


        /**
         * Update the "refToParent" property on the instance (see {@link #setRefToParent(String) setRefToParent(String)}).
         * <p style="background: #f0f8ff">updates in place with no hidden side-effects</p>
         * 
         * @param refToParent
         *     New value of the "refToParent" property.
         */
        public void setRefToParent(String refToParent) {
            ConversationRef.this.setRefToParent(refToParent);
        }

        /**
         * Update the "refToConversation" property on the instance (see {@link #setRefToConversation(String) setRefToConversation(String)}).
         * <p style="background: #f0f8ff">updates in place with no hidden side-effects</p>
         * 
         * @param refToConversation
         *     New value of the "refToConversation" property.
         */
        public void setRefToConversation(String refToConversation) {
            ConversationRef.this.setRefToConversation(refToConversation);
        }

    }

    /**
     * JAXB property selectors
     * 
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private; callers start from _root(), which has no root, parent or property name.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * JAXB property selector
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refToParent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refToConversation = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only child selectors already requested through refToParent() or refToConversation()
            // contribute entries. A property that was never touched is absent from the resulting
            // tree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.refToParent!= null) {
                products.put("refToParent", this.refToParent.init());
            }
            if (this.refToConversation!= null) {
                products.put("refToConversation", this.refToConversation.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refToParent() {
            // Creates the child selector on first request and reuses it afterwards, so repeated
            // calls refine the same node instead of replacing it.
            return ((this.refToParent == null)?this.refToParent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refToParent"):this.refToParent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refToConversation() {
            return ((this.refToConversation == null)?this.refToConversation = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refToConversation"):this.refToConversation);
        }

    }

}
