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
@XmlType(name = "", propOrder = {"cpfcartao", "dadoslogin"})
@XmlRootElement(name = "GetURLTktMania")
public class GetURLTktMania {

    // The wire element is upper case, which is why the accessors are named getCPFCARTAO and
    // setCPFCARTAO. The field keeps the lower-case name.
    @XmlElement(name = "CPFCARTAO")
    protected String cpfcartao;
    // Maps by field name and comes second in propOrder.
    protected LoginInfo dadoslogin;

    /**
     * Gets the value of the cpfcartao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPFCARTAO() {
        return cpfcartao;
    }

    /**
     * Sets the value of the cpfcartao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPFCARTAO(String value) {
        // Takes the value as one string with no format check.
        this.cpfcartao = value;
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
