package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idVendapdv", "dadoslogin"})
@XmlRootElement(name = "EstornaVenda")
public class EstornaVenda {

    // The wire name uses an underscore and lower case, unlike the Java field, so this annotation
    // carries the mapping. The value is kept as text, not parsed as a number.
    @XmlElement(name = "id_vendapdv")
    protected String idVendapdv;
    // No annotation, so the element name is the field name itself. The propOrder puts it after
    // id_vendapdv, and swapping the two breaks that order.
    protected LoginInfo dadoslogin;

    /**
     * Gets the value of the idVendapdv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdVendapdv() {
        return idVendapdv;
    }

    /**
     * Sets the value of the idVendapdv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdVendapdv(String value) {
        // Any string, including empty or null, is stored as given.
        this.idVendapdv = value;
    }

    /**
     * Gets the value of the dadoslogin property.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getDadoslogin() {
        return dadoslogin;
    }

    /**
     * Sets the value of the dadoslogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginInfo }
     *     
     */
    public void setDadoslogin(LoginInfo value) {
        this.dadoslogin = value;
    }

}
