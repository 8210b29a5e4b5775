/*
 * Serializes a DocumentoEniBean holding content, metadata and signature beans to an in-memory byte
 * array, reads it back, and checks that each part returns as its bean type.
 */
package es.gob.ad.registros.sir.gestionEni.bean;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class DocumentoEniBeanTest {

    @Test
    public void documentWithAllPartsSurvivesSerialization() throws Exception {
        DocumentoEniBean documento = new DocumentoEniBean();
        documento.setContenidoBean(new ContenidoBean());
        documento.setMetadatoBean(new MetadatoBean());
        documento.setFirmaBean(new FirmaBean());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes and flushes the stream before toByteArray is read, so the full
        // object graph is present.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(documento);
        }
        DocumentoEniBean leido;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            leido = (DocumentoEniBean) in.readObject();
        }

        // instanceof is false for null, so each assertion also requires the part to be non-null
        // after reading.
        assertTrue(leido.getContenidoBean() instanceof ContenidoBean);
        assertTrue(leido.getMetadatoBean() instanceof MetadatoBean);
        assertTrue(leido.getFirmaBean() instanceof FirmaBean);
    }
}
