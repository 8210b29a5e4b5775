package es.gob.ad.registros.sir.gestionEni.bean;

import java.io.Serializable;

/**
 * <p>
 * Class that represents the
 * content of a <code>Documento</code>.
 * </p>
 */
public class ContenidoBean implements Serializable {

    /**
     * Serial version identifier.
     */
    private static final long serialVersionUID = 1L;

}
