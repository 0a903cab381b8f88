/*
 * Maps the XML complex type TcMensagemRetornoLote to Java. Each accessor reads or writes one child
 * element (IdentificacaoRps, Codigo or Mensagem) in the XmlBeans store behind this object. Store
 * access runs inside synchronized(monitor()) after check_orphaned(), so calls that share that
 * monitor are serialized. The plain get/set pair works on an element's text, while the x-prefixed
 * pair exchanges the typed schema object. Both pairs address the same first Codigo or Mensagem
 * element, so a value written through one is read back through the other.
 */
package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TcIdentificacaoRps;
import br.com.mivinix.tiposV03.TcMensagemRetornoLote;
import br.com.mivinix.tiposV03.TsCodigoMensagemAlerta;
import br.com.mivinix.tiposV03.TsDescricaoMensagemAlerta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcMensagemRetornoLote(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcMensagemRetornoLoteImpl extends XmlComplexContentImpl implements TcMensagemRetornoLote {

	private static final long serialVersionUID = 1L;

	/**
	 * Elements are matched by namespace plus local name, so all three names here carry the same
	 * schema namespace. A child with the right local name in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName IDENTIFICACAORPS$0 = new javax.xml.namespace.QName(
			"http://www.mivinix.com.br/tipos_v03.xsd", "IdentificacaoRps");
	private static final javax.xml.namespace.QName CODIGO$2 = new javax.xml.namespace.QName(
			"http://www.mivinix.com.br/tipos_v03.xsd", "Codigo");
	private static final javax.xml.namespace.QName MENSAGEM$4 = new javax.xml.namespace.QName(
			"http://www.mivinix.com.br/tipos_v03.xsd", "Mensagem");

	public TcMensagemRetornoLoteImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "IdentificacaoRps" element
	 */
	@Override
	public TcIdentificacaoRps getIdentificacaoRps() {

		synchronized (monitor()) {
			// check_orphaned runs under the lock and before any store call, so a detached object
			// fails before the store is touched.
			check_orphaned();
			TcIdentificacaoRps target = null;
			// Index 0 selects the first IdentificacaoRps. If addNewIdentificacaoRps has appended
			// more, only the first is visible here.
			target = (TcIdentificacaoRps) get_store().find_element_user(IDENTIFICACAORPS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IdentificacaoRps" element
	 */
	@Override
	public void setIdentificacaoRps(final TcIdentificacaoRps identificacaoRps) {

		// The singleton kind replaces the first IdentificacaoRps or adds one when none exists, so
		// repeated calls never produce a duplicate.
		generatedSetterHelperImpl(identificacaoRps, IDENTIFICACAORPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IdentificacaoRps" element
	 */
	@Override
	public TcIdentificacaoRps addNewIdentificacaoRps() {

		synchronized (monitor()) {
			check_orphaned();
			TcIdentificacaoRps target = null;
			// Appends unconditionally, so calling this when an IdentificacaoRps already exists
			// leaves two of them, whereas setIdentificacaoRps replaces the first.
			target = (TcIdentificacaoRps) get_store().add_element_user(IDENTIFICACAORPS$0);
			return target;
		}
	}

	/**
	 * Gets the "Codigo" element
	 */
	@Override
	public String getCodigo() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGO$2, 0);
			// A null result means no Codigo child exists, so callers must check it before using
			// the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Codigo" element
	 */
	@Override
	public TsCodigoMensagemAlerta xgetCodigo() {

		synchronized (monitor()) {
			check_orphaned();
			TsCodigoMensagemAlerta target = null;
			// A missing Codigo yields null straight from the store. When present, the result is
			// the typed TsCodigoMensagemAlerta rather than its text.
			target = (TsCodigoMensagemAlerta) get_store().find_element_user(CODIGO$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Codigo" element
	 */
	@Override
	public void setCodigo(final String codigo) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGO$2, 0);
			if (target == null) {
				// Find-or-create: the first Codigo is reused if present, otherwise one is
				// appended. Repeated calls therefore overwrite the same element instead of adding
				// copies.
				target = (SimpleValue) get_store().add_element_user(CODIGO$2);
			}
			target.setStringValue(codigo);
		}
	}

	/**
	 * Sets (as xml) the "Codigo" element
	 */
	@Override
	public void xsetCodigo(final TsCodigoMensagemAlerta codigo) {

		synchronized (monitor()) {
			check_orphaned();
			TsCodigoMensagemAlerta target = null;
			target = (TsCodigoMensagemAlerta) get_store().find_element_user(CODIGO$2, 0);
			if (target == null) {
				target = (TsCodigoMensagemAlerta) get_store().add_element_user(CODIGO$2);
			}
			// Takes the same find-or-create steps as setCodigo, but the content comes from a
			// TsCodigoMensagemAlerta via set rather than from a string.
			target.set(codigo);
		}
	}

	/**
	 * Gets the "Mensagem" element
	 */
	@Override
	public String getMensagem() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MENSAGEM$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Mensagem" element
	 */
	@Override
	public TsDescricaoMensagemAlerta xgetMensagem() {

		synchronized (monitor()) {
			check_orphaned();
			TsDescricaoMensagemAlerta target = null;
			target = (TsDescricaoMensagemAlerta) get_store().find_element_user(MENSAGEM$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "Mensagem" element
	 */
	@Override
	public void setMensagem(final String mensagem) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MENSAGEM$4, 0);
			if (target == null) {
				// Mensagem is created only when missing, so this method never writes a second one.
				target = (SimpleValue) get_store().add_element_user(MENSAGEM$4);
			}
			target.setStringValue(mensagem);
		}
	}

	/**
	 * Sets (as xml) the "Mensagem" element
	 */
	@Override
	public void xsetMensagem(final TsDescricaoMensagemAlerta mensagem) {

		synchronized (monitor()) {
			check_orphaned();
			TsDescricaoMensagemAlerta target = null;
			target = (TsDescricaoMensagemAlerta) get_store().find_element_user(MENSAGEM$4, 0);
			if (target == null) {
				target = (TsDescricaoMensagemAlerta) get_store().add_element_user(MENSAGEM$4);
			}
			// As in xsetCodigo, the value goes into the located or newly appended element.
			target.set(mensagem);
		}
	}
}
