/*
 * Lists the package's JAXB-bound classes as factory methods, each of which constructs and returns
 * a new instance with no caching and no state shared between calls. A JAXBContext built from this
 * package's context path locates this XmlRegistry and starts from it to learn the classes. Code
 * assembling a request can call the same methods instead of constructors. Request classes, their
 * Response counterparts, types named Retorno, ArrayOf holders and plain data types all appear
 * here, mixed together.
 */
package br.ixrelio.marca;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A bound class added to the package needs a create method here, because a context-path
 * JAXBContext starts from this registry's methods to find classes.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The no-argument constructor lets JAXB instantiate the registry reflectively. The class has
     * no fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * The methods follow no alphabetical order and no request-and-response pairing.
     * createInserirVenda and createInserirVendaResponse, for instance, sit far apart, so search by
     * name when adding or changing one.
     */
    public GiftGetConfigResponse createGiftGetConfigResponse() {
        return new GiftGetConfigResponse();
    }

    public GiftGetInfoResponse createGiftGetInfoResponse() {
        return new GiftGetInfoResponse();
    }

    public RetornoGetURLTktMania createRetornoGetURLTktMania() {
        return new RetornoGetURLTktMania();
    }

    public CancelarCartaoResponse createCancelarCartaoResponse() {
        return new CancelarCartaoResponse();
    }

    public ConfigGift createConfigGift() {
        return new ConfigGift();
    }

    public GiftCreditoResponse createGiftCreditoResponse() {
        return new GiftCreditoResponse();
    }

    public EstornoResgatePremio2 createEstornoResgatePremio2() {
        return new EstornoResgatePremio2();
    }

    public CriancasSalvar createCriancasSalvar() {
        return new CriancasSalvar();
    }

    public ConsultaCadastroPorCartaoResponse createConsultaCadastroPorCartaoResponse() {
        return new ConsultaCadastroPorCartaoResponse();
    }

    public RetornoEstornoResgatePremio createRetornoEstornoResgatePremio() {
        return new RetornoEstornoResgatePremio();
    }

    public EstornaVenda createEstornaVenda() {
        return new EstornaVenda();
    }

    public RetornoCadastrarProduto createRetornoCadastrarProduto() {
        return new RetornoCadastrarProduto();
    }

    public ConsultaPreVenda createConsultaPreVenda() {
        return new ConsultaPreVenda();
    }

    public GiftDebitoResponse createGiftDebitoResponse() {
        return new GiftDebitoResponse();
    }

    /**
     * Each factory method takes no arguments, so whatever a returned object needs is set on it
     * after creation.
     */
    public RetornoPadrao createRetornoPadrao() {
        return new RetornoPadrao();
    }

    public Criancas createCriancas() {
        return new Criancas();
    }

    public ConfirmaAdesao createConfirmaAdesao() {
        return new ConfirmaAdesao();
    }

    public GiftVendaResponse createGiftVendaResponse() {
        return new GiftVendaResponse();
    }

    public Processamento createProcessamento() {
        return new Processamento();
    }

    /**
     * Builds the type that InserirCreditoExtra.setCreditoextra takes, so a credit request can be
     * assembled entirely through this factory.
     */
    public DadosCreditoExtra createDadosCreditoExtra() {
        return new DadosCreditoExtra();
    }

    public ArrayOfVendaitem createArrayOfVendaitem() {
        return new ArrayOfVendaitem();
    }

    public ConsultaCadastroPorCartao createConsultaCadastroPorCartao() {
        return new ConsultaCadastroPorCartao();
    }

    /**
     * Returns a LoginInfo with all seven strings null, which callers fill and pass to a request's
     * setDadoslogin. Each request setter stores the reference, so one LoginInfo can be shared
     * across requests, and any later change shows in all of them.
     */
    public LoginInfo createLoginInfo() {
        return new LoginInfo();
    }

    /**
     * Returns a ListaProfissoesResponse whose result is null until unmarshalling or
     * setListaProfissoesResult fills it.
     */
    public ListaProfissoesResponse createListaProfissoesResponse() {
        return new ListaProfissoesResponse();
    }

    public CadastroFuncionario createCadastroFuncionario() {
        return new CadastroFuncionario();
    }

    public RetornoCriancas createRetornoCriancas() {
        return new RetornoCriancas();
    }

    public GiftCredito createGiftCredito() {
        return new GiftCredito();
    }

    public CriancasSalvarResponse createCriancasSalvarResponse() {
        return new CriancasSalvarResponse();
    }

    public Profissao createProfissao() {
        return new Profissao();
    }

    public ConsultaCadastroPorCNPJResponse createConsultaCadastroPorCNPJResponse() {
        return new ConsultaCadastroPorCNPJResponse();
    }

    /**
     * Returns a ListaTipoOcorrenciaResponse with a null result; marshalling it unchanged yields
     * the root element with no child.
     */
    public ListaTipoOcorrenciaResponse createListaTipoOcorrenciaResponse() {
        return new ListaTipoOcorrenciaResponse();
    }

    public EstornoItem createEstornoItem() {
        return new EstornoItem();
    }

    public AtualizaPremio createAtualizaPremio() {
        return new AtualizaPremio();
    }

    public GiftGetConfig createGiftGetConfig() {
        return new GiftGetConfig();
    }

    public GiftVenda createGiftVenda() {
        return new GiftVenda();
    }

    public DadosDebitoGift createDadosDebitoGift() {
        return new DadosDebitoGift();
    }

    public ArrayOfCrianca createArrayOfCrianca() {
        return new ArrayOfCrianca();
    }

    public RetornoResgatePremiosItem createRetornoResgatePremiosItem() {
        return new RetornoResgatePremiosItem();
    }

    public CancelarCartao createCancelarCartao() {
        return new CancelarCartao();
    }

    public ArrayOfEstornoItem createArrayOfEstornoItem() {
        return new ArrayOfEstornoItem();
    }

    /**
     * Creates the RetornoInserirOcorrencia type that InserirOcorrenciaResponse holds as its
     * result.
     */
    public RetornoInserirOcorrencia createRetornoInserirOcorrencia() {
        return new RetornoInserirOcorrencia();
    }

    public FichadeCadastro createFichadeCadastro() {
        return new FichadeCadastro();
    }

    public ResgatePremios createResgatePremios() {
        return new ResgatePremios();
    }

    public EstornoResgatePremioResponse createEstornoResgatePremioResponse() {
        return new EstornoResgatePremioResponse();
    }

    public RetornoConfirmaAdesao createRetornoConfirmaAdesao() {
        return new RetornoConfirmaAdesao();
    }

    /**
     * Creates the type stored in the InserirCreditoExtraResult field of
     * InserirCreditoExtraResponse.
     */
    public RetornoCreditoExtra createRetornoCreditoExtra() {
        return new RetornoCreditoExtra();
    }

    /**
     * Creates the DadosdaVenda value that InserirVenda.setVenda stores under the venda element.
     */
    public DadosdaVenda createDadosdaVenda() {
        return new DadosdaVenda();
    }

    public RetornoCancelarCartao createRetornoCancelarCartao() {
        return new RetornoCancelarCartao();
    }

    /**
     * Creates the RetornoVenda type that is read into the InserirVendaResult field of
     * InserirVendaResponse.
     */
    public RetornoVenda createRetornoVenda() {
        return new RetornoVenda();
    }

    public DadosEntrada createDadosEntrada() {
        return new DadosEntrada();
    }

    public ArrayOfTipoOcorrencia createArrayOfTipoOcorrencia() {
        return new ArrayOfTipoOcorrencia();
    }

    public ResgatePremioResponse createResgatePremioResponse() {
        return new ResgatePremioResponse();
    }

    public EstornoResgatePremio createEstornoResgatePremio() {
        return new EstornoResgatePremio();
    }

    public GiftGetInfo createGiftGetInfo() {
        return new GiftGetInfo();
    }

    public Vendaitem createVendaitem() {
        return new Vendaitem();
    }

    public TrocadeCartao createTrocadeCartao() {
        return new TrocadeCartao();
    }

    public Crianca createCrianca() {
        return new Crianca();
    }

    /**
     * Returns an InserirOcorrenciaResponse whose InserirOcorrenciaResult field starts null.
     */
    public InserirOcorrenciaResponse createInserirOcorrenciaResponse() {
        return new InserirOcorrenciaResponse();
    }

    /**
     * Returns an InserirCreditoExtra with both creditoextra and dadoslogin null. Neither element
     * is written to the XML until its setter is given a non-null value.
     */
    public InserirCreditoExtra createInserirCreditoExtra() {
        return new InserirCreditoExtra();
    }

    public ConsultaCadastroPorCPFResponse createConsultaCadastroPorCPFResponse() {
        return new ConsultaCadastroPorCPFResponse();
    }

    public RetornoVerificaVenda createRetornoVerificaVenda() {
        return new RetornoVerificaVenda();
    }

    public ResgatePremiosItem createResgatePremiosItem() {
        return new ResgatePremiosItem();
    }

    public ConsultaCadastroPorCPF createConsultaCadastroPorCPF() {
        return new ConsultaCadastroPorCPF();
    }

    public Echo createEcho() {
        return new Echo();
    }

    public ConsultaPreVendaResponse createConsultaPreVendaResponse() {
        return new ConsultaPreVendaResponse();
    }

    public ArrayOfRetornoResgatePremiosItem createArrayOfRetornoResgatePremiosItem() {
        return new ArrayOfRetornoResgatePremiosItem();
    }

    public RetornoAtualizaCadastro createRetornoAtualizaCadastro() {
        return new RetornoAtualizaCadastro();
    }

    /**
     * Returns an InserirCreditoExtraResponse whose RetornoCreditoExtra result starts null.
     */
    public InserirCreditoExtraResponse createInserirCreditoExtraResponse() {
        return new InserirCreditoExtraResponse();
    }

    public VerificaVenda createVerificaVenda() {
        return new VerificaVenda();
    }

    public EstornaVendaResponse createEstornaVendaResponse() {
        return new EstornaVendaResponse();
    }

    public ConfirmaAdesaoResponse createConfirmaAdesaoResponse() {
        return new ConfirmaAdesaoResponse();
    }

    public DadosVendaGift createDadosVendaGift() {
        return new DadosVendaGift();
    }

    public RetornoCadastroFuncionario createRetornoCadastroFuncionario() {
        return new RetornoCadastroFuncionario();
    }

    public AtualizaPremioResponse createAtualizaPremioResponse() {
        return new AtualizaPremioResponse();
    }

    public RetornoCreditoGift createRetornoCreditoGift() {
        return new RetornoCreditoGift();
    }

    /**
     * Returns a ListaProfissoes request that needs only its dadoslogin filled, since the class has
     * no other field.
     */
    public ListaProfissoes createListaProfissoes() {
        return new ListaProfissoes();
    }

    public DadosGift createDadosGift() {
        return new DadosGift();
    }

    public CadastraFuncionarioResponse createCadastraFuncionarioResponse() {
        return new CadastraFuncionarioResponse();
    }

    public EstornaVendaParcial createEstornaVendaParcial() {
        return new EstornaVendaParcial();
    }

    public RetornoVendaGift createRetornoVendaGift() {
        return new RetornoVendaGift();
    }

    public RetornoResgatePremios createRetornoResgatePremios() {
        return new RetornoResgatePremios();
    }

    public DadosCreditoGift createDadosCreditoGift() {
        return new DadosCreditoGift();
    }

    public CadastrarProduto createCadastrarProduto() {
        return new CadastrarProduto();
    }

    /**
     * Creates the RetornoListaProfissoes type stored as the result of ListaProfissoesResponse.
     */
    public RetornoListaProfissoes createRetornoListaProfissoes() {
        return new RetornoListaProfissoes();
    }

    public AtualizaCadastroResponse createAtualizaCadastroResponse() {
        return new AtualizaCadastroResponse();
    }

    public EstornaVendaParcialResponse createEstornaVendaParcialResponse() {
        return new EstornaVendaParcialResponse();
    }

    public ArrayOfProfissao createArrayOfProfissao() {
        return new ArrayOfProfissao();
    }

    /**
     * Returns an InserirVenda whose venda and dadoslogin are null. Each is filled through its own
     * setter, in any order, because propOrder alone decides the output order.
     */
    public InserirVenda createInserirVenda() {
        return new InserirVenda();
    }

    public GetURLTktManiaResponse createGetURLTktManiaResponse() {
        return new GetURLTktManiaResponse();
    }

    public ResgatePremio createResgatePremio() {
        return new ResgatePremio();
    }

    public ConsultaCadastroPorCNPJ createConsultaCadastroPorCNPJ() {
        return new ConsultaCadastroPorCNPJ();
    }

    public ArrayOfResgatePremiosItem createArrayOfResgatePremiosItem() {
        return new ArrayOfResgatePremiosItem();
    }

    public GetURLTktMania createGetURLTktMania() {
        return new GetURLTktMania();
    }

    public ValidaNumeroCartao createValidaNumeroCartao() {
        return new ValidaNumeroCartao();
    }

    public ValidaNumeroCartaoResponse createValidaNumeroCartaoResponse() {
        return new ValidaNumeroCartaoResponse();
    }

    public RetornoDebitoGift createRetornoDebitoGift() {
        return new RetornoDebitoGift();
    }

    /**
     * Returns a ListaTipoOcorrencia request; like ListaProfissoes, it carries nothing but a
     * LoginInfo.
     */
    public ListaTipoOcorrencia createListaTipoOcorrencia() {
        return new ListaTipoOcorrencia();
    }

    public DadosSaida createDadosSaida() {
        return new DadosSaida();
    }

    /**
     * Returns an InserirVendaResponse whose RetornoVenda result starts null.
     */
    public InserirVendaResponse createInserirVendaResponse() {
        return new InserirVendaResponse();
    }

    /**
     * Creates the Ocorrencia value that InserirOcorrencia writes under its capitalised Ocorrencia
     * element.
     */
    public Ocorrencia createOcorrencia() {
        return new Ocorrencia();
    }

    public TrocadeCartaoResponse createTrocadeCartaoResponse() {
        return new TrocadeCartaoResponse();
    }

    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    public GiftDebito createGiftDebito() {
        return new GiftDebito();
    }

    public Produto createProduto() {
        return new Produto();
    }

    public AtualizaCadastro createAtualizaCadastro() {
        return new AtualizaCadastro();
    }

    /**
     * Returns an InserirOcorrencia with a null Ocorrencia and a null dadoslogin. createOcorrencia
     * and createLoginInfo supply the matching children.
     */
    public InserirOcorrencia createInserirOcorrencia() {
        return new InserirOcorrencia();
    }

    public CadastraFuncionario createCadastraFuncionario() {
        return new CadastraFuncionario();
    }

    public CadastroPremio createCadastroPremio() {
        return new CadastroPremio();
    }

    public CriancasResponse createCriancasResponse() {
        return new CriancasResponse();
    }

    public TipoOcorrencia createTipoOcorrencia() {
        return new TipoOcorrencia();
    }

    public CadastrarProdutoResponse createCadastrarProdutoResponse() {
        return new CadastrarProdutoResponse();
    }

    public VerificaVendaResponse createVerificaVendaResponse() {
        return new VerificaVendaResponse();
    }

    public RetornoEstornoParcial createRetornoEstornoParcial() {
        return new RetornoEstornoParcial();
    }

    /**
     * Creates the RetornoListaTipoOcorrencia type held by ListaTipoOcorrenciaResponse.
     */
    public RetornoListaTipoOcorrencia createRetornoListaTipoOcorrencia() {
        return new RetornoListaTipoOcorrencia();
    }

    public DadosEstornoParcial createDadosEstornoParcial() {
        return new DadosEstornoParcial();
    }

    public RetornoPreVenda createRetornoPreVenda() {
        return new RetornoPreVenda();
    }

    /**
     * This is the last create method, and like every other one it returns a new object on each
     * call, so two calls never share an instance.
     */
    public RetornoCadastroPremio createRetornoCadastroPremio() {
        return new RetornoCadastroPremio();
    }

}
