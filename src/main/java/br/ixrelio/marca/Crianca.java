package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de Crianca complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="Crianca">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nascimento" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="parentesco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="excluir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crianca", propOrder = { "id", "nome", "sexo", "nascimento", "parentesco", "excluir" })
public class Crianca {

	// This is a primitive int, so an absent element unmarshals as 0 and it is always written out.
	// The schema gives no minOccurs 0 here.
	protected int id;
	protected String nome;
	protected String sexo;
	// required is true because nascimento has no minOccurs 0 in the schema. Marshalling writes an
	// element even for null only as the provider decides, so set it before sending.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar nascimento;
	// Free text, sent as it is with no validation here.
	protected String parentesco;
	// Held as a string flag. The values it accepts are not defined in this class.
	protected String excluir;

	/**
	 * Obtm o valor da propriedade id.
	 * 
	 */
	public int getId() {
		// Returns 0 when the id element was missing, since int cannot be null.
		return id;
	}

	/**
	 * Define o valor da propriedade id.
	 * 
	 */
	public void setId(final int value) {
		this.id = value;
	}

	/**
	 * Obtm o valor da propriedade nome.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Define o valor da propriedade nome.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNome(final String value) {
		this.nome = value;
	}

	/**
	 * Obtm o valor da propriedade sexo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSexo() {
		return sexo;
	}

	/**
	 * Define o valor da propriedade sexo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSexo(final String value) {
		this.sexo = value;
	}

	/**
	 * Obtm o valor da propriedade nascimento.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNascimento() {
		return nascimento;
	}

	/**
	 * Define o valor da propriedade nascimento.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNascimento(final XMLGregorianCalendar value) {
		this.nascimento = value;
	}

	/**
	 * Obtm o valor da propriedade parentesco.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentesco() {
		return parentesco;
	}

	/**
	 * Define o valor da propriedade parentesco.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentesco(final String value) {
		this.parentesco = value;
	}

	/**
	 * Obtm o valor da propriedade excluir.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExcluir() {
		return excluir;
	}

	/**
	 * Define o valor da propriedade excluir.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExcluir(final String value) {
		this.excluir = value;
	}

}
