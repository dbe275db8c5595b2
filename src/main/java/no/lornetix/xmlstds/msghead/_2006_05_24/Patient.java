/*
 * Binds a patient record to and from XML through JAXB, holding three name strings, a birth date,
 * two coded values, an address and lists of identifiers and electronic addresses. Besides plain
 * getters and setters it offers a fluent Builder that can deep-copy an instance, optionally
 * filtered by a PropertyTree assembled from the nested Selector classes. It also offers a Modifier
 * that writes through to the instance it belongs to. Data goes from instance to builder through
 * copyTo or the Builder constructors, and from builder back to instance through build and init.
 * Nested values travel as child builders whose parent is the Patient builder, so end() on a child
 * climbs back up.
 */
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the setters and lazy
 * getters are bypassed during unmarshalling. The propOrder list fixes the order in which child
 * elements are written, and the empty type name leaves the type anonymous, reachable only through
 * the Patient root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "familyName",
    "middleName",
    "givenName",
    "dateOfBirth",
    "sex",
    "nationality",
    "ident",
    "address",
    "teleCom"
})
@XmlRootElement(name = "Patient")
public class Patient {

    /**
     * Etternavn
     * 
     */
    @XmlElement(name = "FamilyName")
    protected String familyName;
    /**
     * Mellomnavn
     * 
     */
    @XmlElement(name = "MiddleName")
    protected String middleName;
    /**
     * Fornavn
     * 
     */
    @XmlElement(name = "GivenName")
    protected String givenName;
    /**
     * Fødselsdato
     * 
     */
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    /**
     * Kjønn
     * 
     */
    @XmlElement(name = "Sex")
    protected CS sex;
    /**
     * Nasjonalitet
     * 
     */
    @XmlElement(name = "Nationality")
    protected CS nationality;
    /**
     * Identifikator for personen
     * 
     */
    @XmlElement(name = "Ident")
    protected List<Ident> ident;
    /**
     * Adresse
     * 
     */
    @XmlElement(name = "Address")
    protected Address address;
    /**
     * Liste med elektroniske adresser
     * 
     */
    @XmlElement(name = "TeleCom")
    protected List<TeleCom> teleCom;
    // Holds the Modifier handed out by modifier(), created on first request. Being transient keeps
    // it out of Java serialization, and JAXB does not bind transient fields, so it never appears
    // in the XML.
    protected transient Patient.Modifier __cachedModifier__;

    /**
     * Etternavn
     * 
     * 
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Etternavn
     * 
     * 
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Mellomnavn
     * 
     * 
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Mellomnavn
     * 
     * 
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Fornavn
     * 
     * 
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Fornavn
     * 
     * 
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Fødselsdato
     * 
     * 
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Fødselsdato
     * 
     * 
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes the caller makes to that object
        // show up here; copyTo and the Builder constructors clone it, so copies are not affected.
        this.dateOfBirth = value;
    }

    /**
     * Kjønn
     * 
     * 
     */
    public CS getSex() {
        return sex;
    }

    /**
     * Kjønn
     * 
     * 
     */
    public void setSex(CS value) {
        this.sex = value;
    }

    /**
     * Nasjonalitet
     * 
     * 
     */
    public CS getNationality() {
        return nationality;
    }

    /**
     * Nasjonalitet
     * 
     * 
     */
    public void setNationality(CS value) {
        this.nationality = value;
    }

    /**
     * Identifikator for personen Gets the value of the ident property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the ident property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Ident }
     * 
     * 
     */
    public List<Ident> getIdent() {
        // Creates the list on first access so callers never receive null. As a side effect, a
        // patient whose list was absent now holds an empty one, and copies taken afterwards carry
        // an empty list instead of null.
        if (ident == null) {
            ident = new ArrayList<Ident>();
        }
        return this.ident;
    }

    /**
     * Adresse
     * 
     * 
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Adresse
     * 
     * 
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Liste med elektroniske adresser Gets the value of the teleCom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the teleCom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTeleCom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TeleCom }
     * 
     * 
     */
    public List<TeleCom> getTeleCom() {
        // Same lazy creation as getIdent; the returned list is the live field, so adding to it
        // changes this patient directly.
        if (teleCom == null) {
            teleCom = new ArrayList<TeleCom>();
        }
        return this.teleCom;
    }

    // Writes a deep copy of every property into the given builder, overwriting whatever it held.
    // Strings are shared because they are immutable, and the birth date is cloned. Each nested
    // value becomes a child builder whose parent is _other, so end() on that child returns to
    // _other.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.familyName = this.familyName;
        _other.middleName = this.middleName;
        _other.givenName = this.givenName;
        // clone() is declared to return Object, hence the cast back to the calendar type.
        _other.dateOfBirth = ((this.dateOfBirth == null) ? null : ((XMLGregorianCalendar) this.dateOfBirth.clone()));
        _other.sex = ((this.sex == null) ? null : this.sex.newCopyBuilder(_other));
        _other.nationality = ((this.nationality == null) ? null : this.nationality.newCopyBuilder(_other));
        // A null list stays null in the builder rather than becoming empty, keeping absent and
        // empty apart. Null elements are carried over as null entries, so positions line up with
        // the source list.
        if (this.ident == null) {
            _other.ident = null;
        } else {
            _other.ident = new ArrayList<Ident.Builder<Builder<_B>>>();
            for (Ident _item : this.ident) {
                _other.ident.add(((_item == null) ? null : _item.newCopyBuilder(_other)));
            }
        }
        _other.address = ((this.address == null) ? null : this.address.newCopyBuilder(_other));
        if (this.teleCom == null) {
            _other.teleCom = null;
        } else {
            _other.teleCom = new ArrayList<TeleCom.Builder<Builder<_B>>>();
            for (TeleCom _item : this.teleCom) {
                _other.teleCom.add(((_item == null) ? null : _item.newCopyBuilder(_other)));
            }
        }
    }

    // Starts a builder pre-filled with a deep copy of this patient and attached to the given
    // parent, so end() returns that parent; the true flag selects copying over wrapping.
    public <_B> Patient.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Patient.Builder<_B>(_parentBuilder, this, true);
    }

    // The builder has no parent, so end() on it returns null.
    public Patient.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Returns an empty top-level builder. With no source instance the stored value is null, so
    // build() produces a new Patient from the builder's fields.
    public static Patient.Builder<Void> builder() {
        return new Patient.Builder<Void>(null, null, false);
    }

    // Gives the same content as newCopyBuilder on _other, but the builder has no parent and the
    // caller chooses its type parameter. _other must not be null, because copyTo is invoked on it.
    public static <_B> Patient.Builder<_B> copyOf(Patient _other) {
        Patient.Builder<_B> _newBuilder = new Patient.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo. Each property is looked up in the tree by its field name and copied
    // only when the test passes, and nested values receive their own subtree so filtering
    // continues below them. A property that fails the test keeps whatever value the builder
    // already had.
    public <_B> void copyTo(Patient.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree familyNamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("familyName"));
        // With INCLUDE a property is copied only when the tree names it. With any other use it is
        // copied unless the tree names it as a leaf; a non-leaf entry lets the copy proceed while
        // its subtree filters deeper parts. Example: a null tree makes every lookup null, so
        // INCLUDE copies nothing and EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (familyNamePropertyTree!= null):((familyNamePropertyTree == null)||(!familyNamePropertyTree.isLeaf()))) {
            _other.familyName = this.familyName;
        }
        final PropertyTree middleNamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("middleName"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (middleNamePropertyTree!= null):((middleNamePropertyTree == null)||(!middleNamePropertyTree.isLeaf()))) {
            _other.middleName = this.middleName;
        }
        final PropertyTree givenNamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("givenName"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (givenNamePropertyTree!= null):((givenNamePropertyTree == null)||(!givenNamePropertyTree.isLeaf()))) {
            _other.givenName = this.givenName;
        }
        final PropertyTree dateOfBirthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dateOfBirth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dateOfBirthPropertyTree!= null):((dateOfBirthPropertyTree == null)||(!dateOfBirthPropertyTree.isLeaf()))) {
            _other.dateOfBirth = ((this.dateOfBirth == null) ? null : ((XMLGregorianCalendar) this.dateOfBirth.clone()));
        }
        final PropertyTree sexPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("sex"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (sexPropertyTree!= null):((sexPropertyTree == null)||(!sexPropertyTree.isLeaf()))) {
            // The subtree found under sex and the same use are passed on, so the include or
            // exclude rule can apply again inside the nested value.
            _other.sex = ((this.sex == null) ? null : this.sex.newCopyBuilder(_other, sexPropertyTree, _propertyTreeUse));
        }
        final PropertyTree nationalityPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("nationality"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (nationalityPropertyTree!= null):((nationalityPropertyTree == null)||(!nationalityPropertyTree.isLeaf()))) {
            _other.nationality = ((this.nationality == null) ? null : this.nationality.newCopyBuilder(_other, nationalityPropertyTree, _propertyTreeUse));
        }
        final PropertyTree identPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ident"));
        // The whole list is rebuilt when the test passes. Every element receives the same subtree,
        // so one entry in the tree filters all identifiers alike.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (identPropertyTree!= null):((identPropertyTree == null)||(!identPropertyTree.isLeaf()))) {
            if (this.ident == null) {
                _other.ident = null;
            } else {
                _other.ident = new ArrayList<Ident.Builder<Patient.Builder<_B>>>();
                for (Ident _item : this.ident) {
                    _other.ident.add(((_item == null) ? null : _item.newCopyBuilder(_other, identPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree addressPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("address"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (addressPropertyTree!= null):((addressPropertyTree == null)||(!addressPropertyTree.isLeaf()))) {
            _other.address = ((this.address == null) ? null : this.address.newCopyBuilder(_other, addressPropertyTree, _propertyTreeUse));
        }
        final PropertyTree teleComPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("teleCom"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (teleComPropertyTree!= null):((teleComPropertyTree == null)||(!teleComPropertyTree.isLeaf()))) {
            if (this.teleCom == null) {
                _other.teleCom = null;
            } else {
                _other.teleCom = new ArrayList<TeleCom.Builder<Patient.Builder<_B>>>();
                for (TeleCom _item : this.teleCom) {
                    _other.teleCom.add(((_item == null) ? null : _item.newCopyBuilder(_other, teleComPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Filtered counterpart of newCopyBuilder(_B); the tree and use go to the Builder constructor,
    // which applies the same per-property test as the filtered copyTo.
    public <_B> Patient.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Patient.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Unparented variant; end() on the result returns null.
    public Patient.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Creates a fresh unparented builder and runs the filtered copyTo on it, so every property the
    // filter skips stays null.
    public static <_B> Patient.Builder<_B> copyOf(Patient _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Patient.Builder<_B> _newBuilder = new Patient.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except what the tree marks. For example, a tree naming familyName as a
    // leaf yields a builder with every property but familyName; a property named with children is
    // still copied, with its subtree passed down.
    public static Patient.Builder<Void> copyExcept(Patient _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names. A property missing from the tree stays null in the builder
    // even when the source has a value, and a null tree copies nothing.
    public static Patient.Builder<Void> copyOnly(Patient _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates one Modifier per patient on first call; later calls return that same object.
    public Patient.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new Patient.Modifier();
        }
        return this.__cachedModifier__;
    }

    // Collects property values for a new Patient and can sit below another builder of type _B. Its
    // constructors either copy a source's properties into the builder's fields or wrap the source
    // for build() to return, not both.
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * When not null, build() returns this exact instance and does not use the builder's
         * fields.
         */
        protected final Patient _storedValue;
        /**
         * Returned by end(); it is null for builders made by builder(), the static copyOf methods
         * or the parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String familyName;
        private String middleName;
        private String givenName;
        private XMLGregorianCalendar dateOfBirth;
        /**
         * Nested values are held as child builders rather than finished objects, so they can still
         * be edited through withSex() and the similar accessors until build() runs.
         */
        private CS.Builder<Patient.Builder<_B>> sex;
        private CS.Builder<Patient.Builder<_B>> nationality;
        private List<Ident.Builder<Patient.Builder<_B>>> ident;
        private Address.Builder<Patient.Builder<_B>> address;
        private List<TeleCom.Builder<Patient.Builder<_B>>> teleCom;

        /**
         * Handles three cases. With _copy true and a source, it deep-copies the source the same
         * way copyTo does, parenting each child to this builder. With _copy false it keeps a
         * reference to the source. Without a source it starts empty, with every field null.
         */
        public Builder(_B _parentBuilder, Patient _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.familyName = _other.familyName;
                    this.middleName = _other.middleName;
                    this.givenName = _other.givenName;
                    this.dateOfBirth = ((_other.dateOfBirth == null) ? null : ((XMLGregorianCalendar) _other.dateOfBirth.clone()));
                    this.sex = ((_other.sex == null) ? null : _other.sex.newCopyBuilder(this));
                    this.nationality = ((_other.nationality == null) ? null : _other.nationality.newCopyBuilder(this));
                    if (_other.ident == null) {
                        this.ident = null;
                    } else {
                        this.ident = new ArrayList<Ident.Builder<Patient.Builder<_B>>>();
                        for (Ident _item : _other.ident) {
                            this.ident.add(((_item == null) ? null : _item.newCopyBuilder(this)));
                        }
                    }
                    this.address = ((_other.address == null) ? null : _other.address.newCopyBuilder(this));
                    if (_other.teleCom == null) {
                        this.teleCom = null;
                    } else {
                        this.teleCom = new ArrayList<TeleCom.Builder<Patient.Builder<_B>>>();
                        for (TeleCom _item : _other.teleCom) {
                            this.teleCom.add(((_item == null) ? null : _item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // The source is not copied, so mutating it after this point changes what
                    // build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Covers the same three cases as the other constructor. In the copy case each property
         * passes the include or exclude test used by the filtered copyTo, and one that fails stays
         * null. The tree and use are not consulted when _copy is false or _other is null.
         */
        public Builder(_B _parentBuilder, Patient _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree familyNamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("familyName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (familyNamePropertyTree!= null):((familyNamePropertyTree == null)||(!familyNamePropertyTree.isLeaf()))) {
                        this.familyName = _other.familyName;
                    }
                    final PropertyTree middleNamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("middleName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (middleNamePropertyTree!= null):((middleNamePropertyTree == null)||(!middleNamePropertyTree.isLeaf()))) {
                        this.middleName = _other.middleName;
                    }
                    final PropertyTree givenNamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("givenName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (givenNamePropertyTree!= null):((givenNamePropertyTree == null)||(!givenNamePropertyTree.isLeaf()))) {
                        this.givenName = _other.givenName;
                    }
                    final PropertyTree dateOfBirthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dateOfBirth"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dateOfBirthPropertyTree!= null):((dateOfBirthPropertyTree == null)||(!dateOfBirthPropertyTree.isLeaf()))) {
                        this.dateOfBirth = ((_other.dateOfBirth == null) ? null : ((XMLGregorianCalendar) _other.dateOfBirth.clone()));
                    }
                    final PropertyTree sexPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("sex"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (sexPropertyTree!= null):((sexPropertyTree == null)||(!sexPropertyTree.isLeaf()))) {
                        this.sex = ((_other.sex == null) ? null : _other.sex.newCopyBuilder(this, sexPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree nationalityPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("nationality"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (nationalityPropertyTree!= null):((nationalityPropertyTree == null)||(!nationalityPropertyTree.isLeaf()))) {
                        this.nationality = ((_other.nationality == null) ? null : _other.nationality.newCopyBuilder(this, nationalityPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree identPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ident"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (identPropertyTree!= null):((identPropertyTree == null)||(!identPropertyTree.isLeaf()))) {
                        if (_other.ident == null) {
                            this.ident = null;
                        } else {
                            this.ident = new ArrayList<Ident.Builder<Patient.Builder<_B>>>();
                            for (Ident _item : _other.ident) {
                                this.ident.add(((_item == null) ? null : _item.newCopyBuilder(this, identPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree addressPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("address"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (addressPropertyTree!= null):((addressPropertyTree == null)||(!addressPropertyTree.isLeaf()))) {
                        this.address = ((_other.address == null) ? null : _other.address.newCopyBuilder(this, addressPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree teleComPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("teleCom"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (teleComPropertyTree!= null):((teleComPropertyTree == null)||(!teleComPropertyTree.isLeaf()))) {
                        if (_other.teleCom == null) {
                            this.teleCom = null;
                        } else {
                            this.teleCom = new ArrayList<TeleCom.Builder<Patient.Builder<_B>>>();
                            for (TeleCom _item : _other.teleCom) {
                                this.teleCom.add(((_item == null) ? null : _item.newCopyBuilder(this, teleComPropertyTree, _propertyTreeUse)));
                            }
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
         * Hands back the enclosing builder so a chain can continue at the parent level after the
         * patient is filled in.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills _product from the builder's fields, building each child builder and each list
         * element in order. A null list in the builder leaves the product's list untouched, which
         * for a new Patient means null until its getter creates one. The type bound lets a subtype
         * of Patient be filled and returned as its own type.
         */
        protected <_P extends Patient > _P init(_P _product) {
            _product.familyName = this.familyName;
            _product.middleName = this.middleName;
            _product.givenName = this.givenName;
            // The calendar is assigned without cloning here, so the product and the builder share
            // one instance.
            _product.dateOfBirth = this.dateOfBirth;
            _product.sex = ((this.sex == null) ? null : this.sex.build());
            _product.nationality = ((this.nationality == null) ? null : this.nationality.build());
            if (this.ident!= null) {
                // The list is presized to the builder list's length, and each element comes from
                // its own child builder.
                final List<Ident> ident = new ArrayList<Ident>(this.ident.size());
                for (Ident.Builder<Patient.Builder<_B>> _item: this.ident) {
                    ident.add(_item.build());
                }
                _product.ident = ident;
            }
            _product.address = ((this.address == null) ? null : this.address.build());
            if (this.teleCom!= null) {
                final List<TeleCom> teleCom = new ArrayList<TeleCom>(this.teleCom.size());
                for (TeleCom.Builder<Patient.Builder<_B>> _item: this.teleCom) {
                    teleCom.add(_item.build());
                }
                _product.teleCom = teleCom;
            }
            return _product;
        }

        /**
         * Etternavn
         * 
         */
        public Patient.Builder<_B> withFamilyName(String familyName) {
            this.familyName = familyName;
            return this;
        }

        /**
         * Mellomnavn
         * 
         */
        public Patient.Builder<_B> withMiddleName(String middleName) {
            this.middleName = middleName;
            return this;
        }

        /**
         * Fornavn
         * 
         */
        public Patient.Builder<_B> withGivenName(String givenName) {
            this.givenName = givenName;
            return this;
        }

        /**
         * Fødselsdato
         * 
         */
        public Patient.Builder<_B> withDateOfBirth(XMLGregorianCalendar dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
            return this;
        }

        /**
         * Kjønn
         * 
         */
        public Patient.Builder<_B> withSex(CS sex) {
            // Wraps the given value in a child builder with _copy false instead of copying it;
            // passing null clears the property.
            this.sex = ((sex == null) ? null : new CS.Builder<Patient.Builder<_B>>(this, sex, false));
            return this;
        }

        /**
         * Kjønn
         * 
         */
        public CS.Builder<? extends Patient.Builder<_B>> withSex() {
            // Returns the existing child builder, so repeated calls edit the same value; otherwise
            // it creates an empty one parented to this builder. Call end() on it to get back here.
            if (this.sex!= null) {
                return this.sex;
            }
            return this.sex = new CS.Builder<Patient.Builder<_B>>(this, null, false);
        }

        /**
         * Nasjonalitet
         * 
         */
        public Patient.Builder<_B> withNationality(CS nationality) {
            this.nationality = ((nationality == null) ? null : new CS.Builder<Patient.Builder<_B>>(this, nationality, false));
            return this;
        }

        /**
         * Nasjonalitet
         * 
         */
        public CS.Builder<? extends Patient.Builder<_B>> withNationality() {
            if (this.nationality!= null) {
                return this.nationality;
            }
            return this.nationality = new CS.Builder<Patient.Builder<_B>>(this, null, false);
        }

        /**
         * Identifikator for personen
         * 
         */
        public Patient.Builder<_B> addIdent(Iterable<? extends Ident> ident) {
            // Appends to any identifiers already held. A null iterable is ignored and leaves a
            // null list null. Each element is wrapped with _copy false rather than copied.
            if (ident!= null) {
                if (this.ident == null) {
                    this.ident = new ArrayList<Ident.Builder<Patient.Builder<_B>>>();
                }
                for (Ident _item: ident) {
                    this.ident.add(new Ident.Builder<Patient.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Identifikator for personen
         * 
         */
        public Patient.Builder<_B> withIdent(Iterable<? extends Ident> ident) {
            // Clears the existing list in place and then appends, so the result holds only the
            // given identifiers. With a null argument, a list that existed ends up empty, while
            // one that never existed stays null.
            if (this.ident!= null) {
                this.ident.clear();
            }
            return addIdent(ident);
        }

        /**
         * Identifikator for personen
         * 
         */
        public Patient.Builder<_B> addIdent(Ident... ident) {
            // Delegates through Arrays.asList, which views the array as a list without copying it.
            addIdent(Arrays.asList(ident));
            return this;
        }

        /**
         * Identifikator for personen
         * 
         */
        public Patient.Builder<_B> withIdent(Ident... ident) {
            withIdent(Arrays.asList(ident));
            return this;
        }

        /**
         * Identifikator for personen (Ident)
         * 
         */
        public Ident.Builder<? extends Patient.Builder<_B>> addIdent() {
            // Appends a new empty child builder and returns it for filling in. Its position is
            // fixed at the time of the call, so identifiers keep the order in which they were
            // added.
            if (ident == null) {
                this.ident = new ArrayList<Ident.Builder<Patient.Builder<_B>>>();
            }
            final Ident.Builder<Patient.Builder<_B>> ident_Builder = new Ident.Builder<Patient.Builder<_B>>(this, null, false);
            this.ident.add(ident_Builder);
            return ident_Builder;
        }

        /**
         * Adresse
         * 
         */
        public Patient.Builder<_B> withAddress(Address address) {
            // Same wrapping rule as withSex(CS): the address is held by reference in a child
            // builder, and null clears it.
            this.address = ((address == null) ? null : new Address.Builder<Patient.Builder<_B>>(this, address, false));
            return this;
        }

        /**
         * Adresse
         * 
         */
        public Address.Builder<? extends Patient.Builder<_B>> withAddress() {
            // Reuses the existing address builder when there is one; otherwise it creates an empty
            // child so the address can be filled field by field.
            if (this.address!= null) {
                return this.address;
            }
            return this.address = new Address.Builder<Patient.Builder<_B>>(this, null, false);
        }

        /**
         * Liste med elektroniske adresser
         * 
         */
        public Patient.Builder<_B> addTeleCom(Iterable<? extends TeleCom> teleCom) {
            // Mirrors addIdent: appends wrapped elements, ignores a null iterable and creates the
            // list only when something is supplied.
            if (teleCom!= null) {
                if (this.teleCom == null) {
                    this.teleCom = new ArrayList<TeleCom.Builder<Patient.Builder<_B>>>();
                }
                for (TeleCom _item: teleCom) {
                    this.teleCom.add(new TeleCom.Builder<Patient.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Liste med elektroniske adresser
         * 
         */
        public Patient.Builder<_B> withTeleCom(Iterable<? extends TeleCom> teleCom) {
            // Clears in place and then appends, so afterwards the list holds only the given
            // entries; the list object itself is kept.
            if (this.teleCom!= null) {
                this.teleCom.clear();
            }
            return addTeleCom(teleCom);
        }

        /**
         * Liste med elektroniske adresser
         * 
         */
        public Patient.Builder<_B> addTeleCom(TeleCom... teleCom) {
            addTeleCom(Arrays.asList(teleCom));
            return this;
        }

        /**
         * Liste med elektroniske adresser
         * 
         */
        public Patient.Builder<_B> withTeleCom(TeleCom... teleCom) {
            withTeleCom(Arrays.asList(teleCom));
            return this;
        }

        /**
         * Liste med elektroniske adresser (TeleCom)
         * 
         */
        public TeleCom.Builder<? extends Patient.Builder<_B>> addTeleCom() {
            // Appends and returns a fresh child builder, preserving insertion order just as
            // addIdent() does.
            if (teleCom == null) {
                this.teleCom = new ArrayList<TeleCom.Builder<Patient.Builder<_B>>>();
            }
            final TeleCom.Builder<Patient.Builder<_B>> teleCom_Builder = new TeleCom.Builder<Patient.Builder<_B>>(this, null, false);
            this.teleCom.add(teleCom_Builder);
            return teleCom_Builder;
        }

        /**
         * Returns the wrapped instance when one was stored; otherwise init fills a new Patient.
         * Each call on a non-wrapping builder creates a new Patient and builds every child again.
         */
        @Override
        public Patient build() {
            if (_storedValue == null) {
                return this.init(new Patient());
            } else {
                return ((Patient) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with a deep copy of _other while keeping its parent and
         * stored value. If a stored value is set, build() still returns it and the copied fields
         * go unused.
         */
        public Patient.Builder<_B> copyOf(Patient _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result, so a builder that wraps an instance
         * contributes that wrapped instance.
         */
        public Patient.Builder<_B> copyOf(Patient.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Inner, non-static class: each Modifier is bound to the Patient that created it, and every
    // call writes straight through to that instance.
    public class Modifier {


        public void setFamilyName(String familyName) {
            Patient.this.setFamilyName(familyName);
        }

        public void setMiddleName(String middleName) {
            Patient.this.setMiddleName(middleName);
        }

        public void setGivenName(String givenName) {
            Patient.this.setGivenName(givenName);
        }

        public void setDateOfBirth(XMLGregorianCalendar dateOfBirth) {
            Patient.this.setDateOfBirth(dateOfBirth);
        }

        public void setSex(CS sex) {
            Patient.this.setSex(sex);
        }

        public void setNationality(CS nationality) {
            Patient.this.setNationality(nationality);
        }

        /**
         * Reaches the outer field directly with the same lazy creation as the outer getter, and
         * returns the live list.
         */
        public List<Ident> getIdent() {
            if (Patient.this.ident == null) {
                Patient.this.ident = (new ArrayList<Ident>());
            }
            return Patient.this.ident;
        }

        public void setAddress(Address address) {
            Patient.this.setAddress(address);
        }

        /**
         * Same as getIdent here: creates the list if absent and returns the live field.
         */
        public List<TeleCom> getTeleCom() {
            if (Patient.this.teleCom == null) {
                Patient.this.teleCom = (new ArrayList<TeleCom>());
            }
            return Patient.this.teleCom;
        }

    }

    // Root of a selector chain, with no root, parent or property name. Because the constructor is
    // package-private, _root() is how outside code obtains one.
    public static class Select
        extends Selector<Patient.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections made on one chain do not leak
         * into another.
         */
        public static Patient.Select _root() {
            return new Patient.Select();
        }

    }

    // Records which Patient properties a caller has named. Each accessor creates its child
    // selector once and caches it, and buildChildren turns the named ones into PropertyTree
    // entries keyed by the same names that copyTo looks up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A null field means the property was never selected and is left out of buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Patient.Selector<TRoot, TParent>> familyName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Patient.Selector<TRoot, TParent>> middleName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Patient.Selector<TRoot, TParent>> givenName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Patient.Selector<TRoot, TParent>> dateOfBirth = null;
        private CS.Selector<TRoot, Patient.Selector<TRoot, TParent>> sex = null;
        private CS.Selector<TRoot, Patient.Selector<TRoot, TParent>> nationality = null;
        private Ident.Selector<TRoot, Patient.Selector<TRoot, TParent>> ident = null;
        private Address.Selector<TRoot, Patient.Selector<TRoot, TParent>> address = null;
        private TeleCom.Selector<TRoot, Patient.Selector<TRoot, TParent>> teleCom = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's entries and then adds one entry per selected property, so
         * a property named here replaces any inherited entry with the same key. Example: after
         * calling sex() and address(), the map holds the keys sex and address plus any inherited
         * ones.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.familyName!= null) {
                products.put("familyName", this.familyName.init());
            }
            if (this.middleName!= null) {
                products.put("middleName", this.middleName.init());
            }
            if (this.givenName!= null) {
                products.put("givenName", this.givenName.init());
            }
            if (this.dateOfBirth!= null) {
                products.put("dateOfBirth", this.dateOfBirth.init());
            }
            if (this.sex!= null) {
                products.put("sex", this.sex.init());
            }
            if (this.nationality!= null) {
                products.put("nationality", this.nationality.init());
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
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Patient.Selector<TRoot, TParent>> familyName() {
            // Later calls return the cached selector, so naming familyName twice still yields one
            // entry.
            return ((this.familyName == null)?this.familyName = new com.kscs.util.jaxb.Selector<TRoot, Patient.Selector<TRoot, TParent>>(this._root, this, "familyName"):this.familyName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Patient.Selector<TRoot, TParent>> middleName() {
            return ((this.middleName == null)?this.middleName = new com.kscs.util.jaxb.Selector<TRoot, Patient.Selector<TRoot, TParent>>(this._root, this, "middleName"):this.middleName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Patient.Selector<TRoot, TParent>> givenName() {
            return ((this.givenName == null)?this.givenName = new com.kscs.util.jaxb.Selector<TRoot, Patient.Selector<TRoot, TParent>>(this._root, this, "givenName"):this.givenName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Patient.Selector<TRoot, TParent>> dateOfBirth() {
            return ((this.dateOfBirth == null)?this.dateOfBirth = new com.kscs.util.jaxb.Selector<TRoot, Patient.Selector<TRoot, TParent>>(this._root, this, "dateOfBirth"):this.dateOfBirth);
        }

        /**
         * Returns CS's own selector type, so selection can continue below this property before
         * coming back to this level.
         */
        public CS.Selector<TRoot, Patient.Selector<TRoot, TParent>> sex() {
            return ((this.sex == null)?this.sex = new CS.Selector<TRoot, Patient.Selector<TRoot, TParent>>(this._root, this, "sex"):this.sex);
        }

        public CS.Selector<TRoot, Patient.Selector<TRoot, TParent>> nationality() {
            return ((this.nationality == null)?this.nationality = new CS.Selector<TRoot, Patient.Selector<TRoot, TParent>>(this._root, this, "nationality"):this.nationality);
        }

        /**
         * One selector stands for every list element, matching copyTo, which hands the same
         * subtree to each identifier.
         */
        public Ident.Selector<TRoot, Patient.Selector<TRoot, TParent>> ident() {
            return ((this.ident == null)?this.ident = new Ident.Selector<TRoot, Patient.Selector<TRoot, TParent>>(this._root, this, "ident"):this.ident);
        }

        public Address.Selector<TRoot, Patient.Selector<TRoot, TParent>> address() {
            return ((this.address == null)?this.address = new Address.Selector<TRoot, Patient.Selector<TRoot, TParent>>(this._root, this, "address"):this.address);
        }

        /**
         * Like ident(), a single cached selector covers all electronic address entries in the
         * list.
         */
        public TeleCom.Selector<TRoot, Patient.Selector<TRoot, TParent>> teleCom() {
            return ((this.teleCom == null)?this.teleCom = new TeleCom.Selector<TRoot, Patient.Selector<TRoot, TParent>>(this._root, this, "teleCom"):this.teleCom);
        }

    }

}
