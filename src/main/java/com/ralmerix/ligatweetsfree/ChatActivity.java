/*
 * Builds the chat screen: inflates activity_chat and gives each of its two RecyclerViews, messages
 * and connected users, a vertical list layout and its own adapter, created with this activity as
 * context.
 */
package com.ralmerix.ligatweetsfree;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralmerix.infoLigue1Free.R;

/**
 * The launcher: the chat's messages above its connected users, each list with its adapter.
 */
public class ChatActivity extends Activity {

    /**
     * Package-private, so code in this package can reach the adapters after onCreate and add
     * messages or users to them.
     */
    AdapterMensajes adapterMensajes;
    AdapterUsuariosConectados adapterUsuarios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);

        adapterMensajes = new AdapterMensajes(this);
        RecyclerView rvMensajes = findViewById(R.id.rvMensajes);
        rvMensajes.setLayoutManager(new LinearLayoutManager(this));
        rvMensajes.setAdapter(adapterMensajes);

        adapterUsuarios = new AdapterUsuariosConectados(this);
        RecyclerView rvUsuarios = findViewById(R.id.rvUsuarios);
        rvUsuarios.setLayoutManager(new LinearLayoutManager(this));
        rvUsuarios.setAdapter(adapterUsuarios);
    }
}
