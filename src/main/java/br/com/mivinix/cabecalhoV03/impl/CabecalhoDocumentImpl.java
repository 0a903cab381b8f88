/*
 * Binds an XML document whose root element is cabecalho, in the cabecalho_v03 namespace, to Java
 * objects through XmlBeans. The outer class reaches the root element in its backing store. The
 * nested CabecalhoImpl exposes the versaoDados child element and the versao attribute in two
 * forms: plain strings (get/set) or typed TsVersao nodes (xget/xset). Accessors lock the object's
 * monitor and call check_orphaned before touching the store. Getters return null when the node is
 * absent, and setters create the node on first write.
 */
package br.com.mivinix.cabecalhoV03.impl;

import br.com.mivinix.cabecalhoV03.CabecalhoDocument;
import br.com.mivinix.tiposV03.TsVersao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class CabecalhoDocumentImpl extends XmlComplexContentImpl implements CabecalhoDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match this namespace and local name exactly, so a change here would stop
     * existing documents' root element from being found.
     */
    private static final javax.xml.namespace.QName CABECALHO$0 = 
        new javax.xml.namespace.QName("http://www.mivinix.com.br/cabecalho_v03.xsd", "cabecalho");
    
    
    /**
     * Constructor
     */
    public CabecalhoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getter
     */
    public Cabecalho getCabecalho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cabecalho target = null;
            // Index 0 selects the first cabecalho child, and the result is null while the document
            // has none.
            target = (Cabecalho)get_store().find_element_user(CABECALHO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Setter
     */
    public void setCabecalho(Cabecalho cabecalho)
    {
        // The singleton kind makes the helper overwrite the existing cabecalho at index 0, or
        // create it when missing.
        generatedSetterHelperImpl(cabecalho, CABECALHO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appender
     */
    public Cabecalho addNewCabecalho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cabecalho target = null;
            // Appends a fresh empty element without reusing an existing one, so calling this twice
            // leaves two cabecalho children.
            target = (Cabecalho)get_store().add_element_user(CABECALHO$0);
            return target;
        }
    }

    /**
     * An XML cabecalho(@http://www.mivinix.com.br/cabecalho_v03.xsd).
     */
    public static class CabecalhoImpl extends XmlComplexContentImpl implements Cabecalho
    {
        private static final long serialVersionUID = 1L;
        /**
         * The empty namespace means versaoDados and versao are unqualified, unlike the namespaced
         * root element.
         */
        private static final javax.xml.namespace.QName VERSAODADOS$0 = 
            new javax.xml.namespace.QName("", "versaoDados");
        private static final javax.xml.namespace.QName VERSAO$2 = 
            new javax.xml.namespace.QName("", "versao");
        
        
        /**
         * Constructor
         */
        public CabecalhoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Getter
         */
        public String getVersaoDados()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSAODADOS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the node's lexical text without checking it against TsVersao.
                return target.getStringValue();
            }
        }
        
        /**
         * Getter
         */
        public TsVersao xgetVersaoDados()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsVersao target = null;
                // Returns the typed node itself, or null when versaoDados is absent, so callers
                // can validate against TsVersao or edit it in place.
                target = (TsVersao)get_store().find_element_user(VERSAODADOS$0, 0);
                return target;
            }
        }
        
        /**
         * Setter
         */
        public void setVersaoDados(String versaoDados)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add so that repeated sets reuse one versaoDados
                // element instead of appending another.
                target = (SimpleValue)get_store().find_element_user(VERSAODADOS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSAODADOS$0);
                }
                target.setStringValue(versaoDados);
            }
        }
        
        /**
         * Setter
         */
        public void xsetVersaoDados(TsVersao versaoDados)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsVersao target = null;
                target = (TsVersao)get_store().find_element_user(VERSAODADOS$0, 0);
                if (target == null)
                {
                    target = (TsVersao)get_store().add_element_user(VERSAODADOS$0);
                }
                // set assigns the content of the given TsVersao to the node held in this tree.
                target.set(versaoDados);
            }
        }
        
        /**
         * Getter
         */
        public String getVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // versao is an attribute, so the lookup takes no index; an element carries at most
                // one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(VERSAO$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter
         */
        public TsVersao xgetVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsVersao target = null;
                target = (TsVersao)get_store().find_attribute_user(VERSAO$2);
                return target;
            }
        }
        
        /**
         * Setter
         */
        public void setVersao(String versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSAO$2);
                // The attribute is created only when missing; otherwise its current value is
                // replaced.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSAO$2);
                }
                target.setStringValue(versao);
            }
        }
        
        /**
         * Setter
         */
        public void xsetVersao(TsVersao versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsVersao target = null;
                // As with versaoDados, the typed setter finds or creates the attribute before
                // assigning the value.
                target = (TsVersao)get_store().find_attribute_user(VERSAO$2);
                if (target == null)
                {
                    target = (TsVersao)get_store().add_attribute_user(VERSAO$2);
                }
                target.set(versao);
            }
        }
    }
}
