package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RetornoCriancas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoCriancas", propOrder = { "msgerro", "criancas" })
public class RetornoCriancas {

	// Declares its own msgerro because it does not extend RetornoPadrao; it precedes criancas in
	// the XML.
	protected String msgerro;
	// Wrapper type for the list; it may be null when the element is absent.
	protected ArrayOfCrianca criancas;

	/**
	 * Obtém o valor da propriedade msgerro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgerro() {
		return msgerro;
	}

	/**
	 * Define o valor da propriedade msgerro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgerro(String value) {
		this.msgerro = value;
	}

	/**
	 * Obtém o valor da propriedade criancas.
	 * 
	 * @return possible object is {@link ArrayOfCrianca }
	 * 
	 */
	public ArrayOfCrianca getCriancas() {
		return criancas;
	}

	/**
	 * Define o valor da propriedade criancas.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCrianca }
	 * 
	 */
	public void setCriancas(ArrayOfCrianca value) {
		this.criancas = value;
	}

}
