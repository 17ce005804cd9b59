/*
 * Every call carries the same LoginInfo, and the sale and the final lookup read the card number
 * and CPF back from the record just sent, so all three refer to one customer.
 */
package br.ixrelio.marca.exemplo;

import java.net.URL;

import javax.xml.namespace.QName;

import br.ixrelio.marca.DadosEntrada;
import br.ixrelio.marca.DadosSaida;
import br.ixrelio.marca.DadosdaVenda;
import br.ixrelio.marca.FichadeCadastro;
import br.ixrelio.marca.HttpX003AX002FX002FCartaofidelidadeComX002F;
import br.ixrelio.marca.HttpX003AX002FX002FCartaofidelidadeComX002FSoap;
import br.ixrelio.marca.LoginInfo;
import br.ixrelio.marca.RetornoVenda;

/**
 * Calls the loyalty-card web service at the WSDL URL given as the first argument: echo, record a
 * card, insert a sale on it and look the card up by CPF.
 */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        // With no argument it falls back to a fixed WSDL address on the local machine.
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/webservice/fidelidade.asmx?wsdl");
        // The QName must match the namespace and service name declared in the WSDL, or the service
        // object cannot be created.
        HttpX003AX002FX002FCartaofidelidadeComX002F servico = new HttpX003AX002FX002FCartaofidelidadeComX002F(wsdl,
                new QName("Linker20", "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_"));
        HttpX003AX002FX002FCartaofidelidadeComX002FSoap porta = servico.getHttpX003AX002FX002FCartaofidelidadeComX002FSoap();

        LoginInfo login = new LoginInfo();
        login.setLogin("loja");
        login.setSenha("senha");
        login.setIdloja("1");

        DadosEntrada entrada = new DadosEntrada();
        entrada.setEnt1("olá");
        entrada.setEnt2("mundo");
        DadosSaida eco = porta.echo(entrada, login);
        System.out.println("Echo: " + eco.getSai1() + " " + eco.getSai2());

        FichadeCadastro cliente = new FichadeCadastro();
        cliente.setCartao("6001000000000001");
        cliente.setNome("Maria Souza");
        cliente.setCpf("12345678909");
        porta.atualizaCadastro(cliente, login);

        DadosdaVenda venda = new DadosdaVenda();
        // The current time in milliseconds makes the sale id differ from run to run, so a rerun
        // does not resend an id already used.
        venda.setIdVendapdv("V-" + System.currentTimeMillis());
        venda.setCartao(cliente.getCartao());
        venda.setDatahora("2026-12-12 10:30:00");
        venda.setValortotal("157,90");
        RetornoVenda retorno = porta.inserirVenda(venda, login);
        // An empty msgerro is read as success, and then the receipt is printed; otherwise the
        // error text is printed.
        System.out.println("Comprovante: " + (retorno.getMsgerro().isEmpty() ? retorno.getComprovante() : retorno.getMsgerro()));

        FichadeCadastro ficha = porta.consultaCadastroPorCPF(cliente.getCpf(), login);
        System.out.println("Saldo de " + ficha.getNome() + ": " + ficha.getSaldo() + " pontos");
    }
}
