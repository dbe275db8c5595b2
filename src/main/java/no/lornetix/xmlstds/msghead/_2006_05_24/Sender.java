/*
 * Maps the Sender XML element, with an optional ComMethod child and a required Organisation child,
 * onto a bound object and wraps it in fluent copy and build helpers. Sender carries the two
 * fields. Its Builder keeps one nested child builder per property and, on build(), either
 * assembles a fresh Sender or returns an instance it was given to wrap. Every copy entry point
 * (copyTo, newCopyBuilder, copyOf, copyOnly, copyExcept) fills a Builder, optionally filtered by a
 * PropertyTree assembled through Selector and Select. Modifier is a lazily cached view that writes
 * into the Sender that owns it.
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
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected fields directly and ignores the setters. propOrder
 * makes ComMethod precede Organisation when marshalled, and the empty name leaves the type
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comMethod",
    "organisation"
})
@XmlRootElement(name = "Sender")
@SuppressWarnings({
    "hiding",
    "override"
})
public class Sender {

    @XmlElement(name = "ComMethod")
    protected CS comMethod;
    // The required flag only describes the element; nothing here rejects a null Organisation.
    @XmlElement(name = "Organisation", required = true)
    protected Organisation organisation;
    // Cached by modifier(). Being transient, it is skipped by Java serialization and, under field
    // access, by XML binding.
    protected transient Sender.Modifier __cachedModifier__;

    /**
     * Gets the value of the comMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getComMethod() {
        return comMethod;
    }

    /**
     * Sets the value of the comMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setComMethod(CS value) {
        this.comMethod = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link Organisation }
     *     
     */
    public Organisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organisation }
     *     
     */
    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }

    // Replaces both of _other's properties. A non-null value becomes a child builder parented to
    // _other, and a null value sets the builder's property to null.
    public <_B > void copyTo(final Sender.Builder<_B> _other) {
        _other.comMethod = ((this.comMethod == null)?null:this.comMethod.newCopyBuilder(_other));
        _other.organisation = ((this.organisation == null)?null:this.organisation.newCopyBuilder(_other));
    }

    // Passing true makes the builder copy each property into its own child builder rather than
    // keep this Sender as a stored value.
    public<_B >Sender.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Sender.Builder<_B>(_parentBuilder, this, true);
    }

    public Sender.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty, parentless builder; build() on it returns a new Sender with null properties until
    // they are set.
    public static Sender.Builder<Void> builder() {
        return new Sender.Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo; a null _other fails because copyTo is invoked on it.
    public static<_B >Sender.Builder<_B> copyOf(final Sender _other) {
        final Sender.Builder<_B> _newBuilder = new Sender.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only if it passes a PropertyTree test. INCLUDE requires an entry for
    // the property. EXCLUDE copies unless the entry is a leaf, so a leaf removes the whole
    // property and an entry with children is handed down to prune inside it. Properties that fail
    // the test are not touched on _other. A null tree means INCLUDE copies nothing and EXCLUDE
    // copies all.
    public <_B > void copyTo(final Sender.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree comMethodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("comMethod"));
        // Example: with INCLUDE and a tree holding only "comMethod", this entry exists, so
        // comMethod is copied into a child builder filtered by that entry.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(comMethodPropertyTree!= null):((comMethodPropertyTree == null)||(!comMethodPropertyTree.isLeaf()))) {
            _other.comMethod = ((this.comMethod == null)?null:this.comMethod.newCopyBuilder(_other, comMethodPropertyTree, _propertyTreeUse));
        }
        final PropertyTree organisationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisation"));
        // In that INCLUDE example, there is no "organisation" entry, so organisation is not
        // copied; under EXCLUDE the same leaf entry would instead skip comMethod and copy
        // organisation.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(organisationPropertyTree!= null):((organisationPropertyTree == null)||(!organisationPropertyTree.isLeaf()))) {
            _other.organisation = ((this.organisation == null)?null:this.organisation.newCopyBuilder(_other, organisationPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Sender.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Sender.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Sender.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Begins from an empty builder, so a property the filter rejects ends up null when built.
    public static<_B >Sender.Builder<_B> copyOf(final Sender _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Sender.Builder<_B> _newBuilder = new Sender.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Drops the properties the tree marks as leaves and copies the rest, pruning inside those
    // marked with children.
    public static Sender.Builder<Void> copyExcept(final Sender _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the properties the tree names, recursing with the same INCLUDE rule.
    public static Sender.Builder<Void> copyOnly(final Sender _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The first call creates the Modifier; each later call returns the cached one.
    public Sender.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new Sender.Modifier();
        }
        return this.__cachedModifier__;
    }

    // Non-static inner class, so each Modifier is bound to one Sender and its setters call that
    // Sender's setters.
    @SuppressWarnings({
        "hiding",
        "override"
    })
    public class Modifier {


        public void setComMethod(CS comMethod) {
            Sender.this.setComMethod(comMethod);
        }

        public void setOrganisation(Organisation organisation) {
            Sender.this.setOrganisation(organisation);
        }

    }

    // _B is the type end() hands back, which lets nested builders return to their owner; Void and
    // a null parent mark a top-level builder.
    @SuppressWarnings({
        "hiding",
        "override"
    })
    public static class Builder<_B >implements Buildable
    {

        // Each child builder has this builder as its parent, so its end() comes back here.
        private CS.Builder<Sender.Builder<_B>> comMethod;
        private Organisation.Builder<Sender.Builder<_B>> organisation;
        protected final _B _parentBuilder;
        // Set only when an existing Sender is wrapped without copying, in which case build()
        // returns it directly.
        protected final Sender _storedValue;

        // A null _other gives an empty builder. With _copy true, _other's properties are copied
        // into child builders. With _copy false, _other is stored and returned by build().
        public Builder(final _B _parentBuilder, final Sender _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.comMethod = ((_other.comMethod == null)?null:_other.comMethod.newCopyBuilder(this));
                    this.organisation = ((_other.organisation == null)?null:_other.organisation.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        // Same three cases as the shorter constructor, except each copied property must pass the
        // INCLUDE/EXCLUDE test; a failing property's builder stays null and builds as null.
        public Builder(final _B _parentBuilder, final Sender _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree comMethodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("comMethod"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(comMethodPropertyTree!= null):((comMethodPropertyTree == null)||(!comMethodPropertyTree.isLeaf()))) {
                        this.comMethod = ((_other.comMethod == null)?null:_other.comMethod.newCopyBuilder(this, comMethodPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree organisationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisation"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(organisationPropertyTree!= null):((organisationPropertyTree == null)||(!organisationPropertyTree.isLeaf()))) {
                        this.organisation = ((_other.organisation == null)?null:_other.organisation.newCopyBuilder(this, organisationPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        // Hands back the parent builder, or null at top level, to resume the enclosing chain.
        public _B end() {
            return this._parentBuilder;
        }

        // Finishes every child builder into the product's fields. The type parameter _P returns
        // the same subclass type it was given.
        protected<_P extends Sender >_P init(final _P _product) {
            _product.comMethod = ((this.comMethod == null)?null:this.comMethod.build());
            _product.organisation = ((this.organisation == null)?null:this.organisation.build());
            return _product;
        }

        /**
         * Sets the new value of "comMethod" (any previous value will be replaced)
         * 
         * @param comMethod
         *     New value of the "comMethod" property.
         */
        public Sender.Builder<_B> withComMethod(final CS comMethod) {
            // Wraps the given value in a child builder constructed with copying off; a null
            // argument clears comMethod.
            this.comMethod = ((comMethod == null)?null:new CS.Builder<Sender.Builder<_B>>(this, comMethod, false));
            return this;
        }

        // Reuses the current child builder when there is one, so chained calls keep editing the
        // same nested value; otherwise it starts an empty one.
        public CS.Builder<? extends Sender.Builder<_B>> withComMethod() {
            if (this.comMethod!= null) {
                return this.comMethod;
            }
            return this.comMethod = new CS.Builder<Sender.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "organisation" (any previous value will be replaced)
         * 
         * @param organisation
         *     New value of the "organisation" property.
         */
        public Sender.Builder<_B> withOrganisation(final Organisation organisation) {
            this.organisation = ((organisation == null)?null:new Organisation.Builder<Sender.Builder<_B>>(this, organisation, false));
            return this;
        }

        public Organisation.Builder<? extends Sender.Builder<_B>> withOrganisation() {
            if (this.organisation!= null) {
                return this.organisation;
            }
            return this.organisation = new Organisation.Builder<Sender.Builder<_B>>(this, null, false);
        }

        // Returns the wrapped Sender when one is stored. Otherwise it builds a new Sender from the
        // child builders on every call.
        @Override
        public Sender build() {
            if (this._storedValue == null) {
                return this.init(new Sender());
            } else {
                return ((Sender) this._storedValue);
            }
        }

        // Deep-copies _other into this builder through copyTo, replacing both properties, and
        // returns this builder.
        public Sender.Builder<_B> copyOf(final Sender _other) {
            _other.copyTo(this);
            return this;
        }

        // Calls build() on _other before copying, so a wrapping builder contributes its stored
        // Sender.
        public Sender.Builder<_B> copyOf(final Sender.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Collects the properties a caller navigates to into a PropertyTree for the filtered copies.
    // TRoot is the root selector and TParent is the enclosing selector.
    @SuppressWarnings({
        "hiding",
        "override"
    })
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CS.Selector<TRoot, Sender.Selector<TRoot, TParent>> comMethod = null;
        private Organisation.Selector<TRoot, Sender.Selector<TRoot, TParent>> organisation = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        // Merges the base class's children with one entry per sub-selector that exists. Example:
        // calling comMethod() and then organisation() yields keys "comMethod" and "organisation";
        // calling neither adds nothing here.
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.comMethod!= null) {
                products.put("comMethod", this.comMethod.init());
            }
            if (this.organisation!= null) {
                products.put("organisation", this.organisation.init());
            }
            return products;
        }

        // Lazily creates the sub-selector with the shared root and this as parent, then keeps
        // returning it so further navigation extends the same tree.
        public CS.Selector<TRoot, Sender.Selector<TRoot, TParent>> comMethod() {
            return ((this.comMethod == null)?this.comMethod = new CS.Selector<TRoot, Sender.Selector<TRoot, TParent>>(this._root, this, "comMethod"):this.comMethod);
        }

        public Organisation.Selector<TRoot, Sender.Selector<TRoot, TParent>> organisation() {
            return ((this.organisation == null)?this.organisation = new Organisation.Selector<TRoot, Sender.Selector<TRoot, TParent>>(this._root, this, "organisation"):this.organisation);
        }

    }

    // Top-level selector: it is its own TRoot with no parent, and _root() starts a tree for
    // copyOnly or copyExcept.
    public static class Select
        extends Sender.Selector<Sender.Select, Void>
    {


        /**
         * Package-private constructor; callers elsewhere use _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Sender.Select _root() {
            return new Sender.Select();
        }

    }

}
