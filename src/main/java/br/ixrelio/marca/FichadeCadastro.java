package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FichadeCadastro complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FichadeCadastro", propOrder = {"nome", "cartao", "cpf", "rg", "cnpj", "nomeportador", "grupo", "sexo", "datanascimento", "estadocivil", "telresidencial", "telcelular", "telcomercial", "email", "profissao", "clientedesde", "tipocliente", "endereco", "numero", "bairro", "complemento", "cidade", "estado", "cep", "cartaotitular", "bloqueado", "motivo", "dataalteracao", "adesao", "saldo", "saldoresgate", "codatendente", "senha", "msgerro", "urlextrato", "msgcampanha", "retornodnamais"})
public class FichadeCadastro {

    // Every field maps to an element of the same name, in the order listed in propOrder. Renaming
    // a field, or editing that list, changes the XML this type reads and writes.
    protected String nome;
    // All values, including dates, amounts and flags, are kept as strings, so no format or range
    // checks happen here.
    protected String cartao;
    // An absent element leaves the field null, which callers must tell apart from an empty string.
    protected String cpf;
    protected String rg;
    protected String cnpj;
    protected String nomeportador;
    protected String grupo;
    protected String sexo;
    // The date is kept as text, so its format follows whatever the service sends and callers must
    // parse it themselves.
    protected String datanascimento;
    protected String estadocivil;
    protected String telresidencial;
    protected String telcelular;
    protected String telcomercial;
    protected String email;
    protected String profissao;
    // Kept as text like the other dates; nothing here checks that it is a valid date.
    protected String clientedesde;
    protected String tipocliente;
    protected String endereco;
    protected String numero;
    protected String bairro;
    protected String complemento;
    protected String cidade;
    protected String estado;
    protected String cep;
    protected String cartaotitular;
    // The flag is a string rather than a boolean, so compare its text instead of assuming true or
    // false.
    protected String bloqueado;
    protected String motivo;
    // A date kept as text, with no parsing or check in this class.
    protected String dataalteracao;
    protected String adesao;
    // The balance is text, so arithmetic needs an explicit parse that can fail on empty or
    // malformed values.
    protected String saldo;
    // A second balance, also kept as text with the same parsing caveats as saldo.
    protected String saldoresgate;
    protected String codatendente;
    // The secret travels as plain element text inside this object, and its getter hands it back
    // unchanged.
    protected String senha;
    // The error text is filled by the service; a null value only means the element was absent.
    protected String msgerro;
    // Stored as a plain string with no URL validation.
    protected String urlextrato;
    protected String msgcampanha;
    // The last element in propOrder, so any element added after it must also be appended to that
    // list.
    protected String retornodnamais;

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        // Returns the stored string, which may be null when the element was missing.
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        // Setters store values without validation, so empty or malformed strings pass through to
        // the XML unchanged.
        this.nome = value;
    }

    /**
     * Gets the value of the cartao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartao() {
        return cartao;
    }

    /**
     * Sets the value of the cartao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartao(String value) {
        this.cartao = value;
    }

    /**
     * Gets the value of the cpf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpf() {
        // No formatting or check digit is applied; the value is returned as stored.
        return cpf;
    }

    /**
     * Sets the value of the cpf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpf(String value) {
        this.cpf = value;
    }

    /**
     * Gets the value of the rg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRg() {
        return rg;
    }

    /**
     * Sets the value of the rg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRg(String value) {
        this.rg = value;
    }

    /**
     * Gets the value of the cnpj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpj() {
        // Kept as unvalidated text, like cpf.
        return cnpj;
    }

    /**
     * Sets the value of the cnpj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

    /**
     * Gets the value of the nomeportador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeportador() {
        return nomeportador;
    }

    /**
     * Sets the value of the nomeportador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeportador(String value) {
        this.nomeportador = value;
    }

    /**
     * Gets the value of the grupo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupo() {
        return grupo;
    }

    /**
     * Sets the value of the grupo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupo(String value) {
        this.grupo = value;
    }

    /**
     * Gets the value of the sexo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the datanascimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatanascimento() {
        // Returned exactly as received, with no date parsing.
        return datanascimento;
    }

    /**
     * Sets the value of the datanascimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatanascimento(String value) {
        this.datanascimento = value;
    }

    /**
     * Gets the value of the estadocivil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadocivil() {
        return estadocivil;
    }

    /**
     * Sets the value of the estadocivil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadocivil(String value) {
        this.estadocivil = value;
    }

    /**
     * Gets the value of the telresidencial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelresidencial() {
        return telresidencial;
    }

    /**
     * Sets the value of the telresidencial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelresidencial(String value) {
        this.telresidencial = value;
    }

    /**
     * Gets the value of the telcelular property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelcelular() {
        return telcelular;
    }

    /**
     * Sets the value of the telcelular property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelcelular(String value) {
        this.telcelular = value;
    }

    /**
     * Gets the value of the telcomercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelcomercial() {
        return telcomercial;
    }

    /**
     * Sets the value of the telcomercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelcomercial(String value) {
        this.telcomercial = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the profissao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfissao() {
        return profissao;
    }

    /**
     * Sets the value of the profissao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfissao(String value) {
        this.profissao = value;
    }

    /**
     * Gets the value of the clientedesde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientedesde() {
        return clientedesde;
    }

    /**
     * Sets the value of the clientedesde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientedesde(String value) {
        this.clientedesde = value;
    }

    /**
     * Gets the value of the tipocliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipocliente() {
        return tipocliente;
    }

    /**
     * Sets the value of the tipocliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipocliente(String value) {
        this.tipocliente = value;
    }

    /**
     * Gets the value of the endereco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndereco() {
        return endereco;
    }

    /**
     * Sets the value of the endereco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndereco(String value) {
        this.endereco = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the bairro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * Sets the value of the bairro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBairro(String value) {
        this.bairro = value;
    }

    /**
     * Gets the value of the complemento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Sets the value of the complemento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Gets the value of the cidade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * Sets the value of the cidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidade(String value) {
        this.cidade = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the cep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCep() {
        // Returned as text, so leading zeros are kept.
        return cep;
    }

    /**
     * Sets the value of the cep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCep(String value) {
        this.cep = value;
    }

    /**
     * Gets the value of the cartaotitular property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartaotitular() {
        return cartaotitular;
    }

    /**
     * Sets the value of the cartaotitular property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartaotitular(String value) {
        this.cartaotitular = value;
    }

    /**
     * Gets the value of the bloqueado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloqueado() {
        // Returns the raw flag text, not a boolean.
        return bloqueado;
    }

    /**
     * Sets the value of the bloqueado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloqueado(String value) {
        this.bloqueado = value;
    }

    /**
     * Gets the value of the motivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * Sets the value of the motivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivo(String value) {
        this.motivo = value;
    }

    /**
     * Gets the value of the dataalteracao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataalteracao() {
        return dataalteracao;
    }

    /**
     * Sets the value of the dataalteracao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataalteracao(String value) {
        this.dataalteracao = value;
    }

    /**
     * Gets the value of the adesao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdesao() {
        return adesao;
    }

    /**
     * Sets the value of the adesao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdesao(String value) {
        this.adesao = value;
    }

    /**
     * Gets the value of the saldo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldo() {
        // Returns the raw text; callers must parse it before doing any arithmetic.
        return saldo;
    }

    /**
     * Sets the value of the saldo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldo(String value) {
        this.saldo = value;
    }

    /**
     * Gets the value of the saldoresgate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoresgate() {
        // Raw text like saldo; parse it before use.
        return saldoresgate;
    }

    /**
     * Sets the value of the saldoresgate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoresgate(String value) {
        this.saldoresgate = value;
    }

    /**
     * Gets the value of the codatendente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodatendente() {
        return codatendente;
    }

    /**
     * Sets the value of the codatendente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodatendente(String value) {
        this.codatendente = value;
    }

    /**
     * Gets the value of the senha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenha() {
        // Returns the stored secret unchanged.
        return senha;
    }

    /**
     * Sets the value of the senha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenha(String value) {
        // The secret is stored as given and written into the XML.
        this.senha = value;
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
        // Null when the service sent no error element.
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

    /**
     * Gets the value of the urlextrato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlextrato() {
        return urlextrato;
    }

    /**
     * Sets the value of the urlextrato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlextrato(String value) {
        this.urlextrato = value;
    }

    /**
     * Gets the value of the msgcampanha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgcampanha() {
        return msgcampanha;
    }

    /**
     * Sets the value of the msgcampanha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgcampanha(String value) {
        this.msgcampanha = value;
    }

    /**
     * Gets the value of the retornodnamais property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetornodnamais() {
        return retornodnamais;
    }

    /**
     * Sets the value of the retornodnamais property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetornodnamais(String value) {
        // A null value leaves the element out when this object is written.
        this.retornodnamais = value;
    }

}
