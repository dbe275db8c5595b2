/*
 * Binds an XML element type with two attributes, V and DN, to a Java object through JAXB field
 * access, and adds fluent copying around it. Values reach an instance from unmarshalling, from the
 * setters, from the Modifier view, or from a Builder whose init step writes its pending fields
 * into a new object at build time. Copies can be whole or filtered by a PropertyTree. The nested
 * Selector classes build that tree by recording which properties a caller touched, and copyTo
 * reads it back using the same keys, "v" and "dn".
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS")
public class CS {

    /**
     * JAXB writes this field directly from attribute V. On unmarshal, CollapsedStringAdapter trims
     * the text and folds inner whitespace runs into single spaces, so "  a   b " arrives as "a b".
     */
    @XmlAttribute(name = "V")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String v;
    /**
     * This field has no adapter, so whitespace in DN is kept exactly as read.
     */
    @XmlAttribute(name = "DN")
    protected String dn;
    /**
     * Filled lazily by modifier(). Because it is transient, neither Java serialization nor JAXB
     * field binding picks it up.
     */
    protected transient CS.Modifier __cachedModifier__;

    /**
     * Gets the value of the v property.
     *
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Gets the value of the dn property.
     *
     */
    public String getDN() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Holds pending values in its own fields and touches a CS only in build(). _B is the type that
     * end() hands back, so a builder nested in another builder can return to its parent; it is
     * Void when the builder is used on its own.
     */
    public static class Builder<_B>
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is non-null, build() returns this exact object and the builder's own v and dn
         * are ignored, so with* calls have no effect on the result.
         */
        protected final CS _storedValue;
        private String v;
        private String dn;

        /**
         * There are three cases. A null _other leaves everything null, so build() creates an empty
         * CS. A true _copy snapshots both fields into the builder. A false _copy wraps _other
         * itself for build() to return.
         */
        public Builder(final _B _parentBuilder, final CS _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.v = _other.v;
                    this.dn = _other.dn;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Works like the three-argument form, but each field is copied only if the tree allows it.
         * With INCLUDE, a field is taken when the tree has an entry for it. With any other use, it
         * is taken unless its entry exists and is a leaf. For example, a tree holding only a leaf
         * for "dn" copies just dn under INCLUDE and just v under EXCLUDE. A null tree copies
         * nothing under INCLUDE and copies both fields otherwise.
         */
        public Builder(final _B _parentBuilder, final CS _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    {
                        PropertyTree vPropertyTree;
                        vPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("v"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf())))) {
                            this.v = _other.v;
                        }
                    }
                    {
                        PropertyTree dnPropertyTree;
                        dnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dn"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dnPropertyTree!= null):((dnPropertyTree == null)||(!dnPropertyTree.isLeaf())))) {
                            this.dn = _other.dn;
                        }
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, which is null for builders made by builder()
         * or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subtypes, so a subclass builder can fill a product of its own type. Both
         * fields are overwritten, nulls included.
         */
        protected <_P extends CS > _P init(final _P _product) {
            _product.v = this.v;
            _product.dn = this.dn;
            return _product;
        }

        public CS.Builder<_B> withV(final String v) {
            this.v = v;
            return this;
        }

        public CS.Builder<_B> withDN(final String dn) {
            this.dn = dn;
            return this;
        }

        @SuppressWarnings("unchecked")
        public CS build() {
            // With no wrapped instance, each call makes a new CS, so repeated build() calls give
            // distinct objects with equal values.
            if (_storedValue == null) {
                return this.init(new CS());
            } else {
                return _storedValue;
            }
        }

        /**
         * _other must be non-null, because copyTo is called on it. Both pending fields are
         * replaced, including with nulls.
         */
        public CS.Builder<_B> copyOf(final CS _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through build(), so a builder that wraps a stored instance contributes that
         * instance's values, not its own pending ones.
         */
        public CS.Builder<_B> copyOf(final CS.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Always starts a copying builder, so later with* calls never change this object.
     */
    public<_B >CS.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new CS.Builder<_B>(_parentBuilder, this, true);
    }

    public CS.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static CS.Builder<Void> builder() {
        return new CS.Builder<Void>(null, null, false);
    }

    /**
     * Starts from an empty builder and copies _other's fields into it; _other must not be null.
     */
    public static<_B >CS.Builder<_B> copyOf(final CS _other) {
        final CS.Builder<_B> _newBuilder = new CS.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Writes straight into the builder's private fields, which are reachable because Builder is
     * nested inside CS.
     */
    public<_B >void copyTo(final CS.Builder<_B> _other) {
        _other.v = this.v;
        _other.dn = this.dn;
    }

    public<_B >CS.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CS.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CS.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >CS.Builder<_B> copyOf(final CS _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CS.Builder<_B> _newBuilder = new CS.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Applies the same include/exclude test as the filtered Builder constructor, one field at a
     * time. A field that fails the test keeps whatever value the builder already held.
     */
    public<_B >void copyTo(final CS.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree vPropertyTree;
            vPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("v"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf())))) {
                _other.v = this.v;
            }
        }
        {
            PropertyTree dnPropertyTree;
            dnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dn"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dnPropertyTree!= null):((dnPropertyTree == null)||(!dnPropertyTree.isLeaf())))) {
                _other.dn = this.dn;
            }
        }
    }

    /**
     * After the first call, returns the same Modifier every time.
     */
    public CS.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new CS.Modifier();
        }
        return this.__cachedModifier__;
    }

    /**
     * EXCLUDE copies every field whose tree entry is absent or not a leaf.
     */
    public static CS.Builder<Void> copyExcept(final CS _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE copies only the fields named in the tree.
     */
    public static CS.Builder<Void> copyOnly(final CS _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Entry point for building a PropertyTree. _root() gives a selector with no parent and no
     * name, on which v() and dn() mark properties.
     */
    public static class Select
        extends CS.Selector<CS.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CS.Select _root() {
            return new CS.Select();
        }

    }

    /**
     * Non-static inner class bound to one CS. Each setter forwards to the owning object's setter,
     * so changes land on that object directly.
     */
    public class Modifier {


        public Modifier() {
        }

        public void setV(final String v) {
            CS.this.setV(v);
        }

        public void setDN(final String dn) {
            CS.this.setDN(dn);
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called, and only non-null ones reach
         * buildChildren().
         */
        private com.kscs.util.jaxb.Selector<TRoot, CS.Selector<TRoot, TParent>> v = null;
        private com.kscs.util.jaxb.Selector<TRoot, CS.Selector<TRoot, TParent>> dn = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> _products = new HashMap<String, PropertyTree>();
            _products.putAll(super.buildChildren());
            if (this.v!= null) {
                _products.put("v", this.v.init());
            }
            if (this.dn!= null) {
                _products.put("dn", this.dn.init());
            }
            return _products;
        }

        /**
         * Creates the child on the first call and returns the same one afterwards, so repeated
         * calls record the property only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CS.Selector<TRoot, TParent>> v() {
            return ((this.v == null)?this.v = new com.kscs.util.jaxb.Selector<TRoot, CS.Selector<TRoot, TParent>>(this._root, this, "v"):this.v);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CS.Selector<TRoot, TParent>> dn() {
            return ((this.dn == null)?this.dn = new com.kscs.util.jaxb.Selector<TRoot, CS.Selector<TRoot, TParent>>(this._root, this, "dn"):this.dn);
        }

    }

}
