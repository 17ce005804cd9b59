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
    "cadastraFuncionarioResult"
})
@XmlRootElement(name = "CadastraFuncionarioResponse")
public class CadastraFuncionarioResponse {

    @XmlElement(name = "CadastraFuncionarioResult")
    protected RetornoCadastroFuncionario cadastraFuncionarioResult;

    /**
     * Gets the value of the cadastraFuncionarioResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoCadastroFuncionario }
     *     
     */
    public RetornoCadastroFuncionario getCadastraFuncionarioResult() {
        return cadastraFuncionarioResult;
    }

    /**
     * Sets the value of the cadastraFuncionarioResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoCadastroFuncionario }
     *     
     */
    public void setCadastraFuncionarioResult(RetornoCadastroFuncionario value) {
        this.cadastraFuncionarioResult = value;
    }

}
