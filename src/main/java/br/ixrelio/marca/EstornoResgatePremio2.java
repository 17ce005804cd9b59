package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstornoResgatePremio complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstornoResgatePremio", propOrder = {"cartao", "autorizacao"})
public class EstornoResgatePremio2 {

    // The XML type name is EstornoResgatePremio, which is not the class name. The root element
    // class of that name is a different wrapper, so keep the two apart.
    protected String cartao;
    // Both values are plain strings with no format checks; propOrder puts cartao before
    // autorizacao.
    protected String autorizacao;

    /**
     * Gets the value of the cartao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartao() {
        return cartao;
    }

    /**
     * Sets the value of the cartao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartao(String value) {
        this.cartao = value;
    }

    /**
     * Gets the value of the autorizacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutorizacao() {
        return autorizacao;
    }

    /**
     * Sets the value of the autorizacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutorizacao(String value) {
        // Stores the value as given, including null or empty.
        this.autorizacao = value;
    }

}
