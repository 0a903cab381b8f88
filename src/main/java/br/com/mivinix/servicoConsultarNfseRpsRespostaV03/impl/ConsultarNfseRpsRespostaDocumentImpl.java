/*
 * Backs the ConsultarNfseRpsResposta response document with an XMLBeans store. The outer class
 * reads and writes the single root element, and the nested class reads, writes, adds and removes
 * its two children, CompNfse and ListaMensagemRetorno. Each accessor works through get_store() on
 * the node it is called on, keyed by a QName constant, so an element matches only when both
 * namespace and local name agree. Getters, adds and removals hold the document-wide lock from
 * monitor() and call check_orphaned() first, so a node detached from its document fails rather
 * than reading stale data.
 */
package br.com.mivinix.servicoConsultarNfseRpsRespostaV03.impl;

import br.com.mivinix.tiposV03.ListaMensagemRetornoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConsultarNfseRpsResposta(@http://www.mivinix.com.br/servico_consultar_nfse_rps_resposta_v03.xsd) element.
 *
 * This is a complex type.
 */
public class ConsultarNfseRpsRespostaDocumentImpl extends XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject,br.com.mivinix.servicoConsultarNfseRpsRespostaV03.ConsultarNfseRpsRespostaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsultarNfseRpsRespostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element. Its namespace is the service schema, so an element with the same
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CONSULTARNFSERPSRESPOSTA$0 = 
        new javax.xml.namespace.QName("http://www.mivinix.com.br/servico_consultar_nfse_rps_resposta_v03.xsd", "ConsultarNfseRpsResposta");
    
    
    /**
     * Gets the "ConsultarNfseRpsResposta" element
     */
    public br.com.mivinix.servicoConsultarNfseRpsRespostaV03.ConsultarNfseRpsRespostaDocument.ConsultarNfseRpsResposta getConsultarNfseRpsResposta()
    {
        // Takes the lock shared by the whole tree so that the lookup does not interleave with a
        // change made through another node of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            br.com.mivinix.servicoConsultarNfseRpsRespostaV03.ConsultarNfseRpsRespostaDocument.ConsultarNfseRpsResposta target = null;
            // Index 0 picks the first matching child. find_element_user yields null when there is
            // none, and the check below passes that null straight to the caller.
            target = (br.com.mivinix.servicoConsultarNfseRpsRespostaV03.ConsultarNfseRpsRespostaDocument.ConsultarNfseRpsResposta)get_store().find_element_user(CONSULTARNFSERPSRESPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsultarNfseRpsResposta" element
     */
    public void setConsultarNfseRpsResposta(br.com.mivinix.servicoConsultarNfseRpsRespostaV03.ConsultarNfseRpsRespostaDocument.ConsultarNfseRpsResposta consultarNfseRpsResposta)
    {
        // The singleton setter kind writes into the element at index 0 and creates it first when
        // the document has none. Repeated calls therefore keep one root instead of appending more.
        generatedSetterHelperImpl(consultarNfseRpsResposta, CONSULTARNFSERPSRESPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsultarNfseRpsResposta" element
     */
    public br.com.mivinix.servicoConsultarNfseRpsRespostaV03.ConsultarNfseRpsRespostaDocument.ConsultarNfseRpsResposta addNewConsultarNfseRpsResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.mivinix.servicoConsultarNfseRpsRespostaV03.ConsultarNfseRpsRespostaDocument.ConsultarNfseRpsResposta target = null;
            // add_element_user appends without looking for an existing root. Calling this twice
            // leaves two roots, and the getter keeps returning the first one, so use the setter
            // when replacing.
            target = (br.com.mivinix.servicoConsultarNfseRpsRespostaV03.ConsultarNfseRpsRespostaDocument.ConsultarNfseRpsResposta)get_store().add_element_user(CONSULTARNFSERPSRESPOSTA$0);
            return target;
        }
    }
    /**
     * An XML ConsultarNfseRpsResposta(@http://www.mivinix.com.br/servico_consultar_nfse_rps_resposta_v03.xsd).
     *
     * This is a complex type.
     */
    public static class ConsultarNfseRpsRespostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.mivinix.servicoConsultarNfseRpsRespostaV03.ConsultarNfseRpsRespostaDocument.ConsultarNfseRpsResposta
    {
        private static final long serialVersionUID = 1L;
        
        public ConsultarNfseRpsRespostaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }


        private static final javax.xml.namespace.QName COMPNFSE$0 = new javax.xml.namespace.QName("http://www.mivinix.com.br/servico_consultar_nfse_rps_resposta_v03.xsd", "CompNfse");
        /**
         * ListaMensagemRetorno is keyed in the shared types namespace, not in the service
         * namespace used by CompNfse. The two keys therefore differ in namespace as well as in
         * local name.
         */
        private static final javax.xml.namespace.QName LISTAMENSAGEMRETORNO$2 = new javax.xml.namespace.QName("http://www.mivinix.com.br/tipos_v03.xsd", "ListaMensagemRetorno");

        /**
         * Gets the "CompNfse" element
         */
        public br.com.mivinix.tiposV03.TcCompNfse getCompNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.com.mivinix.tiposV03.TcCompNfse target = null;
                // Returns the first CompNfse child or null. Both children have isSet and unset
                // pairs, so callers must handle the null case.
                target = (br.com.mivinix.tiposV03.TcCompNfse) get_store().find_element_user(COMPNFSE$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CompNfse" element
         */
        public boolean isSetCompNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test rather than a lookup. It also reports true when several
                // CompNfse children were appended.
                return get_store().count_elements(COMPNFSE$0) != 0;
            }
        }

        /**
         * Sets the "CompNfse" element
         */
        public void setCompNfse(br.com.mivinix.tiposV03.TcCompNfse compNfse)
        {
            // Same singleton write as the document setter: it fills the first CompNfse, or adds
            // one when none exists.
            generatedSetterHelperImpl(compNfse, COMPNFSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CompNfse" element
         */
        public br.com.mivinix.tiposV03.TcCompNfse addNewCompNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.com.mivinix.tiposV03.TcCompNfse target = null;
                // Appends a new child even if one is already present. Later reads through
                // getCompNfse still see index 0.
                target = (br.com.mivinix.tiposV03.TcCompNfse) get_store().add_element_user(COMPNFSE$0);

                return target;
            }
        }

        /**
         * Unsets the "CompNfse" element
         */
        public void unsetCompNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNewCompNfse appended duplicates, the
                // next one moves up and becomes the one the getter returns.
                get_store().remove_element(COMPNFSE$0, 0);
            }
        }

        /**
         * Gets the "ListaMensagemRetorno" element
         */
        public ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListaMensagemRetornoDocument.ListaMensagemRetorno target = null;
                // Looked up under the types-namespace key, so a ListaMensagemRetorno in the
                // service namespace does not match and null is returned.
                target = (ListaMensagemRetornoDocument.ListaMensagemRetorno)get_store().find_element_user(LISTAMENSAGEMRETORNO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ListaMensagemRetorno" element
         */
        public boolean isSetListaMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under the same key the getter uses, so isSet and get agree on
                // presence.
                return get_store().count_elements(LISTAMENSAGEMRETORNO$2) != 0;
            }
        }

        /**
         * Sets the "ListaMensagemRetorno" element
         */
        public void setListaMensagemRetorno(ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno)
        {
            generatedSetterHelperImpl(listaMensagemRetorno, LISTAMENSAGEMRETORNO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ListaMensagemRetorno" element
         */
        public ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListaMensagemRetornoDocument.ListaMensagemRetorno target = null;
                // Appends unconditionally, like addNewCompNfse. Use setListaMensagemRetorno to
                // replace an existing list.
                target = (ListaMensagemRetornoDocument.ListaMensagemRetorno)get_store().add_element_user(LISTAMENSAGEMRETORNO$2);
                return target;
            }
        }

        /**
         * Unsets the "ListaMensagemRetorno" element
         */
        public void unsetListaMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ListaMensagemRetorno only. Any further ones added by
                // addNewListaMensagemRetorno remain.
                get_store().remove_element(LISTAMENSAGEMRETORNO$2, 0);
            }
        }
    }
}
