/*
 * Checks the schema rules and failure paths that MessagesTest relies on: that the generated
 * bindings and the loaded type system agree, and that validation reports the element breaking a
 * rule. It also checks that parsing rejects bad input, and how optional and repeated elements are
 * added and removed. Its test documents come from MessagesTest.batch, changed one rule at a time.
 */
package br.com.mivinix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.mivinix.servicoCancelarNfseEnvioV03.CancelarNfseEnvioDocument;
import br.com.mivinix.servicoEnviarLoteRpsEnvioV03.EnviarLoteRpsEnvioDocument;
import br.com.mivinix.tiposV03.TcDadosTomador;
import br.com.mivinix.tiposV03.TcLoteRps;
import br.com.mivinix.tiposV03.TcSubstituicaoNfse;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** The schema rules and error paths that the jobs rest on. */
class RulesTest {

    /**
     * Asserts the document is invalid and returns one line per error, in the form "localName:
     * message". This lets tests check which element failed without relying on the whole message
     * text.
     */
    static String errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        StringBuilder named = new StringBuilder();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            // When the error cursor is not on an element start, such as on text or an attribute,
            // it goes up one level so that getName gives the enclosing element.
            if (!at.isStart()) {
                at.toParent();
            }
            named.append(at.getName().getLocalPart()).append(": ").append(error.getMessage()).append('\n');
        }
        return named.toString();
    }

    @Test
    void everyBindingResolvesItsOwnSchemaType() throws Exception {
        // Loads the type system compiled into the bindings from the class loader of the generated
        // classes, by the name of its holder resource.
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(TcLoteRps.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s95DEFE86A2EB0C1B31845E590C9B0A7D");
        List<SchemaType> types = new ArrayList<>(List.of(system.globalTypes()));
        types.addAll(List.of(system.documentTypes()));
        // The loop is indexed and the list grows as it runs, so nested anonymous types added here
        // are visited in turn and every depth is covered.
        for (int i = 0; i < types.size(); i++) {
            types.addAll(List.of(types.get(i).getAnonymousTypes()));
        }
        for (SchemaType type : types) {
            // Each generated interface exposes a static field named type; it must hold the very
            // SchemaType instance from the loaded system.
            assertSame(type, type.getJavaClass().getField("type").get(null), type.getFullJavaName());
        }
    }

    @Test
    void validationNamesTheElementThatBreaksARule() {
        EnviarLoteRpsEnvioDocument doc = MessagesTest.batch("10.00");
        // Removing the last digit leaves 13 digits, so the lot Cnpj breaks its rule and becomes
        // the first error reported.
        doc.getEnviarLoteRpsEnvio().getLoteRps().setCnpj("1122233300018");
        String errors = errors(doc);
        assertTrue(errors.startsWith("Cnpj: "), errors);

        // A value with three decimal places fails the ValorServicos rule.
        errors = errors(MessagesTest.batch("10.555"));
        assertTrue(errors.startsWith("ValorServicos: "), errors);

        doc = MessagesTest.batch("10.00");
        // Deletes the QuantidadeRps element from the tree; the cursor is then released with
        // dispose.
        XmlCursor quantidade = doc.getEnviarLoteRpsEnvio().getLoteRps().xgetQuantidadeRps().newCursor();
        quantidade.removeXml();
        quantidade.dispose();
        errors = errors(doc);
        assertTrue(errors.contains("Expected element 'QuantidadeRps"), errors);
    }

    @Test
    void parseRejectsMalformedXmlAndAnotherMessage() {
        // An unclosed root tag is malformed XML and throws.
        assertThrows(XmlException.class, () -> EnviarLoteRpsEnvioDocument.Factory.parse("<EnviarLoteRpsEnvio>"));
        String lote = MessagesTest.batch("10.00").xmlText();
        // Well-formed batch XML still throws when a factory for another message parses it, because
        // its root element does not match.
        assertThrows(XmlException.class, () -> CancelarNfseEnvioDocument.Factory.parse(lote));
    }

    @Test
    void optionalElementIsSetAndUnset() {
        TcDadosTomador tomador = TcDadosTomador.Factory.newInstance();
        assertFalse(tomador.isSetContato());
        // An optional element that is absent returns null from its getter, so callers test isSet
        // first.
        assertNull(tomador.getContato());
        tomador.addNewContato().setTelefone("3133334444");
        assertTrue(tomador.isSetContato());
        tomador.unsetContato();
        assertFalse(tomador.isSetContato());
        // unsetContato removes the whole element and its children from the XML.
        assertFalse(tomador.xmlText().contains("Telefone"));
    }

    @Test
    void repeatedElementsAreInsertedAndRemoved() {
        TcLoteRps.ListaRps lista = MessagesTest.batch("10.00").getEnviarLoteRpsEnvio().getLoteRps().getListaRps();
        // insertNewRps(0) puts the new RPS first and shifts rps1 and rps2 to indexes 1 and 2.
        lista.insertNewRps(0).addNewInfRps().setId("rps0");
        assertEquals(3, lista.sizeOfRpsArray());
        assertEquals("rps0", lista.getRpsArray(0).getInfRps().getId());
        assertEquals("rps1", lista.getRpsArray(1).getInfRps().getId());
        // Removing index 1 drops rps1, so rps2 moves up to index 1.
        lista.removeRps(1);
        assertEquals(2, lista.sizeOfRpsArray());
        assertEquals("rps2", lista.getRpsArray(1).getInfRps().getId());

        TcSubstituicaoNfse substituicao = TcSubstituicaoNfse.Factory.newInstance();
        substituicao.addNewSignature().setId("first");
        // Inserting at 0 puts "second" before "first"; removing index 0 then leaves only "first",
        // read here through the array getter.
        substituicao.insertNewSignature(0).setId("second");
        assertEquals("second", substituicao.getSignatureArray(0).getId());
        substituicao.removeSignature(0);
        assertEquals(1, substituicao.sizeOfSignatureArray());
        assertEquals("first", substituicao.getSignatureArray()[0].getId());
    }
}
