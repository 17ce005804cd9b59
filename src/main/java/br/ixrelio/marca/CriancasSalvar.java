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
 *         &lt;element name="listaCriancas" type="{}ArrayOfCrianca" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "cartao", "listaCriancas", "dadosLogin" })
@XmlRootElement(name = "CriancasSalvar")
public class CriancasSalvar {

	// Elements are written in the order cartao, listaCriancas, dadosLogin, as fixed by propOrder.
	// Reordering the fields does not change the wire order, but renaming them does.
	protected String cartao;
	// Wraps the child list in an ArrayOfCrianca element. A null value omits the list entirely,
	// which is not the same as sending an empty list.
	protected ArrayOfCrianca listaCriancas;
	// Capital L, matching this operation's schema.
	protected LoginInfo dadosLogin;

	/**
	 * Obtm o valor da propriedade cartao.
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
	public void setCartao(final String value) {
		this.cartao = value;
	}

	/**
	 * Obtm o valor da propriedade listaCriancas.
	 * 
	 * @return possible object is {@link ArrayOfCrianca }
	 * 
	 */
	public ArrayOfCrianca getListaCriancas() {
		// Returns null when no list element was present.
		return listaCriancas;
	}

	/**
	 * Define o valor da propriedade listaCriancas.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCrianca }
	 * 
	 */
	public void setListaCriancas(final ArrayOfCrianca value) {
		this.listaCriancas = value;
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
