package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TsCep;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * A XML TsCep(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a atomic type that is a restriction of
 * br.com.mivinix.tiposV03.TsCep.
 */
public class TsCepImpl extends JavaIntHolderEx implements TsCep {

	private static final long serialVersionUID = 1L;

	public TsCepImpl(final SchemaType sType) {
		// Held as an int, so leading zeros do not survive: 01001000 reads back as 1001000.
		super(sType, false);
	}

	/**
	 * For subclasses, which pass their own flag instead of false.
	 */
	protected TsCepImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
