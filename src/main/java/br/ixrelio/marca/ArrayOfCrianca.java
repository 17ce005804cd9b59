package br.ixrelio.marca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCrianca complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrianca", propOrder = {
    "crianca"
})
public class ArrayOfCrianca {

    // nillable lets an entry be sent as an explicit nil element, so the list may hold null items
    // and readers must check each one.
    @XmlElement(name = "Crianca", nillable = true)
    protected List<Crianca> crianca;

    /**
     * Gets the value of the crianca property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crianca property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrianca().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Crianca }
     * 
     * 
     */
    public List<Crianca> getCrianca() {
        // The list is created on first read, so callers never get null, and an absent or empty
        // sequence both read back as an empty list.
        if (crianca == null) {
            crianca = new ArrayList<Crianca>();
        }
        return this.crianca;
    }

}
