package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de DadosDebitoGift complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="DadosDebitoGift">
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
@XmlType(name = "DadosDebitoGift", propOrder = { "numero", "valor" })
public class DadosDebitoGift {

	// The layout is the same as DadosCreditoGift, but this is a distinct schema type,
	// DadosDebitoGift.
	protected String numero;
	// The amount is kept as a string, with no numeric check.
	protected String valor;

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

}
