/*
 * Holds the four views of one message row. They are looked up once, when the holder is made, so
 * the messages adapter can fill in the name, text, time and photo through the getters without
 * searching the row again.
 */
package com.ralmerix.ligatweetsfree;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ralmerix.infoLigue1Free.R;

/**
 * A row of card_view_mensajes.
 */
public class HolderMensaje extends RecyclerView.ViewHolder {

    private TextView nombre;
    private TextView mensaje;
    private TextView hora;
    private ImageView fotoMensaje;

    public HolderMensaje(View itemView) {
        super(itemView);
        nombre = itemView.findViewById(R.id.nombreMensaje);
        mensaje = itemView.findViewById(R.id.mensajeMensaje);
        hora = itemView.findViewById(R.id.horaMensaje);
        fotoMensaje = itemView.findViewById(R.id.fotoPerfilMensaje);
    }

    /**
     * Each getter returns the view instance found in the constructor, so anything set on it goes
     * straight into this row.
     */
    public TextView getNombre() {
        return nombre;
    }

    public TextView getMensaje() {
        return mensaje;
    }

    public TextView getHora() {
        return hora;
    }

    public ImageView getFotoMensaje() {
        return fotoMensaje;
    }
}
