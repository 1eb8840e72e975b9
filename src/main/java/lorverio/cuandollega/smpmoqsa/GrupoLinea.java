/*
 * Plain holder pairing an integer code with a text description for a line group. Both values are
 * set at construction and can be replaced through setters.
 */
package lorverio.cuandollega.smpmoqsa;

public class GrupoLinea {
	
	/**
	 * Package-private, so classes in the same package can read or change these fields directly,
	 * bypassing the accessors.
	 */
	int codigoLineaGrupo;
	String descripcionLineaGrupo;

	public GrupoLinea(int codigoLineaGrupo, String descripcionLineaGrupo) {
		this.codigoLineaGrupo = codigoLineaGrupo;
		this.descripcionLineaGrupo = descripcionLineaGrupo;
	}

	public int getCodigoLineaGrupo() {
		return codigoLineaGrupo;
	}

	public void setCodigoLineaGrupo(int codigoLineaGrupo) {
		this.codigoLineaGrupo = codigoLineaGrupo;
	}
	
	public String getDescripcionLineaGrupo() {
		return descripcionLineaGrupo;
	}

	public void setDescripcionLineaGrupo(String descripcionLineaGrupo) {
		this.descripcionLineaGrupo = descripcionLineaGrupo;
	}
	
}
