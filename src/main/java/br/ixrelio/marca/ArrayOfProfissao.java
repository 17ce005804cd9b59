package br.ixrelio.marca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProfissao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfissao", propOrder = {
    "profissao"
})
public class ArrayOfProfissao {

    // nillable lets an entry be sent as an explicit nil element, so the list may contain null
    // items that callers must check before use.
    @XmlElement(name = "Profissao", nillable = true)
    protected List<Profissao> profissao;

    /**
     * Gets the value of the profissao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profissao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfissao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Profissao }
     * 
     * 
     */
    public List<Profissao> getProfissao() {
        // The list is created on first read, so callers never see null; an absent sequence and an
        // empty one are indistinguishable here.
        if (profissao == null) {
            profissao = new ArrayList<Profissao>();
        }
        return this.profissao;
    }

}
