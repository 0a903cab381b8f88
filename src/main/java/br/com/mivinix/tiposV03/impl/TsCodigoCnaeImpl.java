package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TsCodigoCnae;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * A XML TsCodigoCnae(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a atomic type that is a restriction of
 * br.com.mivinix.tiposV03.TsCodigoCnae.
 */
public class TsCodigoCnaeImpl extends JavaIntHolderEx implements TsCodigoCnae {

	private static final long serialVersionUID = 1L;

	public TsCodigoCnaeImpl(final SchemaType sType) {
		// Held as an int, so a code with a leading zero loses it: 0111301 reads back as 111301.
		super(sType, false);
	}

	/**
	 * For subclasses, which pass their own flag instead of false.
	 */
	protected TsCodigoCnaeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
