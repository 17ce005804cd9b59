package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Ocorrencia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ocorrencia", propOrder = { "idTipoocorrencia", "cartao", "texto" })
public class Ocorrencia {

	// The XML element is id_tipoocorrencia, not the field name; renaming the field keeps the wire
	// name, but changing this annotation breaks the mapping.
	@XmlElement(name = "id_tipoocorrencia")
	protected String idTipoocorrencia;
	// Field access is used, so the field names themselves become the element names cartao and
	// texto.
	protected String cartao;
	// All three fields are plain strings and may be null when an element is absent from the XML.
	protected String texto;

	/**
	 * Obtém o valor da propriedade idTipoocorrencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoocorrencia() {
		return idTipoocorrencia;
	}

	/**
	 * Define o valor da propriedade idTipoocorrencia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoocorrencia(String value) {
		this.idTipoocorrencia = value;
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
	 * Obtém o valor da propriedade texto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTexto() {
		return texto;
	}

	/**
	 * Define o valor da propriedade texto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTexto(String value) {
		this.texto = value;
	}

}
