package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigGift complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigGift", propOrder = {
    "tipo",
    "debito",
    "uso",
    "numeracao",
    "pontuacaoextra",
    "pontosextras",
    "valormin",
    "valormax",
    "validademeses",
    "senhaoperador",
    "cupomobrigatorio",
    "msgerro"
})
public class ConfigGift {

    // Every setting here is a String, including the numeric and flag-like ones, so parsing and
    // range checks happen outside this class.
    protected String tipo;
    protected String debito;
    protected String uso;
    protected String numeracao;
    protected String pontuacaoextra;
    protected String pontosextras;
    // valormin and valormax are strings, so comparing them directly compares text, not amounts;
    // for example "9" sorts after "10". They must be parsed before any range test.
    protected String valormin;
    protected String valormax;
    // validademeses is a String, so it must be parsed to a number before any date arithmetic.
    protected String validademeses;
    // senhaoperador is carried as plain text in the XML with no masking done by this class.
    protected String senhaoperador;
    protected String cupomobrigatorio;
    // msgerro is last in propOrder, so it is written after all the other settings.
    protected String msgerro;

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the debito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebito() {
        return debito;
    }

    /**
     * Sets the value of the debito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebito(String value) {
        this.debito = value;
    }

    /**
     * Gets the value of the uso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUso() {
        return uso;
    }

    /**
     * Sets the value of the uso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUso(String value) {
        this.uso = value;
    }

    /**
     * Gets the value of the numeracao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeracao() {
        return numeracao;
    }

    /**
     * Sets the value of the numeracao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeracao(String value) {
        this.numeracao = value;
    }

    /**
     * Gets the value of the pontuacaoextra property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPontuacaoextra() {
        return pontuacaoextra;
    }

    /**
     * Sets the value of the pontuacaoextra property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPontuacaoextra(String value) {
        this.pontuacaoextra = value;
    }

    /**
     * Gets the value of the pontosextras property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPontosextras() {
        return pontosextras;
    }

    /**
     * Sets the value of the pontosextras property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPontosextras(String value) {
        this.pontosextras = value;
    }

    /**
     * Gets the value of the valormin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValormin() {
        return valormin;
    }

    /**
     * Sets the value of the valormin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValormin(String value) {
        this.valormin = value;
    }

    /**
     * Gets the value of the valormax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValormax() {
        return valormax;
    }

    /**
     * Sets the value of the valormax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValormax(String value) {
        this.valormax = value;
    }

    /**
     * Gets the value of the validademeses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidademeses() {
        return validademeses;
    }

    /**
     * Sets the value of the validademeses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidademeses(String value) {
        this.validademeses = value;
    }

    /**
     * Gets the value of the senhaoperador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenhaoperador() {
        return senhaoperador;
    }

    /**
     * Sets the value of the senhaoperador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenhaoperador(String value) {
        this.senhaoperador = value;
    }

    /**
     * Gets the value of the cupomobrigatorio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCupomobrigatorio() {
        return cupomobrigatorio;
    }

    /**
     * Sets the value of the cupomobrigatorio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCupomobrigatorio(String value) {
        this.cupomobrigatorio = value;
    }

    /**
     * Gets the value of the msgerro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgerro() {
        return msgerro;
    }

    /**
     * Sets the value of the msgerro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgerro(String value) {
        this.msgerro = value;
    }

}
