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
@XmlType(name = "", propOrder = {"estornaVendaResult"})
@XmlRootElement(name = "EstornaVendaResponse")
public class EstornaVendaResponse {

    // Maps the capitalised EstornaVendaResult element onto this field. The result type is shared
    // with other sale returns rather than being a dedicated reversal type.
    @XmlElement(name = "EstornaVendaResult")
    protected RetornoVenda estornaVendaResult;

    /**
     * Gets the value of the estornaVendaResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoVenda }
     *     
     */
    public RetornoVenda getEstornaVendaResult() {
        return estornaVendaResult;
    }

    /**
     * Sets the value of the estornaVendaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoVenda }
     *     
     */
    public void setEstornaVendaResult(RetornoVenda value) {
        // The value is stored without a copy or check.
        this.estornaVendaResult = value;
    }

}
