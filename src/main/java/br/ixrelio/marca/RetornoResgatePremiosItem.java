package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RetornoResgatePremiosItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoResgatePremiosItem", propOrder = { "autorizacao",
		"codpremio", "quantidade", "pontos" })
public class RetornoResgatePremiosItem {

	// A standalone type; its elements are written in the order autorizacao, codpremio, quantidade,
	// pontos.
	protected String autorizacao;
	// codpremio is kept as text, so leading zeros are preserved.
	protected String codpremio;
	// quantidade and pontos are strings and are not range checked or multiplied here.
	protected String quantidade;
	// pontos is kept exactly as received; any total must be computed by the caller.
	protected String pontos;

	/**
	 * Obtém o valor da propriedade autorizacao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutorizacao() {
		return autorizacao;
	}

	/**
	 * Define o valor da propriedade autorizacao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutorizacao(String value) {
		this.autorizacao = value;
	}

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

	/**
	 * Obtém o valor da propriedade pontos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPontos() {
		// Null when the element was absent.
		return pontos;
	}

	/**
	 * Define o valor da propriedade pontos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPontos(String value) {
		this.pontos = value;
	}

}
