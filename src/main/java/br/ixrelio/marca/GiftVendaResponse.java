package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GiftVendaResult" type="{Linker20}RetornoVendaGift" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "giftVendaResult"
})
@XmlRootElement(name = "GiftVendaResponse")
public class GiftVendaResponse {

    // The name must match the response element exactly, or the result is not bound and the getter
    // returns null with no error.
    @XmlElement(name = "GiftVendaResult")
    protected RetornoVendaGift giftVendaResult;

    /**
     * Gets the value of the giftVendaResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoVendaGift }
     *     
     */
    public RetornoVendaGift getGiftVendaResult() {
        // The value is null when the response lacks the optional result element, so callers must
        // check it before use.
        return giftVendaResult;
    }

    /**
     * Sets the value of the giftVendaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoVendaGift }
     *     
     */
    public void setGiftVendaResult(RetornoVendaGift value) {
        this.giftVendaResult = value;
    }

}
