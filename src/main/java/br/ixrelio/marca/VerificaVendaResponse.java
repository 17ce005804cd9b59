package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type behind the VerificaVendaResponse root element; it wraps one structured result
 * instead of a plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
			"verificaVendaResult"
		})
@XmlRootElement(name = "VerificaVendaResponse")
public class VerificaVendaResponse {

	// The capitalised element name is needed; the value is null if the reply has no result
	// element.
	@XmlElement(name = "VerificaVendaResult")
	protected RetornoVerificaVenda verificaVendaResult;

	/**
	 * Gets the value of the verificaVendaResult property.
	 * 
	 * @return possible object is {@link RetornoVerificaVenda }
	 * 
	 */
	public RetornoVerificaVenda getVerificaVendaResult() {
		return verificaVendaResult;
	}

	/**
	 * Sets the value of the verificaVendaResult property.
	 * 
	 * @param value allowed object is {@link RetornoVerificaVenda }
	 * 
	 */
	public void setVerificaVendaResult(RetornoVerificaVenda value) {
		this.verificaVendaResult = value;
	}

}
