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
    "confirmaAdesaoResult"
})
@XmlRootElement(name = "ConfirmaAdesaoResponse")
public class ConfirmaAdesaoResponse {

    // The element name is set explicitly because the XML uses a capitalised name that differs from
    // the Java field name.
    @XmlElement(name = "ConfirmaAdesaoResult")
    protected RetornoConfirmaAdesao confirmaAdesaoResult;

    /**
     * Gets the value of the confirmaAdesaoResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoConfirmaAdesao }
     *     
     */
    public RetornoConfirmaAdesao getConfirmaAdesaoResult() {
        // Returns null when the response carried no result element, so callers must check before
        // use.
        return confirmaAdesaoResult;
    }

    /**
     * Sets the value of the confirmaAdesaoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoConfirmaAdesao }
     *     
     */
    public void setConfirmaAdesaoResult(RetornoConfirmaAdesao value) {
        this.confirmaAdesaoResult = value;
    }

}
