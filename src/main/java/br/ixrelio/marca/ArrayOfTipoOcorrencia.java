package br.ixrelio.marca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTipoOcorrencia complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTipoOcorrencia", propOrder = {
    "tipoOcorrencia"
})
public class ArrayOfTipoOcorrencia {

    // nillable lets an entry be sent as an explicit nil element, so the list may contain null
    // items that callers must check before use.
    @XmlElement(name = "TipoOcorrencia", nillable = true)
    protected List<TipoOcorrencia> tipoOcorrencia;

    /**
     * Gets the value of the tipoOcorrencia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoOcorrencia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoOcorrencia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoOcorrencia }
     * 
     * 
     */
    public List<TipoOcorrencia> getTipoOcorrencia() {
        // The list is created on first read, so callers never get null; an absent sequence and an
        // empty one both come back as an empty list.
        if (tipoOcorrencia == null) {
            tipoOcorrencia = new ArrayList<TipoOcorrencia>();
        }
        return this.tipoOcorrencia;
    }

}
