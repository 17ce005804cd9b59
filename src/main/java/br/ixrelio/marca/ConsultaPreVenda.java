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
 *         &lt;element name="venda" type="{}DadosdaVenda" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "venda", "dadoslogin" })
@XmlRootElement(name = "ConsultaPreVenda")
public class ConsultaPreVenda {

	// Sale data is nested as a DadosdaVenda element. A null value omits it from the request.
	protected DadosdaVenda venda;
	// The element name is dadoslogin, all lowercase, as this operation's schema requires.
	protected LoginInfo dadoslogin;

	/**
	 * Obtm o valor da propriedade venda.
	 * 
	 * @return possible object is {@link DadosdaVenda }
	 * 
	 */
	public DadosdaVenda getVenda() {
		// Returns null if no venda element was present.
		return venda;
	}

	/**
	 * Define o valor da propriedade venda.
	 * 
	 * @param value
	 *            allowed object is {@link DadosdaVenda }
	 * 
	 */
	public void setVenda(final DadosdaVenda value) {
		this.venda = value;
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
