package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ResgatePremios complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResgatePremios", propOrder = { "cartao", "premios" })
public class ResgatePremios {

	// Elements are written as cartao then premios, following propOrder.
	protected String cartao;
	// The list of items sits inside a wrapper type, so an empty list and a missing wrapper are
	// different states.
	protected ArrayOfResgatePremiosItem premios;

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
	 * Obtém o valor da propriedade premios.
	 * 
	 * @return possible object is {@link ArrayOfResgatePremiosItem }
	 * 
	 */
	public ArrayOfResgatePremiosItem getPremios() {
		// Returns the wrapper itself, not a copy.
		return premios;
	}

	/**
	 * Define o valor da propriedade premios.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfResgatePremiosItem }
	 * 
	 */
	public void setPremios(ArrayOfResgatePremiosItem value) {
		this.premios = value;
	}

}
