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
 *         &lt;element name="ConsultaPreVendaResult" type="{}RetornoPreVenda" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultaPreVendaResult" })
@XmlRootElement(name = "ConsultaPreVendaResponse")
public class ConsultaPreVendaResponse {

	// The response element is capitalised, so this explicit name must be kept.
	@XmlElement(name = "ConsultaPreVendaResult")
	protected RetornoPreVenda consultaPreVendaResult;

	/**
	 * Obtm o valor da propriedade consultaPreVendaResult.
	 * 
	 * @return possible object is {@link RetornoPreVenda }
	 * 
	 */
	public RetornoPreVenda getConsultaPreVendaResult() {
		// Returns null when the response carried no result.
		return consultaPreVendaResult;
	}

	/**
	 * Define o valor da propriedade consultaPreVendaResult.
	 * 
	 * @param value
	 *            allowed object is {@link RetornoPreVenda }
	 * 
	 */
	public void setConsultaPreVendaResult(final RetornoPreVenda value) {
		this.consultaPreVendaResult = value;
	}

}
