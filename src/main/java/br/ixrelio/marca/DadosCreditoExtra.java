package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de DadosCreditoExtra complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="DadosCreditoExtra">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_vendapdv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datahora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataexpiracao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosCreditoExtra", propOrder = { "idVendapdv", "datahora", "cartao", "valor", "dataexpiracao",
		"observacao" })
public class DadosCreditoExtra {

	// The underscore in id_vendapdv cannot come from the camel-case field name, so this annotation
	// is needed.
	@XmlElement(name = "id_vendapdv")
	protected String idVendapdv;
	// The date and time are carried as free text, not as a typed date, so no format is enforced
	// here.
	protected String datahora;
	protected String cartao;
	// The amount is a string, so its number format is up to the caller and the service.
	protected String valor;
	// The expiry date is also plain text with no parsing done here.
	protected String dataexpiracao;
	protected String observacao;

	/**
	 * Obtm o valor da propriedade idVendapdv.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdVendapdv() {
		// Returns null if id_vendapdv was absent.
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
	 * Obtm o valor da propriedade datahora.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatahora() {
		return datahora;
	}

	/**
	 * Define o valor da propriedade datahora.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatahora(final String value) {
		this.datahora = value;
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
	 * Obtm o valor da propriedade valor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValor() {
		return valor;
	}

	/**
	 * Define o valor da propriedade valor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValor(final String value) {
		this.valor = value;
	}

	/**
	 * Obtm o valor da propriedade dataexpiracao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataexpiracao() {
		return dataexpiracao;
	}

	/**
	 * Define o valor da propriedade dataexpiracao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataexpiracao(final String value) {
		this.dataexpiracao = value;
	}

	/**
	 * Obtm o valor da propriedade observacao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservacao() {
		return observacao;
	}

	/**
	 * Define o valor da propriedade observacao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservacao(final String value) {
		this.observacao = value;
	}

}
