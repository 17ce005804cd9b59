package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RetornoListaTipoOcorrencia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoListaTipoOcorrencia", propOrder = { "tiposdeocorrencias" })
public class RetornoListaTipoOcorrencia extends RetornoPadrao {

	// Follows the inherited msgerro; the wrapper may be null when no list element came back.
	protected ArrayOfTipoOcorrencia tiposdeocorrencias;

	/**
	 * Obtém o valor da propriedade tiposdeocorrencias.
	 * 
	 * @return possible object is {@link ArrayOfTipoOcorrencia }
	 * 
	 */
	public ArrayOfTipoOcorrencia getTiposdeocorrencias() {
		// Returns the wrapper itself, not a copy.
		return tiposdeocorrencias;
	}

	/**
	 * Define o valor da propriedade tiposdeocorrencias.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfTipoOcorrencia }
	 * 
	 */
	public void setTiposdeocorrencias(ArrayOfTipoOcorrencia value) {
		this.tiposdeocorrencias = value;
	}

}
