package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastroPremio complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastroPremio", propOrder = {
    "operacao",
    "codigo",
    "descricao",
    "grupo",
    "pontos"
})
public class CadastroPremio {

    // Element order follows propOrder, so reordering these fields without updating propOrder does
    // not change the XML layout.
    protected String operacao;
    protected String codigo;
    protected String descricao;
    protected String grupo;
    // pontos is kept as a String, so numeric parsing and checks are left to the caller and a value
    // that is not a number passes through unchanged.
    protected String pontos;

    /**
     * Gets the value of the operacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperacao() {
        return operacao;
    }

    /**
     * Sets the value of the operacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperacao(String value) {
        this.operacao = value;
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

    /**
     * Gets the value of the descricao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Sets the value of the descricao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Gets the value of the grupo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupo() {
        return grupo;
    }

    /**
     * Sets the value of the grupo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupo(String value) {
        this.grupo = value;
    }

    /**
     * Gets the value of the pontos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPontos() {
        return pontos;
    }

    /**
     * Sets the value of the pontos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPontos(String value) {
        this.pontos = value;
    }

}
