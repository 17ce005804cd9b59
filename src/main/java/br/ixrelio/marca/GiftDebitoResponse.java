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
@XmlType(name = "", propOrder = {"giftDebitoResult"})
@XmlRootElement(name = "GiftDebitoResponse")
public class GiftDebitoResponse {

    // Maps the capitalised GiftDebitoResult element.
    @XmlElement(name = "GiftDebitoResult")
    protected RetornoDebitoGift giftDebitoResult;

    /**
     * Gets the value of the giftDebitoResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoDebitoGift }
     *     
     */
    public RetornoDebitoGift getGiftDebitoResult() {
        // Null when the response had no result element.
        return giftDebitoResult;
    }

    /**
     * Sets the value of the giftDebitoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoDebitoGift }
     *     
     */
    public void setGiftDebitoResult(RetornoDebitoGift value) {
        // Replaces the result without any check.
        this.giftDebitoResult = value;
    }

}
