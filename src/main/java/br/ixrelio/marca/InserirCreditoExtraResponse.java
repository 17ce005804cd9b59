/*
 * Maps the InserirCreditoExtraResponse root element to an object whose only child,
 * InserirCreditoExtraResult, is read into a RetornoCreditoExtra.
 */
package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inserirCreditoExtraResult"
})
@XmlRootElement(name = "InserirCreditoExtraResponse")
public class InserirCreditoExtraResponse {

    // The element name is capitalised but the field and its propOrder entry are not. If the
    // element is absent when unmarshalling, this field stays null.
    @XmlElement(name = "InserirCreditoExtraResult")
    protected RetornoCreditoExtra inserirCreditoExtraResult;

    public RetornoCreditoExtra getInserirCreditoExtraResult() {
        return inserirCreditoExtraResult;
    }

    public void setInserirCreditoExtraResult(RetornoCreditoExtra value) {
        this.inserirCreditoExtraResult = value;
    }

}
