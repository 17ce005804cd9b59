package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de DadosVendaGift complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="DadosVendaGift">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensagem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_operador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cupomfiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosVendaGift", propOrder = { "numero", "valor", "mensagem", "idOperador", "senha", "cupomfiscal" })
public class DadosVendaGift {

	// Fields are written in propOrder sequence, from numero through cupomfiscal.
	protected String numero;
	// The amount is a string, with no numeric check.
	protected String valor;
	protected String mensagem;
	// The annotation yields id_operador with an underscore, which the field name alone would not
	// give.
	@XmlElement(name = "id_operador")
	protected String idOperador;
	// Sent as plain element text. This class applies no transformation.
	protected String senha;
	protected String cupomfiscal;

	/**
	 * Obtm o valor da propriedade numero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumero() {
		// Returns null if numero was absent.
		return numero;
	}

	/**
	 * Define o valor da propriedade numero.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumero(final String value) {
		this.numero = value;
	}

	/**
	 * Obtm o valor da propriedade valor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValor() {
		return valor;
	}

	/**
	 * Define o valor da propriedade valor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValor(final String value) {
		this.valor = value;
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
	 * Obtm o valor da propriedade idOperador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdOperador() {
		return idOperador;
	}

	/**
	 * Define o valor da propriedade idOperador.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdOperador(final String value) {
		this.idOperador = value;
	}

	/**
	 * Obtm o valor da propriedade senha.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenha() {
		return senha;
	}

	/**
	 * Define o valor da propriedade senha.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenha(final String value) {
		this.senha = value;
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

}
