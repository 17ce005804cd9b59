/**
 * Puts every JAXB-mapped class in this package in namespace Linker20, and qualifies its child
 * elements too.
 */
@XmlSchema(namespace = "Linker20", elementFormDefault = XmlNsForm.QUALIFIED)
package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
