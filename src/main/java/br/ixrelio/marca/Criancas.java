package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dadosLogin" type="{}LoginInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cartao", "dadosLogin" })
@XmlRootElement(name = "Criancas")
public class Criancas {

	// The element name follows the field, cartao, which is written first per propOrder.
	protected String cartao;
	// Uses a capital L, dadosLogin, unlike the Consulta messages. The field name must match the
	// schema element exactly.
	protected LoginInfo dadosLogin;

	/**
	 * Obtm o valor da propriedade cartao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCartao() {
		// Returns null if the card was not sent.
		return cartao;
	}

	/**
	 * Define o valor da propriedade cartao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCartao(final String value) {
		this.cartao = value;
	}

	/**
	 * Obtm o valor da propriedade dadosLogin.
	 * 
	 * @return possible object is {@link LoginInfo }
	 * 
	 */
	public LoginInfo getDadosLogin() {
		return dadosLogin;
	}

	/**
	 * Define o valor da propriedade dadosLogin.
	 * 
	 * @param value
	 *            allowed object is {@link LoginInfo }
	 * 
	 */
	public void setDadosLogin(final LoginInfo value) {
		this.dadosLogin = value;
	}

}
