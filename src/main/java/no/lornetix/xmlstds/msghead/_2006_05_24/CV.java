/*
 * Maps an XML element type with four attributes, V, S, DN and OT, onto a JAXB-bound object, and
 * offers builders for making and copying instances. A Builder holds its own copy of the four
 * values and only writes them into a CV when build() runs, unless it wraps an existing instance,
 * which build() then returns unchanged. Partial copies are driven by a PropertyTree: Selector
 * objects record which of the keys "v", "s", "dn" and "ot" a caller asked for, and the copy
 * routines test each key against that tree before copying the matching field. The Modifier view
 * edits one instance in place through its setters.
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
@XmlType(name = "CV")
public class CV {

    /**
     * On unmarshal the adapter strips leading and trailing whitespace and reduces inner runs to
     * one space, so a V of " x  y" is stored as "x y".
     */
    @XmlAttribute(name = "V")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String v;
    /**
     * S is whitespace-collapsed like V but carries no token schema type, so only the adapter
     * shapes its value.
     */
    @XmlAttribute(name = "S")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String s;
    /**
     * DN and OT below have no adapter, so their whitespace is kept as read.
     */
    @XmlAttribute(name = "DN")
    protected String dn;
    @XmlAttribute(name = "OT")
    protected String ot;
    /**
     * Created on demand by modifier(). As a transient field it is left out of Java serialization
     * and JAXB field binding.
     */
    protected transient CV.Modifier __cachedModifier__;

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
     * Gets the value of the s property.
     *
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     */
    public void setS(String value) {
        this.s = value;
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
     * Gets the value of the ot property.
     *
     */
    public String getOT() {
        return ot;
    }

    /**
     * Sets the value of the ot property.
     *
     */
    public void setOT(String value) {
        this.ot = value;
    }

    /**
     * Fluent builder whose pending fields mirror CV's four attributes. _B is the type end()
     * returns, which lets this builder sit inside a parent builder; it is Void when used alone.
     */
    public static class Builder<_B>
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * A non-null value here makes build() return this same object, so the builder's own four
         * fields are not used.
         */
        protected final CV _storedValue;
        private String v;
        private String s;
        private String dn;
        private String ot;

        /**
         * A null _other gives an empty builder whose build() creates a CV with all fields null. A
         * non-null _other with _copy true copies all four fields; with _copy false the builder
         * only wraps it.
         */
        public Builder(final _B _parentBuilder, final CV _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.v = _other.v;
                    this.s = _other.s;
                    this.dn = _other.dn;
                    this.ot = _other.ot;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Filtered version of the constructor above. For each of the four keys it looks up a
         * subtree. Under INCLUDE the field is copied when a subtree exists; otherwise it is copied
         * unless the subtree exists and is a leaf. For example, with a tree holding leaves "s" and
         * "ot", INCLUDE copies s and ot, while EXCLUDE copies v and dn. A null tree copies nothing
         * under INCLUDE and everything otherwise.
         */
        public Builder(final _B _parentBuilder, final CV _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
                        PropertyTree sPropertyTree;
                        sPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sPropertyTree!= null):((sPropertyTree == null)||(!sPropertyTree.isLeaf())))) {
                            this.s = _other.s;
                        }
                    }
                    {
                        PropertyTree dnPropertyTree;
                        dnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dn"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dnPropertyTree!= null):((dnPropertyTree == null)||(!dnPropertyTree.isLeaf())))) {
                            this.dn = _other.dn;
                        }
                    }
                    {
                        PropertyTree otPropertyTree;
                        otPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ot"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(otPropertyTree!= null):((otPropertyTree == null)||(!otPropertyTree.isLeaf())))) {
                            this.ot = _other.ot;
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
         * Returns the parent builder passed in, or null when none was given.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies all four pending values onto the product, nulls included. The product type may be
         * any CV subclass.
         */
        protected <_P extends CV > _P init(final _P _product) {
            _product.v = this.v;
            _product.s = this.s;
            _product.dn = this.dn;
            _product.ot = this.ot;
            return _product;
        }

        public CV.Builder<_B> withV(final String v) {
            this.v = v;
            return this;
        }

        public CV.Builder<_B> withS(final String s) {
            this.s = s;
            return this;
        }

        public CV.Builder<_B> withDN(final String dn) {
            this.dn = dn;
            return this;
        }

        public CV.Builder<_B> withOT(final String ot) {
            this.ot = ot;
            return this;
        }

        @SuppressWarnings("unchecked")
        public CV build() {
            // Without a wrapped instance, every call yields a fresh CV carrying the current
            // pending values.
            if (_storedValue == null) {
                return this.init(new CV());
            } else {
                return _storedValue;
            }
        }

        /**
         * Replaces all four pending values with _other's. A null _other throws, since copyTo is
         * invoked on it.
         */
        public CV.Builder<_B> copyOf(final CV _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so if it wraps a stored instance, that instance's fields are the
         * ones copied.
         */
        public CV.Builder<_B> copyOf(final CV.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * The builder copies rather than wraps, so this CV is unaffected by later changes to the
     * builder.
     */
    public<_B >CV.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new CV.Builder<_B>(_parentBuilder, this, true);
    }

    public CV.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static CV.Builder<Void> builder() {
        return new CV.Builder<Void>(null, null, false);
    }

    /**
     * The builder is created empty and then filled by copyTo; _other must be non-null.
     */
    public static<_B >CV.Builder<_B> copyOf(final CV _other) {
        final CV.Builder<_B> _newBuilder = new CV.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Sets the builder's private fields directly, which is possible because Builder is nested in
     * CV.
     */
    public<_B >void copyTo(final CV.Builder<_B> _other) {
        _other.v = this.v;
        _other.s = this.s;
        _other.dn = this.dn;
        _other.ot = this.ot;
    }

    public<_B >CV.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CV.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CV.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >CV.Builder<_B> copyOf(final CV _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CV.Builder<_B> _newBuilder = new CV.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Runs the same per-key test as the filtered Builder constructor. A field that fails the test
     * is left untouched in the target builder rather than cleared.
     */
    public<_B >void copyTo(final CV.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree vPropertyTree;
            vPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("v"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf())))) {
                _other.v = this.v;
            }
        }
        {
            PropertyTree sPropertyTree;
            sPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("s"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sPropertyTree!= null):((sPropertyTree == null)||(!sPropertyTree.isLeaf())))) {
                _other.s = this.s;
            }
        }
        {
            PropertyTree dnPropertyTree;
            dnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dn"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dnPropertyTree!= null):((dnPropertyTree == null)||(!dnPropertyTree.isLeaf())))) {
                _other.dn = this.dn;
            }
        }
        {
            PropertyTree otPropertyTree;
            otPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ot"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(otPropertyTree!= null):((otPropertyTree == null)||(!otPropertyTree.isLeaf())))) {
                _other.ot = this.ot;
            }
        }
    }

    /**
     * The first call creates the Modifier, and later calls return that same one.
     */
    public CV.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new CV.Modifier();
        }
        return this.__cachedModifier__;
    }

    /**
     * Copies all fields except those whose tree entry is a leaf; a non-leaf entry does not exclude
     * its field.
     */
    public static CV.Builder<Void> copyExcept(final CV _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies just the fields that have an entry in the tree; an empty or null tree yields an empty
     * builder.
     */
    public static CV.Builder<Void> copyOnly(final CV _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Root selector type: _root() creates a fresh selector with null root, parent and property
     * name, ready for v(), s(), dn() or ot() calls.
     */
    public static class Select
        extends CV.Selector<CV.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CV.Select _root() {
            return new CV.Select();
        }

    }

    /**
     * Tied to the enclosing CV instance. Its setters change that instance in place rather than a
     * copy.
     */
    public class Modifier {


        public Modifier() {
        }

        public void setV(final String v) {
            CV.this.setV(v);
        }

        public void setS(final String s) {
            CV.this.setS(s);
        }

        public void setDN(final String dn) {
            CV.this.setDN(dn);
        }

        public void setOT(final String ot) {
            CV.this.setOT(ot);
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor runs, which is how buildChildren() tells
         * requested properties from untouched ones.
         */
        private com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> v = null;
        private com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> s = null;
        private com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> dn = null;
        private com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> ot = null;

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
            if (this.s!= null) {
                _products.put("s", this.s.init());
            }
            if (this.dn!= null) {
                _products.put("dn", this.dn.init());
            }
            if (this.ot!= null) {
                _products.put("ot", this.ot.init());
            }
            return _products;
        }

        /**
         * Lazily creates and caches the child selector, so calling it again returns the same
         * object and adds no duplicate entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> v() {
            return ((this.v == null)?this.v = new com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>>(this._root, this, "v"):this.v);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> s() {
            return ((this.s == null)?this.s = new com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>>(this._root, this, "s"):this.s);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> dn() {
            return ((this.dn == null)?this.dn = new com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>>(this._root, this, "dn"):this.dn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> ot() {
            return ((this.ot == null)?this.ot = new com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>>(this._root, this, "ot"):this.ot);
        }

    }

}
