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
    "cliente",
    "dadoslogin"
})
@XmlRootElement(name = "AtualizaCadastro")
public class AtualizaCadastro {

    // Element order follows propOrder, so cliente must be written before dadoslogin; either field
    // left null is simply left out of the XML.
    protected FichadeCadastro cliente;
    // The login data travels with each request rather than in a header, so every call must set it.
    protected LoginInfo dadoslogin;

    /**
     * Gets the value of the cliente property.
     * 
     * @return
     *     possible object is
     *     {@link FichadeCadastro }
     *     
     */
    public FichadeCadastro getCliente() {
        return cliente;
    }

    /**
     * Sets the value of the cliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link FichadeCadastro }
     *     
     */
    public void setCliente(FichadeCadastro value) {
        this.cliente = value;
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
