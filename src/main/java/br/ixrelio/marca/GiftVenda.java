package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DadosGift" type="{Linker20}DadosVendaGift" minOccurs="0"/>
 *         &lt;element name="dadoslogin" type="{Linker20}LoginInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadosGift",
    "dadoslogin"
})
@XmlRootElement(name = "GiftVenda")
public class GiftVenda {

    // The field maps to the capitalised element name in the schema, because JAXB would otherwise
    // look for an element named after the field. propOrder lists field names, not element names,
    // so it keeps "dadosGift".
    @XmlElement(name = "DadosGift")
    protected DadosVendaGift dadosGift;
    // Without an annotation, the element name is the field name, so the element on the wire must
    // be spelled exactly "dadoslogin".
    protected LoginInfo dadoslogin;

    /**
     * Gets the value of the dadosGift property.
     * 
     * @return
     *     possible object is
     *     {@link DadosVendaGift }
     *     
     */
    public DadosVendaGift getDadosGift() {
        // Access is by field, so JAXB reads and writes the fields directly and skips these
        // accessors. Logic added here will not run during marshalling. The value is null when the
        // optional element is absent.
        return dadosGift;
    }

    /**
     * Sets the value of the dadosGift property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadosVendaGift }
     *     
     */
    public void setDadosGift(DadosVendaGift value) {
        this.dadosGift = value;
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
        // Leaving this null omits the optional login element from the request.
        this.dadoslogin = value;
    }

}
