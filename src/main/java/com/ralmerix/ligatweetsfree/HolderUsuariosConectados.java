/*
 * Holds one connected-user row and keeps its name TextView from construction, so the users adapter
 * can set the name without a new lookup on every bind.
 */
package com.ralmerix.ligatweetsfree;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ralmerix.infoLigue1Free.R;

/**
 * A row of card_view_usuarios.
 */
public class HolderUsuariosConectados extends RecyclerView.ViewHolder {

    private TextView nombre;

    public HolderUsuariosConectados(View itemView) {
        super(itemView);
        nombre = itemView.findViewById(R.id.nombreUsuario);
    }

    public TextView getNombre() {
        return nombre;
    }
}
