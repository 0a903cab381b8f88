/*
 * Backs the CancelarNfseRespostaDocument interfaces with XMLBeans complex-content objects whose
 * data lives in the underlying XML store. Every accessor works by element QName. Getters take the
 * first matching child or null, isSet checks count the matching children, addNew appends a child,
 * unset removes the first one, and setters give the value to the library's singleton setter
 * helper. Each accessor other than a setter locks the object's monitor and checks that the object
 * is still attached. The outer class handles the single CancelarNfseResposta child, and the nested
 * static class handles its Cancelamento and ListaMensagemRetorno children.
 */
package br.com.mivinix.servicoCancelarNfseRespostaV03.impl;

import br.com.mivinix.servicoCancelarNfseRespostaV03.CancelarNfseRespostaDocument;
import br.com.mivinix.tiposV03.ListaMensagemRetornoDocument;
import br.com.mivinix.tiposV03.TcCancelamentoNfse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelarNfseResposta(@http://www.mivinix.com.br/servico_cancelar_nfse_resposta_v03.xsd) element.
 *
 * This is a complex type.
 */
public class CancelarNfseRespostaDocumentImpl extends XmlComplexContentImpl implements CancelarNfseRespostaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in by the type loader decides which schema type this object reports.
     */
    public CancelarNfseRespostaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children match on namespace and local name together, so an element with the same local name
     * in another namespace is not found.
     */
    private static final QName CANCELARNFSERESPOSTA$0 = new QName("http://www.mivinix.com.br/servico_cancelar_nfse_resposta_v03.xsd", "CancelarNfseResposta");

    /**
     * Gets the "CancelarNfseResposta" element
     */
    public CancelarNfseResposta getCancelarNfseResposta() {
        // Holding the monitor keeps the store from changing during this read. check_orphaned
        // throws if the object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            CancelarNfseResposta target = null;
            // Index 0 selects the first CancelarNfseResposta child; when there is none, the store
            // yields null and the caller gets null back.
            target = (CancelarNfseResposta) get_store().find_element_user(CANCELARNFSERESPOSTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelarNfseResposta" element
     */
    public void setCancelarNfseResposta(CancelarNfseResposta cancelarNfseResposta) {
        // The singleton kind makes the helper treat index 0 as the only occurrence, so it replaces
        // an existing child or creates one when none exists.
        generatedSetterHelperImpl(cancelarNfseResposta, CANCELARNFSERESPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CancelarNfseResposta" element
     */
    public CancelarNfseResposta addNewCancelarNfseResposta() {
        synchronized (monitor()) {
            check_orphaned();
            CancelarNfseResposta target = null;
            // Appends a new child and leaves any existing one in place, so calling this on a
            // document that already has one leaves two CancelarNfseResposta elements in the store.
            target = (CancelarNfseResposta) get_store().add_element_user(CANCELARNFSERESPOSTA$0);
            return target;
        }
    }
/**
 * An XML CancelarNfseResposta(@http://www.mivinix.com.br/servico_cancelar_nfse_resposta_v03.xsd).
 *
 * This is a complex type.
 */
public static class CancelarNfseRespostaImpl extends XmlComplexContentImpl implements CancelarNfseResposta {
    private static final long serialVersionUID = 1L;

    /**
     * Gets its schema type from the type loader, like the outer class.
     */
    public CancelarNfseRespostaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Cancelamento is looked up in the service namespace.
     */
    private static final QName CANCELAMENTO$0 = new QName("http://www.mivinix.com.br/servico_cancelar_nfse_resposta_v03.xsd", "Cancelamento");

    /**
     * ListaMensagemRetorno is looked up in the separate tipos namespace; putting it under the
     * service namespace would make every lookup miss it.
     */
    private static final QName LISTAMENSAGEMRETORNO$2 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "ListaMensagemRetorno");

    /**
     * Gets the "Cancelamento" element
     */
    public TcCancelamentoNfse getCancelamento() {
        synchronized (monitor()) {
            check_orphaned();
            TcCancelamentoNfse target = null;
            // Returns the first Cancelamento child, or null when it is absent.
            target = (TcCancelamentoNfse) get_store().find_element_user(CANCELAMENTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Cancelamento" element
     */
    public boolean isSetCancelamento() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Cancelamento child exists; the count is compared with zero,
            // so extra occurrences still count as set.
            return get_store().count_elements(CANCELAMENTO$0) != 0;
        }
    }

    /**
     * Sets the "Cancelamento" element
     */
    public void setCancelamento(TcCancelamentoNfse cancelamento) {
        // Replaces the first Cancelamento, or creates it when it is absent.
        generatedSetterHelperImpl(cancelamento, CANCELAMENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cancelamento" element
     */
    public TcCancelamentoNfse addNewCancelamento() {
        synchronized (monitor()) {
            check_orphaned();
            TcCancelamentoNfse target = null;
            // Appends a Cancelamento even if one already exists.
            target = (TcCancelamentoNfse) get_store().add_element_user(CANCELAMENTO$0);
            return target;
        }
    }

    /**
     * Unsets the "Cancelamento" element
     */
    public void unsetCancelamento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cancelamento child, at index 0.
            get_store().remove_element(CANCELAMENTO$0, 0);
        }
    }

    /**
     * Gets the "ListaMensagemRetorno" element
     */
    public ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno() {
        synchronized (monitor()) {
            check_orphaned();
            ListaMensagemRetornoDocument.ListaMensagemRetorno target = null;
            // Returns the first ListaMensagemRetorno child, or null when it is absent.
            target = (ListaMensagemRetornoDocument.ListaMensagemRetorno) get_store().find_element_user(LISTAMENSAGEMRETORNO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ListaMensagemRetorno" element
     */
    public boolean isSetListaMensagemRetorno() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ListaMensagemRetorno child is present.
            return get_store().count_elements(LISTAMENSAGEMRETORNO$2) != 0;
        }
    }

    /**
     * Sets the "ListaMensagemRetorno" element
     */
    public void setListaMensagemRetorno(ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno) {
        // Replaces the first ListaMensagemRetorno, or creates it when it is absent.
        generatedSetterHelperImpl(listaMensagemRetorno, LISTAMENSAGEMRETORNO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ListaMensagemRetorno" element
     */
    public ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno() {
        synchronized (monitor()) {
            check_orphaned();
            ListaMensagemRetornoDocument.ListaMensagemRetorno target = null;
            // Appends a new ListaMensagemRetorno even if one already exists.
            target = (ListaMensagemRetornoDocument.ListaMensagemRetorno) get_store().add_element_user(LISTAMENSAGEMRETORNO$2);
            return target;
        }
    }

    /**
     * Unsets the "ListaMensagemRetorno" element
     */
    public void unsetListaMensagemRetorno() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ListaMensagemRetorno child.
            get_store().remove_element(LISTAMENSAGEMRETORNO$2, 0);
        }
    }
}
}
