/*
 * Maps the ListaProfissoesResponse root element to an object holding one RetornoListaProfissoes,
 * read from and written to the ListaProfissoesResult element.
 */
package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaProfissoesResult"
})
@XmlRootElement(name = "ListaProfissoesResponse")
public class ListaProfissoesResponse {

    // Renaming this field means updating its propOrder entry too, or creating the JAXBContext
    // fails with an annotation error.
    @XmlElement(name = "ListaProfissoesResult")
    protected RetornoListaProfissoes listaProfissoesResult;

    public RetornoListaProfissoes getListaProfissoesResult() {
        return listaProfissoesResult;
    }

    public void setListaProfissoesResult(RetornoListaProfissoes value) {
        this.listaProfissoesResult = value;
    }

}
