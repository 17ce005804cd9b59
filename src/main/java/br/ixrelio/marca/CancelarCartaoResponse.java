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
    "cancelarCartaoResult"
})
@XmlRootElement(name = "CancelarCartaoResponse")
public class CancelarCartaoResponse {

    // The element name is set explicitly because the XML uses a capitalised name that differs from
    // the Java field name.
    @XmlElement(name = "CancelarCartaoResult")
    protected RetornoCancelarCartao cancelarCartaoResult;

    /**
     * Gets the value of the cancelarCartaoResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoCancelarCartao }
     *     
     */
    public RetornoCancelarCartao getCancelarCartaoResult() {
        // Returns null when the response carried no result element, so callers must check before
        // use.
        return cancelarCartaoResult;
    }

    /**
     * Sets the value of the cancelarCartaoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoCancelarCartao }
     *     
     */
    public void setCancelarCartaoResult(RetornoCancelarCartao value) {
        this.cancelarCartaoResult = value;
    }

}
