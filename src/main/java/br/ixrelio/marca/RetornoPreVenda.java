package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RetornoPreVenda complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoPreVenda", propOrder = { "nome", "cartao", "saldo",
		"prevendapontos", "proxpremio", "pontosparaproxpremio", "msgerro" })
public class RetornoPreVenda extends Processamento {

	// Extends Processamento, not RetornoPadrao, so all fields including msgerro are declared here.
	protected String nome;
	// Seven elements are written in propOrder order, ending with msgerro.
	protected String cartao;
	// saldo, prevendapontos and pontosparaproxpremio are text; no arithmetic between them is done
	// here.
	protected String saldo;
	// prevendapontos holds the points value sent by the service, unparsed.
	protected String prevendapontos;
	// proxpremio and pontosparaproxpremio are independent strings; this class keeps no link
	// between them.
	protected String proxpremio;
	protected String pontosparaproxpremio;
	// msgerro comes last in the XML for this type.
	protected String msgerro;

	/**
	 * Obtém o valor da propriedade nome.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Define o valor da propriedade nome.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNome(String value) {
		this.nome = value;
	}

	/**
	 * Obtém o valor da propriedade cartao.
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
	public void setCartao(String value) {
		this.cartao = value;
	}

	/**
	 * Obtém o valor da propriedade saldo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaldo() {
		// Returns the raw text, which is null if it was absent.
		return saldo;
	}

	/**
	 * Define o valor da propriedade saldo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaldo(String value) {
		this.saldo = value;
	}

	/**
	 * Obtém o valor da propriedade prevendapontos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevendapontos() {
		return prevendapontos;
	}

	/**
	 * Define o valor da propriedade prevendapontos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrevendapontos(String value) {
		this.prevendapontos = value;
	}

	/**
	 * Obtém o valor da propriedade proxpremio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProxpremio() {
		return proxpremio;
	}

	/**
	 * Define o valor da propriedade proxpremio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProxpremio(String value) {
		this.proxpremio = value;
	}

	/**
	 * Obtém o valor da propriedade pontosparaproxpremio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPontosparaproxpremio() {
		return pontosparaproxpremio;
	}

	/**
	 * Define o valor da propriedade pontosparaproxpremio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPontosparaproxpremio(String value) {
		this.pontosparaproxpremio = value;
	}

	/**
	 * Obtém o valor da propriedade msgerro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgerro() {
		return msgerro;
	}

	/**
	 * Define o valor da propriedade msgerro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgerro(String value) {
		this.msgerro = value;
	}

}
