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
    "cadastrarProdutoResult"
})
@XmlRootElement(name = "CadastrarProdutoResponse")
public class CadastrarProdutoResponse {

    // The element name is set explicitly because the XML uses a capitalised name that differs from
    // the Java field name.
    @XmlElement(name = "CadastrarProdutoResult")
    protected RetornoCadastrarProduto cadastrarProdutoResult;

    /**
     * Gets the value of the cadastrarProdutoResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoCadastrarProduto }
     *     
     */
    public RetornoCadastrarProduto getCadastrarProdutoResult() {
        // Returns null when the response carried no result element, so callers must check before
        // use.
        return cadastrarProdutoResult;
    }

    /**
     * Sets the value of the cadastrarProdutoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoCadastrarProduto }
     *     
     */
    public void setCadastrarProdutoResult(RetornoCadastrarProduto value) {
        this.cadastrarProdutoResult = value;
    }

}
