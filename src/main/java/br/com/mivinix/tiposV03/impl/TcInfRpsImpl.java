/*
 * Gives typed Java read and write access to one XML complex element held in an Apache XMLBeans
 * store, which holds the real data. Most accessors follow the same steps: lock the store's
 * monitor, call check_orphaned, then find, add, count or remove the child element or Id attribute
 * named by one of the QName constants below. Simple values come in pairs: plain getters and
 * setters convert through SimpleValue to Calendar, byte or String, while the x-prefixed ones
 * return or accept the schema-typed XmlObject node. Complex children are read at index 0, replaced
 * through generatedSetterHelperImpl or appended with addNew. Optional members also get isSet and
 * unset, which count or remove the node instead of looking at its value.
 */
package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TcDadosConstrucaoCivil;
import br.com.mivinix.tiposV03.TcDadosServico;
import br.com.mivinix.tiposV03.TcDadosTomador;
import br.com.mivinix.tiposV03.TcIdentificacaoIntermediarioServico;
import br.com.mivinix.tiposV03.TcIdentificacaoPrestador;
import br.com.mivinix.tiposV03.TcIdentificacaoRps;
import br.com.mivinix.tiposV03.TcInfRps;
import br.com.mivinix.tiposV03.TsIdTag;
import br.com.mivinix.tiposV03.TsNaturezaOperacao;
import br.com.mivinix.tiposV03.TsRegimeEspecialTributacao;
import br.com.mivinix.tiposV03.TsSimNao;
import br.com.mivinix.tiposV03.TsStatusRps;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcInfRps(@http://www.mivinix.com.br/tipos_v03.xsd).
 * <p>
 * This is a complex type.
 */
public class TcInfRpsImpl extends XmlComplexContentImpl implements TcInfRps {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to XmlComplexContentImpl. Apart from the static QName constants this
   * class keeps no fields, so every value read or written lives in the store that get_store()
   * returns.
   */
  public TcInfRpsImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All child element names share one namespace. Store lookups match both namespace and local
   * name, so a typo in either part makes that accessor silently find nothing and report the member
   * as absent.
   */
  private static final QName IDENTIFICACAORPS = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "IdentificacaoRps");
  private static final QName DATAEMISSAO = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "DataEmissao");
  private static final QName NATUREZAOPERACAO = new QName("http://www.mivinix.com.br/tipos_v03.xsd",
      "NaturezaOperacao");
  private static final QName REGIMEESPECIALTRIBUTACAO = new QName("http://www.mivinix.com.br/tipos_v03.xsd",
      "RegimeEspecialTributacao");
  private static final QName OPTANTESIMPLESNACIONAL = new QName("http://www.mivinix.com.br/tipos_v03.xsd",
      "OptanteSimplesNacional");
  private static final QName INCENTIVADORCULTURAL = new QName("http://www.mivinix.com.br/tipos_v03.xsd",
      "IncentivadorCultural");
  private static final QName STATUS = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Status");
  private static final QName RPSSUBSTITUIDO = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "RpsSubstituido");
  private static final QName SERVICO = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Servico");
  private static final QName PRESTADOR = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Prestador");
  private static final QName TOMADOR = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Tomador");
  private static final QName INTERMEDIARIOSERVICO = new QName("http://www.mivinix.com.br/tipos_v03.xsd",
      "IntermediarioServico");
  private static final QName CONSTRUCAOCIVIL = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "ConstrucaoCivil");
  /**
   * The empty namespace makes Id an unqualified attribute. Only an Id written without a namespace
   * prefix is found by getId, isSetId and the setters.
   */
  private static final QName ID$20 = new QName("", "Id");

  /**
   * Gets the "IdentificacaoRps" element
   */
  public TcIdentificacaoRps getIdentificacaoRps() {
    // Taking the monitor() lock makes the check, lookup and return one step against other callers
    // that lock the same monitor, which every synchronized accessor in this class does.
    synchronized (monitor()) {
      // Throws when this object is no longer attached to a document, for example after its element
      // was removed. Without this check the store calls below would run against a detached node.
      check_orphaned();
      TcIdentificacaoRps target = null;
      // Index 0 selects the first IdentificacaoRps child. If a document holds more than one, the
      // others are never returned by this getter.
      target = (TcIdentificacaoRps) get_store().find_element_user(IDENTIFICACAORPS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "IdentificacaoRps" element
   */
  public void setIdentificacaoRps(TcIdentificacaoRps identificacaoRps) {
    // With KIND_SETTERHELPER_SINGLETON, the XMLBeans helper writes the argument into the child at
    // index 0, adding that child first when none exists. This method takes no lock of its own; the
    // helper handles that.
    generatedSetterHelperImpl(identificacaoRps, IDENTIFICACAORPS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "IdentificacaoRps" element
   */
  public TcIdentificacaoRps addNewIdentificacaoRps() {
    synchronized (monitor()) {
      check_orphaned();
      TcIdentificacaoRps target = null;
      // add_element_user always appends. Calling this twice leaves two IdentificacaoRps children,
      // and getIdentificacaoRps keeps returning the first one.
      target = (TcIdentificacaoRps) get_store().add_element_user(IDENTIFICACAORPS);
      return target;
    }
  }

  /**
   * Gets the "DataEmissao" element
   */
  public Calendar getDataEmissao() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAEMISSAO, 0);
      // An absent DataEmissao gives null rather than a Calendar, so callers can tell a missing
      // date apart from any real value.
      if (target == null) {
        return null;
      }
      // getCalendarValue converts the element's xsd:dateTime text into a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "DataEmissao" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetDataEmissao() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns the XmlDateTime node itself or null. Changes made through that node go straight
      // into the document, with no call to the setters.
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATAEMISSAO, 0);
      return target;
    }
  }

  /**
   * Sets the "DataEmissao" element
   */
  public void setDataEmissao(Calendar dataEmissao) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: repeated calls overwrite the same element instead of adding a second
      // DataEmissao. For example, calling set twice with two dates leaves one element holding the
      // second date.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAEMISSAO, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAEMISSAO);
      }
      target.setCalendarValue(dataEmissao);
    }
  }

  /**
   * Sets (as xml) the "DataEmissao" element
   */
  public void xsetDataEmissao(org.apache.xmlbeans.XmlDateTime dataEmissao) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATAEMISSAO, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATAEMISSAO);
      }
      // Takes the value from the passed XmlDateTime and writes it into the node found or created
      // above.
      target.set(dataEmissao);
    }
  }

  /**
   * Gets the "NaturezaOperacao" element
   */
  public byte getNaturezaOperacao() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATUREZAOPERACAO, 0);
      // A missing NaturezaOperacao reads as 0, the same as a stored 0. This member has no isSet
      // method, so xgetNaturezaOperacao returning null is the only way to tell the two apart.
      if (target == null) {
        return 0;
      }
      // getByteValue reads the element's text as a byte, so only codes from -128 to 127 can come
      // back through this getter.
      return target.getByteValue();
    }
  }

  /**
   * Gets (as xml) the "NaturezaOperacao" element
   */
  public TsNaturezaOperacao xgetNaturezaOperacao() {
    synchronized (monitor()) {
      check_orphaned();
      TsNaturezaOperacao target = null;
      target = (TsNaturezaOperacao) get_store().find_element_user(NATUREZAOPERACAO, 0);
      return target;
    }
  }

  /**
   * Sets the "NaturezaOperacao" element
   */
  public void setNaturezaOperacao(byte naturezaOperacao) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATUREZAOPERACAO, 0);
      if (target == null) {
        // Only reached when no NaturezaOperacao exists yet. Afterwards the first child is reused,
        // so there is still at most one child of this name.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NATUREZAOPERACAO);
      }
      target.setByteValue(naturezaOperacao);
    }
  }

  /**
   * Sets (as xml) the "NaturezaOperacao" element
   */
  public void xsetNaturezaOperacao(TsNaturezaOperacao naturezaOperacao) {
    synchronized (monitor()) {
      check_orphaned();
      TsNaturezaOperacao target = null;
      target = (TsNaturezaOperacao) get_store().find_element_user(NATUREZAOPERACAO, 0);
      if (target == null) {
        target = (TsNaturezaOperacao) get_store().add_element_user(NATUREZAOPERACAO);
      }
      // The TsNaturezaOperacao overload writes schema-typed content and does no byte conversion.
      target.set(naturezaOperacao);
    }
  }

  /**
   * Gets the "RegimeEspecialTributacao" element
   */
  public byte getRegimeEspecialTributacao() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGIMEESPECIALTRIBUTACAO, 0);
      // Returning 0 for a missing element makes "not set" look like code 0. Call
      // isSetRegimeEspecialTributacao first when that difference matters.
      if (target == null) {
        return 0;
      }
      return target.getByteValue();
    }
  }

  /**
   * Gets (as xml) the "RegimeEspecialTributacao" element
   */
  public TsRegimeEspecialTributacao xgetRegimeEspecialTributacao() {
    synchronized (monitor()) {
      check_orphaned();
      TsRegimeEspecialTributacao target = null;
      target = (TsRegimeEspecialTributacao) get_store().find_element_user(REGIMEESPECIALTRIBUTACAO, 0);
      return target;
    }
  }

  /**
   * True if has "RegimeEspecialTributacao" element
   */
  public boolean isSetRegimeEspecialTributacao() {
    synchronized (monitor()) {
      check_orphaned();
      // count_elements is not zero when one or more RegimeEspecialTributacao children exist. For
      // example, two children still give true, the same as one.
      return get_store().count_elements(REGIMEESPECIALTRIBUTACAO) != 0;
    }
  }

  /**
   * Sets the "RegimeEspecialTributacao" element
   */
  public void setRegimeEspecialTributacao(byte regimeEspecialTributacao) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGIMEESPECIALTRIBUTACAO, 0);
      if (target == null) {
        // Adds the element only when it is missing, so after unset followed by set, exactly one
        // element exists again.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGIMEESPECIALTRIBUTACAO);
      }
      target.setByteValue(regimeEspecialTributacao);
    }
  }

  /**
   * Sets (as xml) the "RegimeEspecialTributacao" element
   */
  public void xsetRegimeEspecialTributacao(TsRegimeEspecialTributacao regimeEspecialTributacao) {
    synchronized (monitor()) {
      check_orphaned();
      TsRegimeEspecialTributacao target = null;
      target = (TsRegimeEspecialTributacao) get_store().find_element_user(REGIMEESPECIALTRIBUTACAO, 0);
      if (target == null) {
        target = (TsRegimeEspecialTributacao) get_store().add_element_user(REGIMEESPECIALTRIBUTACAO);
      }
      target.set(regimeEspecialTributacao);
    }
  }

  /**
   * Unsets the "RegimeEspecialTributacao" element
   */
  public void unsetRegimeEspecialTributacao() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0. If duplicates existed, the next one becomes index 0,
      // and the getters and isSet then report it.
      get_store().remove_element(REGIMEESPECIALTRIBUTACAO, 0);
    }
  }

  /**
   * Gets the "OptanteSimplesNacional" element
   */
  public byte getOptanteSimplesNacional() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPTANTESIMPLESNACIONAL, 0);
      // Absent reads as 0, and no isSet exists for OptanteSimplesNacional. Use
      // xgetOptanteSimplesNacional, which returns null when the element is missing.
      if (target == null) {
        return 0;
      }
      return target.getByteValue();
    }
  }

  /**
   * Gets (as xml) the "OptanteSimplesNacional" element
   */
  public TsSimNao xgetOptanteSimplesNacional() {
    synchronized (monitor()) {
      check_orphaned();
      TsSimNao target = null;
      // OptanteSimplesNacional and IncentivadorCultural both use the TsSimNao type, so a node from
      // one xget can be passed to the other xset.
      target = (TsSimNao) get_store().find_element_user(OPTANTESIMPLESNACIONAL, 0);
      return target;
    }
  }

  /**
   * Sets the "OptanteSimplesNacional" element
   */
  public void setOptanteSimplesNacional(byte optanteSimplesNacional) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPTANTESIMPLESNACIONAL, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OPTANTESIMPLESNACIONAL);
      }
      // Writes the byte as the element's text, creating the element first when it is missing.
      target.setByteValue(optanteSimplesNacional);
    }
  }

  /**
   * Sets (as xml) the "OptanteSimplesNacional" element
   */
  public void xsetOptanteSimplesNacional(TsSimNao optanteSimplesNacional) {
    synchronized (monitor()) {
      check_orphaned();
      TsSimNao target = null;
      target = (TsSimNao) get_store().find_element_user(OPTANTESIMPLESNACIONAL, 0);
      if (target == null) {
        target = (TsSimNao) get_store().add_element_user(OPTANTESIMPLESNACIONAL);
      }
      target.set(optanteSimplesNacional);
    }
  }

  /**
   * Gets the "IncentivadorCultural" element
   */
  public byte getIncentivadorCultural() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCENTIVADORCULTURAL, 0);
      // Same rule as the other byte getters: a missing IncentivadorCultural gives 0, not an
      // exception.
      if (target == null) {
        return 0;
      }
      return target.getByteValue();
    }
  }

  /**
   * Gets (as xml) the "IncentivadorCultural" element
   */
  public TsSimNao xgetIncentivadorCultural() {
    synchronized (monitor()) {
      check_orphaned();
      TsSimNao target = null;
      target = (TsSimNao) get_store().find_element_user(INCENTIVADORCULTURAL, 0);
      return target;
    }
  }

  /**
   * Sets the "IncentivadorCultural" element
   */
  public void setIncentivadorCultural(byte incentivadorCultural) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCENTIVADORCULTURAL, 0);
      // Find-or-create keeps a single IncentivadorCultural even when the setter runs many times.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCENTIVADORCULTURAL);
      }
      target.setByteValue(incentivadorCultural);
    }
  }

  /**
   * Sets (as xml) the "IncentivadorCultural" element
   */
  public void xsetIncentivadorCultural(TsSimNao incentivadorCultural) {
    synchronized (monitor()) {
      check_orphaned();
      TsSimNao target = null;
      target = (TsSimNao) get_store().find_element_user(INCENTIVADORCULTURAL, 0);
      if (target == null) {
        target = (TsSimNao) get_store().add_element_user(INCENTIVADORCULTURAL);
      }
      target.set(incentivadorCultural);
    }
  }

  /**
   * Gets the "Status" element
   */
  public byte getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS, 0);
      if (target == null) {
        // A missing Status gives 0. Callers reading status codes must not treat 0 as a value that
        // was actually written without checking xgetStatus.
        return 0;
      }
      return target.getByteValue();
    }
  }

  /**
   * Gets (as xml) the "Status" element
   */
  public TsStatusRps xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      TsStatusRps target = null;
      // Returns the live TsStatusRps node or null. The byte getter and this one read the same
      // element.
      target = (TsStatusRps) get_store().find_element_user(STATUS, 0);
      return target;
    }
  }

  /**
   * Sets the "Status" element
   */
  public void setStatus(byte status) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS, 0);
      if (target == null) {
        // Creates Status on first use. Later calls change that element's text in place.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS);
      }
      target.setByteValue(status);
    }
  }

  /**
   * Sets (as xml) the "Status" element
   */
  public void xsetStatus(TsStatusRps status) {
    synchronized (monitor()) {
      check_orphaned();
      TsStatusRps target = null;
      target = (TsStatusRps) get_store().find_element_user(STATUS, 0);
      if (target == null) {
        target = (TsStatusRps) get_store().add_element_user(STATUS);
      }
      target.set(status);
    }
  }

  /**
   * Gets the "RpsSubstituido" element
   */
  public TcIdentificacaoRps getRpsSubstituido() {
    synchronized (monitor()) {
      check_orphaned();
      TcIdentificacaoRps target = null;
      // RpsSubstituido has the same interface type as IdentificacaoRps but is a separate child
      // under another name. Changing one never affects the other.
      target = (TcIdentificacaoRps) get_store().find_element_user(RPSSUBSTITUIDO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RpsSubstituido" element
   */
  public boolean isSetRpsSubstituido() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike getRpsSubstituido, this answers whether the element exists without returning it.
      return get_store().count_elements(RPSSUBSTITUIDO) != 0;
    }
  }

  /**
   * Sets the "RpsSubstituido" element
   */
  public void setRpsSubstituido(TcIdentificacaoRps rpsSubstituido) {
    // Replaces the first RpsSubstituido or creates one. Passing the same object twice still leaves
    // one element.
    generatedSetterHelperImpl(rpsSubstituido, RPSSUBSTITUIDO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RpsSubstituido" element
   */
  public TcIdentificacaoRps addNewRpsSubstituido() {
    synchronized (monitor()) {
      check_orphaned();
      TcIdentificacaoRps target = null;
      // Appends even when an RpsSubstituido already exists. Check isSetRpsSubstituido first to
      // keep at most one.
      target = (TcIdentificacaoRps) get_store().add_element_user(RPSSUBSTITUIDO);
      return target;
    }
  }

  /**
   * Unsets the "RpsSubstituido" element
   */
  public void unsetRpsSubstituido() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first RpsSubstituido is removed. isSetRpsSubstituido stays true if duplicates
      // were present.
      get_store().remove_element(RPSSUBSTITUIDO, 0);
    }
  }

  /**
   * Gets the "Servico" element
   */
  public TcDadosServico getServico() {
    synchronized (monitor()) {
      check_orphaned();
      TcDadosServico target = null;
      // Returns the Servico child node itself, so changes made through the returned object land in
      // this document.
      target = (TcDadosServico) get_store().find_element_user(SERVICO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Servico" element
   */
  public void setServico(TcDadosServico servico) {
    // Writes into the Servico child at index 0, adding it if missing. addNewServico, by contrast,
    // always adds a new one.
    generatedSetterHelperImpl(servico, SERVICO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Servico" element
   */
  public TcDadosServico addNewServico() {
    synchronized (monitor()) {
      check_orphaned();
      TcDadosServico target = null;
      // Each call appends a new, empty Servico, which the caller then fills through the returned
      // object.
      target = (TcDadosServico) get_store().add_element_user(SERVICO);
      return target;
    }
  }

  /**
   * Gets the "Prestador" element
   */
  public TcIdentificacaoPrestador getPrestador() {
    synchronized (monitor()) {
      check_orphaned();
      TcIdentificacaoPrestador target = null;
      // A missing Prestador gives null. There is no isSet for it, so a null check is the test for
      // presence.
      target = (TcIdentificacaoPrestador) get_store().find_element_user(PRESTADOR, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Prestador" element
   */
  public void setPrestador(TcIdentificacaoPrestador prestador) {
    // Replaces or creates the single Prestador at index 0, using the same helper as the other
    // complex setters.
    generatedSetterHelperImpl(prestador, PRESTADOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Prestador" element
   */
  public TcIdentificacaoPrestador addNewPrestador() {
    synchronized (monitor()) {
      check_orphaned();
      TcIdentificacaoPrestador target = null;
      // Appends an empty Prestador. getPrestador still returns the first one if one already
      // existed.
      target = (TcIdentificacaoPrestador) get_store().add_element_user(PRESTADOR);
      return target;
    }
  }

  /**
   * Gets the "Tomador" element
   */
  public TcDadosTomador getTomador() {
    synchronized (monitor()) {
      check_orphaned();
      TcDadosTomador target = null;
      // Returns the first Tomador or null when the element is missing.
      target = (TcDadosTomador) get_store().find_element_user(TOMADOR, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Tomador" element
   */
  public void setTomador(TcDadosTomador tomador) {
    // Tomador is written through the same singleton helper, so repeated calls keep one element.
    generatedSetterHelperImpl(tomador, TOMADOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Tomador" element
   */
  public TcDadosTomador addNewTomador() {
    synchronized (monitor()) {
      check_orphaned();
      TcDadosTomador target = null;
      // Always appends, whatever is already present.
      target = (TcDadosTomador) get_store().add_element_user(TOMADOR);
      return target;
    }
  }

  /**
   * Gets the "IntermediarioServico" element
   */
  public TcIdentificacaoIntermediarioServico getIntermediarioServico() {
    synchronized (monitor()) {
      check_orphaned();
      TcIdentificacaoIntermediarioServico target = null;
      // Returns null for a missing IntermediarioServico, the same answer isSetIntermediarioServico
      // gives as false.
      target = (TcIdentificacaoIntermediarioServico) get_store().find_element_user(INTERMEDIARIOSERVICO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "IntermediarioServico" element
   */
  public boolean isSetIntermediarioServico() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the nodes, so an IntermediarioServico that exists but is empty still gives true.
      return get_store().count_elements(INTERMEDIARIOSERVICO) != 0;
    }
  }

  /**
   * Sets the "IntermediarioServico" element
   */
  public void setIntermediarioServico(TcIdentificacaoIntermediarioServico intermediarioServico) {
    // Creates the element when it is missing, so isSetIntermediarioServico is true afterwards.
    generatedSetterHelperImpl(intermediarioServico, INTERMEDIARIOSERVICO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "IntermediarioServico" element
   */
  public TcIdentificacaoIntermediarioServico addNewIntermediarioServico() {
    synchronized (monitor()) {
      check_orphaned();
      TcIdentificacaoIntermediarioServico target = null;
      // Adds a new element even when one exists. Pair it with isSet to avoid duplicates.
      target = (TcIdentificacaoIntermediarioServico) get_store().add_element_user(INTERMEDIARIOSERVICO);
      return target;
    }
  }

  /**
   * Unsets the "IntermediarioServico" element
   */
  public void unsetIntermediarioServico() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first IntermediarioServico is removed.
      get_store().remove_element(INTERMEDIARIOSERVICO, 0);
    }
  }

  /**
   * Gets the "ConstrucaoCivil" element
   */
  public TcDadosConstrucaoCivil getConstrucaoCivil() {
    synchronized (monitor()) {
      check_orphaned();
      TcDadosConstrucaoCivil target = null;
      // Returns the first ConstrucaoCivil node or null.
      target = (TcDadosConstrucaoCivil) get_store().find_element_user(CONSTRUCAOCIVIL, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ConstrucaoCivil" element
   */
  public boolean isSetConstrucaoCivil() {
    synchronized (monitor()) {
      check_orphaned();
      // True while at least one ConstrucaoCivil child exists.
      return get_store().count_elements(CONSTRUCAOCIVIL) != 0;
    }
  }

  /**
   * Sets the "ConstrucaoCivil" element
   */
  public void setConstrucaoCivil(TcDadosConstrucaoCivil construcaoCivil) {
    // Uses the same replace-or-create helper as the other complex setters.
    generatedSetterHelperImpl(construcaoCivil, CONSTRUCAOCIVIL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ConstrucaoCivil" element
   */
  public TcDadosConstrucaoCivil addNewConstrucaoCivil() {
    synchronized (monitor()) {
      check_orphaned();
      TcDadosConstrucaoCivil target = null;
      // Always appends a new, empty ConstrucaoCivil.
      target = (TcDadosConstrucaoCivil) get_store().add_element_user(CONSTRUCAOCIVIL);
      return target;
    }
  }

  /**
   * Unsets the "ConstrucaoCivil" element
   */
  public void unsetConstrucaoCivil() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ConstrucaoCivil, after which isSetConstrucaoCivil reports on any that
      // remain.
      get_store().remove_element(CONSTRUCAOCIVIL, 0);
    }
  }

  /**
   * Gets the "Id" attribute
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by name alone, without an index, because an element holds at most
      // one attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$20);
      // A missing Id gives null, so no default string is returned.
      if (target == null) {
        return null;
      }
      // Returns the attribute text as a string, with no further conversion.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Id" attribute
   */
  public TsIdTag xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      TsIdTag target = null;
      // Returns the TsIdTag attribute node or null. Edits to that node change the document
      // directly.
      target = (TsIdTag) get_store().find_attribute_user(ID$20);
      return target;
    }
  }

  /**
   * True if has "Id" attribute
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests for the attribute node's existence, so an Id holding an empty value still counts as
      // set.
      return get_store().find_attribute_user(ID$20) != null;
    }
  }

  /**
   * Sets the "Id" attribute
   */
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$20);
      if (target == null) {
        // Creates the Id attribute only when it is missing. Otherwise its value is overwritten in
        // place.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$20);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "Id" attribute
   */
  public void xsetId(TsIdTag id) {
    synchronized (monitor()) {
      check_orphaned();
      TsIdTag target = null;
      target = (TsIdTag) get_store().find_attribute_user(ID$20);
      if (target == null) {
        // Same find-or-create step as setId, but takes its value from a TsIdTag node.
        target = (TsIdTag) get_store().add_attribute_user(ID$20);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "Id" attribute
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the Id attribute. getId then returns null and isSetId returns false.
      get_store().remove_attribute(ID$20);
    }
  }
}
