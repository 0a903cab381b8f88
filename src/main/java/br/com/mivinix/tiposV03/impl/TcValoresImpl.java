/*
 * Exposes the sixteen child elements of a values record, all in one XML namespace, as typed Java
 * properties backed by an XmlBeans store. Each accessor takes the same steps: lock the shared
 * monitor, check that the object is still attached, then find, add, count or remove the first
 * child element with the property's qualified name. Plain getters and setters convert to and from
 * BigDecimal or byte, while the x-prefixed pair works with the schema-typed objects TsValor,
 * TsAliquota and TsSimNao. An absent optional element reads as null and is tested and cleared
 * through the isSet and unset methods; ValorServicos and IssRetido have no such pair here.
 */
package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TcValores;
import br.com.mivinix.tiposV03.TsAliquota;
import br.com.mivinix.tiposV03.TsSimNao;
import br.com.mivinix.tiposV03.TsValor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcValores(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcValoresImpl extends XmlComplexContentImpl implements TcValores {
    private static final long serialVersionUID = 1L;

    /**
     * The store, monitor and orphan check used by every accessor below come from the superclass;
     * this constructor only binds the instance to the schema type it is given.
     */
    public TcValoresImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that select each child element in the store; all share one namespace, so a
     * child with a matching local name in a different namespace is not found by any accessor here.
     */
    private static final QName VALORSERVICOS$0 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "ValorServicos");
    private static final QName VALORDEDUCOES$2 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "ValorDeducoes");
    private static final QName VALORPIS$4 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "ValorPis");
    private static final QName VALORCOFINS$6 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "ValorCofins");
    private static final QName VALORINSS$8 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "ValorInss");
    private static final QName VALORIR$10 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "ValorIr");
    private static final QName VALORCSLL$12 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "ValorCsll");
    private static final QName ISSRETIDO$14 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "IssRetido");
    private static final QName VALORISS$16 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "ValorIss");
    private static final QName VALORISSRETIDO$18 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "ValorIssRetido");
    private static final QName OUTRASRETENCOES$20 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "OutrasRetencoes");
    private static final QName BASECALCULO$22 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "BaseCalculo");
    private static final QName ALIQUOTA$24 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Aliquota");
    private static final QName VALORLIQUIDONFSE$26 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "ValorLiquidoNfse");
    private static final QName DESCONTOINCONDICIONADO$28 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "DescontoIncondicionado");
    private static final QName DESCONTOCONDICIONADO$30 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "DescontoCondicionado");


    /**
     * Gets the "ValorServicos" element
     */
    public java.math.BigDecimal getValorServicos() {
        // Every accessor runs under monitor(), so a lookup and the conversion that follows cannot
        // interleave with a setter on another thread that takes the same lock.
        synchronized (monitor()) {
            // Fails before the store is touched when this object no longer belongs to a live
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ValorServicos child; a null result means the element is
            // absent and is returned as null instead of being converted.
            target = (SimpleValue)get_store().find_element_user(VALORSERVICOS$0, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's text as a decimal, so content 1500.00 comes back as a
            // BigDecimal equal to 1500.00.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorServicos" element
     */
    public TsValor xgetValorServicos() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // The typed element object is returned without any text conversion, or null when
            // absent, which gives callers TsValor's own schema-type methods.
            target = (TsValor)get_store().find_element_user(VALORSERVICOS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ValorServicos" element
     */
    public void setValorServicos(java.math.BigDecimal valorServicos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORSERVICOS$0, 0);
            // Find-or-add means repeated calls rewrite the first ValorServicos child instead of
            // appending a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORSERVICOS$0);
            }
            // By this point the element exists, whether it was found or just created, so the write
            // never targets null.
            target.setBigDecimalValue(valorServicos);
        }
    }

    /**
     * Sets (as xml) the "ValorServicos" element
     */
    public void xsetValorServicos(TsValor valorServicos) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORSERVICOS$0, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORSERVICOS$0);
            }
            // XmlObject.set copies the given object's value into the stored element; the argument
            // itself is not inserted into this document.
            target.set(valorServicos);
        }
    }

    /**
     * Gets the "ValorDeducoes" element
     */
    public java.math.BigDecimal getValorDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing optional ValorDeducoes reads as null here; isSetValorDeducoes is the call
            // that separates absence from a present element.
            target = (SimpleValue)get_store().find_element_user(VALORDEDUCOES$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorDeducoes" element
     */
    public TsValor xgetValorDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Returns null when ValorDeducoes is absent, matching the null from getValorDeducoes
            // in that case.
            target = (TsValor)get_store().find_element_user(VALORDEDUCOES$2, 0);
            return target;
        }
    }

    /**
     * True if has "ValorDeducoes" element
     */
    public boolean isSetValorDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ValorDeducoes child, so one or more gives true; after
            // unsetValorDeducoes removes a single child the count falls from 1 to 0 and this turns
            // false.
            return get_store().count_elements(VALORDEDUCOES$2) != 0;
        }
    }

    /**
     * Sets the "ValorDeducoes" element
     */
    public void setValorDeducoes(java.math.BigDecimal valorDeducoes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORDEDUCOES$2, 0);
            // When absent, the element is created here, so a call to setValorDeducoes also makes
            // isSetValorDeducoes return true.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORDEDUCOES$2);
            }
            target.setBigDecimalValue(valorDeducoes);
        }
    }

    /**
     * Sets (as xml) the "ValorDeducoes" element
     */
    public void xsetValorDeducoes(TsValor valorDeducoes) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Same find-or-add as setValorDeducoes, with the value taken from a TsValor instead of
            // a BigDecimal.
            target = (TsValor)get_store().find_element_user(VALORDEDUCOES$2, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORDEDUCOES$2);
            }
            target.set(valorDeducoes);
        }
    }

    /**
     * Unsets the "ValorDeducoes" element
     */
    public void unsetValorDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with one ValorDeducoes present, getValorDeducoes
            // returns null afterwards.
            get_store().remove_element(VALORDEDUCOES$2, 0);
        }
    }

    /**
     * Gets the "ValorPis" element
     */
    public java.math.BigDecimal getValorPis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent ValorPis yields null; present content 12.50 yields a BigDecimal equal to
            // 12.50.
            target = (SimpleValue)get_store().find_element_user(VALORPIS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorPis" element
     */
    public TsValor xgetValorPis() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // The typed TsValor for ValorPis, or null when the element is missing.
            target = (TsValor)get_store().find_element_user(VALORPIS$4, 0);
            return target;
        }
    }

    /**
     * True if has "ValorPis" element
     */
    public boolean isSetValorPis() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ValorPis children, false for none.
            return get_store().count_elements(VALORPIS$4) != 0;
        }
    }

    /**
     * Sets the "ValorPis" element
     */
    public void setValorPis(java.math.BigDecimal valorPis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORPIS$4, 0);
            // Creates ValorPis only when no child with that name exists, keeping a single element
            // for later calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORPIS$4);
            }
            target.setBigDecimalValue(valorPis);
        }
    }

    /**
     * Sets (as xml) the "ValorPis" element
     */
    public void xsetValorPis(TsValor valorPis) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Reuses an existing ValorPis child if there is one, otherwise adds it, then takes its
            // value from the given TsValor.
            target = (TsValor)get_store().find_element_user(VALORPIS$4, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORPIS$4);
            }
            target.set(valorPis);
        }
    }

    /**
     * Unsets the "ValorPis" element
     */
    public void unsetValorPis() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ValorPis child, after which isSetValorPis reports false if it was
            // the only one.
            get_store().remove_element(VALORPIS$4, 0);
        }
    }

    /**
     * Gets the "ValorCofins" element
     */
    public java.math.BigDecimal getValorCofins() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absence contract as the other optional decimal getters, here for
            // ValorCofins.
            target = (SimpleValue)get_store().find_element_user(VALORCOFINS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorCofins" element
     */
    public TsValor xgetValorCofins() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Hands back the stored TsValor for ValorCofins, or null when none exists.
            target = (TsValor)get_store().find_element_user(VALORCOFINS$6, 0);
            return target;
        }
    }

    /**
     * True if has "ValorCofins" element
     */
    public boolean isSetValorCofins() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero is the whole test; the value inside the element is not inspected.
            return get_store().count_elements(VALORCOFINS$6) != 0;
        }
    }

    /**
     * Sets the "ValorCofins" element
     */
    public void setValorCofins(java.math.BigDecimal valorCofins) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORCOFINS$6, 0);
            // If ValorCofins is missing the store adds it before the value is written below.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORCOFINS$6);
            }
            target.setBigDecimalValue(valorCofins);
        }
    }

    /**
     * Sets (as xml) the "ValorCofins" element
     */
    public void xsetValorCofins(TsValor valorCofins) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed counterpart of setValorCofins; the element is found or added in the same way.
            target = (TsValor)get_store().find_element_user(VALORCOFINS$6, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORCOFINS$6);
            }
            target.set(valorCofins);
        }
    }

    /**
     * Unsets the "ValorCofins" element
     */
    public void unsetValorCofins() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValorCofins child; isSetValorCofins and getValorCofins then
            // reflect its absence.
            get_store().remove_element(VALORCOFINS$6, 0);
        }
    }

    /**
     * Gets the "ValorInss" element
     */
    public java.math.BigDecimal getValorInss() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // For ValorInss, absence maps to null rather than zero, so callers must check before
            // arithmetic.
            target = (SimpleValue)get_store().find_element_user(VALORINSS$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorInss" element
     */
    public TsValor xgetValorInss() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Returns the ValorInss element as a TsValor, or null when it is absent.
            target = (TsValor)get_store().find_element_user(VALORINSS$8, 0);
            return target;
        }
    }

    /**
     * True if has "ValorInss" element
     */
    public boolean isSetValorInss() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ValorInss by counting matching children.
            return get_store().count_elements(VALORINSS$8) != 0;
        }
    }

    /**
     * Sets the "ValorInss" element
     */
    public void setValorInss(java.math.BigDecimal valorInss) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORINSS$8, 0);
            // Adds ValorInss on first use; later calls find and overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORINSS$8);
            }
            target.setBigDecimalValue(valorInss);
        }
    }

    /**
     * Sets (as xml) the "ValorInss" element
     */
    public void xsetValorInss(TsValor valorInss) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Writes ValorInss from a TsValor, creating the element first when needed.
            target = (TsValor)get_store().find_element_user(VALORINSS$8, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORINSS$8);
            }
            target.set(valorInss);
        }
    }

    /**
     * Unsets the "ValorInss" element
     */
    public void unsetValorInss() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first ValorInss child so the getter returns null again.
            get_store().remove_element(VALORINSS$8, 0);
        }
    }

    /**
     * Gets the "ValorIr" element
     */
    public java.math.BigDecimal getValorIr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads ValorIr as a decimal, with null meaning the element is not in the document.
            target = (SimpleValue)get_store().find_element_user(VALORIR$10, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorIr" element
     */
    public TsValor xgetValorIr() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Returns the ValorIr element in its schema type, or null.
            target = (TsValor)get_store().find_element_user(VALORIR$10, 0);
            return target;
        }
    }

    /**
     * True if has "ValorIr" element
     */
    public boolean isSetValorIr() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one ValorIr child is stored.
            return get_store().count_elements(VALORIR$10) != 0;
        }
    }

    /**
     * Sets the "ValorIr" element
     */
    public void setValorIr(java.math.BigDecimal valorIr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORIR$10, 0);
            // Find-or-add for ValorIr; e.g. setting 30.00 then 45.00 leaves one element whose text
            // reads 45.00.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORIR$10);
            }
            target.setBigDecimalValue(valorIr);
        }
    }

    /**
     * Sets (as xml) the "ValorIr" element
     */
    public void xsetValorIr(TsValor valorIr) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Same find-or-add as setValorIr, with the value copied from a TsValor.
            target = (TsValor)get_store().find_element_user(VALORIR$10, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORIR$10);
            }
            target.set(valorIr);
        }
    }

    /**
     * Unsets the "ValorIr" element
     */
    public void unsetValorIr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ValorIr at index 0, undoing an earlier setValorIr.
            get_store().remove_element(VALORIR$10, 0);
        }
    }

    /**
     * Gets the "ValorCsll" element
     */
    public java.math.BigDecimal getValorCsll() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ValorCsll follows the same pattern: null when absent, else the parsed decimal.
            target = (SimpleValue)get_store().find_element_user(VALORCSLL$12, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorCsll" element
     */
    public TsValor xgetValorCsll() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed access to ValorCsll, null when it is not present.
            target = (TsValor)get_store().find_element_user(VALORCSLL$12, 0);
            return target;
        }
    }

    /**
     * True if has "ValorCsll" element
     */
    public boolean isSetValorCsll() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any ValorCsll child is stored.
            return get_store().count_elements(VALORCSLL$12) != 0;
        }
    }

    /**
     * Sets the "ValorCsll" element
     */
    public void setValorCsll(java.math.BigDecimal valorCsll) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORCSLL$12, 0);
            // Creates ValorCsll only when missing, then writes the decimal into it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORCSLL$12);
            }
            target.setBigDecimalValue(valorCsll);
        }
    }

    /**
     * Sets (as xml) the "ValorCsll" element
     */
    public void xsetValorCsll(TsValor valorCsll) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Accepts a TsValor for ValorCsll and applies it to the found or newly added element.
            target = (TsValor)get_store().find_element_user(VALORCSLL$12, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORCSLL$12);
            }
            target.set(valorCsll);
        }
    }

    /**
     * Unsets the "ValorCsll" element
     */
    public void unsetValorCsll() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValorCsll child from the store.
            get_store().remove_element(VALORCSLL$12, 0);
        }
    }

    /**
     * Gets the "IssRetido" element
     */
    public byte getIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSRETIDO$14, 0);
            // Unlike the decimal getters this returns the primitive 0 when IssRetido is absent, so
            // a missing element and a stored 0 read alike; xgetIssRetido returns null in the
            // missing case and tells them apart.
            if (target == null) {
                return 0;
            }
            // Converts the element's text to a byte, so content 1 yields (byte) 1.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "IssRetido" element
     */
    public TsSimNao xgetIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            TsSimNao target = null;
            // Returns the TsSimNao element, or null when IssRetido is absent.
            target = (TsSimNao)get_store().find_element_user(ISSRETIDO$14, 0);
            return target;
        }
    }

    /**
     * Sets the "IssRetido" element
     */
    public void setIssRetido(byte issRetido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSRETIDO$14, 0);
            // This class offers no unset for IssRetido, so once the element is added here none of
            // these accessors removes it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSRETIDO$14);
            }
            // Stores the byte as the element's text, e.g. 2 is written as 2.
            target.setByteValue(issRetido);
        }
    }

    /**
     * Sets (as xml) the "IssRetido" element
     */
    public void xsetIssRetido(TsSimNao issRetido) {
        synchronized (monitor()) {
            check_orphaned();
            TsSimNao target = null;
            // Find-or-add as in setIssRetido, but the value comes from a TsSimNao object.
            target = (TsSimNao)get_store().find_element_user(ISSRETIDO$14, 0);
            if (target == null) {
                target = (TsSimNao)get_store().add_element_user(ISSRETIDO$14);
            }
            // Copies the given TsSimNao's value into the stored element.
            target.set(issRetido);
        }
    }

    /**
     * Gets the "ValorIss" element
     */
    public java.math.BigDecimal getValorIss() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ValorIss reads as null when absent, else as the decimal content.
            target = (SimpleValue)get_store().find_element_user(VALORISS$16, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorIss" element
     */
    public TsValor xgetValorIss() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // The ValorIss element in its TsValor type, or null.
            target = (TsValor)get_store().find_element_user(VALORISS$16, 0);
            return target;
        }
    }

    /**
     * True if has "ValorIss" element
     */
    public boolean isSetValorIss() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one ValorIss child exists.
            return get_store().count_elements(VALORISS$16) != 0;
        }
    }

    /**
     * Sets the "ValorIss" element
     */
    public void setValorIss(java.math.BigDecimal valorIss) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORISS$16, 0);
            // Adds ValorIss only when missing, so repeated calls keep a single element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORISS$16);
            }
            target.setBigDecimalValue(valorIss);
        }
    }

    /**
     * Sets (as xml) the "ValorIss" element
     */
    public void xsetValorIss(TsValor valorIss) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed write of ValorIss via find-or-add.
            target = (TsValor)get_store().find_element_user(VALORISS$16, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORISS$16);
            }
            target.set(valorIss);
        }
    }

    /**
     * Unsets the "ValorIss" element
     */
    public void unsetValorIss() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValorIss child; getValorIss then returns null.
            get_store().remove_element(VALORISS$16, 0);
        }
    }

    /**
     * Gets the "ValorIssRetido" element
     */
    public java.math.BigDecimal getValorIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Decimal view of ValorIssRetido, distinct from the byte IssRetido element handled
            // above.
            target = (SimpleValue)get_store().find_element_user(VALORISSRETIDO$18, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorIssRetido" element
     */
    public TsValor xgetValorIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Returns the ValorIssRetido element as a TsValor, or null when absent.
            target = (TsValor)get_store().find_element_user(VALORISSRETIDO$18, 0);
            return target;
        }
    }

    /**
     * True if has "ValorIssRetido" element
     */
    public boolean isSetValorIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for ValorIssRetido by counting children.
            return get_store().count_elements(VALORISSRETIDO$18) != 0;
        }
    }

    /**
     * Sets the "ValorIssRetido" element
     */
    public void setValorIssRetido(java.math.BigDecimal valorIssRetido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORISSRETIDO$18, 0);
            // Creates ValorIssRetido when missing, then stores the decimal text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORISSRETIDO$18);
            }
            target.setBigDecimalValue(valorIssRetido);
        }
    }

    /**
     * Sets (as xml) the "ValorIssRetido" element
     */
    public void xsetValorIssRetido(TsValor valorIssRetido) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Applies a TsValor to ValorIssRetido, adding the element first if needed.
            target = (TsValor)get_store().find_element_user(VALORISSRETIDO$18, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORISSRETIDO$18);
            }
            target.set(valorIssRetido);
        }
    }

    /**
     * Unsets the "ValorIssRetido" element
     */
    public void unsetValorIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears ValorIssRetido at index 0.
            get_store().remove_element(VALORISSRETIDO$18, 0);
        }
    }

    /**
     * Gets the "OutrasRetencoes" element
     */
    public java.math.BigDecimal getOutrasRetencoes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // OutrasRetencoes yields null when absent, else its decimal value.
            target = (SimpleValue)get_store().find_element_user(OUTRASRETENCOES$20, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "OutrasRetencoes" element
     */
    public TsValor xgetOutrasRetencoes() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed access to OutrasRetencoes, null when missing.
            target = (TsValor)get_store().find_element_user(OUTRASRETENCOES$20, 0);
            return target;
        }
    }

    /**
     * True if has "OutrasRetencoes" element
     */
    public boolean isSetOutrasRetencoes() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one OutrasRetencoes child is stored.
            return get_store().count_elements(OUTRASRETENCOES$20) != 0;
        }
    }

    /**
     * Sets the "OutrasRetencoes" element
     */
    public void setOutrasRetencoes(java.math.BigDecimal outrasRetencoes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTRASRETENCOES$20, 0);
            // Find-or-add for OutrasRetencoes; e.g. setting 8.75 on an empty record creates the
            // element with text 8.75.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OUTRASRETENCOES$20);
            }
            target.setBigDecimalValue(outrasRetencoes);
        }
    }

    /**
     * Sets (as xml) the "OutrasRetencoes" element
     */
    public void xsetOutrasRetencoes(TsValor outrasRetencoes) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Same as setOutrasRetencoes but from a TsValor.
            target = (TsValor)get_store().find_element_user(OUTRASRETENCOES$20, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(OUTRASRETENCOES$20);
            }
            target.set(outrasRetencoes);
        }
    }

    /**
     * Unsets the "OutrasRetencoes" element
     */
    public void unsetOutrasRetencoes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OutrasRetencoes child.
            get_store().remove_element(OUTRASRETENCOES$20, 0);
        }
    }

    /**
     * Gets the "BaseCalculo" element
     */
    public java.math.BigDecimal getBaseCalculo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BaseCalculo reads as null when absent; nothing here derives it from the other
            // values.
            target = (SimpleValue)get_store().find_element_user(BASECALCULO$22, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BaseCalculo" element
     */
    public TsValor xgetBaseCalculo() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Returns the BaseCalculo element as a TsValor, or null.
            target = (TsValor)get_store().find_element_user(BASECALCULO$22, 0);
            return target;
        }
    }

    /**
     * True if has "BaseCalculo" element
     */
    public boolean isSetBaseCalculo() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether a BaseCalculo child is present.
            return get_store().count_elements(BASECALCULO$22) != 0;
        }
    }

    /**
     * Sets the "BaseCalculo" element
     */
    public void setBaseCalculo(java.math.BigDecimal baseCalculo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASECALCULO$22, 0);
            // Stores the given decimal as BaseCalculo without checking it against the other
            // elements.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BASECALCULO$22);
            }
            target.setBigDecimalValue(baseCalculo);
        }
    }

    /**
     * Sets (as xml) the "BaseCalculo" element
     */
    public void xsetBaseCalculo(TsValor baseCalculo) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed write of BaseCalculo, adding the element when missing.
            target = (TsValor)get_store().find_element_user(BASECALCULO$22, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(BASECALCULO$22);
            }
            target.set(baseCalculo);
        }
    }

    /**
     * Unsets the "BaseCalculo" element
     */
    public void unsetBaseCalculo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BaseCalculo child from the store.
            get_store().remove_element(BASECALCULO$22, 0);
        }
    }

    /**
     * Gets the "Aliquota" element
     */
    public java.math.BigDecimal getAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Aliquota is read as a BigDecimal like the money values, but its typed form below is
            // TsAliquota, not TsValor.
            target = (SimpleValue)get_store().find_element_user(ALIQUOTA$24, 0);
            if (target == null) {
                return null;
            }
            // Content 0.05 yields a BigDecimal equal to 0.05; the getter does not scale or
            // reinterpret it.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Aliquota" element
     */
    public TsAliquota xgetAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            TsAliquota target = null;
            // Casts the stored element to TsAliquota, the schema type used for this element only.
            target = (TsAliquota)get_store().find_element_user(ALIQUOTA$24, 0);
            return target;
        }
    }

    /**
     * True if has "Aliquota" element
     */
    public boolean isSetAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one Aliquota child exists.
            return get_store().count_elements(ALIQUOTA$24) != 0;
        }
    }

    /**
     * Sets the "Aliquota" element
     */
    public void setAliquota(java.math.BigDecimal aliquota) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTA$24, 0);
            // Find-or-add for Aliquota, then the decimal is written as text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALIQUOTA$24);
            }
            target.setBigDecimalValue(aliquota);
        }
    }

    /**
     * Sets (as xml) the "Aliquota" element
     */
    public void xsetAliquota(TsAliquota aliquota) {
        synchronized (monitor()) {
            check_orphaned();
            TsAliquota target = null;
            // Both the lookup and the newly added element are cast to TsAliquota, matching this
            // element's schema type.
            target = (TsAliquota)get_store().find_element_user(ALIQUOTA$24, 0);
            if (target == null) {
                target = (TsAliquota)get_store().add_element_user(ALIQUOTA$24);
            }
            // Copies the value of the given TsAliquota into the stored element.
            target.set(aliquota);
        }
    }

    /**
     * Unsets the "Aliquota" element
     */
    public void unsetAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Aliquota child; getAliquota then returns null.
            get_store().remove_element(ALIQUOTA$24, 0);
        }
    }

    /**
     * Gets the "ValorLiquidoNfse" element
     */
    public java.math.BigDecimal getValorLiquidoNfse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ValorLiquidoNfse reads as null when absent; it is stored, not computed from other
            // values here.
            target = (SimpleValue)get_store().find_element_user(VALORLIQUIDONFSE$26, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValorLiquidoNfse" element
     */
    public TsValor xgetValorLiquidoNfse() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // The ValorLiquidoNfse element as a TsValor, or null.
            target = (TsValor)get_store().find_element_user(VALORLIQUIDONFSE$26, 0);
            return target;
        }
    }

    /**
     * True if has "ValorLiquidoNfse" element
     */
    public boolean isSetValorLiquidoNfse() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ValorLiquidoNfse by child count.
            return get_store().count_elements(VALORLIQUIDONFSE$26) != 0;
        }
    }

    /**
     * Sets the "ValorLiquidoNfse" element
     */
    public void setValorLiquidoNfse(java.math.BigDecimal valorLiquidoNfse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORLIQUIDONFSE$26, 0);
            // Adds ValorLiquidoNfse only when missing, so one element is kept across calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORLIQUIDONFSE$26);
            }
            target.setBigDecimalValue(valorLiquidoNfse);
        }
    }

    /**
     * Sets (as xml) the "ValorLiquidoNfse" element
     */
    public void xsetValorLiquidoNfse(TsValor valorLiquidoNfse) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed write of ValorLiquidoNfse via find-or-add.
            target = (TsValor)get_store().find_element_user(VALORLIQUIDONFSE$26, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORLIQUIDONFSE$26);
            }
            target.set(valorLiquidoNfse);
        }
    }

    /**
     * Unsets the "ValorLiquidoNfse" element
     */
    public void unsetValorLiquidoNfse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValorLiquidoNfse child.
            get_store().remove_element(VALORLIQUIDONFSE$26, 0);
        }
    }

    /**
     * Gets the "DescontoIncondicionado" element
     */
    public java.math.BigDecimal getDescontoIncondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DescontoIncondicionado reads as null when absent, else as its decimal content.
            target = (SimpleValue)get_store().find_element_user(DESCONTOINCONDICIONADO$28, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DescontoIncondicionado" element
     */
    public TsValor xgetDescontoIncondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed access to DescontoIncondicionado, null when missing.
            target = (TsValor)get_store().find_element_user(DESCONTOINCONDICIONADO$28, 0);
            return target;
        }
    }

    /**
     * True if has "DescontoIncondicionado" element
     */
    public boolean isSetDescontoIncondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one DescontoIncondicionado child is stored.
            return get_store().count_elements(DESCONTOINCONDICIONADO$28) != 0;
        }
    }

    /**
     * Sets the "DescontoIncondicionado" element
     */
    public void setDescontoIncondicionado(java.math.BigDecimal descontoIncondicionado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCONTOINCONDICIONADO$28, 0);
            // Creates DescontoIncondicionado when missing, then writes the decimal.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCONTOINCONDICIONADO$28);
            }
            target.setBigDecimalValue(descontoIncondicionado);
        }
    }

    /**
     * Sets (as xml) the "DescontoIncondicionado" element
     */
    public void xsetDescontoIncondicionado(TsValor descontoIncondicionado) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Applies a TsValor to DescontoIncondicionado, adding the element if needed.
            target = (TsValor)get_store().find_element_user(DESCONTOINCONDICIONADO$28, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(DESCONTOINCONDICIONADO$28);
            }
            target.set(descontoIncondicionado);
        }
    }

    /**
     * Unsets the "DescontoIncondicionado" element
     */
    public void unsetDescontoIncondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first DescontoIncondicionado child.
            get_store().remove_element(DESCONTOINCONDICIONADO$28, 0);
        }
    }

    /**
     * Gets the "DescontoCondicionado" element
     */
    public java.math.BigDecimal getDescontoCondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DescontoCondicionado is a separate element from DescontoIncondicionado; each has its
            // own name constant and lookup.
            target = (SimpleValue)get_store().find_element_user(DESCONTOCONDICIONADO$30, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DescontoCondicionado" element
     */
    public TsValor xgetDescontoCondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Returns the DescontoCondicionado element as a TsValor, or null when absent.
            target = (TsValor)get_store().find_element_user(DESCONTOCONDICIONADO$30, 0);
            return target;
        }
    }

    /**
     * True if has "DescontoCondicionado" element
     */
    public boolean isSetDescontoCondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any DescontoCondicionado child exists.
            return get_store().count_elements(DESCONTOCONDICIONADO$30) != 0;
        }
    }

    /**
     * Sets the "DescontoCondicionado" element
     */
    public void setDescontoCondicionado(java.math.BigDecimal descontoCondicionado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCONTOCONDICIONADO$30, 0);
            // Find-or-add for DescontoCondicionado; e.g. setting 10.00 twice leaves one element
            // with text 10.00.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCONTOCONDICIONADO$30);
            }
            target.setBigDecimalValue(descontoCondicionado);
        }
    }

    /**
     * Sets (as xml) the "DescontoCondicionado" element
     */
    public void xsetDescontoCondicionado(TsValor descontoCondicionado) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            // Typed write of DescontoCondicionado, creating the element when missing.
            target = (TsValor)get_store().find_element_user(DESCONTOCONDICIONADO$30, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(DESCONTOCONDICIONADO$30);
            }
            target.set(descontoCondicionado);
        }
    }

    /**
     * Unsets the "DescontoCondicionado" element
     */
    public void unsetDescontoCondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DescontoCondicionado child, so isSetDescontoCondicionado returns
            // false if it was the only one.
            get_store().remove_element(DESCONTOCONDICIONADO$30, 0);
        }
    }
}
