package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TsArt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML TsArt(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a atomic type that is a restriction of
 * br.com.mivinix.tiposV03.TsArt.
 */
public class TsArtImpl extends JavaStringHolderEx implements TsArt {

	private static final long serialVersionUID = 1L;

	public TsArtImpl(final SchemaType sType) {
		// false: a plain simple type holding a string; the schema restrictions come from sType.
		super(sType, false);
	}

	/**
	 * For subclasses, which pass their own flag instead of false.
	 */
	protected TsArtImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
