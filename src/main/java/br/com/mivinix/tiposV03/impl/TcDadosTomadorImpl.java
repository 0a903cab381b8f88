/*
 * Gives typed access to one XML complex element with the children IdentificacaoTomador,
 * RazaoSocial, Endereco and Contato, each of which can be tested with isSet and removed with
 * unset. Each child is reached by its QName constant at index 0 in the XMLBeans store from
 * get_store(). RazaoSocial is a simple value with String and typed accessors. The other three are
 * nested complex elements that are fetched, replaced through the singleton setter helper, or
 * appended empty with addNew. Accessors other than the delegating setters lock monitor() and call
 * check_orphaned() before they touch the store.
 */
package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TcContato;
import br.com.mivinix.tiposV03.TcDadosTomador;
import br.com.mivinix.tiposV03.TcEndereco;
import br.com.mivinix.tiposV03.TcIdentificacaoTomador;
import br.com.mivinix.tiposV03.TsRazaoSocial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcDadosTomador.
 *
 * This is a complex type.
 */
public class TcDadosTomadorImpl extends XmlComplexContentImpl implements TcDadosTomador
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These QNames share the namespace of the other tipos_v03 types and are the only keys used to
     * locate, count or remove each child below.
     */
    private static final QName IDENTIFICACAOTOMADOR$0 = 
        new QName("http://www.mivinix.com.br/tipos_v03.xsd", "IdentificacaoTomador");
    private static final QName RAZAOSOCIAL$2 = 
        new QName("http://www.mivinix.com.br/tipos_v03.xsd", "RazaoSocial");
    private static final QName ENDERECO$4 = 
        new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Endereco");
    private static final QName CONTATO$6 = 
        new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Contato");
    
    /**
     * XMLBeans passes the schema type when it builds this object, and the superclass uses it to
     * type the children it creates.
     */
    public TcDadosTomadorImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "IdentificacaoTomador" element
     */
    public TcIdentificacaoTomador getIdentificacaoTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcIdentificacaoTomador target = null;
            // Returns the first IdentificacaoTomador child or null. The returned object is live in
            // this document, so changes to it change the document.
            target = (TcIdentificacaoTomador)get_store().find_element_user(IDENTIFICACAOTOMADOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentificacaoTomador" element
     */
    public boolean isSetIdentificacaoTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, and reports true for one or more matching children.
            return get_store().count_elements(IDENTIFICACAOTOMADOR$0) != 0;
        }
    }
    
    /**
     * Sets the "IdentificacaoTomador" element
     */
    public void setIdentificacaoTomador(TcIdentificacaoTomador identificacaoTomador)
    {
        // Uses the singleton helper at index 0, so the target is the first IdentificacaoTomador
        // and not a newly appended one.
        generatedSetterHelperImpl(identificacaoTomador, IDENTIFICACAOTOMADOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentificacaoTomador" element
     */
    public TcIdentificacaoTomador addNewIdentificacaoTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcIdentificacaoTomador target = null;
            // Always appends a new empty child, even if one exists. The getter still returns index
            // 0, so a second call produces an element the getter does not reach.
            target = (TcIdentificacaoTomador)get_store().add_element_user(IDENTIFICACAOTOMADOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentificacaoTomador" element
     */
    public void unsetIdentificacaoTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IdentificacaoTomador. With duplicates present, isSet stays
            // true afterwards.
            get_store().remove_element(IDENTIFICACAOTOMADOR$0, 0);
        }
    }
    
    /**
     * Gets the "RazaoSocial" element
     */
    public java.lang.String getRazaoSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of the first RazaoSocial is returned, and null means the element is absent
            // rather than empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAZAOSOCIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RazaoSocial" element
     */
    public TsRazaoSocial xgetRazaoSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsRazaoSocial target = null;
            target = (TsRazaoSocial)get_store().find_element_user(RAZAOSOCIAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RazaoSocial" element
     */
    public boolean isSetRazaoSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RAZAOSOCIAL$2) != 0;
        }
    }
    
    /**
     * Sets the "RazaoSocial" element
     */
    public void setRazaoSocial(java.lang.String razaoSocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated calls on a single element: the second call overwrites
            // the first value and does not append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAZAOSOCIAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAZAOSOCIAL$2);
            }
            target.setStringValue(razaoSocial);
        }
    }
    
    /**
     * Sets (as xml) the "RazaoSocial" element
     */
    public void xsetRazaoSocial(TsRazaoSocial razaoSocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsRazaoSocial target = null;
            target = (TsRazaoSocial)get_store().find_element_user(RAZAOSOCIAL$2, 0);
            if (target == null)
            {
                target = (TsRazaoSocial)get_store().add_element_user(RAZAOSOCIAL$2);
            }
            // Sets the value of the stored child from the typed argument, so the argument itself
            // is not inserted into this document.
            target.set(razaoSocial);
        }
    }
    
    /**
     * Unsets the "RazaoSocial" element
     */
    public void unsetRazaoSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RazaoSocial, after which getRazaoSocial returns null unless a
            // duplicate existed.
            get_store().remove_element(RAZAOSOCIAL$2, 0);
        }
    }
    
    /**
     * Gets the "Endereco" element
     */
    public TcEndereco getEndereco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcEndereco target = null;
            // Returns the live first Endereco or null. Changes made through it act directly on
            // this document.
            target = (TcEndereco)get_store().find_element_user(ENDERECO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Endereco" element
     */
    public boolean isSetEndereco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDERECO$4) != 0;
        }
    }
    
    /**
     * Sets the "Endereco" element
     */
    public void setEndereco(TcEndereco endereco)
    {
        // Replaces or creates the first Endereco through the singleton helper and does not append
        // when one already exists.
        generatedSetterHelperImpl(endereco, ENDERECO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Endereco" element
     */
    public TcEndereco addNewEndereco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcEndereco target = null;
            // Appends an empty Endereco, so the caller fills in its fields on the returned object.
            // Calling it twice leaves two children.
            target = (TcEndereco)get_store().add_element_user(ENDERECO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Endereco" element
     */
    public void unsetEndereco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so isSetEndereco can remain true if more Endereco children
            // exist.
            get_store().remove_element(ENDERECO$4, 0);
        }
    }
    
    /**
     * Gets the "Contato" element
     */
    public TcContato getContato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcContato target = null;
            // Returns the first Contato or null, which matches isSetContato being false when
            // nothing is stored.
            target = (TcContato)get_store().find_element_user(CONTATO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contato" element
     */
    public boolean isSetContato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTATO$6) != 0;
        }
    }
    
    /**
     * Sets the "Contato" element
     */
    public void setContato(TcContato contato)
    {
        // Same singleton-helper path as setEndereco, acting on the first Contato.
        generatedSetterHelperImpl(contato, CONTATO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contato" element
     */
    public TcContato addNewContato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcContato target = null;
            // Each call appends another empty Contato, while getContato and unsetContato work only
            // on the first.
            target = (TcContato)get_store().add_element_user(CONTATO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Contato" element
     */
    public void unsetContato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Contato is removed, and any later ones remain in the document.
            get_store().remove_element(CONTATO$6, 0);
        }
    }
}
