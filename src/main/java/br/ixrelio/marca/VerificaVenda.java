package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous request wrapper bound to the VerificaVenda root element; the sale id comes before the
 * login data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
			"idVenda",
			"dadoslogin"
		})
@XmlRootElement(name = "VerificaVenda")
public class VerificaVenda {

	// Written as id_venda on the wire; propOrder still uses the Java name idVenda.
	@XmlElement(name = "id_venda")
	protected String idVenda;
	protected LoginInfo dadoslogin;

	/**
	 * Gets the value of the idVenda property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdVenda() {
		return idVenda;
	}

	/**
	 * Sets the value of the idVenda property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdVenda(String value) {
		this.idVenda = value;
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
