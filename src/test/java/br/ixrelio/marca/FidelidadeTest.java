/*
 * Publishes one FidelidadeStub on a free port before any test runs, builds the SOAP 1.1 port from
 * that server's WSDL, and shares that port and one LoginInfo across all tests; both endpoints are
 * stopped after the last test. All tests work on the same in-memory data, so each test that needs
 * a card records its own card number and CPF. The absolute balances asserted below therefore start
 * from zero, whatever order the tests run in. Each expected number follows from the rules in
 * FidelidadeStub, as traced in the comments beside it.
 */
package br.ixrelio.marca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import br.ixrelio.marca.stub.FidelidadeStub;

/** Calls every operation through the service class against the stand-in server on localhost. */
class FidelidadeTest {

    private static final QName SERVICO = new QName("Linker20", "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_");
    /**
     * Base URL of the running server; portaSoap12 appends the second WSDL path to it.
     */
    private static String endereco;
    private static Endpoint[] endpoints;
    private static HttpX003AX002FX002FCartaofidelidadeComX002FSoap porta;
    /**
     * Only login and password are set below; FidelidadeStub never reads its LoginInfo argument, so
     * these values do not change any result.
     */
    private static final LoginInfo login = new LoginInfo();

    @BeforeAll
    static void publicar() throws Exception {
        // A ServerSocket on port 0 lets the system choose a free port. The try block closes it
        // again so that the endpoint can bind that same number.
        int numero;
        try (ServerSocket livre = new ServerSocket(0)) {
            numero = livre.getLocalPort();
        }
        // Both endpoints wrap one FidelidadeStub instance, so the SOAP 1.1 and SOAP 1.2 ports see
        // the same cards and sales.
        endpoints = FidelidadeStub.publicar(numero);
        endereco = "http://localhost:" + numero + "/webservice/";
        // The WSDL is downloaded from the server when the service is created, so publishing must
        // come first.
        porta = new HttpX003AX002FX002FCartaofidelidadeComX002F(new URL(endereco + "fidelidade.asmx?wsdl"), SERVICO)
                .getHttpX003AX002FX002FCartaofidelidadeComX002FSoap();
        login.setLogin("loja");
        login.setSenha("segredo");
    }

    @AfterAll
    static void parar() {
        // Stops both SOAP 1.1 and SOAP 1.2 endpoints so the port is released.
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Records a card, or replaces the record already held under that number. An empty msgerro
     * means FidelidadeStub accepted it, and it refuses only a blank card number.
     */
    private static void cadastrar(String cartao, String cpf, String nome) {
        FichadeCadastro ficha = new FichadeCadastro();
        ficha.setCartao(cartao);
        ficha.setCpf(cpf);
        ficha.setNome(nome);
        assertEquals("", porta.atualizaCadastro(ficha, login).getMsgerro());
    }

    /**
     * The valor is the price of the whole line, not of one unit: the partial reversal in
     * FidelidadeStub computes points as valor × quantity returned ÷ quantity sold.
     */
    private static Vendaitem item(String id, String quantidade, String valor) {
        Vendaitem item = new Vendaitem();
        item.setIdItem(id);
        item.setQuantidade(quantidade);
        item.setValor(valor);
        return item;
    }

    /**
     * FidelidadeStub fills saldo from the card's point count. An unknown card gives a record that
     * carries only msgerro, so saldo comes back null.
     */
    private static String saldo(String cartao) {
        return porta.consultaCadastroPorCartao(cartao, login).getSaldo();
    }

    @Test
    void echo() {
        DadosEntrada entrada = new DadosEntrada();
        entrada.setEnt1("primeiro");
        // A non-ASCII value checks that the text survives the SOAP round trip unchanged.
        entrada.setEnt2("ação");
        DadosSaida saida = porta.echo(entrada, login);
        assertEquals("primeiro", saida.getSai1());
        assertEquals("ação", saida.getSai2());
    }

    @Test
    void cadastroEConsultas() {
        FichadeCadastro ficha = new FichadeCadastro();
        ficha.setCartao("1001");
        ficha.setNome("Ana Lima");
        ficha.setCpf("11122233344");
        ficha.setCnpj("12345678000190");
        ficha.setEmail("ana@exemplo.com");
        ficha.setRetornodnamais("fim");
        assertEquals("", porta.atualizaCadastro(ficha, login).getMsgerro());

        // The same record must come back by CPF, by CNPJ and by card number. Its saldo is "0"
        // because no sale or credit has touched this card.
        for (FichadeCadastro achada : List.of(porta.consultaCadastroPorCPF("11122233344", login),
                porta.consultaCadastroPorCNPJ("12345678000190", login), porta.consultaCadastroPorCartao("1001", login))) {
            assertEquals("Ana Lima", achada.getNome());
            assertEquals("1001", achada.getCartao());
            assertEquals("ana@exemplo.com", achada.getEmail());
            assertEquals("fim", achada.getRetornodnamais());
            assertEquals("0", achada.getSaldo());
        }
    }

    @Test
    void criancas() throws Exception {
        cadastrar("1002", "20000000002", "Bruno");
        DatatypeFactory datas = DatatypeFactory.newInstance();
        ArrayOfCrianca lista = new ArrayOfCrianca();
        for (String nome : List.of("Caio", "Duda")) {
            Crianca crianca = new Crianca();
            crianca.setNome(nome);
            // Both names have four letters, so both children get the same birth date, built from
            // the name length.
            crianca.setNascimento(datas.newXMLGregorianCalendar("2018-05-2" + nome.length() + "T00:00:00"));
            lista.getCrianca().add(crianca);
        }
        // New children carry id 0, the int default, so FidelidadeStub numbers them 1 and 2 in list
        // order.
        assertEquals("OK", porta.criancasSalvar("1002", lista, login));

        // Caio comes first, with id 1. Sending that id again with excluir "S" removes the child,
        // while an existing id without it would replace the entry.
        Crianca caio = porta.criancas("1002", login).getCriancas().getCrianca().get(0);
        caio.setExcluir("S");
        ArrayOfCrianca exclusao = new ArrayOfCrianca();
        exclusao.getCrianca().add(caio);
        assertEquals("OK", porta.criancasSalvar("1002", exclusao, login));

        RetornoCriancas retorno = porta.criancas("1002", login);
        assertEquals("", retorno.getMsgerro());
        List<Crianca> restantes = retorno.getCriancas().getCrianca();
        assertEquals(1, restantes.size());
        assertEquals("Duda", restantes.get(0).getNome());
        // Duda keeps id 2: removing Caio does not renumber the remaining children.
        assertEquals(2, restantes.get(0).getId());
        assertEquals(datas.newXMLGregorianCalendar("2018-05-24T00:00:00"), restantes.get(0).getNascimento());
    }

    @Test
    void cartao() {
        cadastrar("1003", "30000000003", "Carla");
        // confirmaAdesao sets adesao to "S" on the stored record, which the lookup then shows.
        assertEquals("", porta.confirmaAdesao("1003", login).getMsgerro());
        assertEquals("S", porta.consultaCadastroPorCartao("1003", login).getAdesao());
        assertEquals("OK", porta.validaNumeroCartao("1003", login));

        // The swap moves the record to the new number and stores the reason. The old number is
        // then unknown, so validaNumeroCartao returns the refusal text instead of "OK".
        assertEquals("OK", porta.trocadeCartao("1003", "1033", "perda", login));
        FichadeCadastro trocada = porta.consultaCadastroPorCartao("1033", login);
        assertEquals("Carla", trocada.getNome());
        assertEquals("perda", trocada.getMotivo());
        assertNotEquals("OK", porta.validaNumeroCartao("1003", login));

        // Cancelling blocks the card rather than deleting it; validaNumeroCartao refuses blocked
        // cards.
        assertEquals("", porta.cancelarCartao("1033", login).getMsgerro());
        assertNotEquals("OK", porta.validaNumeroCartao("1033", login));
    }

    @Test
    void vendas() {
        cadastrar("1004", "40000000004", "Davi");
        DadosdaVenda venda = new DadosdaVenda();
        venda.setIdVendapdv("V1004");
        venda.setCartao("1004");
        venda.setDatahora("2026-12-12 10:00:00");
        // A comma as decimal mark is accepted. The points use only the integer part, 150.
        venda.setValortotal("150,75");
        venda.setPontosextras("5");
        venda.setItems(new ArrayOfVendaitem());
        venda.getItems().getVendaitem().add(item("1", "2", "100.00"));
        venda.getItems().getVendaitem().add(item("2", "1", "50.75"));

        // The preview computes points without changing the balance: 150 from the total plus 5
        // extra points gives 155, while saldo stays "0".
        RetornoPreVenda previa = porta.consultaPreVenda(venda, login);
        assertEquals("155", previa.getPrevendapontos());
        assertEquals("0", previa.getSaldo());

        RetornoVenda inserida = porta.inserirVenda(venda, login);
        assertEquals("", inserida.getMsgerro());
        assertEquals("Davi", inserida.getNome());
        // Inserting the sale adds the same 155 points to a zero balance.
        assertEquals("155", inserida.getSaldo());
        assertTrue(inserida.getComprovante().contains("V1004"));

        RetornoVerificaVenda verificada = porta.verificaVenda("V1004", login);
        assertEquals("S", verificada.getVendainserida());
        assertEquals("V1004", verificada.getIdVenda());
        assertEquals("2026-12-12 10:00:00", verificada.getDatahora());
        assertEquals("1004", verificada.getCartao());

        DadosEstornoParcial estorno = new DadosEstornoParcial();
        estorno.setIdVendapdv("V1004");
        estorno.setCartao("1004");
        estorno.setItems(new ArrayOfEstornoItem());
        EstornoItem devolvido = new EstornoItem();
        devolvido.setIdItem("1");
        devolvido.setQuantidade("1");
        estorno.getItems().getEstornoItem().add(devolvido);
        // One of the two units of item 1 is returned. The line is worth 100.00 for two units, so
        // 100.00 × 1 ÷ 2 = 50 points come off, and 155 − 50 = 105.
        RetornoEstornoParcial parcial = porta.estornaVendaParcial(estorno, login);
        assertEquals("", parcial.getMsgerro());
        assertEquals("105", parcial.getSaldo());

        // The full reversal takes off what remains of the sale's points, now 105, leaving 0. It
        // also drops the sale, so verificaVenda answers "N".
        RetornoVenda estornada = porta.estornaVenda("V1004", login);
        assertEquals("", estornada.getMsgerro());
        assertEquals("0", estornada.getSaldo());
        assertEquals("N", porta.verificaVenda("V1004", login).getVendainserida());
    }

    @Test
    void creditoExtra() {
        cadastrar("1005", "50000000005", "Elisa");
        DadosCreditoExtra credito = new DadosCreditoExtra();
        credito.setCartao("1005");
        // "42,9" is read as 42.9 and truncated to 42 points.
        credito.setValor("42,9");
        assertEquals("", porta.inserirCreditoExtra(credito, login).getMsgerro());
        assertEquals("42", saldo("1005"));
    }

    @Test
    void premios() {
        cadastrar("1006", "60000000006", "Fábio");
        DadosCreditoExtra credito = new DadosCreditoExtra();
        credito.setCartao("1006");
        credito.setValor("100");
        porta.inserirCreditoExtra(credito, login);
        CadastroPremio premio = new CadastroPremio();
        premio.setOperacao("I");
        premio.setCodigo("P6");
        premio.setDescricao("Caneca");
        // Each Caneca costs 30 points. Operation "I" stores the prize, since only "E" deletes one.
        premio.setPontos("30");
        assertEquals("P6", porta.atualizaPremio(premio, login).getCodigo());

        ResgatePremios resgate = new ResgatePremios();
        resgate.setCartao("1006");
        resgate.setPremios(new ArrayOfResgatePremiosItem());
        ResgatePremiosItem item = new ResgatePremiosItem();
        item.setCodpremio("P6");
        // Two units at 30 points each cost 60, leaving 100 − 60 = 40. The returned item reports
        // those 60 points and an authorization number.
        item.setQuantidade("2");
        resgate.getPremios().getResgatePremiosItem().add(item);
        RetornoResgatePremios resgatado = porta.resgatePremio(resgate, login);
        assertEquals("", resgatado.getMsgerro());
        assertEquals("40", resgatado.getSaldo());
        RetornoResgatePremiosItem autorizado = resgatado.getPremios().getRetornoResgatePremiosItem().get(0);
        assertEquals("P6", autorizado.getCodpremio());
        assertEquals("60", autorizado.getPontos());

        EstornoResgatePremio2 estorno = new EstornoResgatePremio2();
        estorno.setCartao("1006");
        // The reversal is found by the authorization number from the redemption. It gives the 60
        // points back, so the balance returns to 100.
        estorno.setAutorizacao(autorizado.getAutorizacao());
        assertEquals("", porta.estornoResgatePremio(estorno, login).getMsgerro());
        assertEquals("100", saldo("1006"));
    }

    @Test
    void funcionarioEProduto() {
        CadastroFuncionario funcionario = new CadastroFuncionario();
        funcionario.setCodigo("F7");
        funcionario.setNome("Gabriel");
        // Both code and name are required; either one blank is refused.
        assertEquals("", porta.cadastraFuncionario(funcionario, login).getMsgerro());
        Produto produto = new Produto();
        produto.setCodigo("SKU-7");
        produto.setNome("Café");
        // The last attribute field with an accented value checks that the whole product record
        // travels.
        produto.setAtributo13("último");
        RetornoCadastrarProduto retorno = porta.cadastrarProduto(produto, login);
        assertEquals("", retorno.getMsgerro());
        assertEquals("SKU-7", retorno.getCodigo());
    }

    @Test
    void listasEOcorrencia() {
        cadastrar("1008", "80000000008", "Helena");
        // Professions and occurrence types come from fixed lists on the server, so their first
        // entries are always present.
        assertTrue(porta.listaProfissoes(login).getProfissoes().getProfissao().get(0).getDescricao().length() > 0);
        TipoOcorrencia tipo = porta.listaTipoOcorrencia(login).getTiposdeocorrencias().getTipoOcorrencia().get(0);
        assertTrue(tipo.getDescricao().length() > 0);
        Ocorrencia ocorrencia = new Ocorrencia();
        // Takes the type id from the list, because inserirOcorrencia refuses type ids it does not
        // know.
        ocorrencia.setIdTipoocorrencia(tipo.getId());
        ocorrencia.setCartao("1008");
        ocorrencia.setTexto("Atendimento demorado");
        assertEquals("", porta.inserirOcorrencia(ocorrencia, login).getMsgerro());
    }

    @Test
    void urlTktMania() {
        cadastrar("1009", "90000000009", "Igor");
        // The lookup here is by CPF, and it also works by card number. The URL ends with the card
        // number of the matching record.
        assertTrue(porta.getURLTktMania("90000000009", login).getUrltktmania().endsWith("cartao=1009"));
    }

    @Test
    void gift() {
        ConfigGift config = porta.giftGetConfig(login);
        // The gift settings are fixed values on the server.
        assertEquals("10.00", config.getValormin());
        assertEquals("12", config.getValidademeses());

        DadosVendaGift venda = new DadosVendaGift();
        venda.setNumero("G10");
        // "50,00" lies within the 10.00 to 1000.00 limits from the settings, so the sale gets an
        // authorization.
        venda.setValor("50,00");
        venda.setMensagem("Feliz aniversário");
        venda.setCupomfiscal("CF-10");
        assertNotEquals("", porta.giftVenda(venda, login).getAutorizacao());
        DadosCreditoGift credito = new DadosCreditoGift();
        credito.setNumero("G10");
        // The sale counts as the first credit, so this credit makes 2 credits totalling 50.00 +
        // 25.5 = 75.50.
        credito.setValor("25.5");
        assertEquals("", porta.giftCredito(credito, login).getMsgerro());
        DadosDebitoGift debito = new DadosDebitoGift();
        debito.setNumero("G10");
        debito.setValor("30");
        // The balance before the debit is 75.50 − 0 = 75.50. After the debit of 30 it is 45.50,
        // formatted with two decimals.
        assertEquals("Saldo restante: 45.50", porta.giftDebito(debito, login).getMensagem());

        DadosGift info = porta.giftGetInfo("G10", login);
        // The sale date is the server's current day, and validity is 12 months later, as set in
        // the gift settings.
        assertEquals(LocalDate.now().toString(), info.getDatavenda());
        assertEquals("50.00", info.getCreditoinicial());
        assertEquals("2", info.getQtdcreditos());
        assertEquals("75.50", info.getValortotalcreditos());
        assertEquals("1", info.getQtddebitos());
        assertEquals("30.00", info.getValortotaldebitos());
        assertEquals(LocalDate.now().plusMonths(12).toString(), info.getDatavalidade());
        assertEquals("45.50", info.getValorsaldo());
        assertEquals("CF-10", info.getCupomfiscal());
        assertEquals("Feliz aniversário", info.getMensagem());
    }

    @Test
    void portaSoap12() throws Exception {
        // The second WSDL names the Soap12 port, because FidelidadeStub sets WSDL_PORT on that
        // endpoint, so this getter finds its port there.
        HttpX003AX002FX002FCartaofidelidadeComX002FSoap soap12 = new HttpX003AX002FX002FCartaofidelidadeComX002F(
                new URL(endereco + "fidelidade12.asmx?wsdl"), SERVICO).getHttpX003AX002FX002FCartaofidelidadeComX002FSoap12();
        DadosEntrada entrada = new DadosEntrada();
        entrada.setEnt1("soap");
        entrada.setEnt2("1.2");
        // echo copies ent2 to sai2 unchanged.
        assertEquals("1.2", soap12.echo(entrada, login).getSai2());
    }
}
