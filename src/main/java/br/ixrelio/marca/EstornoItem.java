package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstornoItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstornoItem", propOrder = {"idItem", "codigoproduto", "quantidade"})
public class EstornoItem {

    // Only id_item needs an explicit name, because its wire name has an underscore. The other two
    // fields map by their own names.
    @XmlElement(name = "id_item")
    protected String idItem;
    // The propOrder fixes id_item, codigoproduto, quantidade; reordering the fields in Java does
    // not change the XML, but editing that list does.
    protected String codigoproduto;
    // The quantity is held as text, so callers must parse it themselves and handle empty or
    // non-numeric values.
    protected String quantidade;

    /**
     * Gets the value of the idItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdItem() {
        return idItem;
    }

    /**
     * Sets the value of the idItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdItem(String value) {
        this.idItem = value;
    }

    /**
     * Gets the value of the codigoproduto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoproduto() {
        return codigoproduto;
    }

    /**
     * Sets the value of the codigoproduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoproduto(String value) {
        this.codigoproduto = value;
    }

    /**
     * Gets the value of the quantidade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantidade() {
        return quantidade;
    }

    /**
     * Sets the value of the quantidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantidade(String value) {
        // Stores any string, including ones that are not valid numbers.
        this.quantidade = value;
    }

}
