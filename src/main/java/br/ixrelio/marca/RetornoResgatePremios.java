package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RetornoResgatePremios complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoResgatePremios", propOrder = { "nome", "cartao",
		"saldo", "premios" })
public class RetornoResgatePremios extends RetornoPadrao {

	// These elements come after the inherited msgerro: msgerro, nome, cartao, saldo, premios.
	protected String nome;
	// cartao here is a separate field from the card in the request.
	protected String cartao;
	// saldo is unparsed text.
	protected String saldo;
	// One item per redeemed prize, held in a wrapper that may be null.
	protected ArrayOfRetornoResgatePremiosItem premios;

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
	 * Obtém o valor da propriedade premios.
	 * 
	 * @return possible object is {@link ArrayOfRetornoResgatePremiosItem }
	 * 
	 */
	public ArrayOfRetornoResgatePremiosItem getPremios() {
		// Returns the wrapper itself, not a copy.
		return premios;
	}

	/**
	 * Define o valor da propriedade premios.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRetornoResgatePremiosItem }
	 * 
	 */
	public void setPremios(ArrayOfRetornoResgatePremiosItem value) {
		this.premios = value;
	}

}
