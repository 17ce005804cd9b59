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
@XmlType(name = "", propOrder = {"getURLTktManiaResult"})
@XmlRootElement(name = "GetURLTktManiaResponse")
public class GetURLTktManiaResponse {

    // The field name begins with "get", so the accessors read getGetURLTktManiaResult and
    // setGetURLTktManiaResult. Renaming the field would not change the element name set here.
    @XmlElement(name = "GetURLTktManiaResult")
    protected RetornoGetURLTktMania getURLTktManiaResult;

    /**
     * Gets the value of the getURLTktManiaResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoGetURLTktMania }
     *     
     */
    public RetornoGetURLTktMania getGetURLTktManiaResult() {
        // Null means the response had no result element.
        return getURLTktManiaResult;
    }

    /**
     * Sets the value of the getURLTktManiaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoGetURLTktMania }
     *     
     */
    public void setGetURLTktManiaResult(RetornoGetURLTktMania value) {
        // Replaces the result without any check.
        this.getURLTktManiaResult = value;
    }

}
