package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type behind the TrocadeCartaoResponse root element; its only content is one string
 * result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
			"trocadeCartaoResult"
		})
@XmlRootElement(name = "TrocadeCartaoResponse")
public class TrocadeCartaoResponse {

	// The element name starts with a capital letter, unlike the field, so this mapping is needed
	// to read the reply.
	@XmlElement(name = "TrocadeCartaoResult")
	protected String trocadeCartaoResult;

	/**
	 * Gets the value of the trocadeCartaoResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrocadeCartaoResult() {
		return trocadeCartaoResult;
	}

	/**
	 * Sets the value of the trocadeCartaoResult property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTrocadeCartaoResult(String value) {
		this.trocadeCartaoResult = value;
	}

}
