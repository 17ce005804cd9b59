package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RetornoPadrao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoPadrao", propOrder = { "msgerro" })
@XmlSeeAlso( { RetornoCancelarCartao.class, RetornoResgatePremios.class,
		RetornoAtualizaCadastro.class, RetornoCadastroPremio.class,
		RetornoCreditoExtra.class, RetornoCadastrarProduto.class,
		RetornoEstornoResgatePremio.class, RetornoListaProfissoes.class,
		RetornoListaTipoOcorrencia.class, RetornoGetURLTktMania.class,
		RetornoVerificaVenda.class, RetornoCadastroFuncionario.class,
		RetornoConfirmaAdesao.class, RetornoInserirOcorrencia.class })
public class RetornoPadrao {

	// Shared first element of every listed subclass; subclasses append their own fields after it.
	protected String msgerro;

	/**
	 * Obtém o valor da propriedade msgerro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgerro() {
		// JAXB needs each subclass listed in XmlSeeAlso to resolve xsi:type to it; a new subclass
		// left off that list decodes as this base type.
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
