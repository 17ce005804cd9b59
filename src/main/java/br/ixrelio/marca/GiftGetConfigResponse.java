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
@XmlType(name = "", propOrder = {"giftGetConfigResult"})
@XmlRootElement(name = "GiftGetConfigResponse")
public class GiftGetConfigResponse {

    // Maps the capitalised result element; its payload is ConfigGift.
    @XmlElement(name = "GiftGetConfigResult")
    protected ConfigGift giftGetConfigResult;

    /**
     * Gets the value of the giftGetConfigResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigGift }
     *     
     */
    public ConfigGift getGiftGetConfigResult() {
        // Null when the response had no result element.
        return giftGetConfigResult;
    }

    /**
     * Sets the value of the giftGetConfigResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigGift }
     *     
     */
    public void setGiftGetConfigResult(ConfigGift value) {
        // Replaces the stored configuration without checks.
        this.giftGetConfigResult = value;
    }

}
