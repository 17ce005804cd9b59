package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de DadosEntrada complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="DadosEntrada">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ent1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ent2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosEntrada", propOrder = { "ent1", "ent2" })
public class DadosEntrada {

	// The element name is ent1, taken from the field name. Both fields are optional strings.
	protected String ent1;
	// Written after ent1, as set by propOrder.
	protected String ent2;

	/**
	 * Obtm o valor da propriedade ent1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnt1() {
		// Returns null when ent1 was absent.
		return ent1;
	}

	/**
	 * Define o valor da propriedade ent1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnt1(final String value) {
		this.ent1 = value;
	}

	/**
	 * Obtm o valor da propriedade ent2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnt2() {
		return ent2;
	}

	/**
	 * Define o valor da propriedade ent2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnt2(final String value) {
		this.ent2 = value;
	}

}
