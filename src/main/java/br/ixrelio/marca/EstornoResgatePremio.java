package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"estornoresgatedados", "dadoslogin"})
@XmlRootElement(name = "EstornoResgatePremio")
public class EstornoResgatePremio {

    // The field type is EstornoResgatePremio2 because the schema type of the same name as this
    // root element was mapped to that class.
    protected EstornoResgatePremio2 estornoresgatedados;
    // Element names come from the field names; propOrder puts estornoresgatedados before
    // dadoslogin.
    protected LoginInfo dadoslogin;

    /**
     * Gets the value of the estornoresgatedados property.
     * 
     * @return
     *     possible object is
     *     {@link EstornoResgatePremio2 }
     *     
     */
    public EstornoResgatePremio2 getEstornoresgatedados() {
        return estornoresgatedados;
    }

    /**
     * Sets the value of the estornoresgatedados property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstornoResgatePremio2 }
     *     
     */
    public void setEstornoresgatedados(EstornoResgatePremio2 value) {
        this.estornoresgatedados = value;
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
        // Null is accepted and leaves the login element unset.
        this.dadoslogin = value;
    }

}
