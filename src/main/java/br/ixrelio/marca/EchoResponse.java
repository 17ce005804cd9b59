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
@XmlType(name = "", propOrder = {"echoResult"})
@XmlRootElement(name = "EchoResponse")
public class EchoResponse {

    // The element name is capitalised here while the field is not, so renaming the field is
    // harmless but changing this name breaks the match with the wire element. Null means the
    // element was absent.
    @XmlElement(name = "EchoResult")
    protected DadosSaida echoResult;

    /**
     * Gets the value of the echoResult property.
     * 
     * @return
     *     possible object is
     *     {@link DadosSaida }
     *     
     */
    public DadosSaida getEchoResult() {
        // Returns the live reference held by this object, not a copy.
        return echoResult;
    }

    /**
     * Sets the value of the echoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadosSaida }
     *     
     */
    public void setEchoResult(DadosSaida value) {
        // No check is done, so null is accepted and leaves the result unset.
        this.echoResult = value;
    }

}
