package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastroFuncionario complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastroFuncionario", propOrder = {
    "nome",
    "codigo"
})
public class CadastroFuncionario {

    // Both fields are plain strings with no format check here; nome is written before codigo as
    // propOrder requires.
    protected String nome;
    // codigo is a String, so leading zeros and any format checks are left to the caller.
    protected String codigo;

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

}
