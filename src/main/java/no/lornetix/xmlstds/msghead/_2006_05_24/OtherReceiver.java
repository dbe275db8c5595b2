/*
 * Maps an XML element with six child elements to Java fields, and adds fluent builders for
 * creating, deep-copying and partly copying instances. A Builder either wraps an existing instance
 * as is or holds one child builder per property, and build() turns those into a new object through
 * init(). Partial copies are steered by a PropertyTree, which is made by chaining Selector calls
 * from Select._root(). The property-name strings used by Selector must match the keys that copyTo
 * and the Builder constructor look up, or selection silently stops working. Modifier is a
 * per-instance view that delegates to the ordinary setters.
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"comMethod", "roleReceiver", "organisation", "patient", "person", "healthcareProfessional"})
@XmlRootElement(name = "OtherReceiver")
public class OtherReceiver {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the getters, so the element names in the annotations are what appear in the XML.
    @XmlElement(name = "ComMethod")
    protected CS comMethod;
    // required = true marks the element as mandatory only in the JAXB mapping; neither the setter
    // nor the builder checks it, so a built object can still hold null here.
    @XmlElement(name = "RoleReceiver", required = true)
    protected CS roleReceiver;
    // The four party fields that follow are all optional in the mapping, and no setter or builder
    // checks how many of them are set.
    @XmlElement(name = "Organisation")
    protected Organisation organisation;
    @XmlElement(name = "Patient")
    protected Patient patient;
    @XmlElement(name = "Person")
    protected Person person;
    @XmlElement(name = "HealthcareProfessional")
    protected HealthcareProfessional healthcareProfessional;

    /**
     * Gets the value of the comMethod property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getComMethod() {
        return comMethod;
    }

    /**
     * Sets the value of the comMethod property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setComMethod(CS value) {
        // Like every setter here, this stores the reference it is given; the Modifier setters
        // delegate to these methods.
        this.comMethod = value;
    }

    /**
     * Gets the value of the roleReceiver property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getRoleReceiver() {
        return roleReceiver;
    }

    /**
     * Sets the value of the roleReceiver property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setRoleReceiver(CS value) {
        this.roleReceiver = value;
    }

    /**
     * Gets the value of the organisation property.
     *
     * @return possible object is
     * {@link Organisation }
     */
    public Organisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value allowed object is
     *              {@link Organisation }
     */
    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the patient property.
     *
     * @return possible object is
     * {@link Patient }
     */
    public Patient getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is
     *              {@link Patient }
     */
    public void setPatient(Patient value) {
        this.patient = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link Person }
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link Person }
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the healthcareProfessional property.
     *
     * @return possible object is
     * {@link HealthcareProfessional }
     */
    public HealthcareProfessional getHealthcareProfessional() {
        return healthcareProfessional;
    }

    /**
     * Sets the value of the healthcareProfessional property.
     *
     * @param value allowed object is
     *              {@link HealthcareProfessional }
     */
    public void setHealthcareProfessional(HealthcareProfessional value) {
        this.healthcareProfessional = value;
    }

    // Fills the builder with a copy builder for each child, each created with _other as its parent
    // so that end() leads back to it. All six fields are assigned, so a null property here also
    // clears whatever _other held.
    public<_B> void copyTo(final Builder<_B> _other) {
        _other.comMethod = ((this.comMethod == null)?null:this.comMethod.newCopyBuilder(_other));
        _other.roleReceiver = ((this.roleReceiver == null)?null:this.roleReceiver.newCopyBuilder(_other));
        _other.organisation = ((this.organisation == null)?null:this.organisation.newCopyBuilder(_other));
        _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.healthcareProfessional = ((this.healthcareProfessional == null)?null:this.healthcareProfessional.newCopyBuilder(_other));
    }

    // Passing _copy = true makes the builder take child copy builders and leave _storedValue null,
    // so build() produces a new object instead of returning this one.
    public<_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from nothing: calling build() at once yields an instance with all six properties
    // null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Produces the same content as newCopyBuilder, but through copyTo on a fresh builder; _other
    // must be non-null, because copyTo is called on it.
    public static<_B> Builder<_B> copyOf(final OtherReceiver _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The test for each property is: with INCLUDE, copy only if the tree has an entry for it; with
    // EXCLUDE, copy unless that entry is a leaf. A non-leaf entry excludes only part of the child,
    // so the child is still copied with its subtree passed down. Example: with EXCLUDE and a tree
    // holding only a leaf for "patient", five properties are copied and _other.patient keeps its
    // earlier value, since unselected fields are not assigned at all.
    public<_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null entry for every property. Under INCLUDE that copies nothing;
        // under EXCLUDE it copies everything.
        final PropertyTree comMethodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("comMethod"));
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (comMethodPropertyTree!= null):((comMethodPropertyTree == null)||(!comMethodPropertyTree.isLeaf()))) {
            _other.comMethod = ((this.comMethod == null)?null:this.comMethod.newCopyBuilder(_other, comMethodPropertyTree, _propertyTreeUse));
        }
        final PropertyTree roleReceiverPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("roleReceiver"));
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (roleReceiverPropertyTree!= null):((roleReceiverPropertyTree == null)||(!roleReceiverPropertyTree.isLeaf()))) {
            _other.roleReceiver = ((this.roleReceiver == null)?null:this.roleReceiver.newCopyBuilder(_other, roleReceiverPropertyTree, _propertyTreeUse));
        }
        final PropertyTree organisationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisation"));
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (organisationPropertyTree!= null):((organisationPropertyTree == null)||(!organisationPropertyTree.isLeaf()))) {
            _other.organisation = ((this.organisation == null)?null:this.organisation.newCopyBuilder(_other, organisationPropertyTree, _propertyTreeUse));
        }
        final PropertyTree patientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (patientPropertyTree!= null):((patientPropertyTree == null)||(!patientPropertyTree.isLeaf()))) {
            _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other, patientPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        final PropertyTree healthcareProfessionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("healthcareProfessional"));
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (healthcareProfessionalPropertyTree!= null):((healthcareProfessionalPropertyTree == null)||(!healthcareProfessionalPropertyTree.isLeaf()))) {
            _other.healthcareProfessional = ((this.healthcareProfessional == null)?null:this.healthcareProfessional.newCopyBuilder(_other, healthcareProfessionalPropertyTree, _propertyTreeUse));
        }
    }

    // The filtered counterpart of newCopyBuilder; the filtering happens in the five-argument
    // Builder constructor.
    public<_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as copyOf above, with the property filter applied through the three-argument copyTo.
    public static<_B> Builder<_B> copyOf(final OtherReceiver _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those that the tree marks as leaves; non-leaf entries are
    // copied with their subtree excluded further down.
    public static Builder<Void> copyExcept(final OtherReceiver _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that have an entry in the tree, recursing into each with its
    // subtree.
    public static Builder<Void> copyOnly(final OtherReceiver _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Root selector with no root, parent or property name of its own. A path such as
    // Select._root().patient() marks properties, and the root's tree is what copyOnly and
    // copyExcept consume.
    public static class Select
        extends OtherReceiver.Selector<OtherReceiver.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Each accessor creates a child selector on first use and caches it, so the fields that are
    // still null are exactly the properties not selected.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CS.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>> comMethod = null;
        private CS.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>> roleReceiver = null;
        private Organisation.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>> organisation = null;
        private Patient.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>> patient = null;
        private Person.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>> person = null;
        private HealthcareProfessional.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>> healthcareProfessional = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The superclass children are merged first, then one entry per selected property. The
            // keys must equal the strings looked up in copyTo and in the Builder constructor.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.comMethod!= null) {
                // Each child's init() yields its own PropertyTree, so nested selections become
                // nested subtrees under the property's key.
                products.put("comMethod", this.comMethod.init());
            }
            if (this.roleReceiver!= null) {
                products.put("roleReceiver", this.roleReceiver.init());
            }
            if (this.organisation!= null) {
                products.put("organisation", this.organisation.init());
            }
            if (this.patient!= null) {
                products.put("patient", this.patient.init());
            }
            if (this.person!= null) {
                products.put("person", this.person.init());
            }
            if (this.healthcareProfessional!= null) {
                products.put("healthcareProfessional", this.healthcareProfessional.init());
            }
            return products;
        }

        public CS.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>> comMethod() {
            // Returns the cached selector on later calls, so repeated paths through the same
            // property add to one subtree instead of replacing it. It passes the shared root and
            // this selector as parent.
            return ((this.comMethod == null)?this.comMethod = new CS.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>>(this._root, this, "comMethod"):this.comMethod);
        }

        public CS.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>> roleReceiver() {
            return ((this.roleReceiver == null)?this.roleReceiver = new CS.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>>(this._root, this, "roleReceiver"):this.roleReceiver);
        }

        public Organisation.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>> organisation() {
            return ((this.organisation == null)?this.organisation = new Organisation.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>>(this._root, this, "organisation"):this.organisation);
        }

        public Patient.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>> patient() {
            return ((this.patient == null)?this.patient = new Patient.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>>(this._root, this, "patient"):this.patient);
        }

        public Person.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new Person.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public HealthcareProfessional.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>> healthcareProfessional() {
            return ((this.healthcareProfessional == null)?this.healthcareProfessional = new HealthcareProfessional.Selector<TRoot, OtherReceiver.Selector<TRoot, TParent>>(this._root, this, "healthcareProfessional"):this.healthcareProfessional);
        }

    }

    // A builder is in one of two modes. If _storedValue is set, build() returns that object
    // unchanged; otherwise build() assembles a new object from the child builders.
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Returned by end() so that a nested builder can hand control back to the builder that
         * created it; it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor received a non-null object with _copy = false. The
         * child builder fields are then never filled by the constructor.
         */
        protected final OtherReceiver _storedValue;
        private CS.Builder<OtherReceiver.Builder<_B>> comMethod;
        private CS.Builder<OtherReceiver.Builder<_B>> roleReceiver;
        private Organisation.Builder<OtherReceiver.Builder<_B>> organisation;
        private Patient.Builder<OtherReceiver.Builder<_B>> patient;
        private Person.Builder<OtherReceiver.Builder<_B>> person;
        private HealthcareProfessional.Builder<OtherReceiver.Builder<_B>> healthcareProfessional;

        /**
         * There are three cases: a null _other gives an empty builder, _copy = true turns each
         * non-null child into a copy builder, and _copy = false keeps a reference to _other.
         */
        public Builder(final _B _parentBuilder, final OtherReceiver _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    // Each child copy builder gets this builder as its parent, so a caller can
                    // drill into it and return with end().
                    this.comMethod = ((_other.comMethod == null)?null:_other.comMethod.newCopyBuilder(this));
                    this.roleReceiver = ((_other.roleReceiver == null)?null:_other.roleReceiver.newCopyBuilder(this));
                    this.organisation = ((_other.organisation == null)?null:_other.organisation.newCopyBuilder(this));
                    this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this));
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                    this.healthcareProfessional = ((_other.healthcareProfessional == null)?null:_other.healthcareProfessional.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but in copy mode a property is copied only
         * when the tree test passes. A property that fails the test keeps a null builder and comes
         * out null from build().
         */
        public Builder(final _B _parentBuilder, final OtherReceiver _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree comMethodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("comMethod"));
                    if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (comMethodPropertyTree!= null):((comMethodPropertyTree == null)||(!comMethodPropertyTree.isLeaf()))) {
                        this.comMethod = ((_other.comMethod == null)?null:_other.comMethod.newCopyBuilder(this, comMethodPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree roleReceiverPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("roleReceiver"));
                    if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (roleReceiverPropertyTree!= null):((roleReceiverPropertyTree == null)||(!roleReceiverPropertyTree.isLeaf()))) {
                        this.roleReceiver = ((_other.roleReceiver == null)?null:_other.roleReceiver.newCopyBuilder(this, roleReceiverPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree organisationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisation"));
                    if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (organisationPropertyTree!= null):((organisationPropertyTree == null)||(!organisationPropertyTree.isLeaf()))) {
                        this.organisation = ((_other.organisation == null)?null:_other.organisation.newCopyBuilder(this, organisationPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree patientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
                    if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (patientPropertyTree!= null):((patientPropertyTree == null)||(!patientPropertyTree.isLeaf()))) {
                        this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this, patientPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree healthcareProfessionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("healthcareProfessional"));
                    if ((PropertyTreeUse.INCLUDE == _propertyTreeUse) ? (healthcareProfessionalPropertyTree!= null):((healthcareProfessionalPropertyTree == null)||(!healthcareProfessionalPropertyTree.isLeaf()))) {
                        this.healthcareProfessional = ((_other.healthcareProfessional == null)?null:_other.healthcareProfessional.newCopyBuilder(this, healthcareProfessionalPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Gives back the parent builder for chained nested construction; a top-level builder has a
         * null parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into its field and leaves null where no builder exists. It
         * returns the same object it was given, typed as the caller's subtype.
         */
        protected<_P extends OtherReceiver >_P init(final _P _product) {
            _product.comMethod = ((this.comMethod == null)?null:this.comMethod.build());
            _product.roleReceiver = ((this.roleReceiver == null)?null:this.roleReceiver.build());
            _product.organisation = ((this.organisation == null)?null:this.organisation.build());
            _product.patient = ((this.patient == null)?null:this.patient.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.healthcareProfessional = ((this.healthcareProfessional == null)?null:this.healthcareProfessional.build());
            return _product;
        }

        public OtherReceiver.Builder<_B> withComMethod(final CS comMethod) {
            // The given value is wrapped with _copy = false, so build() later places this same
            // instance into the product rather than a copy. Passing null removes the property.
            this.comMethod = ((comMethod == null)?null:new CS.Builder<OtherReceiver.Builder<_B>>(this, comMethod, false));
            return this;
        }

        public CS.Builder<? extends OtherReceiver.Builder<_B>> withComMethod() {
            // Returns the existing child builder or creates an empty one, so repeated calls edit
            // the same child; end() on it returns to this builder.
            return ((this.comMethod!= null)?this.comMethod:(this.comMethod = new CS.Builder<OtherReceiver.Builder<_B>>(this, null, false)));
        }

        public OtherReceiver.Builder<_B> withRoleReceiver(final CS roleReceiver) {
            // Same wrapping rule as withComMethod: the value is not copied, and null clears the
            // property.
            this.roleReceiver = ((roleReceiver == null)?null:new CS.Builder<OtherReceiver.Builder<_B>>(this, roleReceiver, false));
            return this;
        }

        public CS.Builder<? extends OtherReceiver.Builder<_B>> withRoleReceiver() {
            return ((this.roleReceiver!= null)?this.roleReceiver:(this.roleReceiver = new CS.Builder<OtherReceiver.Builder<_B>>(this, null, false)));
        }

        public OtherReceiver.Builder<_B> withOrganisation(final Organisation organisation) {
            // The Organisation object is wrapped, not copied; null clears the property.
            this.organisation = ((organisation == null)?null:new Organisation.Builder<OtherReceiver.Builder<_B>>(this, organisation, false));
            return this;
        }

        public Organisation.Builder<? extends OtherReceiver.Builder<_B>> withOrganisation() {
            return ((this.organisation!= null)?this.organisation:(this.organisation = new Organisation.Builder<OtherReceiver.Builder<_B>>(this, null, false)));
        }

        public OtherReceiver.Builder<_B> withPatient(final Patient patient) {
            // The Patient object is wrapped, not copied; null clears the property.
            this.patient = ((patient == null)?null:new Patient.Builder<OtherReceiver.Builder<_B>>(this, patient, false));
            return this;
        }

        public Patient.Builder<? extends OtherReceiver.Builder<_B>> withPatient() {
            return ((this.patient!= null)?this.patient:(this.patient = new Patient.Builder<OtherReceiver.Builder<_B>>(this, null, false)));
        }

        public OtherReceiver.Builder<_B> withPerson(final Person person) {
            // The Person object is wrapped, not copied; null clears the property.
            this.person = ((person == null)?null:new Person.Builder<OtherReceiver.Builder<_B>>(this, person, false));
            return this;
        }

        public Person.Builder<? extends OtherReceiver.Builder<_B>> withPerson() {
            return ((this.person!= null)?this.person:(this.person = new Person.Builder<OtherReceiver.Builder<_B>>(this, null, false)));
        }

        public OtherReceiver.Builder<_B> withHealthcareProfessional(final HealthcareProfessional healthcareProfessional) {
            // The HealthcareProfessional object is wrapped, not copied; null clears the property.
            this.healthcareProfessional = ((healthcareProfessional == null)?null:new HealthcareProfessional.Builder<OtherReceiver.Builder<_B>>(this, healthcareProfessional, false));
            return this;
        }

        public HealthcareProfessional.Builder<? extends OtherReceiver.Builder<_B>> withHealthcareProfessional() {
            return ((this.healthcareProfessional!= null)?this.healthcareProfessional:(this.healthcareProfessional = new HealthcareProfessional.Builder<OtherReceiver.Builder<_B>>(this, null, false)));
        }

        @Override
        public OtherReceiver build() {
            // Without a stored value, each call creates a fresh instance and rebuilds every child
            // builder. With a stored value, the same object is returned every time.
            if (this._storedValue == null) {
                return this.init(new OtherReceiver());
            } else {
                return this._storedValue;
            }
        }

        /**
         * Goes through copyTo, which replaces all six child builders of this builder, including
         * setting to null those that are null in _other.
         */
        public OtherReceiver.Builder<_B> copyOf(final OtherReceiver _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if that builder wraps a stored object, the object's
         * properties are what get copied.
         */
        public OtherReceiver.Builder<_B> copyOf(final OtherReceiver.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // As a non-static inner class, each Modifier is bound to the instance that created it, and its
    // setters change that instance directly.
    public class Modifier {


        public void setComMethod(CS comMethod) {
            OtherReceiver.this.setComMethod(comMethod);
        }

        public void setRoleReceiver(CS roleReceiver) {
            OtherReceiver.this.setRoleReceiver(roleReceiver);
        }

        public void setOrganisation(Organisation organisation) {
            OtherReceiver.this.setOrganisation(organisation);
        }

        public void setPatient(Patient patient) {
            OtherReceiver.this.setPatient(patient);
        }

        public void setPerson(Person person) {
            OtherReceiver.this.setPerson(person);
        }

        public void setHealthcareProfessional(HealthcareProfessional healthcareProfessional) {
            OtherReceiver.this.setHealthcareProfessional(healthcareProfessional);
        }

    }

    // transient keeps this out of Java serialization, and with field access JAXB does not map
    // transient fields, so it never appears in the XML.
    protected transient OtherReceiver.Modifier __cachedModifier__;

    // Created on first call and then reused, so every later call on the same instance returns the
    // same Modifier.
    public OtherReceiver.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new OtherReceiver.Modifier();
        }
        return this.__cachedModifier__;
    }

}
