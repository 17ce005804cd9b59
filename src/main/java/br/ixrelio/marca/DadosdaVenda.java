package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de DadosdaVenda complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="DadosdaVenda">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_vendapdv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datahora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valortotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor_resgate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cupom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formapagamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cartaoamigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pontosextras" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="naopontuar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codatendente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codvendedor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pontostotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="items" type="{}ArrayOfVendaitem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosdaVenda", propOrder = { "idVendapdv", "datahora", "cartao", "valortotal", "valorResgate",
		"cupom", "formapagamento", "cartaoamigo", "pontosextras", "naopontuar", "codatendente", "codvendedor",
		"pontostotal", "items" })
public class DadosdaVenda {

	// Maps to id_vendapdv with an underscore, which the field name cannot produce.
	@XmlElement(name = "id_vendapdv")
	protected String idVendapdv;
	// The date and time are plain text, so the format is not enforced here.
	protected String datahora;
	protected String cartao;
	// The total is a string. Parsing and the decimal separator are left to the caller and the
	// service.
	protected String valortotal;
	// Maps to valor_resgate with an underscore, which must be kept so the element is recognised.
	@XmlElement(name = "valor_resgate")
	protected String valorResgate;
	protected String cupom;
	protected String formapagamento;
	protected String cartaoamigo;
	// Points are held as text, not as a number.
	protected String pontosextras;
	// A string flag. The accepted values are not defined in this class.
	protected String naopontuar;
	protected String codatendente;
	protected String codvendedor;
	// Held as text, and this class does not compute it from the items.
	protected String pontostotal;
	// Line items are held in an ArrayOfVendaitem wrapper. A null value omits the element, which
	// differs from an empty list.
	protected ArrayOfVendaitem items;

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
	 * Obtm o valor da propriedade valortotal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValortotal() {
		return valortotal;
	}

	/**
	 * Define o valor da propriedade valortotal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValortotal(final String value) {
		this.valortotal = value;
	}

	/**
	 * Obtm o valor da propriedade valorResgate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorResgate() {
		return valorResgate;
	}

	/**
	 * Define o valor da propriedade valorResgate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValorResgate(final String value) {
		this.valorResgate = value;
	}

	/**
	 * Obtm o valor da propriedade cupom.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCupom() {
		return cupom;
	}

	/**
	 * Define o valor da propriedade cupom.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCupom(final String value) {
		this.cupom = value;
	}

	/**
	 * Obtm o valor da propriedade formapagamento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormapagamento() {
		return formapagamento;
	}

	/**
	 * Define o valor da propriedade formapagamento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormapagamento(final String value) {
		this.formapagamento = value;
	}

	/**
	 * Obtm o valor da propriedade cartaoamigo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCartaoamigo() {
		return cartaoamigo;
	}

	/**
	 * Define o valor da propriedade cartaoamigo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCartaoamigo(final String value) {
		this.cartaoamigo = value;
	}

	/**
	 * Obtm o valor da propriedade pontosextras.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPontosextras() {
		return pontosextras;
	}

	/**
	 * Define o valor da propriedade pontosextras.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPontosextras(final String value) {
		this.pontosextras = value;
	}

	/**
	 * Obtm o valor da propriedade naopontuar.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaopontuar() {
		return naopontuar;
	}

	/**
	 * Define o valor da propriedade naopontuar.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaopontuar(final String value) {
		this.naopontuar = value;
	}

	/**
	 * Obtm o valor da propriedade codatendente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodatendente() {
		return codatendente;
	}

	/**
	 * Define o valor da propriedade codatendente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodatendente(final String value) {
		this.codatendente = value;
	}

	/**
	 * Obtm o valor da propriedade codvendedor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodvendedor() {
		return codvendedor;
	}

	/**
	 * Define o valor da propriedade codvendedor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodvendedor(final String value) {
		this.codvendedor = value;
	}

	/**
	 * Obtm o valor da propriedade pontostotal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPontostotal() {
		return pontostotal;
	}

	/**
	 * Define o valor da propriedade pontostotal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPontostotal(final String value) {
		this.pontostotal = value;
	}

	/**
	 * Obtm o valor da propriedade items.
	 * 
	 * @return possible object is {@link ArrayOfVendaitem }
	 * 
	 */
	public ArrayOfVendaitem getItems() {
		return items;
	}

	/**
	 * Define o valor da propriedade items.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfVendaitem }
	 * 
	 */
	public void setItems(final ArrayOfVendaitem value) {
		this.items = value;
	}

}
