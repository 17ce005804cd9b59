package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields in the fixed order autorizacao then msgerro; unlike RetornoVenda it has
 * no superclass, so no inherited elements come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoVendaGift", propOrder = {
			"autorizacao",
			"msgerro"
		})
public class RetornoVendaGift {

	protected String autorizacao;
	// Stays null when the reply omits the element.
	protected String msgerro;

	/**
	 * Gets the value of the autorizacao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutorizacao() {
		return autorizacao;
	}

	/**
	 * Sets the value of the autorizacao property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAutorizacao(String value) {
		this.autorizacao = value;
	}

	/**
	 * Gets the value of the msgerro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgerro() {
		return msgerro;
	}

	/**
	 * Sets the value of the msgerro property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMsgerro(String value) {
		this.msgerro = value;
	}

}
