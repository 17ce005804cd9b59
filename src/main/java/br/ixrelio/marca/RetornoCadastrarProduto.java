package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RetornoCadastrarProduto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoCadastrarProduto", propOrder = { "codigo" })
public class RetornoCadastrarProduto extends RetornoPadrao {

	// Adds codigo after the inherited msgerro; the base type's element comes first in the XML.
	protected String codigo;

	/**
	 * Obtém o valor da propriedade codigo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		// Null if the reply had no codigo element.
		return codigo;
	}

	/**
	 * Define o valor da propriedade codigo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

}
