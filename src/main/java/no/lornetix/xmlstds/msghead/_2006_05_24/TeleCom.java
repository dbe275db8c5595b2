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
 * TeleCom ("Global" Telecommunication address). Different telecommunication addresses of the object as phone, mobil phone, fax, e-mail.
 * 
 * <p>Java class for TeleCom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeleCom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeTelecom" type="{http://www.lornetix.no/xmlstds/msghead/2006-05-24}CS" minOccurs="0"/>
 *         &lt;element name="TeleAddress" type="{http://www.lornetix.no/xmlstds/msghead/2006-05-24}URL"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeleCom", propOrder = {
    "typeTelecom",
    "teleAddress"
})
public class TeleCom {

    @XmlElement(name = "TypeTelecom")
    protected CS typeTelecom;
    // Required only by the schema. Neither the setter nor the builder enforces it, so build() can
    // yield a null teleAddress that a validating marshaller may reject.
    @XmlElement(name = "TeleAddress", required = true)
    protected URL teleAddress;
    protected transient TeleCom.Modifier __cachedModifier__;

    /**
     * Gets the value of the typeTelecom property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getTypeTelecom() {
        return typeTelecom;
    }

    /**
     * Sets the value of the typeTelecom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setTypeTelecom(CS value) {
        this.typeTelecom = value;
    }

    /**
     * Gets the value of the teleAddress property.
     * 
     * @return
     *     possible object is
     *     {@link URL }
     *     
     */
    public URL getTeleAddress() {
        return teleAddress;
    }

    /**
     * Sets the value of the teleAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link URL }
     *     
     */
    public void setTeleAddress(URL value) {
        this.teleAddress = value;
    }

    public<_B >void copyTo(Builder<_B> _other) {
        // Each nested value becomes a builder whose parent is _other, so end() on it returns to
        // this TeleCom builder. A null value stays null rather than becoming an empty builder.
        _other.typeTelecom = ((this.typeTelecom == null)?null:this.typeTelecom.newCopyBuilder(_other));
        _other.teleAddress = ((this.teleAddress == null)?null:this.teleAddress.newCopyBuilder(_other));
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

    // Throws NullPointerException when _other is null.
    public static<_B >Builder<_B> copyOf(TeleCom _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree typeTelecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeTelecom"));
        // Uses the same filter as for simple properties, but the subtree is passed down. With
        // EXCLUDE, a non-leaf entry still copies typeTelecom and drops only the sub-properties it
        // names.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typeTelecomPropertyTree!= null):(typeTelecomPropertyTree == null)||(!typeTelecomPropertyTree.isLeaf())) {
            _other.typeTelecom = ((this.typeTelecom == null)?null:this.typeTelecom.newCopyBuilder(_other, typeTelecomPropertyTree, _propertyTreeUse));
        }
        final PropertyTree teleAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("teleAddress"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(teleAddressPropertyTree!= null):(teleAddressPropertyTree == null)||(!teleAddressPropertyTree.isLeaf())) {
            _other.teleAddress = ((this.teleAddress == null)?null:this.teleAddress.newCopyBuilder(_other, teleAddressPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(TeleCom _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(TeleCom _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(TeleCom _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public TeleCom.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new TeleCom.Modifier();
        }
        return this.__cachedModifier__;
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final TeleCom _storedValue;
        private CS.Builder<TeleCom.Builder<_B>> typeTelecom;
        private URL.Builder<TeleCom.Builder<_B>> teleAddress;

        public Builder(_B _parentBuilder, TeleCom _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.typeTelecom = ((_other.typeTelecom == null)?null:_other.typeTelecom.newCopyBuilder(this));
                    this.teleAddress = ((_other.teleAddress == null)?null:_other.teleAddress.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Unlike the three-argument constructor, properties rejected by the filter are left null
         * rather than copied.
         */
        public Builder(_B _parentBuilder, TeleCom _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree typeTelecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeTelecom"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typeTelecomPropertyTree!= null):(typeTelecomPropertyTree == null)||(!typeTelecomPropertyTree.isLeaf())) {
                        this.typeTelecom = ((_other.typeTelecom == null)?null:_other.typeTelecom.newCopyBuilder(this, typeTelecomPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree teleAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("teleAddress"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(teleAddressPropertyTree!= null):(teleAddressPropertyTree == null)||(!teleAddressPropertyTree.isLeaf())) {
                        this.teleAddress = ((_other.teleAddress == null)?null:_other.teleAddress.newCopyBuilder(this, teleAddressPropertyTree, _propertyTreeUse));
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

        /**
         * Nested builders are built only now. Changes made through them after a withX() call but
         * before build() are therefore included.
         */
        protected<_P extends TeleCom >_P init(_P _product) {
            _product.typeTelecom = ((this.typeTelecom == null)?null:this.typeTelecom.build());
            _product.teleAddress = ((this.teleAddress == null)?null:this.teleAddress.build());
            return _product;
        }

        /**
         * Sets the new value of the typeTelecom property.
         * 
         * @param typeTelecom
         *     Property value, may be null.
         * @return
         *     This Builder object.
         */
        public Builder<_B> withTypeTelecom(CS typeTelecom) {
            // Passes false for copy, so the given object is wrapped rather than copied, in the
            // same way as for teleAddress.
            this.typeTelecom = ((typeTelecom == null)?null:new CS.Builder<Builder<_B>>(this, typeTelecom, false));
            return this;
        }

        /**
         * Returns the nested builder for the typeTelecom property, creating it if needed.
         * 
         * @return
         *     Nested builder for the property value.
         */
        public CS.Builder<? extends Builder<_B>> withTypeTelecom() {
            // Reuses an existing nested builder. If that builder wraps a value set through
            // withTypeTelecom(CS), edits made on it may not reach the built object.
            if (this.typeTelecom!= null) {
                return this.typeTelecom;
            } else {
                return this.typeTelecom = new CS.Builder<Builder<_B>>(this, null, false);
            }
        }

        /**
         * Sets the new value of the teleAddress property.
         * 
         * @param teleAddress
         *     Property value, may be null.
         * @return
         *     This Builder object.
         */
        public Builder<_B> withTeleAddress(URL teleAddress) {
            // With copy false, the nested URL builder returns this very instance from build(), so
            // the built TeleCom shares it with the caller.
            this.teleAddress = ((teleAddress == null)?null:new URL.Builder<Builder<_B>>(this, teleAddress, false));
            return this;
        }

        /**
         * Returns the nested builder for the teleAddress property, creating it if needed.
         * 
         * @return
         *     Nested builder for the property value.
         */
        public URL.Builder<? extends Builder<_B>> withTeleAddress() {
            // If teleAddress was set through withTeleAddress(URL), the returned builder wraps that
            // URL. Its withV calls then do not change what build() returns.
            if (this.teleAddress!= null) {
                return this.teleAddress;
            } else {
                return this.teleAddress = new URL.Builder<Builder<_B>>(this, null, false);
            }
        }

        /**
         * Create an instance of {@link TeleCom} based on this Builder configuration.
         * 
         * @return
         *     New {@link TeleCom} instance, or the stored one if this Builder wraps an existing object.
         */
        @Override
        public  TeleCom build() {
            // A builder that wraps a stored TeleCom returns it unchanged, and any nested builders
            // set since are ignored.
            if (_storedValue == null) {
                return this.init(new TeleCom());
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
        public Builder<_B> copyOf(TeleCom _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Goes through build(), so a builder that wraps a stored TeleCom contributes that
            // object's current values.
            return copyOf(_other.build());
        }

    }

    @SuppressWarnings("all")
    public class Modifier {


        /**
         * Sets the new value of the typeTelecom property.
         * 
         * @param typeTelecom
         *     New property value.
         */
        public void setTypeTelecom(CS typeTelecom) {
            TeleCom.this.setTypeTelecom(typeTelecom);
        }

        /**
         * Sets the new value of the teleAddress property.
         * 
         * @param teleAddress
         *     New property value.
         */
        public void setTeleAddress(URL teleAddress) {
            TeleCom.this.setTeleAddress(teleAddress);
        }

    }

    public static class Select
        extends TeleCom.Selector<TeleCom.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static TeleCom.Select _root() {
            return new TeleCom.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CS.Selector<TRoot, TeleCom.Selector<TRoot, TParent>>  typeTelecom = null;
        private URL.Selector<TRoot, TeleCom.Selector<TRoot, TParent>>  teleAddress = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only properties whose accessor has been called appear in the tree. The keys must match
         * the names looked up in copyTo and in the filtering constructor.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.typeTelecom!= null) {
                products.put("typeTelecom", this.typeTelecom.init());
            }
            if (this.teleAddress!= null) {
                products.put("teleAddress", this.teleAddress.init());
            }
            return products;
        }

        public CS.Selector<TRoot, TeleCom.Selector<TRoot, TParent>> typeTelecom() {
            // Created on first call and reused, so repeated calls refine the same subtree.
            return ((this.typeTelecom == null)?this.typeTelecom = new CS.Selector<TRoot, TeleCom.Selector<TRoot, TParent>>(this._root, this, "typeTelecom"):this.typeTelecom);
        }

        public URL.Selector<TRoot, TeleCom.Selector<TRoot, TParent>> teleAddress() {
            return ((this.teleAddress == null)?this.teleAddress = new URL.Selector<TRoot, TeleCom.Selector<TRoot, TParent>>(this._root, this, "teleAddress"):this.teleAddress);
        }

    }

}
