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

/**
 * URL (Uniform Resource Locator), e.g. an address used to connect to the Internet. V is the address.
 * 
 * <p>Java class for URL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="URL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URL")
public class URL {

    /**
     * Declared anyURI for the schema but held as a String. No URI syntax check is made here or in
     * the builder.
     */
    @XmlAttribute(name = "V")
    @XmlSchemaType(name = "anyURI")
    protected String v;
    /**
     * Transient keeps the cached modifier out of Java serialization, and field-access binding
     * skips transient fields, so it never appears in XML.
     */
    protected transient URL.Modifier __cachedModifier__;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        this.v = value;
    }

    public<_B >void copyTo(Builder<_B> _other) {
        _other.v = this.v;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Throws NullPointerException when _other is null. The new builder wraps nothing, so build()
     * makes a fresh URL carrying _other's v.
     */
    public static<_B >Builder<_B> copyOf(URL _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("v"));
        // With INCLUDE, v is copied only when the tree names it. With EXCLUDE, v is copied unless
        // the tree names it as a leaf. A string has no sub-properties, so a non-leaf entry still
        // lets v through.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vPropertyTree!= null):(vPropertyTree == null)||(!vPropertyTree.isLeaf())) {
            _other.v = this.v;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(URL _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(URL _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(URL _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Created lazily and then reused. The check and the assignment are not synchronized, so
     * concurrent first calls can each create an instance.
     */
    public URL.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new URL.Modifier();
        }
        return this.__cachedModifier__;
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final URL _storedValue;
        private String v;

        /**
         * With _copy true, the builder keeps its own copy of v and build() makes a new URL. With
         * _copy false, it wraps _other, and build() returns that same object, ignoring any later
         * withV call.
         */
        public Builder(_B _parentBuilder, URL _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.v = _other.v;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, URL _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("v"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vPropertyTree!= null):(vPropertyTree == null)||(!vPropertyTree.isLeaf())) {
                        this.v = _other.v;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for builders made by builder() or copyOf, and the enclosing TeleCom builder
         * when nested there.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends URL >_P init(_P _product) {
            _product.v = this.v;
            return _product;
        }

        /**
         * Sets the new value of the v property.
         * 
         * @param v
         *     Property value, may be null.
         * @return
         *     This Builder object.
         */
        public Builder<_B> withV(String v) {
            this.v = v;
            return this;
        }

        /**
         * Create an instance of {@link URL} based on this Builder configuration.
         * 
         * @return
         *     New {@link URL} instance, or the stored one if this Builder wraps an existing object.
         */
        @Override
        public  URL build() {
            if (_storedValue == null) {
                return this.init(new URL());
            } else {
                return _storedValue;
            }
        }

        /**
         * Copies the state of the given object into this builder.
         * 
         * @return
         *     This Builder object.
         */
        public Builder<_B> copyOf(URL _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Goes through build(), so a builder that wraps a stored URL contributes that object's
            // v, not its own.
            return copyOf(_other.build());
        }

    }

    @SuppressWarnings("all")
    public class Modifier {


        /**
         * Sets the new value of the v property.
         * 
         * @param v
         *     New property value.
         */
        public void setV(String v) {
            URL.this.setV(v);
        }

    }

    public static class Select
        extends URL.Selector<URL.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static URL.Select _root() {
            return new URL.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, URL.Selector<TRoot, TParent>>  v = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only properties whose accessor has been called appear in the tree. The key "v" must
         * match the name that copyTo looks up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.v!= null) {
                products.put("v", this.v.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, URL.Selector<TRoot, TParent>> v() {
            // Created on first call and reused, so repeated calls refine the same subtree.
            return ((this.v == null)?this.v = new com.kscs.util.jaxb.Selector<TRoot, URL.Selector<TRoot, TParent>>(this._root, this, "v"):this.v);
        }

    }

}
