package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resgatedados", "dadoslogin" })
@XmlRootElement(name = "ResgatePremio")
public class ResgatePremio {

	// This is an anonymous type bound to the root element ResgatePremio; the two children are
	// written in propOrder order.
	protected ResgatePremios resgatedados;
	// Either child may be null; JAXB then omits that element on output.
	protected LoginInfo dadoslogin;

	/**
	 * Obtém o valor da propriedade resgatedados.
	 * 
	 * @return possible object is {@link ResgatePremios }
	 * 
	 */
	public ResgatePremios getResgatedados() {
		// Returns the same object held here, so changes through it affect this request.
		return resgatedados;
	}

	/**
	 * Define o valor da propriedade resgatedados.
	 * 
	 * @param value
	 *            allowed object is {@link ResgatePremios }
	 * 
	 */
	public void setResgatedados(ResgatePremios value) {
		this.resgatedados = value;
	}

	/**
	 * Obtém o valor da propriedade dadoslogin.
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
	public void setDadoslogin(LoginInfo value) {
		this.dadoslogin = value;
	}

}
