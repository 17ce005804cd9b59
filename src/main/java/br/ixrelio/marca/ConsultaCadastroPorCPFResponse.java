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
 *         &lt;element name="ConsultaCadastroPorCPFResult" type="{}FichadeCadastro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultaCadastroPorCPFResult" })
@XmlRootElement(name = "ConsultaCadastroPorCPFResponse")
public class ConsultaCadastroPorCPFResponse {

	// The element name carries the capitalised operation name plus Result, so this annotation
	// keeps the Java field name free. If it is removed, unmarshalling leaves the field null.
	@XmlElement(name = "ConsultaCadastroPorCPFResult")
	protected FichadeCadastro consultaCadastroPorCPFResult;

	/**
	 * Obtm o valor da propriedade consultaCadastroPorCPFResult.
	 * 
	 * @return possible object is {@link FichadeCadastro }
	 * 
	 */
	public FichadeCadastro getConsultaCadastroPorCPFResult() {
		// Returns null if the response had no result element. Callers must check for null before
		// reading the record.
		return consultaCadastroPorCPFResult;
	}

	/**
	 * Define o valor da propriedade consultaCadastroPorCPFResult.
	 * 
	 * @param value
	 *            allowed object is {@link FichadeCadastro }
	 * 
	 */
	public void setConsultaCadastroPorCPFResult(final FichadeCadastro value) {
		this.consultaCadastroPorCPFResult = value;
	}

}
