/*
 * Shows chat messages in a RecyclerView: addMensaje appends a MensajeRecibir to an in-memory list
 * and reports the new last position, onCreateViewHolder inflates a card and loads the font, and
 * onBindViewHolder fills name, text, time and picture. Items are only appended here, never removed
 * or reordered.
 */
package com.ralmerix.ligatweetsfree;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ralmerix.infoLigue1Free.R;

import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AdapterMensajes extends RecyclerView.Adapter<HolderMensaje> {

    private List<MensajeRecibir> listMensaje;
    private Context c;

    /**
     * Set in onCreateViewHolder, which RecyclerView runs before any bind, so binding never sees it
     * unset.
     */
    Typeface face;

    public AdapterMensajes(Context c){
        listMensaje = new ArrayList<MensajeRecibir>();
        this.c = c;
    }

    public void addMensaje(MensajeRecibir mensajeRecibir){
        listMensaje.add(mensajeRecibir);

        //Notifica que ha sido insertado
        notifyItemInserted(listMensaje.size() - 1);
    }

    @Override
    public HolderMensaje onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(c).inflate(R.layout.card_view_mensajes, viewGroup, false);

        face = Typeface.createFromAsset(c.getAssets(),
                "fonts/OpenSans-Regular.ttf");

        return new HolderMensaje(v);
    }

    @Override
    public void onBindViewHolder(final HolderMensaje holderMensaje, int i) {
        holderMensaje.getNombre().setText(listMensaje.get(i).getNombre());
        holderMensaje.getMensaje().setText(listMensaje.get(i).getMensaje());

        holderMensaje.getNombre().setTypeface(face);
        holderMensaje.getMensaje().setTypeface(face);
        holderMensaje.getHora().setTypeface(face);


        //formatear la hora a hora y minuto
        Long timestamp = listMensaje.get(i).getHora();
        Date date = new Date(timestamp);
        // Uses the device's default time zone on a 24-hour clock, e.g. a message sent at 9:05 pm
        // local time shows "21:05"; the date is dropped.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        holderMensaje.getHora().setText(sdf.format(date));

        // Both branches set an image, so a recycled holder never keeps the previous item's photo.
        if (listMensaje.get(i).getFotoPerfil().isEmpty()){
            holderMensaje.getFotoMensaje().setImageResource(R.drawable.ic_launcher);
        }else {
            Glide.with(c).load(listMensaje.get(i).getFotoPerfil()).into(holderMensaje.getFotoMensaje());
        }
    }

    @Override
    public int getItemCount() {
        return listMensaje.size();
    }
}
