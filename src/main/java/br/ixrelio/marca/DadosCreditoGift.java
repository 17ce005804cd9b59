package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de DadosCreditoGift complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="DadosCreditoGift">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosCreditoGift", propOrder = { "numero", "valor" })
public class DadosCreditoGift {

	// Element names are taken from the field names. Order follows propOrder, with numero first.
	protected String numero;
	// The amount is kept as a string, so its decimal format is not checked here.
	protected String valor;

	/**
	 * Obtm o valor da propriedade numero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumero() {
		// Returns null when numero was not sent.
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

}
