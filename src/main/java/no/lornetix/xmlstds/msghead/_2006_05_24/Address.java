/*
 * Holds one address record as a JAXB-bound bean with seven elements, three of type CS and four
 * plain strings, and adds fluent builders, partial copying and property selection around it.
 * Values reach an Address either through its setters, directly or through the cached Modifier, or
 * through Address.Builder. That builder's build either returns an existing instance it wraps or
 * creates a new Address and fills it from the builder's fields and nested CS builders. Copying
 * runs the other way: copyTo and the copy constructors move each field into a builder, and the
 * PropertyTree overloads decide for each property whether it is copied. Selector objects produce
 * those PropertyTree maps, keyed by the same property names the copy code looks up.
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
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than the getters. propOrder
 * fixes the marshalled element order to the listed order, and each entry must match a field name,
 * so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "type",
    "streetAdr",
    "postalCode",
    "city",
    "postbox",
    "county",
    "country"
})
public class Address {

    /**
     * Type adresse
     * 
     */
    @XmlElement(name = "Type")
    protected CS type;
    /**
     * Gateadresse
     * 
     */
    @XmlElement(name = "StreetAdr")
    protected String streetAdr;
    /**
     * Postnummer
     * 
     */
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    /**
     * Poststed
     * 
     */
    @XmlElement(name = "City")
    protected String city;
    /**
     * Postboks
     * 
     */
    @XmlElement(name = "Postbox")
    protected String postbox;
    /**
     * Fylke
     * 
     */
    @XmlElement(name = "County")
    protected CS county;
    /**
     * Land
     * 
     */
    @XmlElement(name = "Country")
    protected CS country;
    // Marked transient, so it is left out of Java serialization and, under FIELD access, out of
    // the XML binding as well. It holds the Modifier that modifier() creates on its first call.
    protected transient Address.Modifier __cachedModifier__;

    /**
     * Hämtar värdet på type-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getType() {
        // Returns the stored reference; null means the element was absent when unmarshalled or was
        // never set.
        return type;
    }

    /**
     * Anger värdet på type-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setType(CS value) {
        // Stores the reference as given, with no null check; a null value leaves the element out
        // when marshalled.
        this.type = value;
    }

    /**
     * Hämtar värdet på streetAdr-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAdr() {
        return streetAdr;
    }

    /**
     * Anger värdet på streetAdr-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAdr(String value) {
        this.streetAdr = value;
    }

    /**
     * Hämtar värdet på postalCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Anger värdet på postalCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Hämtar värdet på city-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Anger värdet på city-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Hämtar värdet på postbox-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostbox() {
        return postbox;
    }

    /**
     * Anger värdet på postbox-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostbox(String value) {
        this.postbox = value;
    }

    /**
     * Hämtar värdet på county-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getCounty() {
        return county;
    }

    /**
     * Anger värdet på county-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setCounty(CS value) {
        this.county = value;
    }

    /**
     * Hämtar värdet på country-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getCountry() {
        return country;
    }

    /**
     * Anger värdet på country-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setCountry(CS value) {
        this.country = value;
    }

    // Overwrites every field of the target builder, including any already set there. Strings are
    // shared as references, each non-null CS value gets a builder from its own newCopyBuilder with
    // _other as parent, and null stays null. The target's final _storedValue is untouched, so a
    // target that wraps an existing Address still builds that instance and ignores these fields.
    public<_B >void copyTo(Address.Builder<_B> _other) {
        _other.type = ((this.type == null)?null:this.type.newCopyBuilder(_other));
        _other.streetAdr = this.streetAdr;
        _other.postalCode = this.postalCode;
        _other.city = this.city;
        _other.postbox = this.postbox;
        _other.county = ((this.county == null)?null:this.county.newCopyBuilder(_other));
        _other.country = ((this.country == null)?null:this.country.newCopyBuilder(_other));
    }

    // Passes true as the copy flag, so the constructor snapshots the current field values into the
    // builder instead of wrapping this instance. Later setter calls on this Address therefore do
    // not change the builder's string fields. end() on the result returns _parentBuilder.
    public<_B >Address.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Address.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: the parent is null, so end() on the result returns null.
    public Address.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no stored value and every field null, so build creates a new
    // Address whose elements stay null until with* calls fill them.
    public static Address.Builder<Void> builder() {
        return new Address.Builder<Void>(null, null, false);
    }

    // Gives the same content as newCopyBuilder, but fills it by running copyTo on an empty,
    // parentless builder. A null _other throws NullPointerException.
    public static<_B >Address.Builder<_B> copyOf(Address _other) {
        final Address.Builder<_B> _newBuilder = new Address.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only when the tree allows it. Under INCLUDE a property is copied when
    // the tree has an entry for it. Under any other use value it is copied unless its entry is a
    // leaf. Example: with EXCLUDE and a tree holding a leaf "city" and a non-leaf "type", city is
    // skipped, while type is copied and its subtree goes to the nested copy. A null tree gives
    // null subtrees, so INCLUDE copies nothing and EXCLUDE copies everything. Skipped properties
    // keep what the target builder already had.
    public<_B >void copyTo(Address.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        // The subtree, possibly null, is passed down so the nested CS copy applies the same rule
        // one level deeper.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = ((this.type == null)?null:this.type.newCopyBuilder(_other, typePropertyTree, _propertyTreeUse));
        }
        // Nothing is passed down for string properties, so only whether this entry exists, and
        // whether it is a leaf, decides the copy.
        final PropertyTree streetAdrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("streetAdr"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(streetAdrPropertyTree!= null):((streetAdrPropertyTree == null)||(!streetAdrPropertyTree.isLeaf())))) {
            _other.streetAdr = this.streetAdr;
        }
        final PropertyTree postalCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postalCode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalCodePropertyTree!= null):((postalCodePropertyTree == null)||(!postalCodePropertyTree.isLeaf())))) {
            _other.postalCode = this.postalCode;
        }
        final PropertyTree cityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("city"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cityPropertyTree!= null):((cityPropertyTree == null)||(!cityPropertyTree.isLeaf())))) {
            _other.city = this.city;
        }
        final PropertyTree postboxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postbox"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postboxPropertyTree!= null):((postboxPropertyTree == null)||(!postboxPropertyTree.isLeaf())))) {
            _other.postbox = this.postbox;
        }
        final PropertyTree countyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("county"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countyPropertyTree!= null):((countyPropertyTree == null)||(!countyPropertyTree.isLeaf())))) {
            _other.county = ((this.county == null)?null:this.county.newCopyBuilder(_other, countyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree countryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("country"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countryPropertyTree!= null):((countryPropertyTree == null)||(!countryPropertyTree.isLeaf())))) {
            _other.country = ((this.country == null)?null:this.country.newCopyBuilder(_other, countryPropertyTree, _propertyTreeUse));
        }
    }

    // Like the two-argument version, but the constructor filters each property through the tree
    // using the same include and exclude rule as the PropertyTree copyTo.
    public<_B >Address.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Address.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level variant with a null parent, so end() on the result returns null.
    public Address.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fills a fresh builder that has no parent. The generic _B is inferred at the call site and
    // only affects what type end() returns.
    public static<_B >Address.Builder<_B> copyOf(Address _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Address.Builder<_B> _newBuilder = new Address.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties whose tree entries are leaves. A non-leaf entry lets its
    // property through and excludes only parts inside it.
    public static Address.Builder<Void> copyExcept(Address _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties named in the tree. For a CS property, its subtree then decides what
    // is copied inside it.
    public static Address.Builder<Void> copyOnly(Address _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on the first call and returns that same object on later calls. Because
    // the field is transient, a deserialized Address starts without one and creates it again here.
    public Address.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new Address.Modifier();
        }
        return this.__cachedModifier__;
    }

    // Fluent builder for Address that can sit inside a parent builder of type _B. It either wraps
    // an existing Address in _storedValue or collects field values and nested CS builders, and
    // build chooses between these two.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(). It is null for top-level builders, whose _B is then Void.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was constructed with an Address and the copy flag false.
         * In that case build returns this exact instance and ignores every field below.
         */
        protected final Address _storedValue;
        /**
         * Nested builders for the CS properties, each created with this builder as its parent so
         * that the nested end() leads back here.
         */
        private CS.Builder<Address.Builder<_B>> type;
        private String streetAdr;
        private String postalCode;
        private String city;
        private String postbox;
        private CS.Builder<Address.Builder<_B>> county;
        private CS.Builder<Address.Builder<_B>> country;

        /**
         * Covers three cases. A null _other gives an empty builder; copy true snapshots the fields
         * and turns each non-null CS value into a nested builder through its newCopyBuilder; copy
         * false only remembers _other. Each branch assigns the final _storedValue exactly once.
         */
        public Builder(_B _parentBuilder, Address _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.type = ((_other.type == null)?null:_other.type.newCopyBuilder(this));
                    this.streetAdr = _other.streetAdr;
                    this.postalCode = _other.postalCode;
                    this.city = _other.city;
                    this.postbox = _other.postbox;
                    this.county = ((_other.county == null)?null:_other.county.newCopyBuilder(this));
                    this.country = ((_other.country == null)?null:_other.country.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Covers the same three cases as the other constructor, but in the copy case each property
         * passes the PropertyTree rule used by copyTo. Filtered-out properties stay null, so the
         * built Address lacks them.
         */
        public Builder(_B _parentBuilder, Address _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                        this.type = ((_other.type == null)?null:_other.type.newCopyBuilder(this, typePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree streetAdrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("streetAdr"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(streetAdrPropertyTree!= null):((streetAdrPropertyTree == null)||(!streetAdrPropertyTree.isLeaf())))) {
                        this.streetAdr = _other.streetAdr;
                    }
                    final PropertyTree postalCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postalCode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalCodePropertyTree!= null):((postalCodePropertyTree == null)||(!postalCodePropertyTree.isLeaf())))) {
                        this.postalCode = _other.postalCode;
                    }
                    final PropertyTree cityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("city"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cityPropertyTree!= null):((cityPropertyTree == null)||(!cityPropertyTree.isLeaf())))) {
                        this.city = _other.city;
                    }
                    final PropertyTree postboxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postbox"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postboxPropertyTree!= null):((postboxPropertyTree == null)||(!postboxPropertyTree.isLeaf())))) {
                        this.postbox = _other.postbox;
                    }
                    final PropertyTree countyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("county"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countyPropertyTree!= null):((countyPropertyTree == null)||(!countyPropertyTree.isLeaf())))) {
                        this.county = ((_other.county == null)?null:_other.county.newCopyBuilder(this, countyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree countryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("country"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countryPropertyTree!= null):((countryPropertyTree == null)||(!countryPropertyTree.isLeaf())))) {
                        this.country = ((_other.country == null)?null:_other.country.newCopyBuilder(this, countryPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent so a chain of calls can continue on it; a nested CS builder's end()
         * comes back to this Address builder, and a top-level builder returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills an Address or subclass supplied by the caller and returns it, which lets a
         * subclass builder reuse this step for its own product. Nested CS builders are built at
         * this point, again on every call.
         */
        protected<_P extends Address >_P init(_P _product) {
            _product.type = ((this.type == null)?null:this.type.build());
            _product.streetAdr = this.streetAdr;
            _product.postalCode = this.postalCode;
            _product.city = this.city;
            _product.postbox = this.postbox;
            _product.county = ((this.county == null)?null:this.county.build());
            _product.country = ((this.country == null)?null:this.country.build());
            return _product;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of "type" property.
         */
        public Address.Builder<_B> withType(CS type) {
            // A non-null value is wrapped with the copy flag false rather than copied field by
            // field. Null clears the property, and any nested builder obtained earlier from
            // withType() is dropped from this builder.
            this.type = ((type == null)?null:new CS.Builder<Address.Builder<_B>>(this, type, false));
            return this;
        }

        /**
         * Returns a builder for the nested "type" object.
         * 
         */
        public CS.Builder<? extends Address.Builder<_B>> withType() {
            // Reuses an existing nested builder, whether it came from withType(CS) or an earlier
            // call, so repeated calls edit the same one.
            if (this.type!= null) {
                return this.type;
            }
            // Creates an empty nested builder whose parent is this one, so its end() returns here
            // for further chaining.
            return this.type = new CS.Builder<Address.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "streetAdr" (any previous value will be replaced)
         * 
         * @param streetAdr
         *     New value of "streetAdr" property.
         */
        public Address.Builder<_B> withStreetAdr(String streetAdr) {
            // Stored as given; null clears the value, and no trimming or format check is done.
            this.streetAdr = streetAdr;
            return this;
        }

        /**
         * Sets the new value of "postalCode" (any previous value will be replaced)
         * 
         * @param postalCode
         *     New value of "postalCode" property.
         */
        public Address.Builder<_B> withPostalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        /**
         * Sets the new value of "city" (any previous value will be replaced)
         * 
         * @param city
         *     New value of "city" property.
         */
        public Address.Builder<_B> withCity(String city) {
            this.city = city;
            return this;
        }

        /**
         * Sets the new value of "postbox" (any previous value will be replaced)
         * 
         * @param postbox
         *     New value of "postbox" property.
         */
        public Address.Builder<_B> withPostbox(String postbox) {
            this.postbox = postbox;
            return this;
        }

        /**
         * Sets the new value of "county" (any previous value will be replaced)
         * 
         * @param county
         *     New value of "county" property.
         */
        public Address.Builder<_B> withCounty(CS county) {
            // Same wrapping rule as withType(CS): a non-null value is wrapped with the copy flag
            // false, and null drops any nested county builder.
            this.county = ((county == null)?null:new CS.Builder<Address.Builder<_B>>(this, county, false));
            return this;
        }

        /**
         * Returns a builder for the nested "county" object.
         * 
         */
        public CS.Builder<? extends Address.Builder<_B>> withCounty() {
            // Returns the county builder already held, if any, so repeated calls edit the same
            // one.
            if (this.county!= null) {
                return this.county;
            }
            return this.county = new CS.Builder<Address.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "country" (any previous value will be replaced)
         * 
         * @param country
         *     New value of "country" property.
         */
        public Address.Builder<_B> withCountry(CS country) {
            // Same wrapping rule as withType(CS), applied to country; null drops any nested
            // country builder.
            this.country = ((country == null)?null:new CS.Builder<Address.Builder<_B>>(this, country, false));
            return this;
        }

        /**
         * Returns a builder for the nested "country" object.
         * 
         */
        public CS.Builder<? extends Address.Builder<_B>> withCountry() {
            // Returns the country builder already held, if any, so repeated calls edit the same
            // one.
            if (this.country!= null) {
                return this.country;
            }
            return this.country = new CS.Builder<Address.Builder<_B>>(this, null, false);
        }

        /**
         * With a stored value, returns that instance unchanged even if with* methods were called
         * afterwards. Otherwise it makes a new Address on every call, so two calls give two
         * distinct objects.
         */
        @Override
        public Address build() {
            if (_storedValue == null) {
                return this.init(new Address());
            } else {
                return ((Address) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through copyTo and returns this for
         * chaining. If this builder wraps a stored Address, build still returns that instance.
         */
        public Address.Builder<_B> copyOf(Address _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so if _other wraps a stored Address, that instance's fields are the
         * ones copied. The raw Builder type accepts a builder with any parent type.
         */
        public Address.Builder<_B> copyOf(Address.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // A non-static inner class, so each instance is bound to the Address that created it. Every
    // method forwards to that Address's own setter, which gives setter access through the object
    // that modifier() returns.
    public class Modifier {


        public void setType(CS type) {
            Address.this.setType(type);
        }

        public void setStreetAdr(String streetAdr) {
            Address.this.setStreetAdr(streetAdr);
        }

        public void setPostalCode(String postalCode) {
            Address.this.setPostalCode(postalCode);
        }

        public void setCity(String city) {
            Address.this.setCity(city);
        }

        public void setPostbox(String postbox) {
            Address.this.setPostbox(postbox);
        }

        public void setCounty(CS county) {
            Address.this.setCounty(county);
        }

        public void setCountry(CS country) {
            Address.this.setCountry(country);
        }

    }

    // Starting point for a property selection. Its constructor is package-private and passes null
    // root, parent and property name, so code outside this package begins with _root().
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties of an Address have been selected. Each field stays null until its
    // accessor is called, and buildChildren turns the selected ones into PropertyTree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * CS properties get CS.Selector children so a selection can go deeper. The string
         * properties use the plain library selector.
         */
        private CS.Selector<TRoot, Address.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>> streetAdr = null;
        private com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>> postalCode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>> city = null;
        private com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>> postbox = null;
        private CS.Selector<TRoot, Address.Selector<TRoot, TParent>> county = null;
        private CS.Selector<TRoot, Address.Selector<TRoot, TParent>> country = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry for each accessor already
         * called, keyed by the same names that copyTo looks up. Example: after city() and
         * county(), the map gains the keys "city" and "county", while "type", "streetAdr" and the
         * other properties are absent.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.streetAdr!= null) {
                products.put("streetAdr", this.streetAdr.init());
            }
            if (this.postalCode!= null) {
                products.put("postalCode", this.postalCode.init());
            }
            if (this.city!= null) {
                products.put("city", this.city.init());
            }
            if (this.postbox!= null) {
                products.put("postbox", this.postbox.init());
            }
            if (this.county!= null) {
                products.put("county", this.county.init());
            }
            if (this.country!= null) {
                products.put("country", this.country.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls select the property once and chained calls refine one subtree. The child
         * gets this selector as its parent and "type" as its name.
         */
        public CS.Selector<TRoot, Address.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new CS.Selector<TRoot, Address.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        /**
         * Same lazy pattern for a string property; calling it once is enough to put "streetAdr"
         * into buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>> streetAdr() {
            return ((this.streetAdr == null)?this.streetAdr = new com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>>(this._root, this, "streetAdr"):this.streetAdr);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>> postalCode() {
            return ((this.postalCode == null)?this.postalCode = new com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>>(this._root, this, "postalCode"):this.postalCode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>> city() {
            return ((this.city == null)?this.city = new com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>>(this._root, this, "city"):this.city);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>> postbox() {
            return ((this.postbox == null)?this.postbox = new com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>>(this._root, this, "postbox"):this.postbox);
        }

        /**
         * Same lazy pattern; the CS child lets a selection reach inside county.
         */
        public CS.Selector<TRoot, Address.Selector<TRoot, TParent>> county() {
            return ((this.county == null)?this.county = new CS.Selector<TRoot, Address.Selector<TRoot, TParent>>(this._root, this, "county"):this.county);
        }

        /**
         * Same lazy pattern; the CS child lets a selection reach inside country.
         */
        public CS.Selector<TRoot, Address.Selector<TRoot, TParent>> country() {
            return ((this.country == null)?this.country = new CS.Selector<TRoot, Address.Selector<TRoot, TParent>>(this._root, this, "country"):this.country);
        }

    }

}
