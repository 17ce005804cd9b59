package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de DadosEstornoParcial complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="DadosEstornoParcial">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_vendapdv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="items" type="{}ArrayOfEstornoItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosEstornoParcial", propOrder = { "idVendapdv", "cartao", "items" })
public class DadosEstornoParcial {

	// The annotation maps to the underscore element id_vendapdv, which the camel-case name cannot
	// produce.
	@XmlElement(name = "id_vendapdv")
	protected String idVendapdv;
	protected String cartao;
	// Holds the items to reverse as an ArrayOfEstornoItem wrapper. A null value omits the element
	// rather than sending an empty list.
	protected ArrayOfEstornoItem items;

	/**
	 * Obtm o valor da propriedade idVendapdv.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdVendapdv() {
		// Returns null if id_vendapdv was not present.
		return idVendapdv;
	}

	/**
	 * Define o valor da propriedade idVendapdv.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdVendapdv(final String value) {
		this.idVendapdv = value;
	}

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
	 * Obtm o valor da propriedade items.
	 * 
	 * @return possible object is {@link ArrayOfEstornoItem }
	 * 
	 */
	public ArrayOfEstornoItem getItems() {
		return items;
	}

	/**
	 * Define o valor da propriedade items.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfEstornoItem }
	 * 
	 */
	public void setItems(final ArrayOfEstornoItem value) {
		this.items = value;
	}

}
