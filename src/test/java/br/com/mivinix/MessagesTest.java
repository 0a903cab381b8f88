/*
 * Tests each service message of the mivinix v03 schemas through the generated XmlBeans Factory
 * classes. Outgoing requests are built element by element, validated with assertValid, written out
 * with xmlText and parsed back, and their fields are then checked on the copy. Incoming answers
 * are parsed from strings put together by message, compNfse and MENSAGENS. Most answer tests parse
 * twice: once with a success body and once with only a message list, to show that the other branch
 * is then unset. The static helpers are shared with RulesTest, which uses batch to get a
 * known-valid request it can then break.
 */
package br.com.mivinix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.mivinix.cabecalhoV03.CabecalhoDocument;
import br.com.mivinix.servicoCancelarNfseEnvioV03.CancelarNfseEnvioDocument;
import br.com.mivinix.servicoCancelarNfseRespostaV03.CancelarNfseRespostaDocument;
import br.com.mivinix.servicoConsultarLoteRpsRespostaV03.ConsultarLoteRpsRespostaDocument;
import br.com.mivinix.servicoConsultarNfseRpsRespostaV03.ConsultarNfseRpsRespostaDocument;
import br.com.mivinix.servicoConsultarSituacaoLoteRpsEnvioV03.ConsultarSituacaoLoteRpsEnvioDocument;
import br.com.mivinix.servicoConsultarSituacaoLoteRpsRespostaV03.ConsultarSituacaoLoteRpsRespostaDocument;
import br.com.mivinix.servicoEnviarLoteRpsEnvioV03.EnviarLoteRpsEnvioDocument;
import br.com.mivinix.tiposV03.TcCompNfse;
import br.com.mivinix.tiposV03.TcInfConfirmacaoCancelamento;
import br.com.mivinix.tiposV03.TcInfPedidoCancelamento;
import br.com.mivinix.tiposV03.TcInfRps;
import br.com.mivinix.tiposV03.TcLoteRps;
import br.com.mivinix.tiposV03.TcMensagemRetorno;
import br.com.mivinix.tiposV03.TcRps;
import br.com.mivinix.tiposV03.TsCpf;
import br.com.mivinix.tiposV03.TsValor;
import br.com.mivinix.tiposV03.impl.TcInfRpsImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** One test a job: each message built or read through the committed Factory classes. */
class MessagesTest {

    /**
     * Namespace of the shared types schema; message binds it to the t prefix, so the t: elements
     * in the literal bodies resolve against it.
     */
    static final String T = "http://www.mivinix.com.br/tipos_v03.xsd";
    /**
     * Common start of each service namespace; message appends the service name and "_v03.xsd".
     */
    static final String NS = "http://www.mivinix.com.br/servico_";

    /**
     * Fails with the collected validation errors as its message, so a failing test shows which
     * rule broke.
     */
    static void assertValid(XmlObject xml) {
        List<Object> errors = new ArrayList<>();
        // The message supplier is evaluated only on failure, after validate has already filled the
        // list.
        assertTrue(xml.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }

    /** A batch of two RPS as a caller builds it; the second is number 2 with the given value. */
    static EnviarLoteRpsEnvioDocument batch(String secondValue) {
        EnviarLoteRpsEnvioDocument doc = EnviarLoteRpsEnvioDocument.Factory.newInstance();
        TcLoteRps lote = doc.addNewEnviarLoteRpsEnvio().addNewLoteRps();
        lote.setId("lote1");
        lote.setNumeroLote(7);
        lote.setCnpj("11222333000181");
        lote.setInscricaoMunicipal("12345");
        // QuantidadeRps is set to the two RPS that the loop adds; RulesTest removes this element
        // to get a missing-element error.
        lote.setQuantidadeRps(2);
        TcLoteRps.ListaRps lista = lote.addNewListaRps();
        // n runs 1 and 2, giving Ids "rps1" and "rps2" and RPS numbers 1 and 2, which the tests
        // look up after insertions and removals.
        for (int n = 1; n <= 2; n++) {
            TcInfRps inf = lista.addNewRps().addNewInfRps();
            inf.setId("rps" + n);
            inf.addNewIdentificacaoRps().setNumero(n);
            inf.getIdentificacaoRps().setSerie("A");
            inf.getIdentificacaoRps().setTipo((byte) 1);
            inf.setDataEmissao(new GregorianCalendar(2026, Calendar.DECEMBER, 17, 10, 30, 0));
            inf.setNaturezaOperacao((byte) 1);
            inf.setOptanteSimplesNacional((byte) 2);
            inf.setIncentivadorCultural((byte) 2);
            inf.setStatus((byte) 1);
            // Only the second RPS takes the caller's value; the first always has "100.00", so an
            // error on ValorServicos comes from the second.
            inf.addNewServico().addNewValores().setValorServicos(new BigDecimal(n == 2 ? secondValue : "100.00"));
            inf.getServico().getValores().setIssRetido((byte) 2);
            inf.getServico().setItemListaServico("0107");
            inf.getServico().setDiscriminacao("Suporte tecnico");
            inf.getServico().setCodigoMunicipio(3106200);
            inf.addNewPrestador().setCnpj("11222333000181");
            inf.getPrestador().setInscricaoMunicipal("12345");
            // Each addNew on the chain creates the missing level, here IdentificacaoTomador and
            // then CpfCnpj, before the CPF is set.
            inf.addNewTomador().addNewIdentificacaoTomador().addNewCpfCnpj().setCpf("12345678909");
            inf.getTomador().setRazaoSocial("Maria da Silva");
            inf.getTomador().addNewEndereco().setEndereco("Rua das Flores");
            inf.getTomador().getEndereco().setCep(30130010);
            inf.getTomador().addNewContato().setEmail("maria@example.com");
        }
        return doc;
    }

    /** One CompNfse with the given number and service value, complete enough to validate. */
    static String compNfse(String element, long numero, String valor) {
        // Numero also feeds the Id, so 101 gives Id "nfse101"; elements use the t prefix, so the
        // text only parses inside a root built by message.
        return "<" + element + "><t:Nfse><t:InfNfse Id=\"nfse" + numero + "\"><t:Numero>" + numero
                + "</t:Numero><t:CodigoVerificacao>AB12CD34</t:CodigoVerificacao>"
                + "<t:DataEmissao>2026-12-17T11:00:00</t:DataEmissao><t:NaturezaOperacao>1</t:NaturezaOperacao>"
                + "<t:OptanteSimplesNacional>2</t:OptanteSimplesNacional><t:IncentivadorCultural>2</t:IncentivadorCultural>"
                + "<t:Competencia>2026-12-01</t:Competencia><t:Servico><t:Valores><t:ValorServicos>" + valor
                + "</t:ValorServicos><t:IssRetido>2</t:IssRetido></t:Valores><t:ItemListaServico>0107</t:ItemListaServico>"
                + "<t:Discriminacao>Suporte</t:Discriminacao><t:CodigoMunicipio>3106200</t:CodigoMunicipio></t:Servico>"
                + "<t:PrestadorServico><t:IdentificacaoPrestador><t:Cnpj>11222333000181</t:Cnpj></t:IdentificacaoPrestador>"
                + "<t:RazaoSocial>Prestadora Ltda</t:RazaoSocial><t:Endereco/></t:PrestadorServico><t:TomadorServico/>"
                + "<t:OrgaoGerador><t:CodigoMunicipio>3106200</t:CodigoMunicipio><t:Uf>MG</t:Uf></t:OrgaoGerador>"
                + "</t:InfNfse></t:Nfse>";
    }

    /**
     * Single error entry with code E4, used as the whole body of the answers that report failure;
     * assertMensagem checks those two values.
     */
    static final String MENSAGENS = "<t:ListaMensagemRetorno><t:MensagemRetorno><t:Codigo>E4</t:Codigo>"
            + "<t:Mensagem>Lote inexistente</t:Mensagem></t:MensagemRetorno></t:ListaMensagemRetorno>";

    /**
     * Puts body inside a root element whose default namespace is the service's and whose t prefix
     * maps to the types namespace; for example, service "cancelar_nfse_resposta" gives NS +
     * "cancelar_nfse_resposta_v03.xsd".
     */
    static String message(String root, String service, String body) {
        return "<" + root + " xmlns=\"" + NS + service + "_v03.xsd\" xmlns:t=\"" + T + "\">" + body + "</" + root + ">";
    }

    static void assertMensagem(TcMensagemRetorno mensagem) {
        assertEquals("E4", mensagem.getCodigo());
        assertEquals("Lote inexistente", mensagem.getMensagem());
    }

    @Test
    void sendsBatchOfRps() throws Exception {
        // "250.75" keeps the two decimal places, so the batch stays valid.
        EnviarLoteRpsEnvioDocument doc = batch("250.75");
        assertValid(doc);

        // Round trip through text, so every assertion below reads values that were written out and
        // parsed back rather than the objects that were built.
        EnviarLoteRpsEnvioDocument back = EnviarLoteRpsEnvioDocument.Factory.parse(doc.xmlText());
        TcLoteRps lote = back.getEnviarLoteRpsEnvio().getLoteRps();
        assertEquals(7, lote.getNumeroLote());
        assertEquals(2, lote.getQuantidadeRps());
        // Array index is zero-based, so 1 is the second RPS, the one holding the caller's value.
        TcRps second = lote.getListaRps().getRpsArray(1);
        // The parsed InfRps must be bound to the generated implementation class, not to a generic
        // XmlObject, or none of the typed getters would apply.
        assertSame(TcInfRpsImpl.class, second.getInfRps().getClass());
        assertEquals("rps2", second.getInfRps().getId());
        assertEquals(2, second.getInfRps().getIdentificacaoRps().getNumero());
        assertEquals(new BigDecimal("250.75"), second.getInfRps().getServico().getValores().getValorServicos());
        // The parsed date keeps the day of month given in batch.
        assertEquals(17, second.getInfRps().getDataEmissao().get(Calendar.DAY_OF_MONTH));
        assertEquals("12345678909", second.getInfRps().getTomador().getIdentificacaoTomador().getCpfCnpj().getCpf());
        assertEquals(30130010, second.getInfRps().getTomador().getEndereco().getCep());
        assertEquals("maria@example.com", second.getInfRps().getTomador().getContato().getEmail());
    }

    @Test
    void asksBatchStatus() throws Exception {
        ConsultarSituacaoLoteRpsEnvioDocument doc = ConsultarSituacaoLoteRpsEnvioDocument.Factory.newInstance();
        ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio envio = doc.addNewConsultarSituacaoLoteRpsEnvio();
        envio.addNewPrestador().setCnpj("11222333000181");
        envio.setProtocolo("PROT-2026-0001");
        assertValid(doc);

        // The variable is reassigned to the parsed copy, so the assertions below check the text
        // round trip.
        envio = ConsultarSituacaoLoteRpsEnvioDocument.Factory.parse(doc.xmlText()).getConsultarSituacaoLoteRpsEnvio();
        assertEquals("11222333000181", envio.getPrestador().getCnpj());
        assertEquals("PROT-2026-0001", envio.getProtocolo());
    }

    @Test
    void readsBatchStatusAnswer() throws Exception {
        ConsultarSituacaoLoteRpsRespostaDocument.ConsultarSituacaoLoteRpsResposta answer = ConsultarSituacaoLoteRpsRespostaDocument.Factory
                .parse(message("ConsultarSituacaoLoteRpsResposta", "consultar_situacao_lote_rps_resposta",
                        "<NumeroLote>7</NumeroLote><Situacao>4</Situacao>"))
                .getConsultarSituacaoLoteRpsResposta();
        assertEquals(7, answer.getNumeroLote());
        assertEquals(4, answer.getSituacao());
        // The success body carries no message list, so its flag is unset.
        assertFalse(answer.isSetListaMensagemRetorno());

        // Same root, but the body is only the message list, so NumeroLote is left unset.
        answer = ConsultarSituacaoLoteRpsRespostaDocument.Factory
                .parse(message("ConsultarSituacaoLoteRpsResposta", "consultar_situacao_lote_rps_resposta", MENSAGENS))
                .getConsultarSituacaoLoteRpsResposta();
        assertFalse(answer.isSetNumeroLote());
        assertMensagem(answer.getListaMensagemRetorno().getMensagemRetornoArray(0));
    }

    @Test
    void readsBatchNfse() throws Exception {
        // compNfse leaves each CompNfse open, so its closing tag is appended here; this gives two
        // notes, 101 and 102, in order.
        ConsultarLoteRpsRespostaDocument doc = ConsultarLoteRpsRespostaDocument.Factory.parse(message(
                "ConsultarLoteRpsResposta", "consultar_lote_rps_resposta",
                "<ListaNfse>" + compNfse("CompNfse", 101, "100.00") + "</CompNfse>"
                        + compNfse("CompNfse", 102, "250.75") + "</CompNfse></ListaNfse>"));
        // The parsed answer is validated too, which checks that the literal from compNfse
        // satisfies the schema.
        assertValid(doc);
        TcCompNfse[] notas = doc.getConsultarLoteRpsResposta().getListaNfse().getCompNfseArray();
        assertEquals(2, notas.length);
        assertEquals(101, notas[0].getNfse().getInfNfse().getNumero());
        assertEquals(102, notas[1].getNfse().getInfNfse().getNumero());
        assertEquals(new BigDecimal("250.75"), notas[1].getNfse().getInfNfse().getServico().getValores().getValorServicos());
        assertEquals("MG", notas[1].getNfse().getInfNfse().getOrgaoGerador().getUf());
    }

    @Test
    void readsNfseByRps() throws Exception {
        // Cancellation block that is placed after Nfse inside the same CompNfse, before the
        // closing tag is appended.
        String cancelamento = "<t:NfseCancelamento><t:Confirmacao><t:Pedido><t:InfPedidoCancelamento>"
                + "<t:IdentificacaoNfse><t:Numero>101</t:Numero><t:Cnpj>11222333000181</t:Cnpj>"
                + "<t:CodigoMunicipio>3106200</t:CodigoMunicipio></t:IdentificacaoNfse>"
                + "<t:CodigoCancelamento>1</t:CodigoCancelamento></t:InfPedidoCancelamento></t:Pedido>"
                + "<t:InfConfirmacaoCancelamento><t:Sucesso>true</t:Sucesso><t:DataHora>2026-12-18T09:00:00</t:DataHora>"
                + "</t:InfConfirmacaoCancelamento></t:Confirmacao></t:NfseCancelamento>";
        ConsultarNfseRpsRespostaDocument.ConsultarNfseRpsResposta answer = ConsultarNfseRpsRespostaDocument.Factory
                .parse(message("ConsultarNfseRpsResposta", "consultar_nfse_rps_resposta",
                        compNfse("CompNfse", 101, "100.00") + cancelamento + "</CompNfse>"))
                .getConsultarNfseRpsResposta();
        TcCompNfse nota = answer.getCompNfse();
        assertEquals(101, nota.getNfse().getInfNfse().getNumero());
        assertEquals("AB12CD34", nota.getNfse().getInfNfse().getCodigoVerificacao());
        assertEquals(101, nota.getNfseCancelamento().getConfirmacao().getPedido().getInfPedidoCancelamento()
                .getIdentificacaoNfse().getNumero());
        // The literal "true" is read back as a boolean by the generated getter.
        assertTrue(nota.getNfseCancelamento().getConfirmacao().getInfConfirmacaoCancelamento().getSucesso());

        // Error branch: only the message list is present, so CompNfse is unset.
        answer = ConsultarNfseRpsRespostaDocument.Factory
                .parse(message("ConsultarNfseRpsResposta", "consultar_nfse_rps_resposta", MENSAGENS))
                .getConsultarNfseRpsResposta();
        assertFalse(answer.isSetCompNfse());
        assertMensagem(answer.getListaMensagemRetorno().getMensagemRetornoArray(0));
    }

    @Test
    void cancelsNfse() throws Exception {
        CancelarNfseEnvioDocument doc = CancelarNfseEnvioDocument.Factory.newInstance();
        TcInfPedidoCancelamento pedido = doc.addNewCancelarNfseEnvio().addNewPedido().addNewInfPedidoCancelamento();
        pedido.setId("pedido1");
        pedido.addNewIdentificacaoNfse().setNumero(101);
        pedido.getIdentificacaoNfse().setCnpj("11222333000181");
        pedido.getIdentificacaoNfse().setInscricaoMunicipal("12345");
        pedido.getIdentificacaoNfse().setCodigoMunicipio(3106200);
        // The cancellation code is a string element, so it is set and compared as "2".
        pedido.setCodigoCancelamento("2");
        assertValid(doc);

        pedido = CancelarNfseEnvioDocument.Factory.parse(doc.xmlText()).getCancelarNfseEnvio().getPedido()
                .getInfPedidoCancelamento();
        assertEquals(101, pedido.getIdentificacaoNfse().getNumero());
        assertEquals("12345", pedido.getIdentificacaoNfse().getInscricaoMunicipal());
        assertEquals(3106200, pedido.getIdentificacaoNfse().getCodigoMunicipio());
        assertEquals("2", pedido.getCodigoCancelamento());
    }

    @Test
    void readsCancelAnswer() throws Exception {
        CancelarNfseRespostaDocument.CancelarNfseResposta answer = CancelarNfseRespostaDocument.Factory
                .parse(message("CancelarNfseResposta", "cancelar_nfse_resposta",
                        "<Cancelamento><t:Confirmacao><t:Pedido><t:InfPedidoCancelamento/></t:Pedido>"
                                + "<t:InfConfirmacaoCancelamento><t:Sucesso>true</t:Sucesso>"
                                + "<t:DataHora>2026-12-18T09:15:00</t:DataHora></t:InfConfirmacaoCancelamento>"
                                + "</t:Confirmacao></Cancelamento>"))
                .getCancelarNfseResposta();
        TcInfConfirmacaoCancelamento confirmacao = answer.getCancelamento().getConfirmacao().getInfConfirmacaoCancelamento();
        assertTrue(confirmacao.getSucesso());
        // Day of month and minute come from the DataHora literal, which was parsed into a
        // Calendar.
        assertEquals(18, confirmacao.getDataHora().get(Calendar.DAY_OF_MONTH));
        assertEquals(15, confirmacao.getDataHora().get(Calendar.MINUTE));

        // Error branch of the cancel answer: only messages, so Cancelamento is unset.
        answer = CancelarNfseRespostaDocument.Factory
                .parse(message("CancelarNfseResposta", "cancelar_nfse_resposta", MENSAGENS)).getCancelarNfseResposta();
        assertFalse(answer.isSetCancelamento());
        assertMensagem(answer.getListaMensagemRetorno().getMensagemRetornoArray(0));
    }

    @Test
    void writesMessageHeader() throws Exception {
        // The header message is built, validated and parsed the same way as the service requests.
        CabecalhoDocument doc = CabecalhoDocument.Factory.newInstance();
        doc.addNewCabecalho().setVersao("3.00");
        doc.getCabecalho().setVersaoDados("3.00");
        assertValid(doc);

        CabecalhoDocument.Cabecalho back = CabecalhoDocument.Factory.parse(doc.xmlText()).getCabecalho();
        assertEquals("3.00", back.getVersao());
        assertEquals("3.00", back.getVersaoDados());
    }

    @Test
    void readsOneSchemaType() throws Exception {
        // Simple types are built directly from a Java value with newValue, without any element
        // around them.
        assertEquals(new BigDecimal("12.34"), TsValor.Factory.newValue(new BigDecimal("12.34")).getBigDecimalValue());
        // The xml-fragment wrapper parses bare content as a value of a type rather than as a whole
        // document.
        assertEquals("12345678909", TsCpf.Factory.parse("<xml-fragment>12345678909</xml-fragment>").getStringValue());

        // A fragment holding only InfRps and IdentificacaoRps is enough to read these fields,
        // since the type is parsed without validation.
        TcRps rps = TcRps.Factory.parse("<xml-fragment xmlns:t=\"" + T + "\"><t:InfRps Id=\"r9\"><t:IdentificacaoRps>"
                + "<t:Numero>9</t:Numero><t:Serie>B</t:Serie><t:Tipo>2</t:Tipo></t:IdentificacaoRps></t:InfRps></xml-fragment>");
        assertEquals("r9", rps.getInfRps().getId());
        assertEquals(9, rps.getInfRps().getIdentificacaoRps().getNumero());
        assertEquals("B", rps.getInfRps().getIdentificacaoRps().getSerie());
        assertEquals(2, rps.getInfRps().getIdentificacaoRps().getTipo());
    }
}
