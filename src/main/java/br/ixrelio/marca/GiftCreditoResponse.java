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
@XmlType(name = "", propOrder = {"giftCreditoResult"})
@XmlRootElement(name = "GiftCreditoResponse")
public class GiftCreditoResponse {

    // Maps the capitalised GiftCreditoResult element onto a lower-case field.
    @XmlElement(name = "GiftCreditoResult")
    protected RetornoCreditoGift giftCreditoResult;

    /**
     * Gets the value of the giftCreditoResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoCreditoGift }
     *     
     */
    public RetornoCreditoGift getGiftCreditoResult() {
        // Null when the response had no result element.
        return giftCreditoResult;
    }

    /**
     * Sets the value of the giftCreditoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoCreditoGift }
     *     
     */
    public void setGiftCreditoResult(RetornoCreditoGift value) {
        // Replaces the result without validation.
        this.giftCreditoResult = value;
    }

}
