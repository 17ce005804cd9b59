/*
 * Maps the InserirVenda root element to an object holding a DadosdaVenda under venda and a
 * LoginInfo under dadoslogin, in that order.
 */
package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "venda",
    "dadoslogin"
})
@XmlRootElement(name = "InserirVenda")
public class InserirVenda {

    protected DadosdaVenda venda;
    protected LoginInfo dadoslogin;

    public DadosdaVenda getVenda() {
        return venda;
    }

    public void setVenda(DadosdaVenda value) {
        this.venda = value;
    }

    public LoginInfo getDadoslogin() {
        return dadoslogin;
    }

    // The setter keeps the caller's object itself rather than a copy, so changes made to that
    // object before marshalling still appear in the output.
    public void setDadoslogin(LoginInfo value) {
        this.dadoslogin = value;
    }

}
