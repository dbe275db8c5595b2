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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organisationName",
    "typeOrganisation",
    "ident",
    "address",
    "teleCom",
    "organisation",
    "healthcareProfessional"
})
@XmlRootElement(name = "Organisation")
public class Organisation
{

    @XmlElement(name = "OrganisationName")
    protected String organisationName;
    @XmlElement(name = "TypeOrganisation")
    protected CV typeOrganisation;
    @XmlElement(name = "Ident")
    protected List<Ident> ident;
    @XmlElement(name = "Address")
    protected Address address;
    @XmlElement(name = "TeleCom")
    protected List<TeleCom> teleCom;
    @XmlElement(name = "Organisation")
    protected Organisation organisation;
    @XmlElement(name = "HealthcareProfessional")
    protected HealthcareProfessional healthcareProfessional;
    // Created on the first call to modifier() and then reused. Being transient, it is skipped by
    // field-access binding and by Java serialization.
    protected transient Organisation.Modifier __cachedModifier__;

    /**
     * Gets the value of the organisationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the typeOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getTypeOrganisation() {
        return typeOrganisation;
    }

    /**
     * Sets the value of the typeOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setTypeOrganisation(CV value) {
        this.typeOrganisation = value;
    }

    /**
     * Gets the value of the ident property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ident property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ident }
     * 
     * 
     */
    public List<Ident> getIdent() {
        // A missing element leaves the field null after unmarshalling. This getter creates an
        // empty list so callers never see null, which also means copies made afterwards carry an
        // empty list instead of null.
        if (ident == null) {
            ident = new ArrayList<Ident>();
        }
        return this.ident;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the teleCom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teleCom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeleCom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeleCom }
     * 
     * 
     */
    public List<TeleCom> getTeleCom() {
        // Same lazy creation as getIdent; calling this getter turns a null list into an empty one.
        if (teleCom == null) {
            teleCom = new ArrayList<TeleCom>();
        }
        return this.teleCom;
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

    /**
     * Gets the value of the healthcareProfessional property.
     * 
     * @return
     *     possible object is
     *     {@link HealthcareProfessional }
     *     
     */
    public HealthcareProfessional getHealthcareProfessional() {
        return healthcareProfessional;
    }

    /**
     * Sets the value of the healthcareProfessional property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthcareProfessional }
     *     
     */
    public void setHealthcareProfessional(HealthcareProfessional value) {
        this.healthcareProfessional = value;
    }

    /**
     * Copies all state from this to the given other instance, overwriting all current state.
     * 
     * @param _other the instance to receive the copied state, cannot be <code>null</code>
     */
    public<_B >void copyTo(Organisation.Builder<_B> _other) {
        _other.organisationName = this.organisationName;
        // Nested builders take _other as their parent, so end() on them returns to the receiving
        // builder, not to a builder of this object.
        _other.typeOrganisation = ((this.typeOrganisation == null)?null:this.typeOrganisation.newCopyBuilder(_other));
        // A null list stays null and an empty list stays empty, so the copy keeps the difference
        // between the two. Null entries are copied as null, in their original position.
        if (this.ident == null) {
            _other.ident = null;
        } else {
            _other.ident = new ArrayList<Ident.Builder<Organisation.Builder<_B>>>();
            for (Ident _item: this.ident) {
                _other.ident.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.address = ((this.address == null)?null:this.address.newCopyBuilder(_other));
        if (this.teleCom == null) {
            _other.teleCom = null;
        } else {
            _other.teleCom = new ArrayList<TeleCom.Builder<Organisation.Builder<_B>>>();
            for (TeleCom _item: this.teleCom) {
                _other.teleCom.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.organisation = ((this.organisation == null)?null:this.organisation.newCopyBuilder(_other));
        _other.healthcareProfessional = ((this.healthcareProfessional == null)?null:this.healthcareProfessional.newCopyBuilder(_other));
    }

    // The builder receives a deep copy of this object's current state. Later changes to this
    // object do not reach it.
    public<_B >Organisation.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Organisation.Builder<_B>(_parentBuilder, this, true);
    }

    public Organisation.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No stored value and no parent, so build() always creates a new instance from whatever has
    // been set, and end() returns null.
    public static Organisation.Builder<Void> builder() {
        return new Organisation.Builder<Void>(null, null, false);
    }

    // Copies into a builder that has no parent, so end() on the result returns null. A null _other
    // throws NullPointerException.
    public static<_B >Organisation.Builder<_B> copyOf(Organisation _other) {
        final Organisation.Builder<_B> _newBuilder = new Organisation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state from this to the given other instance, overwriting all current state.
     * 
     * @param _other the instance to receive the copied state, cannot be <code>null</code>
     * @param _propertyTree tree whose children that describe the properties to be included or excluded from the copy.
     * @param _propertyTreeUse if <code>INCLUDE</code>, only those properties in the given property tree will be included in the copy,
     *     otherwise, only those properties <em>not</em> in the given property tree will be included in the copy,
     */
    public<_B >void copyTo(Organisation.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree organisationNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisationName"));
        // The same test guards every property below. With INCLUDE, a property is copied only when
        // the tree has a child under its name. With EXCLUDE, it is skipped only when that child is
        // a leaf. A child that has children of its own means only some nested properties are
        // excluded, so the property is still copied and the child is passed down. For example,
        // EXCLUDE with "address" as a leaf drops the address, while EXCLUDE with "address" holding
        // a child for one Address property copies the address without that property. A null tree
        // copies nothing under INCLUDE and everything under EXCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(organisationNamePropertyTree!= null):((organisationNamePropertyTree == null)||(!organisationNamePropertyTree.isLeaf()))) {
            _other.organisationName = this.organisationName;
        }
        final PropertyTree typeOrganisationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeOrganisation"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(typeOrganisationPropertyTree!= null):((typeOrganisationPropertyTree == null)||(!typeOrganisationPropertyTree.isLeaf()))) {
            _other.typeOrganisation = ((this.typeOrganisation == null)?null:this.typeOrganisation.newCopyBuilder(_other, typeOrganisationPropertyTree, _propertyTreeUse));
        }
        final PropertyTree identPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ident"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(identPropertyTree!= null):((identPropertyTree == null)||(!identPropertyTree.isLeaf()))) {
            if (this.ident == null) {
                _other.ident = null;
            } else {
                _other.ident = new ArrayList<Ident.Builder<Organisation.Builder<_B>>>();
                for (Ident _item: this.ident) {
                    _other.ident.add(((_item == null)?null:_item.newCopyBuilder(_other, identPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree addressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("address"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(addressPropertyTree!= null):((addressPropertyTree == null)||(!addressPropertyTree.isLeaf()))) {
            _other.address = ((this.address == null)?null:this.address.newCopyBuilder(_other, addressPropertyTree, _propertyTreeUse));
        }
        final PropertyTree teleComPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("teleCom"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(teleComPropertyTree!= null):((teleComPropertyTree == null)||(!teleComPropertyTree.isLeaf()))) {
            if (this.teleCom == null) {
                _other.teleCom = null;
            } else {
                _other.teleCom = new ArrayList<TeleCom.Builder<Organisation.Builder<_B>>>();
                for (TeleCom _item: this.teleCom) {
                    _other.teleCom.add(((_item == null)?null:_item.newCopyBuilder(_other, teleComPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree organisationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisation"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(organisationPropertyTree!= null):((organisationPropertyTree == null)||(!organisationPropertyTree.isLeaf()))) {
            _other.organisation = ((this.organisation == null)?null:this.organisation.newCopyBuilder(_other, organisationPropertyTree, _propertyTreeUse));
        }
        final PropertyTree healthcareProfessionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("healthcareProfessional"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(healthcareProfessionalPropertyTree!= null):((healthcareProfessionalPropertyTree == null)||(!healthcareProfessionalPropertyTree.isLeaf()))) {
            _other.healthcareProfessional = ((this.healthcareProfessional == null)?null:this.healthcareProfessional.newCopyBuilder(_other, healthcareProfessionalPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Organisation.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Organisation.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Organisation.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Organisation.Builder<_B> copyOf(Organisation _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Organisation.Builder<_B> _newBuilder = new Organisation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those named by leaf nodes of the tree. A node with children
    // excludes only the nested properties it names.
    public static Organisation.Builder<Void> copyExcept(Organisation _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. Within a named property, its children decide
    // which nested properties are copied.
    public static Organisation.Builder<Void> copyOnly(Organisation _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The Modifier is an inner instance bound to this object, so every call returns the same one
    // and its setters change this object directly.
    public Organisation.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = (new Organisation.Modifier());
        }
        return this.__cachedModifier__;
    }

    /**
     * 
     * @param <_B>
     *     This <code>Object</code> is returned by {@link #end() the enclosing builder's end() method}
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Organisation _storedValue;
        private String organisationName;
        private CV.Builder<Organisation.Builder<_B>> typeOrganisation;
        private List<Ident.Builder<Organisation.Builder<_B>>> ident;
        private Address.Builder<Organisation.Builder<_B>> address;
        private List<TeleCom.Builder<Organisation.Builder<_B>>> teleCom;
        private Organisation.Builder<Organisation.Builder<_B>> organisation;
        private HealthcareProfessional.Builder<Organisation.Builder<_B>> healthcareProfessional;

        /**
         * With _copy true, a deep copy is made into nested builders whose parent is this builder,
         * and _storedValue stays null so build() assembles a new object. With _copy false, _other
         * is only kept for build() to return. A null _other gives an empty builder.
         */
        public Builder(_B _parentBuilder, Organisation _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // In copy mode nothing is stored, so build() must assemble a new object from
                    // the copied fields.
                    this._storedValue = null;
                    this.organisationName = _other.organisationName;
                    this.typeOrganisation = ((_other.typeOrganisation == null)?null:_other.typeOrganisation.newCopyBuilder(this));
                    if (_other.ident == null) {
                        this.ident = null;
                    } else {
                        this.ident = new ArrayList<Ident.Builder<Organisation.Builder<_B>>>();
                        for (Ident _item: _other.ident) {
                            this.ident.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.address = ((_other.address == null)?null:_other.address.newCopyBuilder(this));
                    if (_other.teleCom == null) {
                        this.teleCom = null;
                    } else {
                        this.teleCom = new ArrayList<TeleCom.Builder<Organisation.Builder<_B>>>();
                        for (TeleCom _item: _other.teleCom) {
                            this.teleCom.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.organisation = ((_other.organisation == null)?null:_other.organisation.newCopyBuilder(this));
                    this.healthcareProfessional = ((_other.healthcareProfessional == null)?null:_other.healthcareProfessional.newCopyBuilder(this));
                } else {
                    // The instance is kept as a reference only; build() returns it unchanged.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Follows the same include or exclude rule as the copyTo overload. A property that is not
         * selected keeps its default, so its field stays null here rather than being cleared on an
         * existing builder.
         */
        public Builder(_B _parentBuilder, Organisation _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree organisationNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisationName"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(organisationNamePropertyTree!= null):((organisationNamePropertyTree == null)||(!organisationNamePropertyTree.isLeaf()))) {
                        this.organisationName = _other.organisationName;
                    }
                    final PropertyTree typeOrganisationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeOrganisation"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(typeOrganisationPropertyTree!= null):((typeOrganisationPropertyTree == null)||(!typeOrganisationPropertyTree.isLeaf()))) {
                        this.typeOrganisation = ((_other.typeOrganisation == null)?null:_other.typeOrganisation.newCopyBuilder(this, typeOrganisationPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree identPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ident"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(identPropertyTree!= null):((identPropertyTree == null)||(!identPropertyTree.isLeaf()))) {
                        if (_other.ident == null) {
                            this.ident = null;
                        } else {
                            this.ident = new ArrayList<Ident.Builder<Organisation.Builder<_B>>>();
                            for (Ident _item: _other.ident) {
                                this.ident.add(((_item == null)?null:_item.newCopyBuilder(this, identPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree addressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("address"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(addressPropertyTree!= null):((addressPropertyTree == null)||(!addressPropertyTree.isLeaf()))) {
                        this.address = ((_other.address == null)?null:_other.address.newCopyBuilder(this, addressPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree teleComPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("teleCom"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(teleComPropertyTree!= null):((teleComPropertyTree == null)||(!teleComPropertyTree.isLeaf()))) {
                        if (_other.teleCom == null) {
                            this.teleCom = null;
                        } else {
                            this.teleCom = new ArrayList<TeleCom.Builder<Organisation.Builder<_B>>>();
                            for (TeleCom _item: _other.teleCom) {
                                this.teleCom.add(((_item == null)?null:_item.newCopyBuilder(this, teleComPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree organisationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisation"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(organisationPropertyTree!= null):((organisationPropertyTree == null)||(!organisationPropertyTree.isLeaf()))) {
                        this.organisation = ((_other.organisation == null)?null:_other.organisation.newCopyBuilder(this, organisationPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree healthcareProfessionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("healthcareProfessional"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(healthcareProfessionalPropertyTree!= null):((healthcareProfessionalPropertyTree == null)||(!healthcareProfessionalPropertyTree.isLeaf()))) {
                        this.healthcareProfessional = ((_other.healthcareProfessional == null)?null:_other.healthcareProfessional.newCopyBuilder(this, healthcareProfessionalPropertyTree, _propertyTreeUse));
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
         * Generic over the product type so that subclasses of Organisation can be filled by the
         * same code. Each nested builder is built at this point, not when it was added.
         */
        protected<_P extends Organisation > _P init(final _P _product) {
            _product.organisationName = this.organisationName;
            _product.typeOrganisation = ((this.typeOrganisation == null)?null:this.typeOrganisation.build());
            // When the builder list is null, the product's list is left unset, and its getter
            // later creates an empty one. A non-null builder list always becomes a new list of the
            // same size, built in order.
            if (this.ident!= null) {
                final List<Ident> ident = new ArrayList<Ident>(this.ident.size());
                for (Ident.Builder<Organisation.Builder<_B>> _item: this.ident) {
                    ident.add(_item.build());
                }
                _product.ident = ident;
            }
            _product.address = ((this.address == null)?null:this.address.build());
            if (this.teleCom!= null) {
                final List<TeleCom> teleCom = new ArrayList<TeleCom>(this.teleCom.size());
                for (TeleCom.Builder<Organisation.Builder<_B>> _item: this.teleCom) {
                    teleCom.add(_item.build());
                }
                _product.teleCom = teleCom;
            }
            _product.organisation = ((this.organisation == null)?null:this.organisation.build());
            _product.healthcareProfessional = ((this.healthcareProfessional == null)?null:this.healthcareProfessional.build());
            return _product;
        }

        /**
         * Sets the new value of 'organisationName', replacing any previous value.
         * 
         * @param organisationName
         *     The new value of the 'organisationName' property.
         * @return
         *     A reference to this Builder.
         */
        public Organisation.Builder<_B> withOrganisationName(final String organisationName) {
            this.organisationName = organisationName;
            return this;
        }

        /**
         * Sets the new value of 'typeOrganisation', replacing any previous value.
         * 
         * @param typeOrganisation
         *     The new value of the 'typeOrganisation' property.
         * @return
         *     A reference to this Builder.
         */
        public Organisation.Builder<_B> withTypeOrganisation(final CV typeOrganisation) {
            this.typeOrganisation = ((typeOrganisation == null)?null:new CV.Builder<Organisation.Builder<_B>>(this, typeOrganisation, false));
            return this;
        }

        /**
         * Returns a builder to build a value that will be copied into the 'typeOrganisation' property in this builder
         * 
         * @return
         *     The nested builder for 'typeOrganisation' that, when built, will be copied into the 'typeOrganisation' property in this builder
         */
        public CV.Builder<? extends Organisation.Builder<_B>> withTypeOrganisation() {
            // Repeated calls return the same nested builder, so values set through it add up
            // rather than start over.
            if (this.typeOrganisation!= null) {
                return this.typeOrganisation;
            }
            return this.typeOrganisation = new CV.Builder<Organisation.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of 'ident'
         * 
         * @param ident
         *     Items to add to the value of the 'ident' property
         */
        public Organisation.Builder<_B> addIdent(final Iterable<? extends Ident> ident) {
            // A null Iterable is ignored and leaves the list as it was. Each item is wrapped
            // without copying, so the built list refers to the given items themselves.
            if (ident!= null) {
                if (this.ident == null) {
                    this.ident = new ArrayList<Ident.Builder<Organisation.Builder<_B>>>();
                }
                for (Ident _item: ident) {
                    this.ident.add(new Ident.Builder<Organisation.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of 'ident' by adding the values of the given Iterable.
         * 
         * @param ident
         *     Items to add to the value of the 'ident' property
         */
        public Organisation.Builder<_B> withIdent(final Iterable<? extends Ident> ident) {
            // Existing builders are cleared before adding. With a null argument, an existing list
            // ends up empty rather than null, and a missing list stays null.
            if (this.ident!= null) {
                this.ident.clear();
            }
            return addIdent(ident);
        }

        /**
         * Adds the given items to the value of 'ident'
         * 
         * @param ident
         *     Items to add to the value of the 'ident' property
         */
        public Organisation.Builder<_B> addIdent(Ident... ident) {
            addIdent(Arrays.asList(ident));
            return this;
        }

        /**
         * Sets the new value of 'ident' by adding the given values.
         * 
         * @param ident
         *     Items to add to the value of the 'ident' property
         */
        public Organisation.Builder<_B> withIdent(Ident... ident) {
            // An empty argument list clears the existing builders. A null array is passed on to
            // Arrays.asList.
            withIdent(Arrays.asList(ident));
            return this;
        }

        /**
         * Returns a new builder to be filled and later used to add a value to the 'ident' property
         * 
         * @return
         *     A new, nested builder for 'ident' that, when built, will be added to the 'ident' property
         */
        public Ident.Builder<? extends Organisation.Builder<_B>> addIdent() {
            // The new nested builder is appended at once and built only when this builder is
            // built. Its end() returns this builder, which allows chaining back to the parent.
            if (ident == null) {
                this.ident = new ArrayList<Ident.Builder<Organisation.Builder<_B>>>();
            }
            final Ident.Builder<Organisation.Builder<_B>> ident_Builder = new Ident.Builder<Organisation.Builder<_B>>(this, null, false);
            this.ident.add(ident_Builder);
            return ident_Builder;
        }

        /**
         * Sets the new value of 'address', replacing any previous value.
         * 
         * @param address
         *     The new value of the 'address' property.
         * @return
         *     A reference to this Builder.
         */
        public Organisation.Builder<_B> withAddress(final Address address) {
            // Wraps without copying, so the built parent refers to the given Address object
            // itself.
            this.address = ((address == null)?null:new Address.Builder<Organisation.Builder<_B>>(this, address, false));
            return this;
        }

        /**
         * Returns a builder to build a value that will be copied into the 'address' property in this builder
         * 
         * @return
         *     The nested builder for 'address' that, when built, will be copied into the 'address' property in this builder
         */
        public Address.Builder<? extends Organisation.Builder<_B>> withAddress() {
            if (this.address!= null) {
                return this.address;
            }
            return this.address = new Address.Builder<Organisation.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of 'teleCom'
         * 
         * @param teleCom
         *     Items to add to the value of the 'teleCom' property
         */
        public Organisation.Builder<_B> addTeleCom(final Iterable<? extends TeleCom> teleCom) {
            if (teleCom!= null) {
                if (this.teleCom == null) {
                    this.teleCom = new ArrayList<TeleCom.Builder<Organisation.Builder<_B>>>();
                }
                for (TeleCom _item: teleCom) {
                    this.teleCom.add(new TeleCom.Builder<Organisation.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of 'teleCom' by adding the values of the given Iterable.
         * 
         * @param teleCom
         *     Items to add to the value of the 'teleCom' property
         */
        public Organisation.Builder<_B> withTeleCom(final Iterable<? extends TeleCom> teleCom) {
            // Clears and then adds, with the same null handling as withIdent.
            if (this.teleCom!= null) {
                this.teleCom.clear();
            }
            return addTeleCom(teleCom);
        }

        /**
         * Adds the given items to the value of 'teleCom'
         * 
         * @param teleCom
         *     Items to add to the value of the 'teleCom' property
         */
        public Organisation.Builder<_B> addTeleCom(TeleCom... teleCom) {
            addTeleCom(Arrays.asList(teleCom));
            return this;
        }

        /**
         * Sets the new value of 'teleCom' by adding the given values.
         * 
         * @param teleCom
         *     Items to add to the value of the 'teleCom' property
         */
        public Organisation.Builder<_B> withTeleCom(TeleCom... teleCom) {
            withTeleCom(Arrays.asList(teleCom));
            return this;
        }

        /**
         * Returns a new builder to be filled and later used to add a value to the 'teleCom' property
         * 
         * @return
         *     A new, nested builder for 'teleCom' that, when built, will be added to the 'teleCom' property
         */
        public TeleCom.Builder<? extends Organisation.Builder<_B>> addTeleCom() {
            if (teleCom == null) {
                this.teleCom = new ArrayList<TeleCom.Builder<Organisation.Builder<_B>>>();
            }
            final TeleCom.Builder<Organisation.Builder<_B>> teleCom_Builder = new TeleCom.Builder<Organisation.Builder<_B>>(this, null, false);
            this.teleCom.add(teleCom_Builder);
            return teleCom_Builder;
        }

        /**
         * Sets the new value of 'organisation', replacing any previous value.
         * 
         * @param organisation
         *     The new value of the 'organisation' property.
         * @return
         *     A reference to this Builder.
         */
        public Organisation.Builder<_B> withOrganisation(final Organisation organisation) {
            // The given instance is wrapped with _copy false, so the built result holds this exact
            // Organisation object, not a copy. Later changes to the argument show up in the built
            // parent.
            this.organisation = ((organisation == null)?null:new Organisation.Builder<Organisation.Builder<_B>>(this, organisation, false));
            return this;
        }

        /**
         * Returns a builder to build a value that will be copied into the 'organisation' property in this builder
         * 
         * @return
         *     The nested builder for 'organisation' that, when built, will be copied into the 'organisation' property in this builder
         */
        public Organisation.Builder<? extends Organisation.Builder<_B>> withOrganisation() {
            // If 'organisation' was set through withOrganisation(Organisation), this returns the
            // wrapping builder. Because that builder holds the stored instance, edits made through
            // it do not change what build() yields.
            if (this.organisation!= null) {
                return this.organisation;
            }
            return this.organisation = new Organisation.Builder<Organisation.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of 'healthcareProfessional', replacing any previous value.
         * 
         * @param healthcareProfessional
         *     The new value of the 'healthcareProfessional' property.
         * @return
         *     A reference to this Builder.
         */
        public Organisation.Builder<_B> withHealthcareProfessional(final HealthcareProfessional healthcareProfessional) {
            this.healthcareProfessional = ((healthcareProfessional == null)?null:new HealthcareProfessional.Builder<Organisation.Builder<_B>>(this, healthcareProfessional, false));
            return this;
        }

        /**
         * Returns a builder to build a value that will be copied into the 'healthcareProfessional' property in this builder
         * 
         * @return
         *     The nested builder for 'healthcareProfessional' that, when built, will be copied into the 'healthcareProfessional' property in this builder
         */
        public HealthcareProfessional.Builder<? extends Organisation.Builder<_B>> withHealthcareProfessional() {
            // Returns the existing nested builder when there is one, so repeated calls edit the
            // same value.
            if (this.healthcareProfessional!= null) {
                return this.healthcareProfessional;
            }
            return this.healthcareProfessional = new HealthcareProfessional.Builder<Organisation.Builder<_B>>(this, null, false);
        }

        @Override
        public Organisation build() {
            // A builder made with _copy false around an existing instance returns that same
            // instance, and any with or add calls made on it are ignored. Otherwise each call
            // creates a new Organisation and builds every nested builder again, so two calls give
            // two separate objects.
            if (_storedValue == null) {
                return this.init(new Organisation());
            } else {
                return ((Organisation) _storedValue);
            }
        }

        /**
         * copyTo overwrites every property field of this builder but never touches _storedValue.
         * On a builder that wraps a stored instance, build() still returns the stored instance and
         * the copied values go unused.
         */
        public Organisation.Builder<_B> copyOf(final Organisation _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so its stored instance or a new product is then copied
         * into this builder.
         */
        public Organisation.Builder<_B> copyOf(final Organisation.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public class Modifier
    {


        public void setOrganisationName(final String organisationName) {
            Organisation.this.setOrganisationName(organisationName);
        }

        public void setTypeOrganisation(final CV typeOrganisation) {
            Organisation.this.setTypeOrganisation(typeOrganisation);
        }

        /**
         * Creates the list in the same way as getIdent, so it returns the object's own live list.
         */
        public List<Ident> getIdent() {
            if (Organisation.this.ident == null) {
                Organisation.this.ident = new ArrayList<Ident>();
            }
            return Organisation.this.ident;
        }

        public void setAddress(final Address address) {
            Organisation.this.setAddress(address);
        }

        public List<TeleCom> getTeleCom() {
            if (Organisation.this.teleCom == null) {
                Organisation.this.teleCom = new ArrayList<TeleCom>();
            }
            return Organisation.this.teleCom;
        }

        public void setOrganisation(final Organisation organisation) {
            Organisation.this.setOrganisation(organisation);
        }

        public void setHealthcareProfessional(final HealthcareProfessional healthcareProfessional) {
            Organisation.this.setHealthcareProfessional(healthcareProfessional);
        }

    }

    // Entry point for building a property tree. The root has no parent or property name, and
    // _root() starts a new selection each time.
    public static class Select
        extends Selector<Organisation.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Organisation.Select _root() {
            return new Organisation.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Organisation.Selector<TRoot, TParent>> organisationName = null;
        private CV.Selector<TRoot, Organisation.Selector<TRoot, TParent>> typeOrganisation = null;
        private Ident.Selector<TRoot, Organisation.Selector<TRoot, TParent>> ident = null;
        private Address.Selector<TRoot, Organisation.Selector<TRoot, TParent>> address = null;
        private TeleCom.Selector<TRoot, Organisation.Selector<TRoot, TParent>> teleCom = null;
        private Organisation.Selector<TRoot, Organisation.Selector<TRoot, TParent>> organisation = null;
        private HealthcareProfessional.Selector<TRoot, Organisation.Selector<TRoot, TParent>> healthcareProfessional = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only properties whose selector method has been called appear in the map, so an untouched
         * property gives no tree child. The keys must match the strings that copyTo and the
         * Builder constructor look up, such as "organisationName" or "teleCom"; a renamed key
         * silently stops that property from being included or excluded.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.organisationName!= null) {
                products.put("organisationName", this.organisationName.init());
            }
            if (this.typeOrganisation!= null) {
                products.put("typeOrganisation", this.typeOrganisation.init());
            }
            if (this.ident!= null) {
                products.put("ident", this.ident.init());
            }
            if (this.address!= null) {
                products.put("address", this.address.init());
            }
            if (this.teleCom!= null) {
                products.put("teleCom", this.teleCom.init());
            }
            if (this.organisation!= null) {
                products.put("organisation", this.organisation.init());
            }
            if (this.healthcareProfessional!= null) {
                products.put("healthcareProfessional", this.healthcareProfessional.init());
            }
            return products;
        }

        /**
         * The selector is created on first access and reused afterwards. Accessing it is enough to
         * make the property appear in buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Organisation.Selector<TRoot, TParent>> organisationName() {
            return ((this.organisationName == null)?this.organisationName = new com.kscs.util.jaxb.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "organisationName"):this.organisationName);
        }

        public CV.Selector<TRoot, Organisation.Selector<TRoot, TParent>> typeOrganisation() {
            return ((this.typeOrganisation == null)?this.typeOrganisation = new CV.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "typeOrganisation"):this.typeOrganisation);
        }

        public Ident.Selector<TRoot, Organisation.Selector<TRoot, TParent>> ident() {
            return ((this.ident == null)?this.ident = new Ident.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "ident"):this.ident);
        }

        public Address.Selector<TRoot, Organisation.Selector<TRoot, TParent>> address() {
            return ((this.address == null)?this.address = new Address.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "address"):this.address);
        }

        public TeleCom.Selector<TRoot, Organisation.Selector<TRoot, TParent>> teleCom() {
            return ((this.teleCom == null)?this.teleCom = new TeleCom.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "teleCom"):this.teleCom);
        }

        public Organisation.Selector<TRoot, Organisation.Selector<TRoot, TParent>> organisation() {
            return ((this.organisation == null)?this.organisation = new Organisation.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "organisation"):this.organisation);
        }

        public HealthcareProfessional.Selector<TRoot, Organisation.Selector<TRoot, TParent>> healthcareProfessional() {
            return ((this.healthcareProfessional == null)?this.healthcareProfessional = new HealthcareProfessional.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "healthcareProfessional"):this.healthcareProfessional);
        }

    }

}
