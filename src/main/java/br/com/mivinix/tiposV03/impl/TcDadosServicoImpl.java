/*
 * Gives typed read and write access to one XML complex element whose children are Valores,
 * ItemListaServico, CodigoCnae, CodigoTributacaoMunicipio, Discriminacao and CodigoMunicipio, all
 * in one namespace, by working on the XMLBeans store that get_store() returns. Each child is found
 * by its QName constant, and accessors always use index 0, so they act only on the first matching
 * element. Plain getters and setters turn the stored text into a String or int. The x-prefixed
 * pairs return or take the schema-typed XmlObject instead. Every accessor except setValores locks
 * monitor() and calls check_orphaned() before it touches the store.
 */
package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TcDadosServico;
import br.com.mivinix.tiposV03.TcValores;
import br.com.mivinix.tiposV03.TsCodigoCnae;
import br.com.mivinix.tiposV03.TsCodigoMunicipioIbge;
import br.com.mivinix.tiposV03.TsCodigoTributacao;
import br.com.mivinix.tiposV03.TsDiscriminacao;
import br.com.mivinix.tiposV03.TsItemListaServico;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcDadosServico.
 *
 * This is a complex type.
 */
public class TcDadosServicoImpl extends XmlComplexContentImpl implements TcDadosServico
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the schema namespace with a local element name. These constants are the
     * only keys the methods below use to find, add, count or remove children, so a misspelt local
     * name here makes its accessors see nothing.
     */
    private static final QName VALORES$0 = 
        new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Valores");
    private static final QName ITEMLISTASERVICO$2 = 
        new QName("http://www.mivinix.com.br/tipos_v03.xsd", "ItemListaServico");
    private static final QName CODIGOCNAE$4 = 
        new QName("http://www.mivinix.com.br/tipos_v03.xsd", "CodigoCnae");
    private static final QName CODIGOTRIBUTACAOMUNICIPIO$6 = 
        new QName("http://www.mivinix.com.br/tipos_v03.xsd", "CodigoTributacaoMunicipio");
    private static final QName DISCRIMINACAO$8 = 
        new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Discriminacao");
    private static final QName CODIGOMUNICIPIO$10 = 
        new QName("http://www.mivinix.com.br/tipos_v03.xsd", "CodigoMunicipio");
    
    /**
     * XMLBeans calls this with the schema type of the instance it builds, and the superclass keeps
     * that type for validation and for the typed children it creates.
     */
    public TcDadosServicoImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Valores" element
     */
    public TcValores getValores()
    {
        // Locking monitor() serialises this read against writers that share the same document
        // lock, and check_orphaned() rejects an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            TcValores target = null;
            // find_element_user returns the first Valores child or null. No isSet or unset method
            // exists for this element, so this null is the only presence test the class offers for
            // it.
            target = (TcValores)get_store().find_element_user(VALORES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Valores" element
     */
    public void setValores(TcValores valores)
    {
        // Delegates to the XMLBeans singleton setter helper for index 0 of Valores, so the same
        // single-element rule applies as for the find-or-create setters below.
        generatedSetterHelperImpl(valores, VALORES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Valores" element
     */
    public TcValores addNewValores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcValores target = null;
            // add_element_user always appends, so calling this while a Valores child already
            // exists leaves two, and getValores keeps returning the first one.
            target = (TcValores)get_store().add_element_user(VALORES$0);
            return target;
        }
    }
    
    /**
     * Gets the "ItemListaServico" element
     */
    public java.lang.String getItemListaServico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored element is read as a SimpleValue to get its text. A missing element gives
            // null and not an empty string, so callers can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMLISTASERVICO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemListaServico" element
     */
    public TsItemListaServico xgetItemListaServico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsItemListaServico target = null;
            // Returns the schema-typed child, or null when it is absent. This typed form keeps the
            // value's XML type, which the plain String getter drops.
            target = (TsItemListaServico)get_store().find_element_user(ITEMLISTASERVICO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ItemListaServico" element
     */
    public void setItemListaServico(java.lang.String itemListaServico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is reused, so two calls to
            // setItemListaServico("a") and then ("b") leave one element holding "b", not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMLISTASERVICO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMLISTASERVICO$2);
            }
            target.setStringValue(itemListaServico);
        }
    }
    
    /**
     * Sets (as xml) the "ItemListaServico" element
     */
    public void xsetItemListaServico(TsItemListaServico itemListaServico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsItemListaServico target = null;
            target = (TsItemListaServico)get_store().find_element_user(ITEMLISTASERVICO$2, 0);
            if (target == null)
            {
                target = (TsItemListaServico)get_store().add_element_user(ITEMLISTASERVICO$2);
            }
            // The typed argument's value is set onto the stored child rather than the argument
            // being inserted, so the caller's object stays separate from this document.
            target.set(itemListaServico);
        }
    }
    
    /**
     * Gets the "CodigoCnae" element
     */
    public int getCodigoCnae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCNAE$4, 0);
            if (target == null)
            {
                // An absent CodigoCnae reads as 0, the same as a stored 0. Use isSetCodigoCnae to
                // tell them apart.
                return 0;
            }
            // getIntValue converts the element's text, so text outside the int range or not
            // numeric fails here rather than when it was stored.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoCnae" element
     */
    public TsCodigoCnae xgetCodigoCnae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsCodigoCnae target = null;
            target = (TsCodigoCnae)get_store().find_element_user(CODIGOCNAE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodigoCnae" element
     */
    public boolean isSetCodigoCnae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any count above zero. A document with duplicate CodigoCnae children
            // still reports true, while the getters read only the first.
            return get_store().count_elements(CODIGOCNAE$4) != 0;
        }
    }
    
    /**
     * Sets the "CodigoCnae" element
     */
    public void setCodigoCnae(int codigoCnae)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCNAE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOCNAE$4);
            }
            // The int is written as the element's text. For example, 6201501 is stored as
            // "6201501" and getCodigoCnae returns 6201501.
            target.setIntValue(codigoCnae);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoCnae" element
     */
    public void xsetCodigoCnae(TsCodigoCnae codigoCnae)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsCodigoCnae target = null;
            target = (TsCodigoCnae)get_store().find_element_user(CODIGOCNAE$4, 0);
            if (target == null)
            {
                target = (TsCodigoCnae)get_store().add_element_user(CODIGOCNAE$4);
            }
            target.set(codigoCnae);
        }
    }
    
    /**
     * Unsets the "CodigoCnae" element
     */
    public void unsetCodigoCnae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodigoCnae child. Any later duplicate stays, and
            // isSetCodigoCnae would still report true.
            get_store().remove_element(CODIGOCNAE$4, 0);
        }
    }
    
    /**
     * Gets the "CodigoTributacaoMunicipio" element
     */
    public java.lang.String getCodigoTributacaoMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOTRIBUTACAOMUNICIPIO$6, 0);
            // An absent CodigoTributacaoMunicipio returns null. Its isSet method gives the same
            // answer by counting instead of fetching.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoTributacaoMunicipio" element
     */
    public TsCodigoTributacao xgetCodigoTributacaoMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsCodigoTributacao target = null;
            target = (TsCodigoTributacao)get_store().find_element_user(CODIGOTRIBUTACAOMUNICIPIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodigoTributacaoMunicipio" element
     */
    public boolean isSetCodigoTributacaoMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIGOTRIBUTACAOMUNICIPIO$6) != 0;
        }
    }
    
    /**
     * Sets the "CodigoTributacaoMunicipio" element
     */
    public void setCodigoTributacaoMunicipio(java.lang.String codigoTributacaoMunicipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as the other String setters: the first element is
            // overwritten and only an absent one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOTRIBUTACAOMUNICIPIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOTRIBUTACAOMUNICIPIO$6);
            }
            target.setStringValue(codigoTributacaoMunicipio);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoTributacaoMunicipio" element
     */
    public void xsetCodigoTributacaoMunicipio(TsCodigoTributacao codigoTributacaoMunicipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsCodigoTributacao target = null;
            target = (TsCodigoTributacao)get_store().find_element_user(CODIGOTRIBUTACAOMUNICIPIO$6, 0);
            if (target == null)
            {
                target = (TsCodigoTributacao)get_store().add_element_user(CODIGOTRIBUTACAOMUNICIPIO$6);
            }
            target.set(codigoTributacaoMunicipio);
        }
    }
    
    /**
     * Unsets the "CodigoTributacaoMunicipio" element
     */
    public void unsetCodigoTributacaoMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, like unsetCodigoCnae.
            get_store().remove_element(CODIGOTRIBUTACAOMUNICIPIO$6, 0);
        }
    }
    
    /**
     * Gets the "Discriminacao" element
     */
    public java.lang.String getDiscriminacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset exists for Discriminacao, so a null result here is how a caller
            // sees that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCRIMINACAO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Discriminacao" element
     */
    public TsDiscriminacao xgetDiscriminacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsDiscriminacao target = null;
            target = (TsDiscriminacao)get_store().find_element_user(DISCRIMINACAO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Discriminacao" element
     */
    public void setDiscriminacao(java.lang.String discriminacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element keeps at most one Discriminacao created through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCRIMINACAO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCRIMINACAO$8);
            }
            target.setStringValue(discriminacao);
        }
    }
    
    /**
     * Sets (as xml) the "Discriminacao" element
     */
    public void xsetDiscriminacao(TsDiscriminacao discriminacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsDiscriminacao target = null;
            target = (TsDiscriminacao)get_store().find_element_user(DISCRIMINACAO$8, 0);
            if (target == null)
            {
                target = (TsDiscriminacao)get_store().add_element_user(DISCRIMINACAO$8);
            }
            target.set(discriminacao);
        }
    }
    
    /**
     * Gets the "CodigoMunicipio" element
     */
    public int getCodigoMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$10, 0);
            if (target == null)
            {
                // As with CodigoCnae, an absence reads as 0. This element has no isSet method, so
                // xgetCodigoMunicipio returning null is the way to detect it.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoMunicipio" element
     */
    public TsCodigoMunicipioIbge xgetCodigoMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsCodigoMunicipioIbge target = null;
            // Returns the typed CodigoMunicipio child or null, and is the one way here to check
            // whether the element is present.
            target = (TsCodigoMunicipioIbge)get_store().find_element_user(CODIGOMUNICIPIO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoMunicipio" element
     */
    public void setCodigoMunicipio(int codigoMunicipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$10);
            }
            // setIntValue stores the number as text. A value of 3205309 round-trips through
            // getCodigoMunicipio as 3205309.
            target.setIntValue(codigoMunicipio);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoMunicipio" element
     */
    public void xsetCodigoMunicipio(TsCodigoMunicipioIbge codigoMunicipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsCodigoMunicipioIbge target = null;
            target = (TsCodigoMunicipioIbge)get_store().find_element_user(CODIGOMUNICIPIO$10, 0);
            if (target == null)
            {
                target = (TsCodigoMunicipioIbge)get_store().add_element_user(CODIGOMUNICIPIO$10);
            }
            // Takes its value from the typed argument into the stored child found or created
            // above, so the argument object is not attached to this document.
            target.set(codigoMunicipio);
        }
    }
}
