/*
 * Wraps an XML response whose single root element reports a lot's number, its situation code and
 * an optional list of return messages. The outer class reaches that root through the backing
 * store, and the nested class reads and writes the root's three children the same way. Every
 * method here that touches the store first takes the lock from monitor() and calls
 * check_orphaned(), so access to one object is serialized and stops once the object has been
 * detached. Readers return null or zero when an element is absent, and the isSet methods tell an
 * absent element apart from a real zero.
 */
package br.com.mivinix.servicoConsultarSituacaoLoteRpsRespostaV03.impl;

import br.com.mivinix.servicoConsultarSituacaoLoteRpsRespostaV03.ConsultarSituacaoLoteRpsRespostaDocument;
import br.com.mivinix.tiposV03.ListaMensagemRetornoDocument;
import br.com.mivinix.tiposV03.TsNumeroLote;
import br.com.mivinix.tiposV03.TsSituacaoLoteRps;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Document type holding a single ConsultarSituacaoLoteRpsResposta element.
 */
public class ConsultarSituacaoLoteRpsRespostaDocumentImpl extends XmlComplexContentImpl implements ConsultarSituacaoLoteRpsRespostaDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the ConsultarSituacaoLoteRpsResposta element.
     */
    private static final QName CONSULTARSITUACAOLOTERPSRESPOSTA = new QName(
            "http://www.mivinix.com.br/servico_consultar_situacao_lote_rps_resposta_v03.xsd", "ConsultarSituacaoLoteRpsResposta"
    );

    public ConsultarSituacaoLoteRpsRespostaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ConsultarSituacaoLoteRpsResposta getConsultarSituacaoLoteRpsResposta() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultarSituacaoLoteRpsResposta target = null;
            // Looks up the first root element with this name. A missing element yields null rather
            // than an exception, so callers must check the result before reading children.
            target = (ConsultarSituacaoLoteRpsResposta) get_store().find_element_user(CONSULTARSITUACAOLOTERPSRESPOSTA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setConsultarSituacaoLoteRpsResposta(ConsultarSituacaoLoteRpsResposta consultarSituacaoLoteRpsResposta) {
        // Goes through the base-class helper in singleton mode, which works on the element at
        // index 0. This differs from addNew, which always appends another one.
        generatedSetterHelperImpl(consultarSituacaoLoteRpsResposta, CONSULTARSITUACAOLOTERPSRESPOSTA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ConsultarSituacaoLoteRpsResposta addNewConsultarSituacaoLoteRpsResposta() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultarSituacaoLoteRpsResposta target = null;
            // Calls add_element_user without looking for an existing root. Calling this when a
            // root is already present leaves two roots, so use the setter to replace the existing
            // one.
            target = (ConsultarSituacaoLoteRpsResposta) get_store().add_element_user(CONSULTARSITUACAOLOTERPSRESPOSTA);
            return target;
        }
    }

    /**
     * An XML ConsultarSituacaoLoteRpsResposta(@http://www.mivinix.com.br/servico_consultar_situacao_lote_rps_resposta_v03.xsd).
     * This is a complex type.
     */
    public static class ConsultarSituacaoLoteRpsRespostaImpl extends XmlComplexContentImpl implements ConsultarSituacaoLoteRpsResposta {

        private static final long serialVersionUID = 1L;
        /**
         * Both lot fields use the service namespace, while the message list below uses the shared
         * types namespace. A child written under the other namespace is not matched by these
         * lookups.
         */
        private static final QName NUMEROLOTE = new QName(
                "http://www.mivinix.com.br/servico_consultar_situacao_lote_rps_resposta_v03.xsd", "NumeroLote"
        );
        private static final QName SITUACAO = new QName(
                "http://www.mivinix.com.br/servico_consultar_situacao_lote_rps_resposta_v03.xsd", "Situacao"
        );
        private static final QName LISTAMENSAGEMRETORNO = new QName(
                "http://www.mivinix.com.br/tipos_v03.xsd", "ListaMensagemRetorno"
        );

        public ConsultarSituacaoLoteRpsRespostaImpl(SchemaType sType) {
            super(sType);
        }

        public long getNumeroLote() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMEROLOTE, 0);
                // An absent NumeroLote reads as 0L, so a lot numbered 0 looks the same as a
                // missing element. Check isSetNumeroLote when the difference matters.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the schema-typed node itself, or null when it is absent, instead of converting
         * the value to a long.
         */
        public TsNumeroLote xgetNumeroLote() {
            synchronized (monitor()) {
                check_orphaned();
                TsNumeroLote target = null;
                target = (TsNumeroLote) get_store().find_element_user(NUMEROLOTE, 0);
                return target;
            }
        }

        public boolean isSetNumeroLote() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports true, including a duplicate count of 2.
                return get_store().count_elements(NUMEROLOTE) != 0;
            }
        }

        public void setNumeroLote(long numeroLote) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds index 0 and creates the element only when it is missing, so repeated calls
                // overwrite one value. For example, setNumeroLote(5) followed by setNumeroLote(7)
                // leaves a single NumeroLote of 7.
                target = (SimpleValue) get_store().find_element_user(NUMEROLOTE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMEROLOTE);
                }
                target.setLongValue(numeroLote);
            }
        }

        /**
         * Follows the same find-or-create order as setNumeroLote but takes the schema-typed value,
         * so its content is applied as a whole rather than through a long.
         */
        public void xsetNumeroLote(TsNumeroLote numeroLote) {
            synchronized (monitor()) {
                check_orphaned();
                TsNumeroLote target = null;
                target = (TsNumeroLote) get_store().find_element_user(NUMEROLOTE, 0);
                if (target == null) {
                    target = (TsNumeroLote) get_store().add_element_user(NUMEROLOTE);
                }
                target.set(numeroLote);
            }
        }

        public void unsetNumeroLote() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. If the store holds duplicates, the others
                // stay in place.
                get_store().remove_element(NUMEROLOTE, 0);
            }
        }

        public byte getSituacao() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SITUACAO, 0);
                // An absent Situacao reads as byte 0, which cannot be told apart from a stored 0
                // without isSetSituacao.
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        public TsSituacaoLoteRps xgetSituacao() {
            synchronized (monitor()) {
                check_orphaned();
                TsSituacaoLoteRps target = null;
                // Returns the schema-typed situation node, or null when it is absent.
                target = (TsSituacaoLoteRps) get_store().find_element_user(SITUACAO, 0);
                return target;
            }
        }

        public boolean isSetSituacao() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SITUACAO) != 0;
            }
        }

        public void setSituacao(byte situacao) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-or-create-at-index-0 rule as setNumeroLote, but writes a
                // byte.
                target = (SimpleValue) get_store().find_element_user(SITUACAO, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SITUACAO);
                }
                target.setByteValue(situacao);
            }
        }

        public void xsetSituacao(TsSituacaoLoteRps situacao) {
            synchronized (monitor()) {
                check_orphaned();
                TsSituacaoLoteRps target = null;
                // Creates the node only when it is missing, then applies the typed value to it.
                target = (TsSituacaoLoteRps) get_store().find_element_user(SITUACAO, 0);
                if (target == null) {
                    target = (TsSituacaoLoteRps) get_store().add_element_user(SITUACAO);
                }
                target.set(situacao);
            }
        }

        public void unsetSituacao() {
            synchronized (monitor()) {
                check_orphaned();
                // Like unsetNumeroLote, this removes just the first Situacao.
                get_store().remove_element(SITUACAO, 0);
            }
        }

        public ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno() {
            synchronized (monitor()) {
                check_orphaned();
                ListaMensagemRetornoDocument.ListaMensagemRetorno target = null;
                // The message list is optional, and null here means the response carries no
                // ListaMensagemRetorno child.
                target = (ListaMensagemRetornoDocument.ListaMensagemRetorno) get_store().find_element_user(LISTAMENSAGEMRETORNO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetListaMensagemRetorno() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LISTAMENSAGEMRETORNO) != 0;
            }
        }

        public void setListaMensagemRetorno(ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno) {
            // Uses the singleton helper, so the element at index 0 is targeted rather than a new
            // sibling being appended.
            generatedSetterHelperImpl(listaMensagemRetorno, LISTAMENSAGEMRETORNO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno() {
            synchronized (monitor()) {
                check_orphaned();
                ListaMensagemRetornoDocument.ListaMensagemRetorno target = null;
                // Appends a new empty list on every call, so calling it twice produces two
                // ListaMensagemRetorno children.
                target = (ListaMensagemRetornoDocument.ListaMensagemRetorno) get_store().add_element_user(LISTAMENSAGEMRETORNO);
                return target;
            }
        }

        public void unsetListaMensagemRetorno() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first message list.
                get_store().remove_element(LISTAMENSAGEMRETORNO, 0);
            }
        }
    }
}
