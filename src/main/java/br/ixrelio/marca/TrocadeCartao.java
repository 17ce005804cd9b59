package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes this an anonymous type used only through the TrocadeCartao root
 * element, which matches the request wrapper of the call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
			"cartaoantigo",
			"cartaonovo",
			"motivo",
			"dadoslogin"
		})
@XmlRootElement(name = "TrocadeCartao")
public class TrocadeCartao {

	protected String cartaoantigo;
	protected String cartaonovo;
	protected String motivo;
	// Written last, after the card fields, as propOrder requires; when it is null the dadoslogin
	// element is left out.
	protected LoginInfo dadoslogin;

	/**
	 * Gets the value of the cartaoantigo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCartaoantigo() {
		return cartaoantigo;
	}

	/**
	 * Sets the value of the cartaoantigo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCartaoantigo(String value) {
		this.cartaoantigo = value;
	}

	/**
	 * Gets the value of the cartaonovo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCartaonovo() {
		return cartaonovo;
	}

	/**
	 * Sets the value of the cartaonovo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCartaonovo(String value) {
		this.cartaonovo = value;
	}

	/**
	 * Gets the value of the motivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMotivo() {
		return motivo;
	}

	/**
	 * Sets the value of the motivo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMotivo(String value) {
		this.motivo = value;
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
