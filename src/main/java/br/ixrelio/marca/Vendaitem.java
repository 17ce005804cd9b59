package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named XML type vendaitem in lower case; the propOrder of its six fields fixes the order of the
 * elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vendaitem", propOrder = {
			"idItem",
			"produto",
			"codigoproduto",
			"quantidade",
			"valor",
			"naopontuar"
		})
public class Vendaitem {

	// Written as id_item on the wire, while propOrder uses the Java name idItem.
	@XmlElement(name = "id_item")
	protected String idItem;
	protected String produto;
	protected String codigoproduto;
	// The quantity and value are kept as text, so their decimal format is passed on exactly as
	// given, with no parsing or rounding here.
	protected String quantidade;
	protected String valor;
	// A text flag with no values checked here; whatever string is set is sent as it is.
	protected String naopontuar;

	/**
	 * Gets the value of the idItem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdItem() {
		return idItem;
	}

	/**
	 * Sets the value of the idItem property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdItem(String value) {
		this.idItem = value;
	}

	/**
	 * Gets the value of the produto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProduto() {
		return produto;
	}

	/**
	 * Sets the value of the produto property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProduto(String value) {
		this.produto = value;
	}

	/**
	 * Gets the value of the codigoproduto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoproduto() {
		return codigoproduto;
	}

	/**
	 * Sets the value of the codigoproduto property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoproduto(String value) {
		this.codigoproduto = value;
	}

	/**
	 * Gets the value of the quantidade property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuantidade() {
		return quantidade;
	}

	/**
	 * Sets the value of the quantidade property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQuantidade(String value) {
		this.quantidade = value;
	}

	/**
	 * Gets the value of the valor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValor() {
		return valor;
	}

	/**
	 * Sets the value of the valor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValor(String value) {
		this.valor = value;
	}

	/**
	 * Gets the value of the naopontuar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaopontuar() {
		return naopontuar;
	}

	/**
	 * Sets the value of the naopontuar property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNaopontuar(String value) {
		this.naopontuar = value;
	}

}
