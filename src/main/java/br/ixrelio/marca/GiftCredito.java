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
@XmlType(name = "", propOrder = {"dadosGift", "dadoslogin"})
@XmlRootElement(name = "GiftCredito")
public class GiftCredito {

    // Maps the capitalised DadosGift element. GiftDebito uses the same element name with a
    // different payload type, DadosDebitoGift.
    @XmlElement(name = "DadosGift")
    protected DadosCreditoGift dadosGift;
    // Maps by field name; propOrder puts it after DadosGift.
    protected LoginInfo dadoslogin;

    /**
     * Gets the value of the dadosGift property.
     * 
     * @return
     *     possible object is
     *     {@link DadosCreditoGift }
     *     
     */
    public DadosCreditoGift getDadosGift() {
        return dadosGift;
    }

    /**
     * Sets the value of the dadosGift property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadosCreditoGift }
     *     
     */
    public void setDadosGift(DadosCreditoGift value) {
        // Stores the reference as given, so later changes to the passed object show here.
        this.dadosGift = value;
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
