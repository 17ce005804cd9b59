package br.ixrelio.marca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResgatePremiosItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResgatePremiosItem", propOrder = {
    "resgatePremiosItem"
})
public class ArrayOfResgatePremiosItem {

    // nillable lets an entry arrive as an explicit nil element, so the list may hold null items
    // that callers must check before reading them.
    @XmlElement(name = "ResgatePremiosItem", nillable = true)
    protected List<ResgatePremiosItem> resgatePremiosItem;

    /**
     * Gets the value of the resgatePremiosItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resgatePremiosItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResgatePremiosItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResgatePremiosItem }
     * 
     * 
     */
    public List<ResgatePremiosItem> getResgatePremiosItem() {
        // The list is created on first read, so callers never see null, and adding through the
        // returned reference is the only way to fill it.
        if (resgatePremiosItem == null) {
            resgatePremiosItem = new ArrayList<ResgatePremiosItem>();
        }
        return this.resgatePremiosItem;
    }

}
