package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RetornoCreditoGift complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoCreditoGift", propOrder = { "autorizacao", "msgerro" })
public class RetornoCreditoGift {

	// This type does not extend RetornoPadrao, so it declares its own msgerro.
	protected String autorizacao;
	// Written after autorizacao, following propOrder.
	protected String msgerro;

	/**
	 * Obtém o valor da propriedade autorizacao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutorizacao() {
		return autorizacao;
	}

	/**
	 * Define o valor da propriedade autorizacao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutorizacao(String value) {
		this.autorizacao = value;
	}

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

}
