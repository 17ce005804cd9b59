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
    "cnpj",
    "dadoslogin"
})
@XmlRootElement(name = "ConsultaCadastroPorCNPJ")
public class ConsultaCadastroPorCNPJ {

    // The XML element is named CNPJ in capitals, and the accessors getCNPJ and setCNPJ match it,
    // not the lowercase field name.
    @XmlElement(name = "CNPJ")
    protected String cnpj;
    // The login data goes inside each request body, so every call must set it.
    protected LoginInfo dadoslogin;

    /**
     * Gets the value of the cnpj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNPJ() {
        // The CNPJ is returned exactly as stored, with no formatting or validation done here.
        return cnpj;
    }

    /**
     * Sets the value of the cnpj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNPJ(String value) {
        this.cnpj = value;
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
