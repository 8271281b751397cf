/*
 * Holds fixed settings as public static final fields: key and channel strings, a store link,
 * competition id strings, per-competition maps of integers, team name lists, a team-to-crest
 * drawable map and the table positions to colour. Each map is filled in its own static block as a
 * local HashMap and then published through Collections.unmodifiableMap, so it is complete once the
 * class is initialised and a put on it throws UnsupportedOperationException. The team lists share
 * one order.
 */
package com.ralmerix.helper;

import ralmerix.infoLigue1Free.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Constantes {

    public static final String PARSE_APPLICATIONID = "YOUR_PARSE_APPLICATION_ID";
    public static final String PARSE_CLIENTKEY = "YOUR_PARSE_CLIENT_KEY";
    public static final String PARSE_SUBSCRIBE = "widgetliga_5_0";
    public static final String[] PARSE_UNSUBSCRIBE = {
            "widgetliga_4_1"
    };
    public static final String URL_SHARED = "https://play.google.com/store/apps/details?id=ralmerix.infoLigue1Free";
    public static final int INTERSTITIAL_DETALLE_REPEAT = 2;
    public static final int TIPO_COMPETICION = 1;
    public static final String ID_INTERSTICIAL = "YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * Equals the length of CHANNELS and the number of team names between the two "LigaTweets"
     * entries of EQUIPOSextras.
     */
    public static final int NUM_EQUIPOS = 20;
    public static final String VERSION = "FREE";
    public static final String SHARED = "LigaWidget";
    public static final String SHARED_NOTIF = "NOTIF_LigaWidget";

    //id codigos de competiciones
    public static final String IDLIGA = "218";
    /**
     * These string ids match the "Id" integers of the *_DATOS maps below, e.g. IDCOPA "220" and
     * IDCOPA_DATOS Id 220; IDPROMOCION_123 and IDCHAT are both "0".
     */
    public static final String IDCOPA = "220";
    public static final String IDCOPA_2 = "221";
    public static final String IDSUPERCOPA = "219";
    public static final String IDCHAMPIONS = "246";
    public static final String IDPROMOCION_123 = "0";
    public static final String IDCHAT = "0";
    //constantes para los grupos de la champions
    public static final String[] POSITION_GREEN_CHAMPIONS = {"1", "2"};
    /**
     * Eight group letters; POSITION_GREEN_CHAMPIONS above marks only the first two places of a
     * group, as strings.
     */
    public static final String[] GRUPOS_CHAMPIONS = {"A", "B", "C", "D", "E", "F", "G", "H"};

    /** Datos adicionales de cada competición*/
    public static final Map<String, Integer> IDPROMOCION_DATOS;
    static {
        // Every *_DATOS map uses the same five keys: "Jornadas" holds an array resource id, while
        // "Eventos", "Goleadores" and "Clasificacion" hold only 0 or 1 here.
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("Id", 0);
        aMap.put("Jornadas", R.array.jornadasPromocion_123);
        aMap.put("Eventos", 0);
        aMap.put("Goleadores", 0);
        aMap.put("Clasificacion", 0);
        IDPROMOCION_DATOS = Collections.unmodifiableMap(aMap);
    }

    public static final Map<String, Integer> IDCOPA_DATOS;
    static {
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("Id", 220);
        aMap.put("Jornadas", R.array.jornadasCopa_7_b);
        aMap.put("Eventos", 0);
        aMap.put("Goleadores", 0);
        aMap.put("Clasificacion", 0);
        IDCOPA_DATOS = Collections.unmodifiableMap(aMap);
    }

    public static final Map<String, Integer> IDCOPA2_DATOS;
    static {
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("Id", 221);
        aMap.put("Jornadas", R.array.jornadasCopa_10_b);
        aMap.put("Eventos", 0);
        aMap.put("Goleadores", 0);
        aMap.put("Clasificacion", 0);
        IDCOPA2_DATOS = Collections.unmodifiableMap(aMap);
    }

    public static final Map<String, Integer> IDSUPERCOPA_DATOS;
    static {
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("Id", 219);
        aMap.put("Jornadas", R.array.jornadasSuperCopa);
        aMap.put("Eventos", 1);
        aMap.put("Goleadores", 1);
        aMap.put("Clasificacion", 0);
        IDSUPERCOPA_DATOS = Collections.unmodifiableMap(aMap);
    }

    /**
     * The only map with Eventos, Goleadores and Clasificacion all at 1; IDSUPERCOPA_DATOS has the
     * first two at 1, and the copa and promotion maps have none.
     */
    public static final Map<String, Integer> IDCHAMPIONS_DATOS;
    static {
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("Id", 246);
        aMap.put("Jornadas", R.array.jornadasChampions);
        aMap.put("Eventos", 1);
        aMap.put("Goleadores", 1);
        aMap.put("Clasificacion", 1);
        IDCHAMPIONS_DATOS = Collections.unmodifiableMap(aMap);
    }

    /**
     * Empty, so a search of it finds nothing and a loop over it does no work.
     */
    public static final Integer[] JORNADAS_ELIMINATORIAS = {};
    /**
     * 22 entries: the 20 team names wrapped by "LigaTweets" at both ends, so team k of CHANNELS
     * sits at index k + 1 here, e.g. CHANNELS[2] "burdeos" and EQUIPOSextras[3] "Bordeaux".
     */
    public static final String[] EQUIPOSextras = {
            "LigaTweets",
            "Amiens",
            "Angers",
            "Bordeaux",
            "Brest",
            "Dijon",
            "Lille",
            "Lyon",
            "Metz",
            "Monaco",
            "Montpellier",
            "Nantes",
            "Nice",
            "Nimes",
            "Olympique Marseille",
            "PSG",
            "Reims",
            "Rennes",
            "Saint Etienne",
            "Strasbourg",
            "Toulouse",
            "LigaTweets"
    };
    public static final String[] CHANNELS = {
            "amiens",
            "angers",
            "burdeos",
            "brest",
            "dijon",
            "lille",
            "lyon",
            "metz",
            "monaco",
            "montpellier",
            "nantes",
            "niza",
            "nimes",
            "marsella",
            "psg",
            "reims",
            "rennes",
            "etienne",
            "strasbourg",
            "toulouse"
    };

    /**
     * Keyed by the display names of EQUIPOSextras, e.g. "Olympique Marseille" gives
     * R.drawable.marseille; its 23 keys add Caen, Guingamp and Troyes and lack "LigaTweets", so
     * get("LigaTweets") returns null.
     */
    public static final Map<String, Integer> ESCUDOS_DRAWABLE;

    static {
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("Amiens", R.drawable.amiens);
        aMap.put("Angers", R.drawable.angers);
        aMap.put("Bordeaux", R.drawable.bordeaux);
        aMap.put("Brest", R.drawable.brest);
        aMap.put("Metz", R.drawable.metz);
        aMap.put("Caen", R.drawable.caen);
        aMap.put("Dijon", R.drawable.dijon);
        aMap.put("Guingamp", R.drawable.guingamp);
        aMap.put("Lille", R.drawable.lille);
        aMap.put("Lyon", R.drawable.lyon);
        aMap.put("Monaco", R.drawable.monaco);
        aMap.put("Montpellier", R.drawable.montpellier);
        aMap.put("Nantes", R.drawable.nantes);
        aMap.put("Nice", R.drawable.nice);
        aMap.put("Nimes", R.drawable.nimes);
        aMap.put("Olympique Marseille", R.drawable.marseille);
        aMap.put("PSG", R.drawable.psg);
        aMap.put("Reims", R.drawable.rei);
        aMap.put("Rennes", R.drawable.rennes);
        aMap.put("Strasbourg", R.drawable.strasbourg);
        aMap.put("Saint Etienne", R.drawable.etienne);
        aMap.put("Toulouse", R.drawable.toulouse);
        aMap.put("Troyes", R.drawable.troyes);

        ESCUDOS_DRAWABLE = Collections.unmodifiableMap(aMap);
    }
    //posiciones coloreadas en la clasificacion
    public static final String[] POSITION_GREEN = {"1", "2", "3"};
    public static final String[] POSITION_YELLOW = {"4", "5"};

    /**
     * The last three places of a 20-team table, matching NUM_EQUIPOS.
     */
    public static final String[] POSITION_RED = {"18", "19", "20"};

    public static final int MODO = 0;
}
