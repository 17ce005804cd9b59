/*
 * Stand-in for the loyalty-card web service, for running and testing the client here: the real
 * service cannot be reached. It implements the port interface on the same JAX-WS runtime and keeps
 * its state in memory. Sign-in is not rebuilt, so the LoginInfo is not checked.
 */
package br.ixrelio.marca.stub;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import br.ixrelio.marca.ArrayOfCrianca;
import br.ixrelio.marca.ArrayOfProfissao;
import br.ixrelio.marca.ArrayOfRetornoResgatePremiosItem;
import br.ixrelio.marca.ArrayOfTipoOcorrencia;
import br.ixrelio.marca.CadastroFuncionario;
import br.ixrelio.marca.CadastroPremio;
import br.ixrelio.marca.ConfigGift;
import br.ixrelio.marca.Crianca;
import br.ixrelio.marca.DadosCreditoExtra;
import br.ixrelio.marca.DadosCreditoGift;
import br.ixrelio.marca.DadosDebitoGift;
import br.ixrelio.marca.DadosEntrada;
import br.ixrelio.marca.DadosEstornoParcial;
import br.ixrelio.marca.DadosGift;
import br.ixrelio.marca.DadosSaida;
import br.ixrelio.marca.DadosVendaGift;
import br.ixrelio.marca.DadosdaVenda;
import br.ixrelio.marca.EstornoItem;
import br.ixrelio.marca.EstornoResgatePremio2;
import br.ixrelio.marca.FichadeCadastro;
import br.ixrelio.marca.HttpX003AX002FX002FCartaofidelidadeComX002FSoap;
import br.ixrelio.marca.LoginInfo;
import br.ixrelio.marca.Ocorrencia;
import br.ixrelio.marca.Produto;
import br.ixrelio.marca.Profissao;
import br.ixrelio.marca.ResgatePremios;
import br.ixrelio.marca.ResgatePremiosItem;
import br.ixrelio.marca.RetornoAtualizaCadastro;
import br.ixrelio.marca.RetornoCadastrarProduto;
import br.ixrelio.marca.RetornoCadastroFuncionario;
import br.ixrelio.marca.RetornoCadastroPremio;
import br.ixrelio.marca.RetornoCancelarCartao;
import br.ixrelio.marca.RetornoConfirmaAdesao;
import br.ixrelio.marca.RetornoCreditoExtra;
import br.ixrelio.marca.RetornoCreditoGift;
import br.ixrelio.marca.RetornoCriancas;
import br.ixrelio.marca.RetornoDebitoGift;
import br.ixrelio.marca.RetornoEstornoParcial;
import br.ixrelio.marca.RetornoEstornoResgatePremio;
import br.ixrelio.marca.RetornoGetURLTktMania;
import br.ixrelio.marca.RetornoInserirOcorrencia;
import br.ixrelio.marca.RetornoListaProfissoes;
import br.ixrelio.marca.RetornoListaTipoOcorrencia;
import br.ixrelio.marca.RetornoPreVenda;
import br.ixrelio.marca.RetornoResgatePremios;
import br.ixrelio.marca.RetornoResgatePremiosItem;
import br.ixrelio.marca.RetornoVenda;
import br.ixrelio.marca.RetornoVendaGift;
import br.ixrelio.marca.RetornoVerificaVenda;
import br.ixrelio.marca.TipoOcorrencia;
import br.ixrelio.marca.Vendaitem;

@WebService(serviceName = "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_",
            portName = "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_Soap",
            targetNamespace = "Linker20",
            endpointInterface = "br.ixrelio.marca.HttpX003AX002FX002FCartaofidelidadeComX002FSoap")
public class FidelidadeStub implements HttpX003AX002FX002FCartaofidelidadeComX002FSoap {

    private static final String[] PROFISSOES = {"Advogado", "Comerciante", "Engenheiro", "Médico", "Professor"};
    private static final String[][] TIPOS_OCORRENCIA = {{"1", "Reclamação"}, {"2", "Sugestão"}, {"3", "Elogio"}};

    /** The stand-in's gift settings; GiftVenda reads its limits and validity from here. */
    private static ConfigGift configGift() {
        ConfigGift c = new ConfigGift();
        c.setTipo("GIFT");
        c.setDebito("S");
        c.setUso("S");
        c.setNumeracao("LIVRE");
        c.setPontuacaoextra("N");
        c.setPontosextras("0");
        c.setValormin("10.00");
        c.setValormax("1000.00");
        c.setValidademeses("12");
        c.setSenhaoperador("N");
        c.setCupomobrigatorio("N");
        c.setMsgerro("");
        return c;
    }

    /** A card on file: its record, the balance that the stand-in owns, and its children. */
    private static final class Cartao {
        FichadeCadastro ficha;
        long saldo;
        List<Crianca> criancas = new ArrayList<>();
        int ultimaCrianca;
    }

    private static final class Venda {
        DadosdaVenda dados;
        long pontos;
        String dataservidor;
        Map<String, Vendaitem> itens = new HashMap<>();
        Map<String, BigDecimal> restante = new HashMap<>();
    }

    private static final class Resgate {
        Cartao cartao;
        long pontos;
    }

    private static final class Gift {
        LocalDate datavenda;
        LocalDate datavalidade;
        BigDecimal creditoinicial;
        int qtdcreditos = 1;
        BigDecimal creditos;
        int qtddebitos;
        BigDecimal debitos = BigDecimal.ZERO;
        String cupomfiscal;
        String mensagem;
    }

    /** Refusal of a call: its text goes into the reply, and nothing has been changed. */
    private static final class Recusa extends RuntimeException {
        Recusa(String mensagem) {
            super(mensagem);
        }
    }

    private final Map<String, Cartao> cartoes = new LinkedHashMap<>();
    private final Map<String, Venda> vendas = new HashMap<>();
    /** Every id_vendapdv ever inserted, reversed sales included: none may be used again. */
    private final Set<String> idsVenda = new HashSet<>();
    private final Map<String, Resgate> resgates = new HashMap<>();
    private final Map<String, CadastroPremio> premios = new HashMap<>();
    private final Map<String, Produto> produtos = new HashMap<>();
    private final Map<String, CadastroFuncionario> funcionarios = new HashMap<>();
    private final List<Ocorrencia> ocorrencias = new ArrayList<>();
    private final Map<String, Gift> gifts = new HashMap<>();
    private final String endereco;
    private long ultimaAutorizacao;

    private FidelidadeStub(String endereco) {
        this.endereco = endereco;
    }

    /**
     * Publishes one stand-in on localhost: its SOAP 1.1 port at /webservice/fidelidade.asmx and its
     * SOAP 1.2 port at /webservice/fidelidade12.asmx, both on the same data.
     */
    public static Endpoint[] publicar(int porta) {
        String endereco = "http://localhost:" + porta;
        FidelidadeStub stub = new FidelidadeStub(endereco);
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, stub);
        soap12.setProperties(Map.of(Endpoint.WSDL_PORT,
                new QName("Linker20", "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_Soap12")));
        Endpoint soap = Endpoint.publish(endereco + "/webservice/fidelidade.asmx", stub);
        soap12.publish(endereco + "/webservice/fidelidade12.asmx");
        return new Endpoint[] {soap, soap12};
    }

    public static void main(String[] args) throws InterruptedException {
        int porta = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publicar(porta);
        System.out.println("http://localhost:" + porta + "/webservice/fidelidade.asmx?wsdl");
        System.out.println("http://localhost:" + porta + "/webservice/fidelidade12.asmx?wsdl");
        Thread.currentThread().join();
    }

    // ---- rules shared by the operations

    private static <T> T executar(T retorno, BiConsumer<T, String> msgerro, Consumer<T> trabalho) {
        try {
            trabalho.accept(retorno);
            msgerro.accept(retorno, "");
        } catch (Recusa e) {
            msgerro.accept(retorno, e.getMessage());
        }
        return retorno;
    }

    private static String executar(Runnable trabalho) {
        try {
            trabalho.run();
            return "OK";
        } catch (Recusa e) {
            return e.getMessage();
        }
    }

    private static boolean vazio(String texto) {
        return texto == null || texto.trim().isEmpty();
    }

    /** An amount with a dot or a comma as decimal mark. */
    private static BigDecimal valor(String texto) {
        try {
            return new BigDecimal(texto.trim().replace(',', '.'));
        } catch (NullPointerException | NumberFormatException e) {
            throw new Recusa("Valor inválido: " + texto);
        }
    }

    private static String texto(BigDecimal valor) {
        return valor.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static long inteiro(String texto) {
        try {
            return Long.parseLong(texto.trim());
        } catch (NullPointerException | NumberFormatException e) {
            throw new Recusa("Número inteiro inválido: " + texto);
        }
    }

    private String autorizacao() {
        return String.valueOf(++ultimaAutorizacao);
    }

    /** What the map holds under that key; else the call is refused, naming the key. */
    private static <T> T achar(Map<String, T> mapa, String chave, String erro) {
        T achado = mapa.get(chave);
        if (achado == null) {
            throw new Recusa(erro + chave);
        }
        return achado;
    }

    private Cartao cartao(String numero) {
        return achar(cartoes, numero, "Cartão não cadastrado: ");
    }

    /** A card that may take sales, credits and redemptions. */
    private Cartao ativo(String numero) {
        Cartao cartao = cartao(numero);
        if ("S".equals(cartao.ficha.getBloqueado())) {
            throw new Recusa("Cartão bloqueado: " + numero);
        }
        return cartao;
    }

    private static long pontos(DadosdaVenda venda) {
        if ("S".equals(venda.getNaopontuar())) {
            return 0;
        }
        long extras = vazio(venda.getPontosextras()) ? 0 : valor(venda.getPontosextras()).longValue();
        return valor(venda.getValortotal()).longValue() + extras;
    }

    private static FichadeCadastro ficha(Cartao cartao) {
        cartao.ficha.setSaldo(String.valueOf(cartao.saldo));
        cartao.ficha.setMsgerro("");
        return cartao.ficha;
    }

    private FichadeCadastro consultar(String valor, Function<FichadeCadastro, String> campo) {
        for (Cartao cartao : cartoes.values()) {
            if (!vazio(valor) && valor.equals(campo.apply(cartao.ficha))) {
                return ficha(cartao);
            }
        }
        FichadeCadastro nenhum = new FichadeCadastro();
        nenhum.setMsgerro("Cadastro não encontrado: " + valor);
        return nenhum;
    }

    private static void responder(RetornoVenda r, Cartao cartao, String comprovante) {
        r.setNome(cartao.ficha.getNome());
        r.setCartao(cartao.ficha.getCartao());
        r.setSaldo(String.valueOf(cartao.saldo));
        r.setComprovante(comprovante);
    }

    private Gift gift(String numero) {
        return achar(gifts, numero, "Cartão presente não vendido: ");
    }

    // ---- operations

    @Override
    public synchronized DadosSaida echo(DadosEntrada dados, LoginInfo dadosLogin) {
        DadosSaida saida = new DadosSaida();
        saida.setSai1(dados.getEnt1());
        saida.setSai2(dados.getEnt2());
        return saida;
    }

    @Override
    public synchronized RetornoAtualizaCadastro atualizaCadastro(FichadeCadastro cliente, LoginInfo dadosLogin) {
        return executar(new RetornoAtualizaCadastro(), RetornoAtualizaCadastro::setMsgerro, r -> {
            if (vazio(cliente.getCartao())) {
                throw new Recusa("Cartão não informado");
            }
            cartoes.computeIfAbsent(cliente.getCartao(), numero -> new Cartao()).ficha = cliente;
        });
    }

    @Override
    public synchronized FichadeCadastro consultaCadastroPorCPF(String cpf, LoginInfo dadosLogin) {
        return consultar(cpf, FichadeCadastro::getCpf);
    }

    @Override
    public synchronized FichadeCadastro consultaCadastroPorCNPJ(String cnpj, LoginInfo dadosLogin) {
        return consultar(cnpj, FichadeCadastro::getCnpj);
    }

    @Override
    public synchronized FichadeCadastro consultaCadastroPorCartao(String cartao, LoginInfo dadosLogin) {
        return consultar(cartao, FichadeCadastro::getCartao);
    }

    @Override
    public synchronized RetornoConfirmaAdesao confirmaAdesao(String cartao, LoginInfo dadosLogin) {
        return executar(new RetornoConfirmaAdesao(), RetornoConfirmaAdesao::setMsgerro,
                r -> cartao(cartao).ficha.setAdesao("S"));
    }

    @Override
    public synchronized RetornoCancelarCartao cancelarCartao(String cartao, LoginInfo dadosLogin) {
        return executar(new RetornoCancelarCartao(), RetornoCancelarCartao::setMsgerro,
                r -> cartao(cartao).ficha.setBloqueado("S"));
    }

    @Override
    public synchronized String validaNumeroCartao(String cartao, LoginInfo dadosLogin) {
        return executar(() -> ativo(cartao));
    }

    @Override
    public synchronized String trocadeCartao(String cartaoAntigo, String cartaoNovo, String motivo, LoginInfo dadosLogin) {
        return executar(() -> {
            Cartao cartao = cartao(cartaoAntigo);
            if (vazio(cartaoNovo) || cartoes.containsKey(cartaoNovo)) {
                throw new Recusa("Novo cartão vazio ou já em uso: " + cartaoNovo);
            }
            cartoes.remove(cartaoAntigo);
            cartoes.put(cartaoNovo, cartao);
            cartao.ficha.setCartao(cartaoNovo);
            cartao.ficha.setMotivo(motivo);
            for (Venda venda : vendas.values()) {
                if (cartaoAntigo.equals(venda.dados.getCartao())) {
                    venda.dados.setCartao(cartaoNovo);
                }
            }
        });
    }

    @Override
    public synchronized String criancasSalvar(String cartao, ArrayOfCrianca listaCriancas, LoginInfo dadosLogin) {
        return executar(() -> {
            Cartao dono = cartao(cartao);
            List<Crianca> criancas = new ArrayList<>(dono.criancas);
            int ultima = dono.ultimaCrianca;
            for (Crianca crianca : listaCriancas.getCrianca()) {
                if (crianca.getId() == 0) {
                    crianca.setId(++ultima);
                    criancas.add(crianca);
                    continue;
                }
                int posicao = -1;
                for (int i = 0; i < criancas.size(); i++) {
                    if (criancas.get(i).getId() == crianca.getId()) {
                        posicao = i;
                    }
                }
                if (posicao < 0) {
                    throw new Recusa("Criança não cadastrada: " + crianca.getId());
                } else if ("S".equals(crianca.getExcluir())) {
                    criancas.remove(posicao);
                } else {
                    criancas.set(posicao, crianca);
                }
            }
            dono.criancas = criancas;
            dono.ultimaCrianca = ultima;
        });
    }

    @Override
    public synchronized RetornoCriancas criancas(String cartao, LoginInfo dadosLogin) {
        return executar(new RetornoCriancas(), RetornoCriancas::setMsgerro, r -> {
            ArrayOfCrianca lista = new ArrayOfCrianca();
            lista.getCrianca().addAll(cartao(cartao).criancas);
            r.setCriancas(lista);
        });
    }

    @Override
    public synchronized RetornoCadastrarProduto cadastrarProduto(Produto produto, LoginInfo dadosLogin) {
        return executar(new RetornoCadastrarProduto(), RetornoCadastrarProduto::setMsgerro, r -> {
            if (vazio(produto.getCodigo())) {
                throw new Recusa("Código do produto não informado");
            }
            produtos.put(produto.getCodigo(), produto);
            r.setCodigo(produto.getCodigo());
        });
    }

    @Override
    public synchronized RetornoCadastroFuncionario cadastraFuncionario(CadastroFuncionario funcionario, LoginInfo dadosLogin) {
        return executar(new RetornoCadastroFuncionario(), RetornoCadastroFuncionario::setMsgerro, r -> {
            if (vazio(funcionario.getCodigo()) || vazio(funcionario.getNome())) {
                throw new Recusa("Código e nome do funcionário são obrigatórios");
            }
            funcionarios.put(funcionario.getCodigo(), funcionario);
        });
    }

    @Override
    public synchronized RetornoCadastroPremio atualizaPremio(CadastroPremio premio, LoginInfo dadosLogin) {
        return executar(new RetornoCadastroPremio(), RetornoCadastroPremio::setMsgerro, r -> {
            if (vazio(premio.getCodigo())) {
                throw new Recusa("Código do prêmio não informado");
            }
            if ("E".equals(premio.getOperacao())) {
                premios.remove(premio.getCodigo());
            } else {
                inteiro(premio.getPontos());
                premios.put(premio.getCodigo(), premio);
            }
            r.setCodigo(premio.getCodigo());
        });
    }

    @Override
    public synchronized RetornoPreVenda consultaPreVenda(DadosdaVenda venda, LoginInfo dadosLogin) {
        return executar(new RetornoPreVenda(), RetornoPreVenda::setMsgerro, r -> {
            Cartao cartao = ativo(venda.getCartao());
            r.setPrevendapontos(String.valueOf(pontos(venda)));
            r.setNome(cartao.ficha.getNome());
            r.setCartao(cartao.ficha.getCartao());
            r.setSaldo(String.valueOf(cartao.saldo));
        });
    }

    @Override
    public synchronized RetornoVenda inserirVenda(DadosdaVenda dados, LoginInfo dadosLogin) {
        return executar(new RetornoVenda(), RetornoVenda::setMsgerro, r -> {
            String id = dados.getIdVendapdv();
            if (vazio(id) || idsVenda.contains(id)) {
                throw new Recusa("Identificador da venda vazio ou já usado: " + id);
            }
            Cartao cartao = ativo(dados.getCartao());
            Venda venda = new Venda();
            venda.pontos = pontos(dados);
            if (dados.getItems() != null) {
                for (Vendaitem item : dados.getItems().getVendaitem()) {
                    venda.itens.put(item.getIdItem(), item);
                    venda.restante.put(item.getIdItem(), valor(item.getQuantidade()));
                }
            }
            venda.dados = dados;
            venda.dataservidor = LocalDateTime.now().withNano(0).toString();
            idsVenda.add(id);
            vendas.put(id, venda);
            cartao.saldo += venda.pontos;
            responder(r, cartao, "Venda " + id + ": " + venda.pontos + " pontos, saldo " + cartao.saldo);
        });
    }

    @Override
    public synchronized RetornoVerificaVenda verificaVenda(String idVenda, LoginInfo dadosLogin) {
        return executar(new RetornoVerificaVenda(), RetornoVerificaVenda::setMsgerro, r -> {
            Venda venda = vendas.get(idVenda);
            r.setIdVenda(idVenda);
            r.setVendainserida(venda == null ? "N" : "S");
            if (venda != null) {
                r.setDatahora(venda.dados.getDatahora());
                r.setDataservidor(venda.dataservidor);
                r.setCartao(venda.dados.getCartao());
            }
        });
    }

    @Override
    public synchronized RetornoVenda estornaVenda(String idVendaPdv, LoginInfo dadosLogin) {
        return executar(new RetornoVenda(), RetornoVenda::setMsgerro, r -> {
            Venda venda = achar(vendas, idVendaPdv, "Venda não encontrada: ");
            Cartao cartao = cartao(venda.dados.getCartao());
            vendas.remove(idVendaPdv);
            cartao.saldo -= venda.pontos;
            responder(r, cartao, "Estorno da venda " + idVendaPdv + ": " + venda.pontos + " pontos, saldo " + cartao.saldo);
        });
    }

    @Override
    public synchronized RetornoEstornoParcial estornaVendaParcial(DadosEstornoParcial estorno, LoginInfo dadosLogin) {
        return executar(new RetornoEstornoParcial(), RetornoEstornoParcial::setMsgerro, r -> {
            String id = estorno.getIdVendapdv();
            Venda venda = achar(vendas, id, "Venda não encontrada: ");
            cartao(estorno.getCartao());
            Cartao cartao = cartao(venda.dados.getCartao());
            Map<String, BigDecimal> restante = new HashMap<>(venda.restante);
            long pontos = 0;
            for (EstornoItem item : estorno.getItems().getEstornoItem()) {
                Vendaitem vendido = achar(venda.itens, item.getIdItem(), "Item não encontrado na venda: ");
                BigDecimal quantidade = valor(item.getQuantidade());
                BigDecimal sobra = restante.get(vendido.getIdItem()).subtract(quantidade);
                if (sobra.signum() < 0) {
                    throw new Recusa("Quantidade maior que a restante do item " + item.getIdItem());
                }
                restante.put(vendido.getIdItem(), sobra);
                pontos += valor(vendido.getValor()).multiply(quantidade)
                        .divide(valor(vendido.getQuantidade()), 0, RoundingMode.DOWN).longValue();
            }
            pontos = Math.min(pontos, venda.pontos);
            venda.restante = restante;
            venda.pontos -= pontos;
            cartao.saldo -= pontos;
            r.setNome(cartao.ficha.getNome());
            r.setCartao(cartao.ficha.getCartao());
            r.setSaldo(String.valueOf(cartao.saldo));
            r.setComprovante("Estorno parcial da venda " + id + ": " + pontos + " pontos, saldo " + cartao.saldo);
        });
    }

    @Override
    public synchronized RetornoCreditoExtra inserirCreditoExtra(DadosCreditoExtra creditoExtra, LoginInfo dadosLogin) {
        return executar(new RetornoCreditoExtra(), RetornoCreditoExtra::setMsgerro, r -> {
            Cartao cartao = ativo(creditoExtra.getCartao());
            cartao.saldo += valor(creditoExtra.getValor()).longValue();
        });
    }

    @Override
    public synchronized RetornoResgatePremios resgatePremio(ResgatePremios resgateDados, LoginInfo dadosLogin) {
        return executar(new RetornoResgatePremios(), RetornoResgatePremios::setMsgerro, r -> {
            Cartao cartao = ativo(resgateDados.getCartao());
            ArrayOfRetornoResgatePremiosItem itens = new ArrayOfRetornoResgatePremiosItem();
            long total = 0;
            for (ResgatePremiosItem item : resgateDados.getPremios().getResgatePremiosItem()) {
                CadastroPremio premio = achar(premios, item.getCodpremio(), "Prêmio não cadastrado: ");
                long custo = inteiro(premio.getPontos()) * inteiro(item.getQuantidade());
                total += custo;
                RetornoResgatePremiosItem resgatado = new RetornoResgatePremiosItem();
                resgatado.setCodpremio(premio.getCodigo());
                resgatado.setQuantidade(item.getQuantidade());
                resgatado.setPontos(String.valueOf(custo));
                itens.getRetornoResgatePremiosItem().add(resgatado);
            }
            if (total > cartao.saldo) {
                throw new Recusa("Saldo insuficiente: " + cartao.saldo + " pontos para " + total);
            }
            for (RetornoResgatePremiosItem resgatado : itens.getRetornoResgatePremiosItem()) {
                Resgate resgate = new Resgate();
                resgate.cartao = cartao;
                resgate.pontos = Long.parseLong(resgatado.getPontos());
                resgatado.setAutorizacao(autorizacao());
                resgates.put(resgatado.getAutorizacao(), resgate);
            }
            cartao.saldo -= total;
            r.setNome(cartao.ficha.getNome());
            r.setCartao(cartao.ficha.getCartao());
            r.setSaldo(String.valueOf(cartao.saldo));
            r.setPremios(itens);
        });
    }

    @Override
    public synchronized RetornoEstornoResgatePremio estornoResgatePremio(EstornoResgatePremio2 estornoResgateDados, LoginInfo dadosLogin) {
        return executar(new RetornoEstornoResgatePremio(), RetornoEstornoResgatePremio::setMsgerro, r -> {
            cartao(estornoResgateDados.getCartao());
            String autorizacao = estornoResgateDados.getAutorizacao();
            Resgate resgate = achar(resgates, autorizacao, "Autorização de resgate não encontrada: ");
            resgates.remove(autorizacao);
            resgate.cartao.saldo += resgate.pontos;
        });
    }

    @Override
    public synchronized RetornoListaProfissoes listaProfissoes(LoginInfo dadosLogin) {
        return executar(new RetornoListaProfissoes(), RetornoListaProfissoes::setMsgerro, r -> {
            r.setProfissoes(new ArrayOfProfissao());
            for (String descricao : PROFISSOES) {
                Profissao profissao = new Profissao();
                profissao.setDescricao(descricao);
                r.getProfissoes().getProfissao().add(profissao);
            }
        });
    }

    @Override
    public synchronized RetornoListaTipoOcorrencia listaTipoOcorrencia(LoginInfo dadosLogin) {
        return executar(new RetornoListaTipoOcorrencia(), RetornoListaTipoOcorrencia::setMsgerro, r -> {
            r.setTiposdeocorrencias(new ArrayOfTipoOcorrencia());
            for (String[] tipo : TIPOS_OCORRENCIA) {
                TipoOcorrencia ocorrencia = new TipoOcorrencia();
                ocorrencia.setId(tipo[0]);
                ocorrencia.setDescricao(tipo[1]);
                r.getTiposdeocorrencias().getTipoOcorrencia().add(ocorrencia);
            }
        });
    }

    @Override
    public synchronized RetornoInserirOcorrencia inserirOcorrencia(Ocorrencia ocorrencia, LoginInfo dadosLogin) {
        return executar(new RetornoInserirOcorrencia(), RetornoInserirOcorrencia::setMsgerro, r -> {
            cartao(ocorrencia.getCartao());
            for (String[] tipo : TIPOS_OCORRENCIA) {
                if (tipo[0].equals(ocorrencia.getIdTipoocorrencia())) {
                    ocorrencias.add(ocorrencia);
                    return;
                }
            }
            throw new Recusa("Tipo de ocorrência desconhecido: " + ocorrencia.getIdTipoocorrencia());
        });
    }

    @Override
    public synchronized RetornoGetURLTktMania getURLTktMania(String cpfCartao, LoginInfo dadosLogin) {
        return executar(new RetornoGetURLTktMania(), RetornoGetURLTktMania::setMsgerro, r -> {
            for (Cartao cartao : cartoes.values()) {
                if (!vazio(cpfCartao) && (cpfCartao.equals(cartao.ficha.getCartao()) || cpfCartao.equals(cartao.ficha.getCpf()))) {
                    r.setUrltktmania(endereco + "/tktmania?cartao=" + cartao.ficha.getCartao());
                    return;
                }
            }
            throw new Recusa("Cartão ou CPF não cadastrado: " + cpfCartao);
        });
    }

    @Override
    public synchronized ConfigGift giftGetConfig(LoginInfo dadosLogin) {
        return configGift();
    }

    @Override
    public synchronized RetornoVendaGift giftVenda(DadosVendaGift dadosGift, LoginInfo dadosLogin) {
        return executar(new RetornoVendaGift(), RetornoVendaGift::setMsgerro, r -> {
            String numero = dadosGift.getNumero();
            if (vazio(numero) || gifts.containsKey(numero)) {
                throw new Recusa("Número do cartão presente vazio ou já vendido: " + numero);
            }
            ConfigGift config = configGift();
            BigDecimal valor = valor(dadosGift.getValor());
            if (valor.compareTo(valor(config.getValormin())) < 0 || valor.compareTo(valor(config.getValormax())) > 0) {
                throw new Recusa("Valor fora dos limites " + config.getValormin() + " a " + config.getValormax());
            }
            Gift gift = new Gift();
            gift.datavenda = LocalDate.now();
            gift.datavalidade = gift.datavenda.plusMonths(inteiro(config.getValidademeses()));
            gift.creditoinicial = valor;
            gift.creditos = valor;
            gift.cupomfiscal = dadosGift.getCupomfiscal();
            gift.mensagem = dadosGift.getMensagem();
            gifts.put(numero, gift);
            r.setAutorizacao(autorizacao());
        });
    }

    @Override
    public synchronized RetornoCreditoGift giftCredito(DadosCreditoGift dadosGift, LoginInfo dadosLogin) {
        return executar(new RetornoCreditoGift(), RetornoCreditoGift::setMsgerro, r -> {
            Gift gift = gift(dadosGift.getNumero());
            gift.creditos = gift.creditos.add(valor(dadosGift.getValor()));
            gift.qtdcreditos++;
            r.setAutorizacao(autorizacao());
        });
    }

    @Override
    public synchronized RetornoDebitoGift giftDebito(DadosDebitoGift dadosGift, LoginInfo dadosLogin) {
        return executar(new RetornoDebitoGift(), RetornoDebitoGift::setMsgerro, r -> {
            Gift gift = gift(dadosGift.getNumero());
            BigDecimal valor = valor(dadosGift.getValor());
            BigDecimal saldo = gift.creditos.subtract(gift.debitos);
            if (valor.compareTo(saldo) > 0) {
                throw new Recusa("Saldo insuficiente: " + texto(saldo));
            }
            gift.debitos = gift.debitos.add(valor);
            gift.qtddebitos++;
            r.setMensagem("Saldo restante: " + texto(saldo.subtract(valor)));
            r.setAutorizacao(autorizacao());
        });
    }

    @Override
    public synchronized DadosGift giftGetInfo(String numero, LoginInfo dadosLogin) {
        return executar(new DadosGift(), DadosGift::setMsgerro, r -> {
            Gift gift = gift(numero);
            r.setDatavenda(gift.datavenda.toString());
            r.setCreditoinicial(texto(gift.creditoinicial));
            r.setQtdcreditos(String.valueOf(gift.qtdcreditos));
            r.setValortotalcreditos(texto(gift.creditos));
            r.setQtddebitos(String.valueOf(gift.qtddebitos));
            r.setValortotaldebitos(texto(gift.debitos));
            r.setDatavalidade(gift.datavalidade.toString());
            r.setValorsaldo(texto(gift.creditos.subtract(gift.debitos)));
            r.setCupomfiscal(gift.cupomfiscal);
            r.setMensagem(gift.mensagem);
        });
    }
}
