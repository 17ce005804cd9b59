package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous request wrapper bound to the ValidaNumeroCartao root element; the card number comes
 * before the login data, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
			"cartao",
			"dadoslogin"
		})
@XmlRootElement(name = "ValidaNumeroCartao")
public class ValidaNumeroCartao {

	protected String cartao;
	// When this is null the element is left out of the request.
	protected LoginInfo dadoslogin;

	/**
	 * Gets the value of the cartao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCartao() {
		return cartao;
	}

	/**
	 * Sets the value of the cartao property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCartao(String value) {
		this.cartao = value;
	}

	/**
	 * Gets the value of the dadoslogin property.
	 * 
	 * @return possible object is {@link LoginInfo }
	 * 
	 */
	public LoginInfo getDadoslogin() {
		return dadoslogin;
	}

	/**
	 * Sets the value of the dadoslogin property.
	 * 
	 * @param value allowed object is {@link LoginInfo }
	 * 
	 */
	public void setDadoslogin(LoginInfo value) {
		this.dadoslogin = value;
	}

}
