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
 *         &lt;element name="CPF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dadoslogin" type="{}LoginInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cpf", "dadoslogin" })
@XmlRootElement(name = "ConsultaCadastroPorCPF")
public class ConsultaCadastroPorCPF {

	// The Java field is cpf but the XML element is CPF, so this mapping must stay or the service
	// will not see the value. Field order must match propOrder, which fixes the element sequence
	// on the wire.
	@XmlElement(name = "CPF")
	protected String cpf;
	// Without an annotation, the element name is the field name, dadoslogin. Renaming the field
	// renames the element. A null value leaves the element out, since the schema marks it
	// minOccurs 0.
	protected LoginInfo dadoslogin;

	/**
	 * Obtm o valor da propriedade cpf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPF() {
		// Returns null when the CPF element was absent from the message.
		return cpf;
	}

	/**
	 * Define o valor da propriedade cpf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCPF(final String value) {
		this.cpf = value;
	}

	/**
	 * Obtm o valor da propriedade dadoslogin.
	 * 
	 * @return possible object is {@link LoginInfo }
	 * 
	 */
	public LoginInfo getDadoslogin() {
		return dadoslogin;
	}

	/**
	 * Define o valor da propriedade dadoslogin.
	 * 
	 * @param value
	 *            allowed object is {@link LoginInfo }
	 * 
	 */
	public void setDadoslogin(final LoginInfo value) {
		this.dadoslogin = value;
	}

}
