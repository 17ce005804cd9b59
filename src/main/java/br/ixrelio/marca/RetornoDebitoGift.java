package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RetornoDebitoGift complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoDebitoGift", propOrder = { "autorizacao", "mensagem",
		"msgerro" })
public class RetornoDebitoGift {

	// Standalone type, not a RetornoPadrao subclass, so msgerro is declared here.
	protected String autorizacao;
	// mensagem and msgerro are separate elements and are written in the order autorizacao,
	// mensagem, msgerro.
	protected String mensagem;
	// Null when the reply carried no error element.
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
	 * Obtém o valor da propriedade mensagem.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensagem() {
		return mensagem;
	}

	/**
	 * Define o valor da propriedade mensagem.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMensagem(String value) {
		this.mensagem = value;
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
