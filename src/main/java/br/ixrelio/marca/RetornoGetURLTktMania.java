package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RetornoGetURLTktMania complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoGetURLTktMania", propOrder = { "urltktmania" })
public class RetornoGetURLTktMania extends RetornoPadrao {

	// Written after the inherited msgerro element.
	protected String urltktmania;

	/**
	 * Obtém o valor da propriedade urltktmania.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrltktmania() {
		// Null when the service sent no URL.
		return urltktmania;
	}

	/**
	 * Define o valor da propriedade urltktmania.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrltktmania(String value) {
		this.urltktmania = value;
	}

}
