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
    "consultaCadastroPorCNPJResult"
})
@XmlRootElement(name = "ConsultaCadastroPorCNPJResponse")
public class ConsultaCadastroPorCNPJResponse {

    // The lookup result uses the same FichadeCadastro type that AtualizaCadastro sends, so one
    // object can be read here and then sent back to update the record.
    @XmlElement(name = "ConsultaCadastroPorCNPJResult")
    protected FichadeCadastro consultaCadastroPorCNPJResult;

    /**
     * Gets the value of the consultaCadastroPorCNPJResult property.
     * 
     * @return
     *     possible object is
     *     {@link FichadeCadastro }
     *     
     */
    public FichadeCadastro getConsultaCadastroPorCNPJResult() {
        // Returns null when the response carried no result element, so callers must check before
        // use.
        return consultaCadastroPorCNPJResult;
    }

    /**
     * Sets the value of the consultaCadastroPorCNPJResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FichadeCadastro }
     *     
     */
    public void setConsultaCadastroPorCNPJResult(FichadeCadastro value) {
        this.consultaCadastroPorCNPJResult = value;
    }

}
