/*
 * Maps the InserirCreditoExtra root element to an object holding a DadosCreditoExtra and a
 * LoginInfo, written in that order as the creditoextra element, then dadoslogin.
 */
package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the two fields directly and bypasses the getters and setters. Each
 * propOrder entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creditoextra",
    "dadoslogin"
})
@XmlRootElement(name = "InserirCreditoExtra")
public class InserirCreditoExtra {

    protected DadosCreditoExtra creditoextra;
    protected LoginInfo dadoslogin;

    public DadosCreditoExtra getCreditoextra() {
        return creditoextra;
    }

    public void setCreditoextra(DadosCreditoExtra value) {
        this.creditoextra = value;
    }

    public LoginInfo getDadoslogin() {
        return dadoslogin;
    }

    public void setDadoslogin(LoginInfo value) {
        this.dadoslogin = value;
    }

}
