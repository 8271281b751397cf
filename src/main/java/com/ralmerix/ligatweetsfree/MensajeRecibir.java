package com.ralmerix.ligatweetsfree;

/**
 * A chat message as AdapterMensajes shows it. hora is the sending time in epoch milliseconds;
 * an empty fotoPerfil means the sender has no photo.
 */
public class MensajeRecibir {

    private String nombre;
    private String mensaje;
    private String fotoPerfil;
    private Long hora;

    public MensajeRecibir(String nombre, String mensaje, String fotoPerfil, Long hora) {
        this.nombre = nombre;
        this.mensaje = mensaje;
        this.fotoPerfil = fotoPerfil;
        this.hora = hora;
    }

    public String getNombre() {
        return nombre;
    }

    public String getMensaje() {
        return mensaje;
    }

    public String getFotoPerfil() {
        return fotoPerfil;
    }

    public Long getHora() {
        return hora;
    }
}
