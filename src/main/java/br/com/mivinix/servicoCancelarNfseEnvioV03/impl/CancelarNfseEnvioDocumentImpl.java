/*
 * Implements both interfaces on top of the XmlBeans store. Each accessor works on child elements
 * identified by a fixed QName rather than on Java fields. Readers take the store's monitor, check
 * that the object is still attached, then look up the first matching child. Writers either go
 * through generatedSetterHelperImpl, which fills index 0, or append a fresh element with
 * add_element_user. The document class manages the root element, and the nested
 * CancelarNfseEnvioImpl manages Pedido and Signature beneath it, so a single tree and its monitor
 * back both.
 */
package br.com.mivinix.servicoCancelarNfseEnvioV03.impl;

import br.com.mivinix.servicoCancelarNfseEnvioV03.CancelarNfseEnvioDocument;
import br.com.mivinix.tiposV03.TcPedidoCancelamento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML document type.
 * Localname: CancelarNfseEnvio
 * Namespace: http://www.mivinix.com.br/servico_cancelar_nfse_envio_v03.xsd
 * Java type: br.com.mivinix.servicoCancelarNfseEnvioV03.CancelarNfseEnvioDocument
 */
public class CancelarNfseEnvioDocumentImpl extends XmlComplexContentImpl implements CancelarNfseEnvioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the resolved SchemaType when the type loader creates or parses a document; the
     * base class keeps the type.
     */
    public CancelarNfseEnvioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both namespace and local name, so
     * this namespace must equal the one used in the XML.
     */
    private static final QName CANCELARNFSEENVIO$0 = 
        new QName("http://www.mivinix.com.br/servico_cancelar_nfse_envio_v03.xsd", "CancelarNfseEnvio");
    
    
    /**
     * Gets the "CancelarNfseEnvio" element
     */
    public CancelarNfseEnvio getCancelarNfseEnvio()
    {
        // Holds the store's monitor so the child cannot be changed by another thread between the
        // attachment check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its tree, so a stale
            // reference fails instead of reading detached data.
            check_orphaned();
            CancelarNfseEnvio target = null;
            // Index 0 selects the first matching child; null means the element is absent.
            target = (CancelarNfseEnvio)get_store().find_element_user(CANCELARNFSEENVIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelarNfseEnvio" element
     */
    public void setCancelarNfseEnvio(CancelarNfseEnvio cancelarNfseEnvio)
    {
        // The singleton setter helper writes into the child at index 0 and creates it when absent,
        // so repeated calls replace rather than add.
        generatedSetterHelperImpl(cancelarNfseEnvio, CANCELARNFSEENVIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelarNfseEnvio" element
     */
    public CancelarNfseEnvio addNewCancelarNfseEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelarNfseEnvio target = null;
            // Always appends, even when a root already exists; the new element starts empty and is
            // returned for the caller to fill.
            target = (CancelarNfseEnvio)get_store().add_element_user(CANCELARNFSEENVIO$0);
            return target;
        }
    }
    /**
     * An XML CancelarNfseEnvio(@http://www.mivinix.com.br/servico_cancelar_nfse_envio_v03.xsd).
     *
     * This is a complex type.
     */
    public static class CancelarNfseEnvioImpl extends XmlComplexContentImpl implements CancelarNfseEnvio
    {
        private static final long serialVersionUID = 1L;
        
        public CancelarNfseEnvioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Pedido has an empty namespace, so it is matched unqualified even though its parent is in
         * the service namespace. A Pedido written in the service namespace would not be found by
         * getPedido.
         */
        private static final QName PEDIDO$0 = 
            new QName("", "Pedido");
        /**
         * Signature is matched in the XML-DSig namespace, which goes with its SignatureType.
         */
        private static final QName SIGNATURE$2 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        
        
        /**
         * Gets the "Pedido" element
         */
        public TcPedidoCancelamento getPedido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TcPedidoCancelamento target = null;
                target = (TcPedidoCancelamento)get_store().find_element_user(PEDIDO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Pedido" element
         */
        public void setPedido(TcPedidoCancelamento pedido)
        {
            generatedSetterHelperImpl(pedido, PEDIDO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Pedido" element
         */
        public TcPedidoCancelamento addNewPedido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TcPedidoCancelamento target = null;
                // Like addNewCancelarNfseEnvio, this appends without checking for an existing
                // Pedido; after two calls, getPedido still returns the first.
                target = (TcPedidoCancelamento)get_store().add_element_user(PEDIDO$0);
                return target;
            }
        }
        
        /**
         * Gets the "Signature" element
         */
        public SignatureType getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Signature" element
         */
        public boolean isSetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count of Signature children, so this reports true for one or more.
                return get_store().count_elements(SIGNATURE$2) != 0;
            }
        }
        
        /**
         * Sets the "Signature" element
         */
        public void setSignature(SignatureType signature)
        {
            generatedSetterHelperImpl(signature, SIGNATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        public SignatureType addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                // Appends a new empty Signature even if one is already present; getSignature keeps
                // returning the first.
                target = (SignatureType)get_store().add_element_user(SIGNATURE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Signature" element
         */
        public void unsetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further Signature elements stay in place.
                get_store().remove_element(SIGNATURE$2, 0);
            }
        }
    }
}
