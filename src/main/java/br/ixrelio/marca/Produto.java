package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Produto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produto", propOrder = { "nome", "codigo", "grupo", "subgrupo",
		"marca", "atributo1", "atributo2", "atributo3", "atributo4",
		"atributo5", "atributo6", "atributo7", "atributo8", "atributo9",
		"atributo10", "atributo11", "atributo12", "atributo13" })
public class Produto {

	// With field access, every field name here is also its XML element name, and propOrder fixes
	// the element order.
	protected String nome;
	// Renaming or reordering any of these fields must be matched in propOrder, or JAXB rejects the
	// class when building its context.
	protected String codigo;
	protected String grupo;
	protected String subgrupo;
	protected String marca;
	// The thirteen numbered attributes are independent strings; nothing here ties a meaning to a
	// number.
	protected String atributo1;
	protected String atributo2;
	protected String atributo3;
	protected String atributo4;
	protected String atributo5;
	protected String atributo6;
	protected String atributo7;
	protected String atributo8;
	protected String atributo9;
	protected String atributo10;
	protected String atributo11;
	protected String atributo12;
	// Every field is a String and stays null when its element is missing from the message.
	protected String atributo13;

	/**
	 * Obtém o valor da propriedade nome.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNome() {
		// Getters return the stored reference as is, with no defaulting of null to an empty
		// string.
		return nome;
	}

	/**
	 * Define o valor da propriedade nome.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNome(String value) {
		// Setters accept null and store it unchanged; no trimming or validation happens here.
		this.nome = value;
	}

	/**
	 * Obtém o valor da propriedade codigo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Define o valor da propriedade codigo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		// codigo is kept as text, so leading zeros survive a round trip through XML.
		this.codigo = value;
	}

	/**
	 * Obtém o valor da propriedade grupo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrupo() {
		return grupo;
	}

	/**
	 * Define o valor da propriedade grupo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGrupo(String value) {
		this.grupo = value;
	}

	/**
	 * Obtém o valor da propriedade subgrupo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubgrupo() {
		return subgrupo;
	}

	/**
	 * Define o valor da propriedade subgrupo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubgrupo(String value) {
		this.subgrupo = value;
	}

	/**
	 * Obtém o valor da propriedade marca.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarca() {
		return marca;
	}

	/**
	 * Define o valor da propriedade marca.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarca(String value) {
		this.marca = value;
	}

	/**
	 * Obtém o valor da propriedade atributo1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtributo1() {
		// The attribute accessors below follow the same plain get and set pattern as nome.
		return atributo1;
	}

	/**
	 * Define o valor da propriedade atributo1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtributo1(String value) {
		this.atributo1 = value;
	}

	/**
	 * Obtém o valor da propriedade atributo2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtributo2() {
		return atributo2;
	}

	/**
	 * Define o valor da propriedade atributo2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtributo2(String value) {
		this.atributo2 = value;
	}

	/**
	 * Obtém o valor da propriedade atributo3.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtributo3() {
		return atributo3;
	}

	/**
	 * Define o valor da propriedade atributo3.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtributo3(String value) {
		this.atributo3 = value;
	}

	/**
	 * Obtém o valor da propriedade atributo4.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtributo4() {
		return atributo4;
	}

	/**
	 * Define o valor da propriedade atributo4.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtributo4(String value) {
		this.atributo4 = value;
	}

	/**
	 * Obtém o valor da propriedade atributo5.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtributo5() {
		return atributo5;
	}

	/**
	 * Define o valor da propriedade atributo5.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtributo5(String value) {
		this.atributo5 = value;
	}

	/**
	 * Obtém o valor da propriedade atributo6.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtributo6() {
		return atributo6;
	}

	/**
	 * Define o valor da propriedade atributo6.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtributo6(String value) {
		this.atributo6 = value;
	}

	/**
	 * Obtém o valor da propriedade atributo7.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtributo7() {
		return atributo7;
	}

	/**
	 * Define o valor da propriedade atributo7.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtributo7(String value) {
		this.atributo7 = value;
	}

	/**
	 * Obtém o valor da propriedade atributo8.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtributo8() {
		return atributo8;
	}

	/**
	 * Define o valor da propriedade atributo8.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtributo8(String value) {
		this.atributo8 = value;
	}

	/**
	 * Obtém o valor da propriedade atributo9.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtributo9() {
		return atributo9;
	}

	/**
	 * Define o valor da propriedade atributo9.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtributo9(String value) {
		this.atributo9 = value;
	}

	/**
	 * Obtém o valor da propriedade atributo10.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtributo10() {
		return atributo10;
	}

	/**
	 * Define o valor da propriedade atributo10.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtributo10(String value) {
		this.atributo10 = value;
	}

	/**
	 * Obtém o valor da propriedade atributo11.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtributo11() {
		return atributo11;
	}

	/**
	 * Define o valor da propriedade atributo11.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtributo11(String value) {
		this.atributo11 = value;
	}

	/**
	 * Obtém o valor da propriedade atributo12.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtributo12() {
		return atributo12;
	}

	/**
	 * Define o valor da propriedade atributo12.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtributo12(String value) {
		this.atributo12 = value;
	}

	/**
	 * Obtém o valor da propriedade atributo13.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtributo13() {
		return atributo13;
	}

	/**
	 * Define o valor da propriedade atributo13.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtributo13(String value) {
		this.atributo13 = value;
	}

}
