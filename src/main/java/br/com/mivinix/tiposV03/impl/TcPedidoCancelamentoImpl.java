package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TcInfPedidoCancelamento;
import br.com.mivinix.tiposV03.TcPedidoCancelamento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TcPedidoCancelamento(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcPedidoCancelamentoImpl extends XmlComplexContentImpl implements TcPedidoCancelamento {

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName INFPEDIDOCANCELAMENTO$0 = new javax.xml.namespace.QName(
			"http://www.mivinix.com.br/tipos_v03.xsd", "InfPedidoCancelamento");
	/**
	 * The XML-DSig namespace, distinct from the mivinix namespace used for InfPedidoCancelamento.
	 */
	private static final javax.xml.namespace.QName SIGNATURE$2 = new javax.xml.namespace.QName(
			"http://www.w3.org/2000/09/xmldsig#", "Signature");

	public TcPedidoCancelamentoImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "InfPedidoCancelamento" element
	 */
	@Override
	public TcInfPedidoCancelamento getInfPedidoCancelamento() {

		// Serialized on the document-wide monitor, so concurrent edits to the same tree cannot
		// interleave.
		synchronized (monitor()) {
			check_orphaned();
			TcInfPedidoCancelamento target = null;
			// Null means the request has no InfPedidoCancelamento yet.
			target = (TcInfPedidoCancelamento) get_store().find_element_user(INFPEDIDOCANCELAMENTO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InfPedidoCancelamento" element
	 */
	@Override
	public void setInfPedidoCancelamento(final TcInfPedidoCancelamento infPedidoCancelamento) {

		// The singleton kind means one element: it replaces the first InfPedidoCancelamento or adds
		// it when missing.
		generatedSetterHelperImpl(infPedidoCancelamento, INFPEDIDOCANCELAMENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InfPedidoCancelamento" element
	 */
	@Override
	public TcInfPedidoCancelamento addNewInfPedidoCancelamento() {

		synchronized (monitor()) {
			check_orphaned();
			TcInfPedidoCancelamento target = null;
			// Appends unconditionally; a second call leaves two InfPedidoCancelamento elements,
			// and the getter sees only the first.
			target = (TcInfPedidoCancelamento) get_store().add_element_user(INFPEDIDOCANCELAMENTO$0);
			return target;
		}
	}

	/**
	 * Gets the "Signature" element
	 */
	@Override
	public SignatureType getSignature() {

		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().find_element_user(SIGNATURE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Signature" element
	 */
	@Override
	public boolean isSetSignature() {

		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Signature elements; it does not tell whether there are several.
			return get_store().count_elements(SIGNATURE$2) != 0;
		}
	}

	/**
	 * Sets the "Signature" element
	 */
	@Override
	public void setSignature(final SignatureType signature) {

		// Replaces the first Signature in place, keeping its position among the siblings.
		generatedSetterHelperImpl(signature, SIGNATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Signature" element
	 */
	@Override
	public SignatureType addNewSignature() {

		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Adds after any existing Signature; only the first one is visible through
			// getSignature.
			target = (SignatureType) get_store().add_element_user(SIGNATURE$2);
			return target;
		}
	}

	/**
	 * Unsets the "Signature" element
	 */
	@Override
	public void unsetSignature() {

		synchronized (monitor()) {
			check_orphaned();
			// Only the first Signature is removed. Call this after isSetSignature() returns true.
			get_store().remove_element(SIGNATURE$2, 0);
		}
	}
}
