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
@XmlType(name = "", propOrder = {"estornoResgatePremioResult"})
@XmlRootElement(name = "EstornoResgatePremioResponse")
public class EstornoResgatePremioResponse {

    // Maps the capitalised result element, so the field name is free to differ from the wire name.
    @XmlElement(name = "EstornoResgatePremioResult")
    protected RetornoEstornoResgatePremio estornoResgatePremioResult;

    /**
     * Gets the value of the estornoResgatePremioResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoEstornoResgatePremio }
     *     
     */
    public RetornoEstornoResgatePremio getEstornoResgatePremioResult() {
        // Null means the response had no result element.
        return estornoResgatePremioResult;
    }

    /**
     * Sets the value of the estornoResgatePremioResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoEstornoResgatePremio }
     *     
     */
    public void setEstornoResgatePremioResult(RetornoEstornoResgatePremio value) {
        // Replaces the result without any check.
        this.estornoResgatePremioResult = value;
    }

}
