package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de DadosGift complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="DadosGift">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datavenda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditoinicial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtdcreditos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valortotalcreditos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtddebitos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valortotaldebitos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datavalidade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorsaldo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cupomfiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensagem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msgerro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosGift", propOrder = { "descricao", "datavenda", "creditoinicial", "qtdcreditos",
		"valortotalcreditos", "qtddebitos", "valortotaldebitos", "datavalidade", "valorsaldo", "cupomfiscal",
		"mensagem", "msgerro" })
public class DadosGift {

	// Every field is an optional string written in propOrder sequence. Counts, amounts and dates
	// are all text, so callers parse them.
	protected String descricao;
	protected String datavenda;
	protected String creditoinicial;
	// The count is held as text, not as an int, so an absent value is null rather than 0.
	protected String qtdcreditos;
	protected String valortotalcreditos;
	protected String qtddebitos;
	protected String valortotaldebitos;
	protected String datavalidade;
	// The balance is held as text, with no number format enforced here.
	protected String valorsaldo;
	protected String cupomfiscal;
	protected String mensagem;
	// Error text returned beside mensagem. This class does not define which of the two is set.
	protected String msgerro;

	/**
	 * Obtm o valor da propriedade descricao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescricao() {
		// Returns null when descricao was absent.
		return descricao;
	}

	/**
	 * Define o valor da propriedade descricao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescricao(final String value) {
		this.descricao = value;
	}

	/**
	 * Obtm o valor da propriedade datavenda.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatavenda() {
		return datavenda;
	}

	/**
	 * Define o valor da propriedade datavenda.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatavenda(final String value) {
		this.datavenda = value;
	}

	/**
	 * Obtm o valor da propriedade creditoinicial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditoinicial() {
		return creditoinicial;
	}

	/**
	 * Define o valor da propriedade creditoinicial.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditoinicial(final String value) {
		this.creditoinicial = value;
	}

	/**
	 * Obtm o valor da propriedade qtdcreditos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQtdcreditos() {
		return qtdcreditos;
	}

	/**
	 * Define o valor da propriedade qtdcreditos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQtdcreditos(final String value) {
		this.qtdcreditos = value;
	}

	/**
	 * Obtm o valor da propriedade valortotalcreditos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValortotalcreditos() {
		return valortotalcreditos;
	}

	/**
	 * Define o valor da propriedade valortotalcreditos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValortotalcreditos(final String value) {
		this.valortotalcreditos = value;
	}

	/**
	 * Obtm o valor da propriedade qtddebitos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQtddebitos() {
		return qtddebitos;
	}

	/**
	 * Define o valor da propriedade qtddebitos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQtddebitos(final String value) {
		this.qtddebitos = value;
	}

	/**
	 * Obtm o valor da propriedade valortotaldebitos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValortotaldebitos() {
		return valortotaldebitos;
	}

	/**
	 * Define o valor da propriedade valortotaldebitos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValortotaldebitos(final String value) {
		this.valortotaldebitos = value;
	}

	/**
	 * Obtm o valor da propriedade datavalidade.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatavalidade() {
		return datavalidade;
	}

	/**
	 * Define o valor da propriedade datavalidade.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatavalidade(final String value) {
		this.datavalidade = value;
	}

	/**
	 * Obtm o valor da propriedade valorsaldo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorsaldo() {
		return valorsaldo;
	}

	/**
	 * Define o valor da propriedade valorsaldo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValorsaldo(final String value) {
		this.valorsaldo = value;
	}

	/**
	 * Obtm o valor da propriedade cupomfiscal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCupomfiscal() {
		return cupomfiscal;
	}

	/**
	 * Define o valor da propriedade cupomfiscal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCupomfiscal(final String value) {
		this.cupomfiscal = value;
	}

	/**
	 * Obtm o valor da propriedade mensagem.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensagem() {
		return mensagem;
	}

	/**
	 * Define o valor da propriedade mensagem.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMensagem(final String value) {
		this.mensagem = value;
	}

	/**
	 * Obtm o valor da propriedade msgerro.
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
	public void setMsgerro(final String value) {
		this.msgerro = value;
	}

}
