package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type behind the ValidaNumeroCartaoResponse root element; the result is a plain string,
 * not a structured object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
			"validaNumeroCartaoResult"
		})
@XmlRootElement(name = "ValidaNumeroCartaoResponse")
public class ValidaNumeroCartaoResponse {

	// The capitalised element name differs from the field name, so this mapping is needed.
	@XmlElement(name = "ValidaNumeroCartaoResult")
	protected String validaNumeroCartaoResult;

	/**
	 * Gets the value of the validaNumeroCartaoResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidaNumeroCartaoResult() {
		return validaNumeroCartaoResult;
	}

	/**
	 * Sets the value of the validaNumeroCartaoResult property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValidaNumeroCartaoResult(String value) {
		this.validaNumeroCartaoResult = value;
	}

}
