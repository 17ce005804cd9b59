/*
 * Maps the ListaTipoOcorrenciaResponse root element to an object that holds one
 * RetornoListaTipoOcorrencia under the ListaTipoOcorrenciaResult element.
 */
package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes this an anonymous type tied to its root element. LoginInfo, by
 * contrast, is declared as the named type LoginInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaTipoOcorrenciaResult"
})
@XmlRootElement(name = "ListaTipoOcorrenciaResponse")
public class ListaTipoOcorrenciaResponse {

    @XmlElement(name = "ListaTipoOcorrenciaResult")
    protected RetornoListaTipoOcorrencia listaTipoOcorrenciaResult;

    public RetornoListaTipoOcorrencia getListaTipoOcorrenciaResult() {
        return listaTipoOcorrenciaResult;
    }

    public void setListaTipoOcorrenciaResult(RetornoListaTipoOcorrencia value) {
        this.listaTipoOcorrenciaResult = value;
    }

}
