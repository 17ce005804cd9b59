/*
 * Maps the ListaProfissoes root element to an object whose only content is a LoginInfo under
 * dadoslogin; it carries no other parameters.
 */
package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadoslogin"
})
@XmlRootElement(name = "ListaProfissoes")
public class ListaProfissoes {

    protected LoginInfo dadoslogin;

    public LoginInfo getDadoslogin() {
        return dadoslogin;
    }

    public void setDadoslogin(LoginInfo value) {
        this.dadoslogin = value;
    }

}
