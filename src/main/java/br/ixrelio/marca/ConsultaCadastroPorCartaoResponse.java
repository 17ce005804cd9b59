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
 *         &lt;element name="ConsultaCadastroPorCartaoResult" type="{}FichadeCadastro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultaCadastroPorCartaoResult" })
@XmlRootElement(name = "ConsultaCadastroPorCartaoResponse")
public class ConsultaCadastroPorCartaoResponse {

	// Explicit element name for the response result. Removing it would map to
	// consultaCadastroPorCartaoResult, which does not match the message.
	@XmlElement(name = "ConsultaCadastroPorCartaoResult")
	protected FichadeCadastro consultaCadastroPorCartaoResult;

	/**
	 * Obtm o valor da propriedade consultaCadastroPorCartaoResult.
	 * 
	 * @return possible object is {@link FichadeCadastro }
	 * 
	 */
	public FichadeCadastro getConsultaCadastroPorCartaoResult() {
		// Returns null when the service sent no result element.
		return consultaCadastroPorCartaoResult;
	}

	/**
	 * Define o valor da propriedade consultaCadastroPorCartaoResult.
	 * 
	 * @param value
	 *            allowed object is {@link FichadeCadastro }
	 * 
	 */
	public void setConsultaCadastroPorCartaoResult(final FichadeCadastro value) {
		this.consultaCadastroPorCartaoResult = value;
	}

}
