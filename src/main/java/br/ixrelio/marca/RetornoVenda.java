package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields, not its getters, so every field is an XML element and the propOrder
 * names must match the field names exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoVenda", propOrder = {
			"nome",
			"cartao",
			"saldo",
			"saldoresgate",
			"comprovante",
			"comprovanteResgate",
			"url",
			"msgerro"
		})
public class RetornoVenda extends Processamento {

	// Every field is a String, so values such as the balances reach callers as raw text with no
	// number parsing or checks; an element left out of the reply stays null.
	protected String nome;
	protected String cartao;
	protected String saldo;
	protected String saldoresgate;
	protected String comprovante;
	// The XML element is comprovante_resgate; renaming the Java field keeps this mapping, but
	// changing the name here breaks reading the reply.
	@XmlElement(name = "comprovante_resgate")
	protected String comprovanteResgate;
	protected String url;
	// Inherited Processamento fields are written before these, because JAXB puts superclass
	// properties ahead of the subclass propOrder.
	protected String msgerro;

	/**
	 * Gets the value of the nome property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Sets the value of the nome property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNome(String value) {
		this.nome = value;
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

	/**
	 * Gets the value of the saldo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaldo() {
		return saldo;
	}

	/**
	 * Sets the value of the saldo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSaldo(String value) {
		this.saldo = value;
	}

	/**
	 * Gets the value of the saldoresgate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaldoresgate() {
		return saldoresgate;
	}

	/**
	 * Sets the value of the saldoresgate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSaldoresgate(String value) {
		this.saldoresgate = value;
	}

	/**
	 * Gets the value of the comprovante property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComprovante() {
		return comprovante;
	}

	/**
	 * Sets the value of the comprovante property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComprovante(String value) {
		this.comprovante = value;
	}

	/**
	 * Gets the value of the comprovanteResgate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComprovanteResgate() {
		return comprovanteResgate;
	}

	/**
	 * Sets the value of the comprovanteResgate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComprovanteResgate(String value) {
		this.comprovanteResgate = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the msgerro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgerro() {
		return msgerro;
	}

	/**
	 * Sets the value of the msgerro property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMsgerro(String value) {
		this.msgerro = value;
	}

}
