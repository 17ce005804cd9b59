package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de DadosSaida complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="DadosSaida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sai1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sai2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosSaida", propOrder = { "sai1", "sai2" })
public class DadosSaida {

	// The element name is sai1. Both fields are optional strings.
	protected String sai1;
	// Follows sai1 in propOrder.
	protected String sai2;

	/**
	 * Obtm o valor da propriedade sai1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSai1() {
		// Returns null when sai1 was not present.
		return sai1;
	}

	/**
	 * Define o valor da propriedade sai1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSai1(final String value) {
		this.sai1 = value;
	}

	/**
	 * Obtm o valor da propriedade sai2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSai2() {
		return sai2;
	}

	/**
	 * Define o valor da propriedade sai2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSai2(final String value) {
		this.sai2 = value;
	}

}
