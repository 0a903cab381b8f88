/*
 * Builds a send-batch request holding one RPS through the generated XmlBeans factories and
 * validates it against its schema. If it is valid, it prints it as indented XML; otherwise it
 * prints each collected error. It then parses a literal batch-status answer and prints its two
 * fields. The request is built top-down: each addNew call creates the child element and returns
 * it, and the later get calls reach the children made earlier.
 */
import br.com.mivinix.servicoConsultarSituacaoLoteRpsRespostaV03.ConsultarSituacaoLoteRpsRespostaDocument;
import br.com.mivinix.servicoEnviarLoteRpsEnvioV03.EnviarLoteRpsEnvioDocument;
import br.com.mivinix.tiposV03.TcInfRps;
import br.com.mivinix.tiposV03.TcLoteRps;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/** Builds a batch with one RPS, then reads a batch status answer. */
public class Example {
    public static void main(String[] args) throws Exception {
        EnviarLoteRpsEnvioDocument envio = EnviarLoteRpsEnvioDocument.Factory.newInstance();
        TcLoteRps lote = envio.addNewEnviarLoteRpsEnvio().addNewLoteRps();
        lote.setNumeroLote(1);
        lote.setCnpj("11222333000181");
        lote.setInscricaoMunicipal("12345");
        lote.setQuantidadeRps(1);
        TcInfRps rps = lote.addNewListaRps().addNewRps().addNewInfRps();
        rps.addNewIdentificacaoRps().setNumero(1);
        rps.getIdentificacaoRps().setSerie("A");
        rps.getIdentificacaoRps().setTipo((byte) 1);
        // GregorianCalendar months are zero-based, so 11 selects the twelfth month.
        rps.setDataEmissao(new GregorianCalendar(2026, 11, 17, 10, 30));
        rps.setNaturezaOperacao((byte) 1);
        rps.setOptanteSimplesNacional((byte) 2);
        rps.setIncentivadorCultural((byte) 2);
        rps.setStatus((byte) 1);
        rps.addNewServico().addNewValores().setValorServicos(new BigDecimal("150.00"));
        rps.getServico().getValores().setIssRetido((byte) 2);
        rps.getServico().setItemListaServico("0107");
        rps.getServico().setDiscriminacao("Suporte tecnico");
        rps.getServico().setCodigoMunicipio(3106200);
        rps.addNewPrestador().setCnpj("11222333000181");
        rps.addNewTomador().setRazaoSocial("Maria da Silva");

        // Validation adds each rule it breaks to this list, so the else branch has something to
        // print.
        List<Object> errors = new ArrayList<>();
        if (envio.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println(envio.xmlText(new XmlOptions().setSavePrettyPrint()));
        } else {
            errors.forEach(System.out::println);
        }

        // The root must carry the response schema's namespace; in another namespace, parsing does
        // not yield the typed response document.
        String resposta = "<ConsultarSituacaoLoteRpsResposta xmlns="
                + "\"http://www.mivinix.com.br/servico_consultar_situacao_lote_rps_resposta_v03.xsd\">"
                + "<NumeroLote>1</NumeroLote><Situacao>4</Situacao></ConsultarSituacaoLoteRpsResposta>";
        // Factory.parse throws XmlException when the text is malformed or its root belongs to
        // another message.
        ConsultarSituacaoLoteRpsRespostaDocument.ConsultarSituacaoLoteRpsResposta situacao =
                ConsultarSituacaoLoteRpsRespostaDocument.Factory.parse(resposta).getConsultarSituacaoLoteRpsResposta();
        System.out.println("NumeroLote " + situacao.getNumeroLote() + ", Situacao " + situacao.getSituacao());
    }
}
