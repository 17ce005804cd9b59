package br.ixrelio.marca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVendaitem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVendaitem", propOrder = {
    "vendaitem"
})
public class ArrayOfVendaitem {

    // With no name given, the element name comes from the field, so renaming this field changes
    // the XML element name; nil entries show up as null items.
    @XmlElement(nillable = true)
    protected List<Vendaitem> vendaitem;

    /**
     * Gets the value of the vendaitem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendaitem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendaitem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vendaitem }
     * 
     * 
     */
    public List<Vendaitem> getVendaitem() {
        // The list is created on first read, so callers never see null, and adding through the
        // returned reference is the only way to fill it.
        if (vendaitem == null) {
            vendaitem = new ArrayList<Vendaitem>();
        }
        return this.vendaitem;
    }

}
