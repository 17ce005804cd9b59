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
@XmlType(name = "", propOrder = {"estornaVendaParcialResult"})
@XmlRootElement(name = "EstornaVendaParcialResponse")
public class EstornaVendaParcialResponse {

    // The wire element starts with a capital letter while the field does not, so this annotation
    // must stay in step with the service schema.
    @XmlElement(name = "EstornaVendaParcialResult")
    protected RetornoEstornoParcial estornaVendaParcialResult;

    /**
     * Gets the value of the estornaVendaParcialResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoEstornoParcial }
     *     
     */
    public RetornoEstornoParcial getEstornaVendaParcialResult() {
        // Null means the response carried no result element.
        return estornaVendaParcialResult;
    }

    /**
     * Sets the value of the estornaVendaParcialResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoEstornoParcial }
     *     
     */
    public void setEstornaVendaParcialResult(RetornoEstornoParcial value) {
        // No validation; any value, including null, replaces the current one.
        this.estornaVendaParcialResult = value;
    }

}
