/*
 * Maps the InserirOcorrencia root element to an object holding an Ocorrencia and a LoginInfo,
 * written as the Ocorrencia element, then dadoslogin.
 */
package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ocorrencia",
    "dadoslogin"
})
@XmlRootElement(name = "InserirOcorrencia")
public class InserirOcorrencia {

    // Only this field gets an explicit, capitalised element name, while dadoslogin keeps its field
    // name as its element name. propOrder lists field names, not element names.
    @XmlElement(name = "Ocorrencia")
    protected Ocorrencia ocorrencia;
    protected LoginInfo dadoslogin;

    public Ocorrencia getOcorrencia() {
        return ocorrencia;
    }

    public void setOcorrencia(Ocorrencia value) {
        this.ocorrencia = value;
    }

    public LoginInfo getDadoslogin() {
        return dadoslogin;
    }

    public void setDadoslogin(LoginInfo value) {
        this.dadoslogin = value;
    }

}
