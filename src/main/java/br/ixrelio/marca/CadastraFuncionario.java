package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "funcionario",
    "dadoslogin"
})
@XmlRootElement(name = "CadastraFuncionario")
public class CadastraFuncionario {

    // Element order follows propOrder, so funcionario is written before dadoslogin; a field left
    // null is simply left out of the XML.
    protected CadastroFuncionario funcionario;
    // The login data goes inside each request body, so every call must set it.
    protected LoginInfo dadoslogin;

    /**
     * Gets the value of the funcionario property.
     * 
     * @return
     *     possible object is
     *     {@link CadastroFuncionario }
     *     
     */
    public CadastroFuncionario getFuncionario() {
        return funcionario;
    }

    /**
     * Sets the value of the funcionario property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastroFuncionario }
     *     
     */
    public void setFuncionario(CadastroFuncionario value) {
        this.funcionario = value;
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
