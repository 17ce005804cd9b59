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
 *         &lt;element name="dados" type="{}DadosEntrada" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "dados", "dadoslogin" })
@XmlRootElement(name = "Echo")
public class Echo {

	// Input data is nested as DadosEntrada. A null value omits the element.
	protected DadosEntrada dados;
	// The element name is dadoslogin, all lowercase, matching this operation's schema.
	protected LoginInfo dadoslogin;

	/**
	 * Obtm o valor da propriedade dados.
	 * 
	 * @return possible object is {@link DadosEntrada }
	 * 
	 */
	public DadosEntrada getDados() {
		// Returns null when dados was absent.
		return dados;
	}

	/**
	 * Define o valor da propriedade dados.
	 * 
	 * @param value
	 *            allowed object is {@link DadosEntrada }
	 * 
	 */
	public void setDados(final DadosEntrada value) {
		this.dados = value;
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
