package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RetornoEstornoParcial complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoEstornoParcial", propOrder = { "nome", "cartao",
		"saldo", "comprovante", "url", "msgerro" })
public class RetornoEstornoParcial extends Processamento {

	// Extends Processamento, which has no fields, so every element of this type is declared here.
	protected String nome;
	// Six elements are written in propOrder order: nome, cartao, saldo, comprovante, url, msgerro.
	protected String cartao;
	// saldo stays text; any numeric format comes from the service and is not parsed here.
	protected String saldo;
	// comprovante and url are opaque strings and are stored without checks.
	protected String comprovante;
	protected String url;
	// msgerro is declared here because this type does not inherit from RetornoPadrao.
	protected String msgerro;

	/**
	 * Obtém o valor da propriedade nome.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Define o valor da propriedade nome.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNome(String value) {
		this.nome = value;
	}

	/**
	 * Obtém o valor da propriedade cartao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCartao() {
		return cartao;
	}

	/**
	 * Define o valor da propriedade cartao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCartao(String value) {
		this.cartao = value;
	}

	/**
	 * Obtém o valor da propriedade saldo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaldo() {
		// Returns the raw balance text, which is null if it was absent.
		return saldo;
	}

	/**
	 * Define o valor da propriedade saldo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaldo(String value) {
		this.saldo = value;
	}

	/**
	 * Obtém o valor da propriedade comprovante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComprovante() {
		return comprovante;
	}

	/**
	 * Define o valor da propriedade comprovante.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComprovante(String value) {
		this.comprovante = value;
	}

	/**
	 * Obtém o valor da propriedade url.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Define o valor da propriedade url.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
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
