/*
 * Drives a fully created ChatActivity under Robolectric by feeding its adapters directly and
 * reading back the laid-out rows. The messages test covers time formatting in a fixed zone and
 * both photo cases. The users test covers duplicate adds and removals.
 */
package com.ralmerix.ligatweetsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ralmerix.infoLigue1Free.R;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    private final TimeZone zona = TimeZone.getDefault();
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity, built
     * and taken through setup.
     */
    private final ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();

    @After
    public void restoreTimeZone() {
        // Puts back the zone that the messages test changes, so later tests see the real default.
        TimeZone.setDefault(zona);
    }

    private RecyclerView laidOut(int id) {
        RecyclerView rv = activity.findViewById(id);
        // Running the pending main-looper work lets the RecyclerView lay out the new items before
        // its children are read.
        shadowOf(Looper.getMainLooper()).idle();
        return rv;
    }

    private String texto(RecyclerView rv, int i, int id) {
        return ((TextView) rv.getChildAt(i).findViewById(id)).getText().toString();
    }

    @Test
    public void messagesShowNameTextTimeAndPhoto() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
        // A real PNG is copied from the psg drawable into a temp file, so the adapter gets a file
        // URI it can load.
        File foto = File.createTempFile("foto", ".png");
        try (InputStream in = activity.getResources().openRawResource(R.drawable.psg)) {
            Files.copy(in, foto.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // 2026-01-01 12:05 UTC is 13:05 in Paris.
        activity.adapterMensajes.addMensaje(new MensajeRecibir("Ana", "Hola", "", 1767269100000L));
        activity.adapterMensajes.addMensaje(
                new MensajeRecibir("Luis", "Allez", Uri.fromFile(foto).toString(), 1767225600000L));
        RecyclerView rv = laidOut(R.id.rvMensajes);

        // Rows appear in the order they were added.
        assertEquals(2, rv.getChildCount());
        assertEquals("Ana", texto(rv, 0, R.id.nombreMensaje));
        assertEquals("Hola", texto(rv, 0, R.id.mensajeMensaje));
        assertEquals("13:05", texto(rv, 0, R.id.horaMensaje));
        assertEquals("Luis", texto(rv, 1, R.id.nombreMensaje));
        assertEquals("Allez", texto(rv, 1, R.id.mensajeMensaje));
        assertEquals("01:00", texto(rv, 1, R.id.horaMensaje));

        ImageView sinFoto = rv.getChildAt(0).findViewById(R.id.fotoPerfilMensaje);
        // An empty fotoPerfil leaves the ic_launcher resource on the image.
        assertEquals(R.drawable.ic_launcher, shadowOf(sinFoto.getDrawable()).getCreatedFromResId());
        ImageView conFoto = rv.getChildAt(1).findViewById(R.id.fotoPerfilMensaje);
        // The file photo arrives asynchronously. The loop polls up to 500 times at 10 ms, about
        // five seconds in all, and idles the looper each time so posted results reach the view.
        for (int i = 0; i < 500 && conFoto.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(conFoto.getDrawable());
    }

    @Test
    public void connectedUsersFollowAddAndRemove() {
        activity.adapterUsuarios.addUsuario("Ana");
        activity.adapterUsuarios.addUsuario("Luis");
        activity.adapterUsuarios.addUsuario("Ana");
        // The expected rows show that only the first "Ana" is removed and the duplicate stays, and
        // that removing the unknown "Pedro" changes nothing.
        activity.adapterUsuarios.borrarUsuario("Ana");
        activity.adapterUsuarios.borrarUsuario("Pedro");
        RecyclerView rv = laidOut(R.id.rvUsuarios);

        assertEquals(2, rv.getChildCount());
        assertEquals("Luis", texto(rv, 0, R.id.nombreUsuario));
        assertEquals("Ana", texto(rv, 1, R.id.nombreUsuario));
    }
}
