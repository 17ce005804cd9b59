/*
 * Declares the SOAP contract for a loyalty-card and gift-card web service as a JAX-WS interface,
 * from which a runtime proxy or endpoint builds and reads the XML messages. Each operation wraps
 * its parameters in the request class named in its RequestWrapper and reads its result from the
 * ResponseWrapper class, so those generated classes must stay in step with the signatures here.
 * Every operation takes a LoginInfo as its last parameter, so callers must supply credentials on
 * each call. Sales share the DadosdaVenda type between consultaPreVenda and inserirVenda, and
 * inserirVenda and estornaVenda both return RetornoVenda.
 */
package br.ixrelio.marca;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every wrapper, parameter and result uses the namespace Linker20, and each SOAP action is that
 * namespace plus the operation name, as in Linker20/Echo. These strings and the WebParam names
 * must match the service's schema exactly, because XML names are case sensitive. For example,
 * criancas and criancasSalvar send the login as dadosLogin, while the other operations send it as
 * dadoslogin. Renaming a Java parameter is harmless, but editing a WebParam name changes the
 * element on the wire. XmlSeeAlso adds ObjectFactory to the JAXB context so that the types it
 * creates can be marshalled.
 */
@WebService(targetNamespace = "Linker20", name = "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface HttpX003AX002FX002FCartaofidelidadeComX002FSoap {

    /**
     * Rotina Que Retorna os Dados das Crianças Cadastradas em um Cartão.
     */
    @RequestWrapper(localName = "Criancas", targetNamespace = "Linker20", className = "br.ixrelio.marca.Criancas")
    @WebResult(name = "CriancasResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "CriancasResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.CriancasResponse")
    @WebMethod(operationName = "Criancas", action = "Linker20/Criancas")
    public RetornoCriancas criancas(
        @WebParam(name = "cartao", targetNamespace = "Linker20")
        java.lang.String cartao,
        @WebParam(name = "dadosLogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Atualização dos Dados de Todas as Criancas Cadastradas no Cartão.
     */
    @RequestWrapper(localName = "CriancasSalvar", targetNamespace = "Linker20", className = "br.ixrelio.marca.CriancasSalvar")
    @WebResult(name = "CriancasSalvarResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "CriancasSalvarResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.CriancasSalvarResponse")
    @WebMethod(operationName = "CriancasSalvar", action = "Linker20/CriancasSalvar")
    public java.lang.String criancasSalvar(
        @WebParam(name = "cartao", targetNamespace = "Linker20")
        java.lang.String cartao,
        @WebParam(name = "listaCriancas", targetNamespace = "Linker20")
        br.ixrelio.marca.ArrayOfCrianca listaCriancas,
        @WebParam(name = "dadosLogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina que Estorna uma Marcação de Resgate.
     */
    @RequestWrapper(localName = "EstornoResgatePremio", targetNamespace = "Linker20", className = "br.ixrelio.marca.EstornoResgatePremio")
    @WebResult(name = "EstornoResgatePremioResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "EstornoResgatePremioResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.EstornoResgatePremioResponse")
    @WebMethod(operationName = "EstornoResgatePremio", action = "Linker20/EstornoResgatePremio")
    public br.ixrelio.marca.RetornoEstornoResgatePremio estornoResgatePremio(
        @WebParam(name = "estornoresgatedados", targetNamespace = "Linker20")
        br.ixrelio.marca.EstornoResgatePremio2 estornoResgateDados,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Resgate de Prêmios.
     */
    @RequestWrapper(localName = "ResgatePremio", targetNamespace = "Linker20", className = "br.ixrelio.marca.ResgatePremio")
    @WebResult(name = "ResgatePremioResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "ResgatePremioResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.ResgatePremioResponse")
    @WebMethod(operationName = "ResgatePremio", action = "Linker20/ResgatePremio")
    public br.ixrelio.marca.RetornoResgatePremios resgatePremio(
        @WebParam(name = "resgatedados", targetNamespace = "Linker20")
        br.ixrelio.marca.ResgatePremios resgateDados,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Cadastro de Funcionário.
     */
    @RequestWrapper(localName = "CadastraFuncionario", targetNamespace = "Linker20", className = "br.ixrelio.marca.CadastraFuncionario")
    @WebResult(name = "CadastraFuncionarioResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "CadastraFuncionarioResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.CadastraFuncionarioResponse")
    @WebMethod(operationName = "CadastraFuncionario", action = "Linker20/CadastraFuncionario")
    public br.ixrelio.marca.RetornoCadastroFuncionario cadastraFuncionario(
        @WebParam(name = "funcionario", targetNamespace = "Linker20")
        br.ixrelio.marca.CadastroFuncionario funcionario,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Atualização de Dados do Prêmio.
     */
    @RequestWrapper(localName = "AtualizaPremio", targetNamespace = "Linker20", className = "br.ixrelio.marca.AtualizaPremio")
    @WebResult(name = "AtualizaPremioResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "AtualizaPremioResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.AtualizaPremioResponse")
    @WebMethod(operationName = "AtualizaPremio", action = "Linker20/AtualizaPremio")
    public br.ixrelio.marca.RetornoCadastroPremio atualizaPremio(
        @WebParam(name = "premio", targetNamespace = "Linker20")
        br.ixrelio.marca.CadastroPremio premio,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Inserção dos Dados de Crédito Extra.
     */
    @RequestWrapper(localName = "InserirCreditoExtra", targetNamespace = "Linker20", className = "br.ixrelio.marca.InserirCreditoExtra")
    @WebResult(name = "InserirCreditoExtraResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "InserirCreditoExtraResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.InserirCreditoExtraResponse")
    @WebMethod(operationName = "InserirCreditoExtra", action = "Linker20/InserirCreditoExtra")
    public br.ixrelio.marca.RetornoCreditoExtra inserirCreditoExtra(
        @WebParam(name = "creditoextra", targetNamespace = "Linker20")
        br.ixrelio.marca.DadosCreditoExtra creditoExtra,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Retorno de Dados do Cliente Cadastrado, Consultado pelo CPF.
     */
    @RequestWrapper(localName = "ConsultaCadastroPorCPF", targetNamespace = "Linker20", className = "br.ixrelio.marca.ConsultaCadastroPorCPF")
    @WebResult(name = "ConsultaCadastroPorCPFResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "ConsultaCadastroPorCPFResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.ConsultaCadastroPorCPFResponse")
    @WebMethod(operationName = "ConsultaCadastroPorCPF", action = "Linker20/ConsultaCadastroPorCPF")
    public br.ixrelio.marca.FichadeCadastro consultaCadastroPorCPF(
        @WebParam(name = "CPF", targetNamespace = "Linker20")
        java.lang.String cpf,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Retorno de Dados do Cliente Cadastrado, Consultado pelo CNPJ.
     */
    @RequestWrapper(localName = "ConsultaCadastroPorCNPJ", targetNamespace = "Linker20", className = "br.ixrelio.marca.ConsultaCadastroPorCNPJ")
    @WebResult(name = "ConsultaCadastroPorCNPJResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "ConsultaCadastroPorCNPJResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.ConsultaCadastroPorCNPJResponse")
    @WebMethod(operationName = "ConsultaCadastroPorCNPJ", action = "Linker20/ConsultaCadastroPorCNPJ")
    public br.ixrelio.marca.FichadeCadastro consultaCadastroPorCNPJ(
        @WebParam(name = "CNPJ", targetNamespace = "Linker20")
        java.lang.String cnpj,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Retorno de Dados do Cliente Cadastrado, Consultado pelo Cartão.
     */
    @RequestWrapper(localName = "ConsultaCadastroPorCartao", targetNamespace = "Linker20", className = "br.ixrelio.marca.ConsultaCadastroPorCartao")
    @WebResult(name = "ConsultaCadastroPorCartaoResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "ConsultaCadastroPorCartaoResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.ConsultaCadastroPorCartaoResponse")
    @WebMethod(operationName = "ConsultaCadastroPorCartao", action = "Linker20/ConsultaCadastroPorCartao")
    public br.ixrelio.marca.FichadeCadastro consultaCadastroPorCartao(
        @WebParam(name = "cartao", targetNamespace = "Linker20")
        java.lang.String cartao,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina que Retorna a URL do TktMania para um CPF ou Cartão.
     */
    @RequestWrapper(localName = "GetURLTktMania", targetNamespace = "Linker20", className = "br.ixrelio.marca.GetURLTktMania")
    @WebResult(name = "GetURLTktManiaResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "GetURLTktManiaResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.GetURLTktManiaResponse")
    @WebMethod(operationName = "GetURLTktMania", action = "Linker20/GetURLTktMania")
    public br.ixrelio.marca.RetornoGetURLTktMania getURLTktMania(
        @WebParam(name = "CPFCARTAO", targetNamespace = "Linker20")
        java.lang.String cpfCartao,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Atualização da Ficha Cadastral do Cliente.
     */
    @RequestWrapper(localName = "AtualizaCadastro", targetNamespace = "Linker20", className = "br.ixrelio.marca.AtualizaCadastro")
    @WebResult(name = "AtualizaCadastroResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "AtualizaCadastroResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.AtualizaCadastroResponse")
    @WebMethod(operationName = "AtualizaCadastro", action = "Linker20/AtualizaCadastro")
    public br.ixrelio.marca.RetornoAtualizaCadastro atualizaCadastro(
        @WebParam(name = "cliente", targetNamespace = "Linker20")
        br.ixrelio.marca.FichadeCadastro cliente,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina Para Cadastro de Produtos.
     */
    @RequestWrapper(localName = "CadastrarProduto", targetNamespace = "Linker20", className = "br.ixrelio.marca.CadastrarProduto")
    @WebResult(name = "CadastrarProdutoResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "CadastrarProdutoResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.CadastrarProdutoResponse")
    @WebMethod(operationName = "CadastrarProduto", action = "Linker20/CadastrarProduto")
    public br.ixrelio.marca.RetornoCadastrarProduto cadastrarProduto(
        @WebParam(name = "Produto", targetNamespace = "Linker20")
        br.ixrelio.marca.Produto produto,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Consulta Prévia de uma Venda.
     */
    @RequestWrapper(localName = "ConsultaPreVenda", targetNamespace = "Linker20", className = "br.ixrelio.marca.ConsultaPreVenda")
    @WebResult(name = "ConsultaPreVendaResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "ConsultaPreVendaResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.ConsultaPreVendaResponse")
    @WebMethod(operationName = "ConsultaPreVenda", action = "Linker20/ConsultaPreVenda")
    public br.ixrelio.marca.RetornoPreVenda consultaPreVenda(
        @WebParam(name = "venda", targetNamespace = "Linker20")
        br.ixrelio.marca.DadosdaVenda venda,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Inserção dos Dados de Uma Venda.
     */
    @RequestWrapper(localName = "InserirVenda", targetNamespace = "Linker20", className = "br.ixrelio.marca.InserirVenda")
    @WebResult(name = "InserirVendaResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "InserirVendaResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.InserirVendaResponse")
    @WebMethod(operationName = "InserirVenda", action = "Linker20/InserirVenda")
    public br.ixrelio.marca.RetornoVenda inserirVenda(
        @WebParam(name = "venda", targetNamespace = "Linker20")
        br.ixrelio.marca.DadosdaVenda venda,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina Para Efetuar o Estorno de Uma Venda Através do Seu Identificador.
     */
    @RequestWrapper(localName = "EstornaVenda", targetNamespace = "Linker20", className = "br.ixrelio.marca.EstornaVenda")
    @WebResult(name = "EstornaVendaResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "EstornaVendaResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.EstornaVendaResponse")
    @WebMethod(operationName = "EstornaVenda", action = "Linker20/EstornaVenda")
    public br.ixrelio.marca.RetornoVenda estornaVenda(
        @WebParam(name = "id_vendapdv", targetNamespace = "Linker20")
        java.lang.String idVendaPdv,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina Para Efetuar o Estorno Parcial da Venda.
     */
    @RequestWrapper(localName = "EstornaVendaParcial", targetNamespace = "Linker20", className = "br.ixrelio.marca.EstornaVendaParcial")
    @WebResult(name = "EstornaVendaParcialResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "EstornaVendaParcialResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.EstornaVendaParcialResponse")
    @WebMethod(operationName = "EstornaVendaParcial", action = "Linker20/EstornaVendaParcial")
    public br.ixrelio.marca.RetornoEstornoParcial estornaVendaParcial(
        @WebParam(name = "estorno", targetNamespace = "Linker20")
        br.ixrelio.marca.DadosEstornoParcial estorno,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina Para Confirmação da Adesão do Cartão.
     */
    @RequestWrapper(localName = "ConfirmaAdesao", targetNamespace = "Linker20", className = "br.ixrelio.marca.ConfirmaAdesao")
    @WebResult(name = "ConfirmaAdesaoResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "ConfirmaAdesaoResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.ConfirmaAdesaoResponse")
    @WebMethod(operationName = "ConfirmaAdesao", action = "Linker20/ConfirmaAdesao")
    public br.ixrelio.marca.RetornoConfirmaAdesao confirmaAdesao(
        @WebParam(name = "cartao", targetNamespace = "Linker20")
        java.lang.String cartao,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Cancelamento de Cartão.
     */
    @RequestWrapper(localName = "CancelarCartao", targetNamespace = "Linker20", className = "br.ixrelio.marca.CancelarCartao")
    @WebResult(name = "CancelarCartaoResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "CancelarCartaoResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.CancelarCartaoResponse")
    @WebMethod(operationName = "CancelarCartao", action = "Linker20/CancelarCartao")
    public br.ixrelio.marca.RetornoCancelarCartao cancelarCartao(
        @WebParam(name = "cartao", targetNamespace = "Linker20")
        java.lang.String cartao,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Validação de Cartão Através do Número Informado.
     */
    @RequestWrapper(localName = "ValidaNumeroCartao", targetNamespace = "Linker20", className = "br.ixrelio.marca.ValidaNumeroCartao")
    @WebResult(name = "ValidaNumeroCartaoResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "ValidaNumeroCartaoResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.ValidaNumeroCartaoResponse")
    @WebMethod(operationName = "ValidaNumeroCartao", action = "Linker20/ValidaNumeroCartao")
    public java.lang.String validaNumeroCartao(
        @WebParam(name = "cartao", targetNamespace = "Linker20")
        java.lang.String cartao,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Troca de Cartão.
     */
    @RequestWrapper(localName = "TrocadeCartao", targetNamespace = "Linker20", className = "br.ixrelio.marca.TrocadeCartao")
    @WebResult(name = "TrocadeCartaoResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "TrocadeCartaoResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.TrocadeCartaoResponse")
    @WebMethod(operationName = "TrocadeCartao", action = "Linker20/TrocadeCartao")
    public java.lang.String trocadeCartao(
        @WebParam(name = "cartaoantigo", targetNamespace = "Linker20")
        java.lang.String cartaoAntigo,
        @WebParam(name = "cartaonovo", targetNamespace = "Linker20")
        java.lang.String cartaoNovo,
        @WebParam(name = "motivo", targetNamespace = "Linker20")
        java.lang.String motivo,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina Para Retorno da Lista de Profissões.
     */
    @RequestWrapper(localName = "ListaProfissoes", targetNamespace = "Linker20", className = "br.ixrelio.marca.ListaProfissoes")
    @WebResult(name = "ListaProfissoesResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "ListaProfissoesResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.ListaProfissoesResponse")
    @WebMethod(operationName = "ListaProfissoes", action = "Linker20/ListaProfissoes")
    public br.ixrelio.marca.RetornoListaProfissoes listaProfissoes(
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina para Recuperar os Tipos de Ocorrência.
     */
    @RequestWrapper(localName = "ListaTipoOcorrencia", targetNamespace = "Linker20", className = "br.ixrelio.marca.ListaTipoOcorrencia")
    @WebResult(name = "ListaTipoOcorrenciaResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "ListaTipoOcorrenciaResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.ListaTipoOcorrenciaResponse")
    @WebMethod(operationName = "ListaTipoOcorrencia", action = "Linker20/ListaTipoOcorrencia")
    public br.ixrelio.marca.RetornoListaTipoOcorrencia listaTipoOcorrencia(
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina de Inserção de uma Ocorrência.
     */
    @RequestWrapper(localName = "InserirOcorrencia", targetNamespace = "Linker20", className = "br.ixrelio.marca.InserirOcorrencia")
    @WebResult(name = "InserirOcorrenciaResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "InserirOcorrenciaResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.InserirOcorrenciaResponse")
    @WebMethod(operationName = "InserirOcorrencia", action = "Linker20/InserirOcorrencia")
    public br.ixrelio.marca.RetornoInserirOcorrencia inserirOcorrencia(
        @WebParam(name = "Ocorrencia", targetNamespace = "Linker20")
        br.ixrelio.marca.Ocorrencia ocorrencia,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Rotina para Verificar Uma Venda Através do Seu Identificador.
     */
    @RequestWrapper(localName = "VerificaVenda", targetNamespace = "Linker20", className = "br.ixrelio.marca.VerificaVenda")
    @WebResult(name = "VerificaVendaResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "VerificaVendaResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.VerificaVendaResponse")
    @WebMethod(operationName = "VerificaVenda", action = "Linker20/VerificaVenda")
    public br.ixrelio.marca.RetornoVerificaVenda verificaVenda(
        @WebParam(name = "id_venda", targetNamespace = "Linker20")
        java.lang.String idVenda,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Recuperar a configuração GIFT
     */
    @RequestWrapper(localName = "GiftGetConfig", targetNamespace = "Linker20", className = "br.ixrelio.marca.GiftGetConfig")
    @WebResult(name = "GiftGetConfigResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "GiftGetConfigResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.GiftGetConfigResponse")
    @WebMethod(operationName = "GiftGetConfig", action = "Linker20/GiftGetConfig")
    public br.ixrelio.marca.ConfigGift giftGetConfig(
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Acessar informação de um cartão GIFT
     */
    @RequestWrapper(localName = "GiftGetInfo", targetNamespace = "Linker20", className = "br.ixrelio.marca.GiftGetInfo")
    @WebResult(name = "GiftGetInfoResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "GiftGetInfoResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.GiftGetInfoResponse")
    @WebMethod(operationName = "GiftGetInfo", action = "Linker20/GiftGetInfo")
    public br.ixrelio.marca.DadosGift giftGetInfo(
        @WebParam(name = "Numero", targetNamespace = "Linker20")
        java.lang.String numero,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Realizar uma venda GIFT
     */
    @RequestWrapper(localName = "GiftVenda", targetNamespace = "Linker20", className = "br.ixrelio.marca.GiftVenda")
    @WebResult(name = "GiftVendaResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "GiftVendaResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.GiftVendaResponse")
    @WebMethod(operationName = "GiftVenda", action = "Linker20/GiftVenda")
    public br.ixrelio.marca.RetornoVendaGift giftVenda(
        @WebParam(name = "DadosGift", targetNamespace = "Linker20")
        br.ixrelio.marca.DadosVendaGift dadosGift,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Realizar um Carregamento
     */
    @RequestWrapper(localName = "GiftCredito", targetNamespace = "Linker20", className = "br.ixrelio.marca.GiftCredito")
    @WebResult(name = "GiftCreditoResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "GiftCreditoResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.GiftCreditoResponse")
    @WebMethod(operationName = "GiftCredito", action = "Linker20/GiftCredito")
    public br.ixrelio.marca.RetornoCreditoGift giftCredito(
        @WebParam(name = "DadosGift", targetNamespace = "Linker20")
        br.ixrelio.marca.DadosCreditoGift dadosGift,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Realizar um Débito
     */
    @RequestWrapper(localName = "GiftDebito", targetNamespace = "Linker20", className = "br.ixrelio.marca.GiftDebito")
    @WebResult(name = "GiftDebitoResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "GiftDebitoResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.GiftDebitoResponse")
    @WebMethod(operationName = "GiftDebito", action = "Linker20/GiftDebito")
    public br.ixrelio.marca.RetornoDebitoGift giftDebito(
        @WebParam(name = "DadosGift", targetNamespace = "Linker20")
        br.ixrelio.marca.DadosDebitoGift dadosGift,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );

    /**
     * Teste de conectividade com o webservice
     */
    @RequestWrapper(localName = "Echo", targetNamespace = "Linker20", className = "br.ixrelio.marca.Echo")
    @WebResult(name = "EchoResult", targetNamespace = "Linker20")
    @ResponseWrapper(localName = "EchoResponse", targetNamespace = "Linker20", className = "br.ixrelio.marca.EchoResponse")
    @WebMethod(operationName = "Echo", action = "Linker20/Echo")
    public br.ixrelio.marca.DadosSaida echo(
        @WebParam(name = "dados", targetNamespace = "Linker20")
        br.ixrelio.marca.DadosEntrada dados,
        @WebParam(name = "dadoslogin", targetNamespace = "Linker20")
        br.ixrelio.marca.LoginInfo dadosLogin
    );
}
