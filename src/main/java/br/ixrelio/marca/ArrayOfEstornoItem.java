package br.ixrelio.marca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstornoItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstornoItem", propOrder = {
    "estornoItem"
})
public class ArrayOfEstornoItem {

    // nillable lets an entry arrive as an explicit nil element, so the list may contain null items
    // and loops over it must check each one.
    @XmlElement(name = "EstornoItem", nillable = true)
    protected List<EstornoItem> estornoItem;

    /**
     * Gets the value of the estornoItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estornoItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstornoItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstornoItem }
     * 
     * 
     */
    public List<EstornoItem> getEstornoItem() {
        // The list is created on first read, so callers never get null; an absent sequence and an
        // empty one look the same through this getter.
        if (estornoItem == null) {
            estornoItem = new ArrayList<EstornoItem>();
        }
        return this.estornoItem;
    }

}
