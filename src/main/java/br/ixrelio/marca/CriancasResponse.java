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
 *         &lt;element name="CriancasResult" type="{}RetornoCriancas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criancasResult" })
@XmlRootElement(name = "CriancasResponse")
public class CriancasResponse {

	// The explicit name maps the capitalised CriancasResult element onto the lowercase field.
	@XmlElement(name = "CriancasResult")
	protected RetornoCriancas criancasResult;

	/**
	 * Obtm o valor da propriedade criancasResult.
	 * 
	 * @return possible object is {@link RetornoCriancas }
	 * 
	 */
	public RetornoCriancas getCriancasResult() {
		// Returns null when the response had no result element.
		return criancasResult;
	}

	/**
	 * Define o valor da propriedade criancasResult.
	 * 
	 * @param value
	 *            allowed object is {@link RetornoCriancas }
	 * 
	 */
	public void setCriancasResult(final RetornoCriancas value) {
		this.criancasResult = value;
	}

}
