package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"estorno", "dadoslogin"})
@XmlRootElement(name = "EstornaVendaParcial")
public class EstornaVendaParcial {

    // Both fields take their element names from the field names, so renaming either field changes
    // the XML. The propOrder fixes estorno before dadoslogin.
    protected DadosEstornoParcial estorno;
    protected LoginInfo dadoslogin;

    /**
     * Gets the value of the estorno property.
     * 
     * @return
     *     possible object is
     *     {@link DadosEstornoParcial }
     *     
     */
    public DadosEstornoParcial getEstorno() {
        return estorno;
    }

    /**
     * Sets the value of the estorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadosEstornoParcial }
     *     
     */
    public void setEstorno(DadosEstornoParcial value) {
        // Stores the reference as given, so later changes to the passed object show here.
        this.estorno = value;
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
        // Null is accepted and leaves the login element unset.
        this.dadoslogin = value;
    }

}
