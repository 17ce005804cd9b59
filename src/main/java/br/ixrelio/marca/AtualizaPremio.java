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
    "premio",
    "dadoslogin"
})
@XmlRootElement(name = "AtualizaPremio")
public class AtualizaPremio {

    // Element order follows propOrder, so premio is written before dadoslogin; a field left null
    // is simply left out of the XML.
    protected CadastroPremio premio;
    // The login data goes inside each request body, so every call must set it.
    protected LoginInfo dadoslogin;

    /**
     * Gets the value of the premio property.
     * 
     * @return
     *     possible object is
     *     {@link CadastroPremio }
     *     
     */
    public CadastroPremio getPremio() {
        return premio;
    }

    /**
     * Sets the value of the premio property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastroPremio }
     *     
     */
    public void setPremio(CadastroPremio value) {
        this.premio = value;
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
