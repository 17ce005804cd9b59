/*
 * Maps the InserirVendaResponse root element to an object whose single child, InserirVendaResult,
 * is unmarshalled into a RetornoVenda.
 */
package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inserirVendaResult"
})
@XmlRootElement(name = "InserirVendaResponse")
public class InserirVendaResponse {

    @XmlElement(name = "InserirVendaResult")
    protected RetornoVenda inserirVendaResult;

    // Returns null when the XML carried no InserirVendaResult element, so callers must check
    // before reading the result.
    public RetornoVenda getInserirVendaResult() {
        return inserirVendaResult;
    }

    public void setInserirVendaResult(RetornoVenda value) {
        this.inserirVendaResult = value;
    }

}
