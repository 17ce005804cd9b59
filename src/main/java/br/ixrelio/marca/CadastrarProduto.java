package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "produto",
    "dadoslogin"
})
@XmlRootElement(name = "CadastrarProduto")
public class CadastrarProduto {

    // The element name is set explicitly to a capitalised form, while dadoslogin below keeps its
    // field name; renaming either field or changing this name changes the XML.
    @XmlElement(name = "Produto")
    protected Produto produto;
    // This element is written after Produto because propOrder lists produto first.
    protected LoginInfo dadoslogin;

    /**
     * Gets the value of the produto property.
     * 
     * @return
     *     possible object is
     *     {@link Produto }
     *     
     */
    public Produto getProduto() {
        return produto;
    }

    /**
     * Sets the value of the produto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Produto }
     *     
     */
    public void setProduto(Produto value) {
        this.produto = value;
    }

    /**
     * Gets the value of the dadoslogin property.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getDadoslogin() {
        return dadoslogin;
    }

    /**
     * Sets the value of the dadoslogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginInfo }
     *     
     */
    public void setDadoslogin(LoginInfo value) {
        this.dadoslogin = value;
    }

}
