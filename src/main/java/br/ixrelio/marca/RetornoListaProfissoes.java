package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RetornoListaProfissoes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoListaProfissoes", propOrder = { "profissoes" })
public class RetornoListaProfissoes extends RetornoPadrao {

	// Follows the inherited msgerro; the wrapper may be null.
	protected ArrayOfProfissao profissoes;

	/**
	 * Obtém o valor da propriedade profissoes.
	 * 
	 * @return possible object is {@link ArrayOfProfissao }
	 * 
	 */
	public ArrayOfProfissao getProfissoes() {
		// Returns the wrapper itself, not a copy.
		return profissoes;
	}

	/**
	 * Define o valor da propriedade profissoes.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfProfissao }
	 * 
	 */
	public void setProfissoes(ArrayOfProfissao value) {
		this.profissoes = value;
	}

}
