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
    "atualizaPremioResult"
})
@XmlRootElement(name = "AtualizaPremioResponse")
public class AtualizaPremioResponse {

    // The element name is set explicitly because the XML uses a capitalised name that differs from
    // the Java field name.
    @XmlElement(name = "AtualizaPremioResult")
    protected RetornoCadastroPremio atualizaPremioResult;

    /**
     * Gets the value of the atualizaPremioResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoCadastroPremio }
     *     
     */
    public RetornoCadastroPremio getAtualizaPremioResult() {
        // Returns null when the response carried no result element, so callers must check before
        // use.
        return atualizaPremioResult;
    }

    /**
     * Sets the value of the atualizaPremioResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoCadastroPremio }
     *     
     */
    public void setAtualizaPremioResult(RetornoCadastroPremio value) {
        this.atualizaPremioResult = value;
    }

}
