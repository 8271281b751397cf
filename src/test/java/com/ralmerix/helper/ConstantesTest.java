/*
 * Checks under Robolectric that the competition tables in Constantes point at real resources. The
 * "Jornadas" entry of each listed table must name a non-empty string array. Every extra team
 * except LigaTweets must map to a crest drawable that loads.
 */
package com.ralmerix.helper;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantesTest {

    @Test
    public void competitionRoundsAndTeamCrestsLoad() {
        Context c = RuntimeEnvironment.getApplication();
        for (Map<String, Integer> datos : Arrays.asList(Constantes.IDPROMOCION_DATOS,
                Constantes.IDCOPA_DATOS, Constantes.IDCOPA2_DATOS, Constantes.IDSUPERCOPA_DATOS,
                Constantes.IDCHAMPIONS_DATOS)) {
            assertTrue(c.getResources().getStringArray(datos.get("Jornadas")).length > 0);
        }
        for (String equipo : Constantes.EQUIPOSextras) {
            // LigaTweets is skipped, so it needs no crest entry.
            if (!equipo.equals("LigaTweets")) {
                Integer escudo = Constantes.ESCUDOS_DRAWABLE.get(equipo);
                // The team is passed as the message, so a failure report names the team.
                assertNotNull(equipo, escudo);
                assertNotNull(equipo, c.getDrawable(escudo));
            }
        }
    }
}
