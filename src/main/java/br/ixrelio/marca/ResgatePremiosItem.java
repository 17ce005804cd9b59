package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ResgatePremiosItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResgatePremiosItem", propOrder = { "codpremio",
		"quantidade" })
public class ResgatePremiosItem {

	// Both values are strings, so quantidade is never parsed or range checked here.
	protected String codpremio;
	// A non-numeric or negative quantity passes through this class unchanged.
	protected String quantidade;

	/**
	 * Obtém o valor da propriedade codpremio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodpremio() {
		return codpremio;
	}

	/**
	 * Define o valor da propriedade codpremio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodpremio(String value) {
		this.codpremio = value;
	}

	/**
	 * Obtém o valor da propriedade quantidade.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuantidade() {
		return quantidade;
	}

	/**
	 * Define o valor da propriedade quantidade.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuantidade(String value) {
		this.quantidade = value;
	}

}
