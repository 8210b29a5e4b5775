package es.gob.ad.registros.sir.gestionEni.bean;

import java.io.Serializable;

/**
 * <p>
 * Class that represents the
 * element content of a <code>Documento</code>.
 * </p>
 */
public class DocumentoEniBean implements Serializable {

    /**
     * Attribute that represents the content of the document.
     */
    private ContenidoBean contenidoBean;

    /**
     * Attribute that represents the metadata of the document.
     */
    private MetadatoBean metadatoBean;

    /**
     * Attribute that represents the signature of the document.
     */
    private FirmaBean firmaBean;

    /**
     * Serial version identifier.
     */
    private static final long serialVersionUID = 1323881463054048859L;

    /**
     * Method that gets the value of the contenidoBean attribute.
     *
     * @return The field value contenidoBean type ContenidoBean.
     */
    public ContenidoBean getContenidoBean() {
        // Returns the stored reference itself, or null when no content has been set; changes made
        // through it alter this document.
        return contenidoBean;
    }

    /**
     * Method that sets the field contenidoBean.
     *
     * @param contenidoBean
     *            The value to set to the attribute.
     */
    public void setContenidoBean(ContenidoBean contenidoBean) {
        // Stores the reference as given, with no copy and no null check; because this class is
        // Serializable, a non-null value must itself be serializable or serializing the document
        // fails.
        this.contenidoBean = contenidoBean;
    }

    /**
     * Method that gets the value of the metadatoBean attribute.
     *
     * @return The field value metadatoBean type MetadatoBean.
     */
    public MetadatoBean getMetadatoBean() {
        return metadatoBean;
    }

    /**
     * Method that sets the field metadatoBean.
     *
     * @param metadatoBean
     *            The value to set to the attribute.
     */
    public void setMetadatoBean(MetadatoBean metadatoBean) {
        // Null is accepted and clears the metadata.
        this.metadatoBean = metadatoBean;
    }

    /**
     * Method that gets the value of the firmaBean attribute.
     *
     * @return The field value firmaBean type FirmaBean.
     */
    public FirmaBean getFirmaBean() {
        return firmaBean;
    }

    /**
     * Method that sets the field firmaBean.
     *
     * @param firmaBean
     *            The value to set to the attribute.
     */
    public void setFirmaBean(FirmaBean firmaBean) {
        // Null is accepted and clears the signature; the object is shared, not copied.
        this.firmaBean = firmaBean;
    }

}
