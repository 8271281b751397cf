/*
 * Keeps connected users' names for a RecyclerView: addUsuario appends a name and reports its
 * index, borrarUsuario takes one out, and the holder methods inflate a card and show the name in
 * the bundled font. Duplicate names are allowed.
 */
package com.ralmerix.ligatweetsfree;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ralmerix.infoLigue1Free.R;

import java.util.ArrayList;
import java.util.List;

public class AdapterUsuariosConectados extends RecyclerView.Adapter<HolderUsuariosConectados> {

    private List<String> listUsuarios;
    private Context c;
    Typeface face;

    public AdapterUsuariosConectados(Context c){
        listUsuarios = new ArrayList<String>();
        this.c = c;
    }

    public void addUsuario(String usuario){
        listUsuarios.add(usuario);

        //Notifica que ha sido insertado
        notifyItemInserted(listUsuarios.size() - 1);
    }

    /**
     * Removes only the first equal entry, e.g. removing "x" from [x, y, x] leaves [y, x] and
     * notifies position 0; a missing name changes and notifies nothing.
     */
    public void borrarUsuario(String usuario){
        boolean salir = false;
        for (int i = 0; i < listUsuarios.size() && !salir; i++){
            if (listUsuarios.get(i).equals(usuario)){
                listUsuarios.remove(i);
                notifyItemRemoved(i);
                salir = true;
            }
        }
    }

    @Override
    public HolderUsuariosConectados onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(c).inflate(R.layout.card_view_usuarios, viewGroup, false);

        // Reloaded for each new holder; binding uses whichever load ran last.
        face = Typeface.createFromAsset(c.getAssets(),
                "fonts/OpenSans-Regular.ttf");

        return new HolderUsuariosConectados(v);
    }

    @Override
    public void onBindViewHolder(final HolderUsuariosConectados holderUsuariosConectados, int i) {
        holderUsuariosConectados.getNombre().setText(listUsuarios.get(i).toString());

        holderUsuariosConectados.getNombre().setTypeface(face);

    }

    @Override
    public int getItemCount() {
        return listUsuarios.size();
    }
}
