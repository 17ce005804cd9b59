/*
 * Maps the InserirOcorrenciaResponse root element to an object carrying one
 * RetornoInserirOcorrencia under the InserirOcorrenciaResult element.
 */
package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inserirOcorrenciaResult"
})
@XmlRootElement(name = "InserirOcorrenciaResponse")
public class InserirOcorrenciaResponse {

    // The annotation does not set nillable, so a null value is left out of the marshalled XML
    // rather than written as an empty element.
    @XmlElement(name = "InserirOcorrenciaResult")
    protected RetornoInserirOcorrencia inserirOcorrenciaResult;

    public RetornoInserirOcorrencia getInserirOcorrenciaResult() {
        return inserirOcorrenciaResult;
    }

    public void setInserirOcorrenciaResult(RetornoInserirOcorrencia value) {
        this.inserirOcorrenciaResult = value;
    }

}
