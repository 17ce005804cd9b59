package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resgatePremioResult" })
@XmlRootElement(name = "ResgatePremioResponse")
public class ResgatePremioResponse {

	// The element is named ResgatePremioResult with a capital R; the annotation keeps that name
	// while the field stays lower camel case.
	@XmlElement(name = "ResgatePremioResult")
	protected RetornoResgatePremios resgatePremioResult;

	/**
	 * Obtém o valor da propriedade resgatePremioResult.
	 * 
	 * @return possible object is {@link RetornoResgatePremios }
	 * 
	 */
	public RetornoResgatePremios getResgatePremioResult() {
		// Null when the response carried no result element.
		return resgatePremioResult;
	}

	/**
	 * Define o valor da propriedade resgatePremioResult.
	 * 
	 * @param value
	 *            allowed object is {@link RetornoResgatePremios }
	 * 
	 */
	public void setResgatePremioResult(RetornoResgatePremios value) {
		this.resgatePremioResult = value;
	}

}
