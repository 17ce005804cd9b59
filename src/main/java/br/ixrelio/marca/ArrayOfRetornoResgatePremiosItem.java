package br.ixrelio.marca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRetornoResgatePremiosItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRetornoResgatePremiosItem", propOrder = {
    "retornoResgatePremiosItem"
})
public class ArrayOfRetornoResgatePremiosItem {

    // nillable lets an entry be sent as an explicit nil element, so the list may hold null items;
    // each item must be checked before reading its fields.
    @XmlElement(name = "RetornoResgatePremiosItem", nillable = true)
    protected List<RetornoResgatePremiosItem> retornoResgatePremiosItem;

    /**
     * Gets the value of the retornoResgatePremiosItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retornoResgatePremiosItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetornoResgatePremiosItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetornoResgatePremiosItem }
     * 
     * 
     */
    public List<RetornoResgatePremiosItem> getRetornoResgatePremiosItem() {
        // The list is created on first read, so callers never see null, and adding through the
        // returned reference is the only way to fill it since no setter exists.
        if (retornoResgatePremiosItem == null) {
            retornoResgatePremiosItem = new ArrayList<RetornoResgatePremiosItem>();
        }
        return this.retornoResgatePremiosItem;
    }

}
