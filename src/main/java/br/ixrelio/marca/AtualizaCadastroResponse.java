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
    "atualizaCadastroResult"
})
@XmlRootElement(name = "AtualizaCadastroResponse")
public class AtualizaCadastroResponse {

    // The element name is set explicitly because the XML uses a capitalised name that differs from
    // the Java field name.
    @XmlElement(name = "AtualizaCadastroResult")
    protected RetornoAtualizaCadastro atualizaCadastroResult;

    /**
     * Gets the value of the atualizaCadastroResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoAtualizaCadastro }
     *     
     */
    public RetornoAtualizaCadastro getAtualizaCadastroResult() {
        // Returns null when the response carried no result element, so callers must check before
        // use.
        return atualizaCadastroResult;
    }

    /**
     * Sets the value of the atualizaCadastroResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoAtualizaCadastro }
     *     
     */
    public void setAtualizaCadastroResult(RetornoAtualizaCadastro value) {
        this.atualizaCadastroResult = value;
    }

}
