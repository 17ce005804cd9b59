/*
 * Maps the named XML type LoginInfo, a flat record of seven string fields that each request class
 * in these files carries under dadoslogin. It has no XmlRootElement, so marshalling it on its own
 * needs a JAXBElement wrapper.
 */
package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order from login through nomevendedor. The setters do no validation,
 * and any field left null is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginInfo", propOrder = {
    "login",
    "senha",
    "idloja",
    "idmaquina",
    "idcliente",
    "codvendedor",
    "nomevendedor"
})
public class LoginInfo {

    // Every field is a String, including idloja, idmaquina and idcliente, so no numeric conversion
    // or range check happens when marshalling or unmarshalling.
    protected String login;
    protected String senha;
    protected String idloja;
    protected String idmaquina;
    protected String idcliente;
    protected String codvendedor;
    protected String nomevendedor;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String value) {
        this.senha = value;
    }

    public String getIdloja() {
        return idloja;
    }

    public void setIdloja(String value) {
        this.idloja = value;
    }

    public String getIdmaquina() {
        return idmaquina;
    }

    public void setIdmaquina(String value) {
        this.idmaquina = value;
    }

    public String getIdcliente() {
        return idcliente;
    }

    public void setIdcliente(String value) {
        this.idcliente = value;
    }

    public String getCodvendedor() {
        return codvendedor;
    }

    public void setCodvendedor(String value) {
        this.codvendedor = value;
    }

    public String getNomevendedor() {
        return nomevendedor;
    }

    public void setNomevendedor(String value) {
        this.nomevendedor = value;
    }

}
