package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields; the RetornoPadrao fields are written before these, and propOrder must
 * list every field declared here by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoVerificaVenda", propOrder = {
			"vendainserida",
			"idVenda",
			"datahora",
			"dataservidor",
			"cartao"
		})
public class RetornoVerificaVenda extends RetornoPadrao {

	protected String vendainserida;
	// On the wire the element is id_venda; propOrder still uses the Java name idVenda.
	@XmlElement(name = "id_venda")
	protected String idVenda;

	// The date and time values are kept as raw strings with no format applied, so callers have to
	// parse them.
	protected String datahora;
	protected String dataservidor;
	protected String cartao;

	/**
	 * Gets the value of the vendainserida property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendainserida() {
		return vendainserida;
	}

	/**
	 * Sets the value of the vendainserida property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVendainserida(String value) {
		this.vendainserida = value;
	}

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
	 * Gets the value of the datahora property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatahora() {
		return datahora;
	}

	/**
	 * Sets the value of the datahora property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDatahora(String value) {
		this.datahora = value;
	}

	/**
	 * Gets the value of the dataservidor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataservidor() {
		return dataservidor;
	}

	/**
	 * Sets the value of the dataservidor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataservidor(String value) {
		this.dataservidor = value;
	}

	/**
	 * Gets the value of the cartao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCartao() {
		return cartao;
	}

	/**
	 * Sets the value of the cartao property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCartao(String value) {
		this.cartao = value;
	}

}
