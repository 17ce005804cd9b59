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
@XmlRootElement(name = "GiftDebito")
public class GiftDebito {

    // Same element name as in GiftCredito, but the payload type here is DadosDebitoGift, so the
    // two request types cannot swap payloads.
    @XmlElement(name = "DadosGift")
    protected DadosDebitoGift dadosGift;
    // Maps by field name, second in propOrder.
    protected LoginInfo dadoslogin;

    /**
     * Gets the value of the dadosGift property.
     * 
     * @return
     *     possible object is
     *     {@link DadosDebitoGift }
     *     
     */
    public DadosDebitoGift getDadosGift() {
        return dadosGift;
    }

    /**
     * Sets the value of the dadosGift property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadosDebitoGift }
     *     
     */
    public void setDadosGift(DadosDebitoGift value) {
        // Stores the reference as given.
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
