package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CriancasSalvarResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criancasSalvarResult" })
@XmlRootElement(name = "CriancasSalvarResponse")
public class CriancasSalvarResponse {

	// The result is a plain string. The explicit name maps the capitalised element onto the field.
	@XmlElement(name = "CriancasSalvarResult")
	protected String criancasSalvarResult;

	/**
	 * Obtm o valor da propriedade criancasSalvarResult.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCriancasSalvarResult() {
		// Returns null if the response omitted the result.
		return criancasSalvarResult;
	}

	/**
	 * Define o valor da propriedade criancasSalvarResult.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCriancasSalvarResult(final String value) {
		this.criancasSalvarResult = value;
	}

}
