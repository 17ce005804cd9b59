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
@XmlType(name = "", propOrder = {"giftGetInfoResult"})
@XmlRootElement(name = "GiftGetInfoResponse")
public class GiftGetInfoResponse {

    // Maps the capitalised GiftGetInfoResult element onto a DadosGift value.
    @XmlElement(name = "GiftGetInfoResult")
    protected DadosGift giftGetInfoResult;

    /**
     * Gets the value of the giftGetInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link DadosGift }
     *     
     */
    public DadosGift getGiftGetInfoResult() {
        // Null when the response had no result element.
        return giftGetInfoResult;
    }

    /**
     * Sets the value of the giftGetInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadosGift }
     *     
     */
    public void setGiftGetInfoResult(DadosGift value) {
        // Replaces the result without any check.
        this.giftGetInfoResult = value;
    }

}
