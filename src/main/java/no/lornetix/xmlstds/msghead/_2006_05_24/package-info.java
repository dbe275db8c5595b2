/**
 * Gives all JAXB-mapped types in this package one XML namespace, and writes their elements with
 * namespace-qualified names.
 */
@XmlSchema(namespace = "http://www.lornetix.no/xmlstds/msghead/2006-05-24", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lornetix.xmlstds.msghead._2006_05_24;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
