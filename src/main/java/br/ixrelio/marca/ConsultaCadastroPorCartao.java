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
 *         &lt;element name="dadoslogin" type="{}LoginInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cartao", "dadoslogin" })
@XmlRootElement(name = "ConsultaCadastroPorCartao")
public class ConsultaCadastroPorCartao {

	// The field name is the element name. Order follows propOrder, so cartao is written before
	// dadoslogin, matching the schema sequence.
	protected String cartao;
	// The lowercase l here differs from dadosLogin in the Criancas messages. Each must match its
	// own schema element exactly.
	protected LoginInfo dadoslogin;

	/**
	 * Obtm o valor da propriedade cartao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCartao() {
		// Returns null when the card element was absent, because minOccurs is 0.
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
	 * Obtm o valor da propriedade dadoslogin.
	 * 
	 * @return possible object is {@link LoginInfo }
	 * 
	 */
	public LoginInfo getDadoslogin() {
		return dadoslogin;
	}

	/**
	 * Define o valor da propriedade dadoslogin.
	 * 
	 * @param value
	 *            allowed object is {@link LoginInfo }
	 * 
	 */
	public void setDadoslogin(final LoginInfo value) {
		this.dadoslogin = value;
	}

}
