/*
 * Gathers into static int fields the Android resource ids that joda-time-android formatting and
 * zone loading use, copying each one from the app's generated R class when its holder class is
 * first initialized. StringIds, PluralIds and ZoneRawIds are independent nested holders, so the
 * JVM initializes each lazily on its own first use, and touching one never runs another's static
 * block. Every id field is a blank final assigned once inside its holder's static block, so the
 * set is read-only after initialization and the class-initialization lock makes it visible to all
 * threads. Beside the ids, the outer class and each holder keep one mutable static slot with a
 * plain getter and setter shared by all callers.
 */
package unnamed;

import ru.welrozo.clients.ClientEntry;

/**
 * Resource ids of the bundled joda-time-android plurals, raw time zone data and strings.
 */
public final class KeyStore {
    /**
     * Starts as null, the Java default for a static reference, and is not final, so any caller can
     * replace it at any time through setKey. It is a separate field from PluralIds.key even though
     * both are private static Strings with the same name; writing one never changes the other.
     */
    private static String key;

    static {
        if (getKey() != null)
            setKey("MPCFFb");
    }

    /**
     * A private constructor together with the final modifier keeps KeyStore from being
     * instantiated or subclassed. Everything it offers is static, so code reaches it as
     * KeyStore.getKey() or KeyStore.StringIds.dateTime, never through an instance.
     */
    private KeyStore(){
    }

    /**
     * Returns whatever reference setKey stored last, or null if nothing was stored, with no
     * copying or checking. The field is neither volatile nor guarded by a lock, so a thread that
     * reads it after another thread wrote it relies on its own synchronization to see the new
     * value.
     */
    public static String getKey() {
        return key;
    }

    /**
     * Overwrites the shared slot unconditionally, and null is accepted, which returns the slot to
     * its starting state. The parameter has the same name as the field, so the assignment has to
     * name its target as KeyStore.key; with a bare key on the left, the parameter would be
     * assigned to itself and the field would stay unchanged.
     */
    public static void setKey(String key) {
        KeyStore.key = key;
    }

    /**
     * The int values come from ru.welrozo.kdsproclient.R. They hold only for this build's resource
     * table, because Android regenerates resource ids when resources change. Do not persist them
     * or send them elsewhere; persist the resource names if needed.
     */
    public static final class StringIds {
        /**
         * Private, so StringIds only serves as a namespace for static members and no instance of
         * it can be created.
         */
        private StringIds() {
        }

        /**
         * Stores the caller's array reference as it is, not a copy. Later writes into that array
         * by the caller are therefore visible through getEntries, and passing null clears the
         * slot.
         */
        public static void setEntries(ClientEntry[] entries) {
            StringIds.entries = entries;
        }

        /**
         * Hands back the same array object that setEntries stored, so a caller that writes an
         * element changes what every other caller sees. Returns null until some caller has set an
         * array.
         */
        public static ClientEntry[] getEntries() {
            return entries;
        }

        /**
         * These four ids point to ordinary string resources, so they are read with
         * Resources.getString, or with getString(id, formatArgs) when the text has placeholders,
         * and never as plurals. They are blank finals and not constant expressions, so code that
         * uses them reads the field at run time and does not get the number copied into its own
         * class file. That keeps callers tied to whatever value this build's R table holds.
         */
        public static final int prepositionForTime;
        public static final int dateTime;
        public static final int relativeTime;
        public static final int prepositionForDate;
        /**
         * The mutable companion to the four id constants. It is private, so code outside the
         * holder reaches it only through setEntries and getEntries.
         */
        private static ClientEntry[] entries;

        static {
            // These assignments run in text order the first time StringIds is actively used, for
            // example on the first read of dateTime; reading KeyStore.getKey alone does not
            // trigger them. If the R fields they read are constant variables, javac folds their
            // numbers into this class at build time. In that case KeyStore has to be recompiled
            // together with the resources, or it keeps ids from an older resource table.
            prepositionForTime = ru.welrozo.kdsproclient.R.string.joda_time_android_preposition_for_time;
            dateTime = ru.welrozo.kdsproclient.R.string.joda_time_android_date_time;
            relativeTime = ru.welrozo.kdsproclient.R.string.joda_time_android_relative_time;
            prepositionForDate = ru.welrozo.kdsproclient.R.string.joda_time_android_preposition_for_date;
            if (getEntries() != null)
                setEntries(new ClientEntry[4]);
        }
    }

    /**
     * Holds nineteen plural resource ids. A plural id is not read as one string. It is passed to
     * Resources.getQuantityString together with a count, and the platform picks the quantity form
     * that the current locale's rules select. In English, a count of 1 selects the one form and 5
     * selects other. In Russian, 1 selects one, 3 selects few and 5 selects many, so one id can
     * yield three different phrasings.
     */
    public static final class PluralIds {
        private PluralIds() {
        }

        /**
         * Reads PluralIds.key, not the outer KeyStore.key, because the nested class declares its
         * own field with the same name and the nearer declaration shadows the outer one. For the
         * same reason, a bare getKey() call anywhere inside PluralIds, including its static block,
         * resolves to this method rather than to KeyStore.getKey.
         */
        public static String getKey() {
            return key;
        }

        /**
         * Writes only the PluralIds slot. Setting a value here leaves KeyStore.key untouched, and
         * setting KeyStore.key leaves this one untouched, so the two can hold different values at
         * the same time.
         */
        public static void setKey(String key) {
            PluralIds.key = key;
        }

        /**
         * Each of these ids selects a whole plural set, not a single form. getQuantityString(id,
         * quantity, formatArgs) uses quantity only to choose the form, so a count that should
         * appear in the text must also be passed among formatArgs. A call such as
         * getQuantityString(inNumMinutes, 5, 5) does both; getQuantityString(inNumMinutes, 5)
         * chooses the form but fills no placeholder.
         */
        public static final int inNumMinutes;
        public static final int durationSeconds;
        public static final int numHoursAgo;
        public static final int inNumDays;
        /**
         * Each abbrev field sits beside a full field with the same suffix, for example
         * abbrevInNumHours next to inNumHours. Each one reads its own R.plurals entry and so holds
         * its own id. Switching between the two styles means reading a different field; no shown
         * method takes a flag that selects between them.
         */
        public static final int abbrevInNumHours;
        public static final int abbrevInNumDays;
        public static final int abbrevInNumMinutes;
        public static final int abbrevInNumSeconds;
        public static final int abbrevNumDaysAgo;
        public static final int abbrevNumHoursAgo;
        /**
         * Android never assigns 0 as a valid resource id. After PluralIds has been initialized,
         * none of these fields holds 0, so a 0 seen by a caller came from some other variable and
         * not from these constants.
         */
        public static final int durationHours;
        public static final int inNumSeconds;
        public static final int durationMinutes;
        public static final int abbrevNumSecondsAgo;
        public static final int numSecondsAgo;
        public static final int abbrevNumMinutesAgo;
        public static final int inNumHours;
        public static final int numMinutesAgo;
        public static final int numDaysAgo;
        private static String key;

        static {
            // Nineteen reads of the app's R.plurals fields, one for each declared field. No line
            // here reads another field of this class, so the order of the lines has no effect on
            // the result. They may be rearranged or sorted freely, as long as each field keeps
            // exactly one assignment.
            inNumMinutes = ru.welrozo.kdsproclient.R.plurals.joda_time_android_in_num_minutes;
            durationSeconds = ru.welrozo.kdsproclient.R.plurals.joda_time_android_duration_seconds;
            numHoursAgo = ru.welrozo.kdsproclient.R.plurals.joda_time_android_num_hours_ago;
            inNumDays = ru.welrozo.kdsproclient.R.plurals.joda_time_android_in_num_days;
            abbrevInNumHours = ru.welrozo.kdsproclient.R.plurals.joda_time_android_abbrev_in_num_hours;
            abbrevInNumDays = ru.welrozo.kdsproclient.R.plurals.joda_time_android_abbrev_in_num_days;
            abbrevInNumMinutes = ru.welrozo.kdsproclient.R.plurals.joda_time_android_abbrev_in_num_minutes;
            abbrevInNumSeconds = ru.welrozo.kdsproclient.R.plurals.joda_time_android_abbrev_in_num_seconds;
            abbrevNumDaysAgo = ru.welrozo.kdsproclient.R.plurals.joda_time_android_abbrev_num_days_ago;
            abbrevNumHoursAgo = ru.welrozo.kdsproclient.R.plurals.joda_time_android_abbrev_num_hours_ago;
            durationHours = ru.welrozo.kdsproclient.R.plurals.joda_time_android_duration_hours;
            inNumSeconds = ru.welrozo.kdsproclient.R.plurals.joda_time_android_in_num_seconds;
            durationMinutes = ru.welrozo.kdsproclient.R.plurals.joda_time_android_duration_minutes;
            abbrevNumSecondsAgo = ru.welrozo.kdsproclient.R.plurals.joda_time_android_abbrev_num_seconds_ago;
            numSecondsAgo = ru.welrozo.kdsproclient.R.plurals.joda_time_android_num_seconds_ago;
            abbrevNumMinutesAgo = ru.welrozo.kdsproclient.R.plurals.joda_time_android_abbrev_num_minutes_ago;
            inNumHours = ru.welrozo.kdsproclient.R.plurals.joda_time_android_in_num_hours;
            numMinutesAgo = ru.welrozo.kdsproclient.R.plurals.joda_time_android_num_minutes_ago;
            numDaysAgo = ru.welrozo.kdsproclient.R.plurals.joda_time_android_num_days_ago;
            if (getKey() != null)
                setKey("Nu4xib");
        }
    }

    /**
     * These ids point to raw resources, which are opened as byte streams through
     * Resources.openRawResource and not read as strings. The same rule as the other holders
     * applies: the ids hold only for the current build of ru.welrozo.kdsproclient.R.
     */
    public static final class ZoneRawIds {
        private ZoneRawIds() {
        }

        /**
         * Stores the caller's array itself, and setNames(null) clears the slot. The id fields are
         * final, so this slot is the only state in ZoneRawIds that can change after
         * initialization.
         */
        public static void setNames(String[] names) {
            ZoneRawIds.names = names;
        }

        /**
         * Returns the stored array object, or null before any call to setNames. Every caller gets
         * the same instance, so a caller that needs to modify the contents without affecting
         * others should copy it first.
         */
        public static String[] getNames() {
            return names;
        }

        /**
         * The 486 int fields below follow no sorted order, and no code depends on their order, so
         * look a zone up by name and not by position. Each field holds the id of exactly one raw
         * resource. Two fields never share an id, because each reads a different R.raw entry.
         */
        public static final int zonePacificPortMoresby;
        public static final int zoneAmericaIndianaWinamac;
        public static final int zonePacificEaster;
        public static final int zonePacificTongatapu;
        /**
         * Opening any of these ids with Resources.openRawResource returns an InputStream that the
         * caller owns and must close, usually with try-with-resources. An id that the Resources
         * instance in use does not contain causes Resources.NotFoundException to be thrown instead
         * of null being returned.
         */
        public static final int zoneIndianMauritius;
        public static final int zoneAsiaMagadan;
        /**
         * Pacific/Chatham is an example of why offsets read from this data cannot be kept in whole
         * hours. In the tz database it runs at UTC+12:45 in standard time and UTC+13:45 in summer,
         * 45 minutes ahead of Pacific/Auckland at UTC+12:00 and UTC+13:00.
         */
        public static final int zonePacificChatham;
        public static final int zoneAmericaPanama;
        public static final int zoneEuropeOslo;
        public static final int zoneAmericaTegucigalpa;
        public static final int zoneEuropeSimferopol;
        public static final int zoneAfricaLome;
        public static final int zoneAfricaAsmara;
        /**
         * Android raw resource file names may hold only lowercase letters, digits and underscores,
         * so the slash and capital letters of a tz id such as America/New_York cannot appear in
         * joda_america_new_york. The field name drops the separators altogether. Going from a zone
         * id string to one of these fields therefore needs an explicit mapping; the field name
         * cannot be built by string concatenation.
         */
        public static final int zoneAmericaNewYork;
        public static final int zoneAtlanticReykjavik;
        public static final int zoneAmericaAntigua;
        public static final int zoneAmericaKentuckyMonticello;
        public static final int zoneEuropeMadrid;
        public static final int zoneEuropeLuxembourg;
        /**
         * zoneKeep and zoneZoneinfomap are declared and assigned like the zone fields, but their
         * names do not have the Area/Location shape of the others. Code that walks the fields of
         * this class by reflection to build a list of zones picks up both of them too, so such
         * code has to filter by name.
         */
        public static final int zoneKeep;
        public static final int zoneIndianKerguelen;
        public static final int zoneAmericaGuayaquil;
        public static final int zoneAmericaNorthDakotaBeulah;
        public static final int zoneAmericaYellowknife;
        public static final int zoneAsiaPhnomPenh;
        public static final int zoneAsiaNovokuznetsk;
        public static final int zoneAmericaArgentinaMendoza;
        public static final int zoneEuropeLisbon;
        public static final int zoneAsiaAtyrau;
        public static final int zonePacificGuam;
        public static final int zoneAsiaKamchatka;
        public static final int zoneEuropeZagreb;
        public static final int zoneEuropeIsleOfMan;
        public static final int zoneAmericaThunderBay;
        public static final int zoneEuropeBusingen;
        /**
         * For each N from 1 to 12 there is both a zoneEtcGmtplusN field and a zoneEtcGmtN field,
         * while 13 and 14 appear only without plus. In the tz database the Etc/GMT names use the
         * POSIX sign: Etc/GMT+9 is nine hours behind UTC and Etc/GMT-9 is nine hours ahead.
         * Reading plus as east therefore puts a time wrong by 9 + 9 = 18 hours.
         */
        public static final int zoneEtcGmt9;
        public static final int zoneAsiaJakarta;
        public static final int zonePacificAuckland;
        public static final int zoneAmericaArgentinaUshuaia;
        public static final int zoneAsiaKualaLumpur;
        public static final int zoneAtlanticSouthGeorgia;
        public static final int zoneEuropeGibraltar;
        public static final int zoneAntarcticaRothera;
        public static final int zoneAmericaPhoenix;
        public static final int zoneAfricaPortoNovo;
        public static final int zoneAsiaHongKong;
        public static final int zoneAmericaGrandTurk;
        public static final int zoneAmericaBlancSablon;
        public static final int zoneAmericaStThomas;
        public static final int zoneAmericaCampoGrande;
        public static final int zoneEtcGmtplus7;
        public static final int zonePacificPalau;
        /**
         * Some names here, such as America/Montreal, Europe/Belfast, Asia/Tel_Aviv and
         * Africa/Asmera, remain in the tz database only as backward-compatible links to another
         * zone. Here each one still has its own field and its own resource, so the fields for two
         * linked names hold different ints even if the bytes behind them describe the same rules.
         */
        public static final int zoneAmericaMontreal;
        public static final int zoneAmericaManagua;
        public static final int zoneAsiaDili;
        public static final int zoneAntarcticaSouthPole;
        public static final int zoneEuropeAthens;
        public static final int zoneEtcGmtplus4;
        public static final int zoneEuropeMonaco;
        public static final int zoneAmericaNome;
        public static final int zoneEuropeBelfast;
        public static final int zoneAsiaHebron;
        public static final int zoneAmericaBarbados;
        public static final int zoneAfricaKinshasa;
        public static final int zoneAmericaLima;
        public static final int zoneAustraliaPerth;
        public static final int zoneEuropeWarsaw;
        public static final int zoneAsiaUlaanbaatar;
        public static final int zoneAmericaTijuana;
        public static final int zoneAsiaTehran;
        public static final int zoneAsiaKuwait;
        public static final int zoneAsiaBaghdad;
        public static final int zoneAmericaArgentinaCatamarca;
        public static final int zoneEuropeKaliningrad;
        public static final int zoneAustraliaHobart;
        public static final int zoneAmericaMatamoros;
        public static final int zoneAmericaPangnirtung;
        public static final int zonePacificHonolulu;
        public static final int zoneIndianMaldives;
        public static final int zoneAtlanticFaroe;
        public static final int zoneEuropePrague;
        public static final int zonePacificBougainville;
        public static final int zoneAmericaLosAngeles;
        /**
         * In the POSIX-style names EST5EDT, CST6CDT, MST7MDT and PST8PDT, the digit gives the
         * standard offset in hours west of UTC. PST8PDT means UTC−08:00 in standard time and
         * UTC−07:00 while daylight saving is in effect.
         */
        public static final int zonePst8pdt;
        public static final int zoneAmericaMerida;
        public static final int zoneAfricaMbabane;
        public static final int zoneEuropeAmsterdam;
        public static final int zoneAmericaKentuckyLouisville;
        public static final int zoneAmericaRosario;
        public static final int zoneAsiaAqtau;
        /**
         * In the tz database EST, MST and HST are fixed offsets with no daylight saving, while
         * EST5EDT and the other POSIX-style names follow US daylight rules. In July, EST gives
         * UTC−05:00 but EST5EDT gives UTC−04:00, so zoneEst and zoneEst5edt cannot stand in for
         * each other.
         */
        public static final int zoneEst;
        public static final int zoneAntarcticaMawson;
        public static final int zoneEuropeLondon;
        public static final int zoneAmericaIndianaTellCity;
        public static final int zoneAmericaBelem;
        public static final int zoneAsiaMakassar;
        public static final int zoneAmericaEdmonton;
        public static final int zoneAmericaNassau;
        public static final int zonePacificTahiti;
        public static final int zoneAfricaOuagadougou;
        public static final int zoneAsiaDamascus;
        public static final int zoneMst7mdt;
        public static final int zoneAfricaMaseru;
        public static final int zoneAmericaBoaVista;
        public static final int zoneEtcGmtplus10;
        public static final int zoneEtcGmt4;
        public static final int zonePacificPohnpei;
        public static final int zoneAntarcticaMacquarie;
        public static final int zoneAmericaNorthDakotaNewSalem;
        public static final int zoneAntarcticaSyowa;
        public static final int zoneCst6cdt;
        public static final int zoneAntarcticaDavis;
        public static final int zoneAfricaBissau;
        public static final int zoneAmericaArgentinaComodrivadavia;
        public static final int zoneAustraliaBrokenHill;
        public static final int zoneAmericaBogota;
        public static final int zoneEuropeZaporozhye;
        public static final int zoneAsiaAden;
        /**
         * Asia/Yangon sits at UTC+06:30. An offset of 6 h 30 min is 23,400 seconds, which
         * joda-time reports as 23,400,000 milliseconds; code that rounds offsets to whole hours
         * would put every Yangon time half an hour off.
         */
        public static final int zoneAsiaYangon;
        public static final int zoneAfricaCasablanca;
        public static final int zoneEtcGmt13;
        public static final int zoneAmericaScoresbysund;
        public static final int zoneEuropeSarajevo;
        public static final int zoneEtcGmtplus6;
        public static final int zoneIndianChagos;
        public static final int zoneAfricaKhartoum;
        public static final int zoneEuropeNicosia;
        public static final int zoneAsiaVladivostok;
        public static final int zoneAmericaFortaleza;
        public static final int zoneAustraliaMelbourne;
        public static final int zoneAsiaBrunei;
        public static final int zoneAmericaGuadeloupe;
        public static final int zoneIndianMahe;
        /**
         * Antarctica/Troll is one of the few tz zones whose daylight shift is two hours, from
         * UTC+00:00 in winter to UTC+02:00 in summer. Code that assumes every daylight transition
         * moves clocks by exactly one hour is off by an hour for this zone.
         */
        public static final int zoneAntarcticaTroll;
        public static final int zoneAsiaQatar;
        public static final int zoneAntarcticaCasey;
        public static final int zoneAfricaTimbuktu;
        public static final int zoneEtcGmtplus2;
        public static final int zoneAmericaMenominee;
        public static final int zoneAsiaKabul;
        public static final int zoneEtcGmtplus1;
        public static final int zoneEuropeVienna;
        public static final int zoneAtlanticBermuda;
        public static final int zoneAsiaGaza;
        public static final int zoneAmericaArgentinaSanJuan;
        public static final int zoneAmericaHalifax;
        public static final int zoneEuropeKirov;
        public static final int zoneAfricaCairo;
        public static final int zoneAsiaPyongyang;
        public static final int zoneEuropeBudapest;
        public static final int zoneEuropeSamara;
        public static final int zoneAmericaAnguilla;
        public static final int zoneIndianMayotte;
        public static final int zoneAfricaNouakchott;
        public static final int zoneAmericaIqaluit;
        public static final int zoneAmericaElSalvador;
        public static final int zoneAmericaChihuahua;
        public static final int zoneEtcGmt6;
        public static final int zoneEtcGmtplus3;
        public static final int zoneAfricaMaputo;
        public static final int zoneAmericaPortAuPrince;
        public static final int zoneEuropeBratislava;
        public static final int zoneAfricaDakar;
        public static final int zoneAsiaDubai;
        public static final int zoneAmericaMaceio;
        public static final int zoneAsiaJerusalem;
        public static final int zoneAfricaNdjamena;
        public static final int zoneAmericaSantiago;
        public static final int zonePacificGuadalcanal;
        public static final int zoneAmericaCoralHarbour;
        public static final int zoneAmericaAnchorage;
        public static final int zoneEuropeZurich;
        public static final int zoneAtlanticStHelena;
        public static final int zoneMet;
        public static final int zoneAmericaCuracao;
        public static final int zoneAsiaBishkek;
        public static final int zoneAfricaAddisAbaba;
        public static final int zoneAsiaHanoi;
        public static final int zoneAsiaManila;
        public static final int zoneAsiaBaku;
        public static final int zoneAsiaKhandyga;
        public static final int zoneAsiaSrednekolymsk;
        public static final int zoneEuropeSanMarino;
        public static final int zonePacificKwajalein;
        public static final int zoneAmericaSaoPaulo;
        public static final int zoneEuropeBelgrade;
        public static final int zoneAsiaKolkata;
        public static final int zoneAmericaDawsonCreek;
        public static final int zoneAmericaIndianaKnox;
        public static final int zoneEuropeCopenhagen;
        public static final int zoneEtcGmt3;
        public static final int zoneEuropeVolgograd;
        public static final int zoneAustraliaCurrie;
        public static final int zoneMst;
        /**
         * Australia/Lord_Howe shifts by only thirty minutes, from UTC+10:30 to UTC+11:00. That
         * transition changes the offset by 1,800,000 milliseconds, not 3,600,000, so a daylight
         * gap or overlap there lasts half an hour.
         */
        public static final int zoneAustraliaLordHowe;
        public static final int zoneAmericaGuatemala;
        public static final int zoneEuropeLjubljana;
        /**
         * Asia/Kathmandu runs at UTC+05:45. That is 5 × 3600 + 45 × 60 = 20,700 seconds, or
         * 20,700,000 milliseconds in joda-time's offset unit, so offsets from this data cannot be
         * stored as whole or half hours.
         */
        public static final int zoneAsiaKathmandu;
        public static final int zoneEuropeSofia;
        public static final int zoneAsiaNicosia;
        public static final int zoneEuropeBucharest;
        public static final int zoneAtlanticMadeira;
        public static final int zoneAmericaResolute;
        public static final int zoneAfricaWindhoek;
        public static final int zoneAsiaAnadyr;
        public static final int zoneAsiaBahrain;
        public static final int zoneAmericaThule;
        public static final int zoneAmericaYakutat;
        public static final int zoneAsiaChungking;
        public static final int zoneEuropeTallinn;
        public static final int zonePacificMidway;
        public static final int zonePacificGambier;
        public static final int zoneAfricaAbidjan;
        public static final int zoneEuropePodgorica;
        public static final int zoneAfricaJuba;
        public static final int zonePacificWallis;
        public static final int zoneAmericaStKitts;
        public static final int zoneEuropeRome;
        public static final int zoneAmericaStVincent;
        public static final int zoneAfricaSaoTome;
        public static final int zoneAmericaAtikokan;
        public static final int zoneAsiaIrkutsk;
        public static final int zoneAsiaTomsk;
        public static final int zoneAmericaNipigon;
        public static final int zonePacificJohnston;
        public static final int zoneAmericaCaracas;
        public static final int zoneEuropeMoscow;
        public static final int zoneAsiaVientiane;
        public static final int zoneAmericaInuvik;
        public static final int zoneAmericaRegina;
        public static final int zoneAfricaLubumbashi;
        public static final int zoneEuropeKiev;
        public static final int zonePacificFunafuti;
        public static final int zoneAsiaAmman;
        public static final int zoneEet;
        public static final int zoneAmericaFortNelson;
        public static final int zoneAsiaRiyadh;
        public static final int zoneAsiaHovd;
        public static final int zoneEtcGmt8;
        public static final int zoneAfricaBanjul;
        public static final int zoneAmericaMontserrat;
        public static final int zoneAmericaArgentinaSanLuis;
        public static final int zonePacificKosrae;
        public static final int zoneAtlanticCanary;
        public static final int zoneAmericaDanmarkshavn;
        public static final int zoneAmericaCayman;
        public static final int zoneAsiaHarbin;
        public static final int zoneIndianChristmas;
        public static final int zoneAustraliaBrisbane;
        public static final int zoneAmericaOjinaga;
        public static final int zoneAsiaThimphu;
        public static final int zoneAfricaBujumbura;
        public static final int zonePacificEnderbury;
        /**
         * Renaming or deleting a file under res/raw removes its R.raw field, and the matching
         * assignment in the static block then stops compiling. Adding a file creates a new R field
         * but no field here; it appears only once both a declaration and an assignment are
         * written.
         */
        public static final int zoneZoneinfomap;
        public static final int zoneAmericaAraguaina;
        public static final int zoneAmericaCostaRica;
        public static final int zoneAmericaMonterrey;
        public static final int zoneEst5edt;
        public static final int zoneIndianCocos;
        public static final int zoneEtcGmt7;
        public static final int zoneEuropeParis;
        public static final int zoneAmericaHavana;
        public static final int zoneAmericaMiquelon;
        public static final int zonePacificPitcairn;
        public static final int zoneAmericaCancun;
        public static final int zonePacificNoumea;
        public static final int zoneAmericaArgentinaCordoba;
        public static final int zoneAsiaFamagusta;
        public static final int zoneAmericaMoncton;
        public static final int zoneAsiaPontianak;
        public static final int zoneAmericaMarigot;
        public static final int zoneAfricaTripoli;
        public static final int zoneAustraliaDarwin;
        public static final int zoneAmericaIndianaVevay;
        public static final int zoneAsiaColombo;
        public static final int zoneAmericaRecife;
        public static final int zoneAfricaAccra;
        public static final int zoneAsiaBeirut;
        public static final int zoneAmericaArgentinaBuenosAires;
        public static final int zonePacificMajuro;
        public static final int zoneAfricaElAaiun;
        /**
         * Australia/Eucla uses UTC+08:45 all year, a quarter-hour offset with no daylight saving.
         * Like Kathmandu and Chatham, it shows that offset arithmetic has to work in minutes or
         * finer, never in hours.
         */
        public static final int zoneAustraliaEucla;
        public static final int zoneAsiaShanghai;
        public static final int zoneAmericaCayenne;
        public static final int zoneAsiaAlmaty;
        public static final int zonePacificPagoPago;
        public static final int zoneAmericaDenver;
        public static final int zoneEuropeTirane;
        public static final int zoneAfricaLibreville;
        public static final int zoneAsiaAqtobe;
        public static final int zoneEuropeBerlin;
        public static final int zoneWet;
        public static final int zoneEtcGmt10;
        public static final int zoneAsiaChoibalsan;
        public static final int zoneIndianAntananarivo;
        public static final int zoneAmericaDominica;
        public static final int zoneAmericaStJohns;
        public static final int zoneAmericaIndianaPetersburg;
        public static final int zoneAsiaKrasnoyarsk;
        public static final int zoneAustraliaSydney;
        public static final int zoneAsiaUrumqi;
        /**
         * In the tz database Etc/GMT, Etc/UCT and Etc/UTC all have offset zero, yet zoneEtcGmt,
         * zoneEtcUct and zoneEtcUtc point at three distinct resources with three distinct ids.
         * Comparing these ids to decide whether two zones are equal would call them different,
         * even though each maps every instant to the same local time.
         */
        public static final int zoneEtcGmt;
        public static final int zoneEtcGmtplus5;
        /**
         * Pacific/Kiritimati runs at UTC+14:00, the largest positive offset in the tz database.
         * Pacific/Honolulu is at UTC−10:00, so the two are 14 + 10 = 24 hours apart, and the same
         * instant always falls on two different calendar dates in them.
         */
        public static final int zonePacificKiritimati;
        public static final int zoneEtcUct;
        public static final int zonePacificFiji;
        public static final int zoneAsiaHoChiMinh;
        public static final int zoneAsiaYekaterinburg;
        public static final int zoneAfricaLusaka;
        public static final int zoneAtlanticStanley;
        public static final int zoneAsiaSakhalin;
        public static final int zoneAmericaRankinInlet;
        public static final int zoneAfricaBangui;
        public static final int zoneAntarcticaMcmurdo;
        public static final int zoneAmericaEirunepe;
        public static final int zonePacificTarawa;
        public static final int zonePacificFakaofo;
        public static final int zoneAmericaRainyRiver;
        public static final int zoneAmericaBahia;
        public static final int zoneEuropeAstrakhan;
        public static final int zoneAmericaMartinique;
        public static final int zoneEuropeChisinau;
        public static final int zoneAfricaDarEsSalaam;
        public static final int zoneAsiaKashgar;
        public static final int zoneAmericaMexicoCity;
        public static final int zoneEtcGmt2;
        public static final int zoneEuropeTiraspol;
        public static final int zoneAmericaJamaica;
        public static final int zoneAmericaRioBranco;
        public static final int zoneAmericaCuiaba;
        public static final int zoneAmericaToronto;
        public static final int zoneAsiaKuching;
        public static final int zoneAmericaWinnipeg;
        public static final int zoneAmericaWhitehorse;
        public static final int zoneAfricaLagos;
        public static final int zonePacificNorfolk;
        public static final int zoneEuropeSaratov;
        public static final int zoneEtcGmtplus9;
        public static final int zoneAmericaGrenada;
        public static final int zoneAmericaMontevideo;
        public static final int zoneAntarcticaVostok;
        public static final int zoneAmericaDawson;
        public static final int zoneAsiaNovosibirsk;
        /**
         * America/Godthab is another link name kept for compatibility, in the same way as
         * America/Montreal. Its field and resource here are separate from any other Greenland
         * zone, so code that stores a user's zone choice by this id and later by a newer name
         * would see two different values.
         */
        public static final int zoneAmericaGodthab;
        public static final int zoneAfricaNairobi;
        public static final int zoneAmericaGlaceBay;
        public static final int zoneAmericaAdak;
        public static final int zoneAmericaNoronha;
        public static final int zoneAmericaStBarthelemy;
        public static final int zoneAmericaParamaribo;
        public static final int zoneEtcGmt11;
        public static final int zoneEuropeMalta;
        public static final int zoneAtlanticJanMayen;
        public static final int zoneEuropeJersey;
        public static final int zoneEtcGmtplus11;
        public static final int zoneAmericaPortoVelho;
        public static final int zoneAfricaMogadishu;
        public static final int zoneAsiaOmsk;
        public static final int zonePacificRarotonga;
        public static final int zoneAmericaArgentinaJujuy;
        public static final int zoneAmericaMetlakatla;
        public static final int zoneEuropeIstanbul;
        public static final int zoneAfricaConakry;
        public static final int zonePacificMarquesas;
        public static final int zoneAfricaCeuta;
        public static final int zoneAfricaBrazzaville;
        public static final int zoneAmericaBoise;
        public static final int zoneAmericaAsuncion;
        public static final int zoneAsiaDushanbe;
        public static final int zoneAmericaCreston;
        public static final int zoneAsiaChita;
        public static final int zoneAmericaGooseBay;
        public static final int zoneEtcGmtplus8;
        public static final int zoneAsiaTelAviv;
        public static final int zoneAsiaAshgabat;
        public static final int zoneAsiaOral;
        public static final int zoneEuropeVatican;
        public static final int zoneAmericaEnsenada;
        public static final int zoneAmericaSantoDomingo;
        public static final int zoneEuropeMariehamn;
        public static final int zoneAmericaHermosillo;
        public static final int zoneAmericaSitka;
        public static final int zoneAsiaYakutsk;
        public static final int zoneEuropeMinsk;
        public static final int zoneIndianComoro;
        public static final int zoneAsiaTbilisi;
        public static final int zoneAmericaIndianaMarengo;
        public static final int zoneAfricaLuanda;
        public static final int zoneEuropeDublin;
        public static final int zoneAmericaSwiftCurrent;
        public static final int zoneAmericaArgentinaTucuman;
        public static final int zonePacificChuuk;
        public static final int zoneAfricaMalabo;
        public static final int zoneAntarcticaPalmer;
        public static final int zoneAmericaLaPaz;
        public static final int zoneAmericaPortOfSpain;
        public static final int zoneCet;
        public static final int zoneAsiaBangkok;
        public static final int zoneAtlanticCapeVerde;
        public static final int zoneAsiaSingapore;
        public static final int zoneAfricaTunis;
        public static final int zoneAsiaDhaka;
        public static final int zoneAsiaTokyo;
        public static final int zoneAsiaTaipei;
        public static final int zoneAfricaDjibouti;
        public static final int zoneAsiaTashkent;
        public static final int zoneAustraliaAdelaide;
        public static final int zoneAmericaGuyana;
        public static final int zoneAntarcticaDumontdurville;
        public static final int zoneAmericaArgentinaLaRioja;
        public static final int zoneAmericaJuneau;
        public static final int zoneAmericaSantarem;
        public static final int zoneAmericaIndianaIndianapolis;
        public static final int zoneAmericaPuntaArenas;
        public static final int zoneAsiaJayapura;
        public static final int zoneEuropeAndorra;
        public static final int zonePacificNiue;
        public static final int zoneAfricaKigali;
        public static final int zoneAsiaUstNera;
        public static final int zoneAsiaChongqing;
        public static final int zoneAmericaChicago;
        public static final int zoneAsiaBarnaul;
        public static final int zoneAmericaNorthDakotaCenter;
        public static final int zonePacificNauru;
        public static final int zoneEuropeUlyanovsk;
        public static final int zoneAfricaHarare;
        public static final int zoneAmericaBahiaBanderas;
        public static final int zoneEtcGmt14;
        public static final int zoneAfricaDouala;
        public static final int zoneEuropeStockholm;
        public static final int zoneAfricaAlgiers;
        public static final int zoneAmericaArgentinaSalta;
        public static final int zoneAsiaSamarkand;
        public static final int zoneAfricaKampala;
        public static final int zoneEuropeHelsinki;
        public static final int zoneEtcGmt12;
        public static final int zoneAmericaIndianaVincennes;
        public static final int zoneAmericaAruba;
        public static final int zoneEuropeSkopje;
        public static final int zonePacificSaipan;
        public static final int zoneAfricaNiamey;
        public static final int zoneEtcUtc;
        public static final int zoneAsiaQyzylorda;
        public static final int zoneEuropeBrussels;
        public static final int zonePacificGalapagos;
        public static final int zoneEuropeVaduz;
        public static final int zoneAsiaSeoul;
        public static final int zoneAfricaAsmera;
        public static final int zoneEtcGmtplus12;
        public static final int zoneAsiaMacau;
        public static final int zoneAfricaMonrovia;
        public static final int zoneAmericaVancouver;
        public static final int zoneAsiaMuscat;
        public static final int zoneAsiaYerevan;
        public static final int zoneAsiaKarachi;
        public static final int zoneEtcGmt5;
        public static final int zoneAfricaBamako;
        public static final int zoneHst;
        public static final int zoneEuropeUzhgorod;
        public static final int zoneAmericaBelize;
        public static final int zoneAmericaDetroit;
        public static final int zoneAfricaFreetown;
        public static final int zoneAmericaPuertoRico;
        public static final int zoneAmericaCambridgeBay;
        public static final int zoneAfricaGaborone;
        public static final int zoneAfricaJohannesburg;
        public static final int zoneAtlanticAzores;
        /**
         * zoneAsiaIstanbul and zoneEuropeIstanbul both exist and read different R.raw entries. A
         * lookup keyed on the city part of the name alone would collide on Istanbul, and likewise
         * on Nicosia, which appears as both zoneAsiaNicosia and zoneEuropeNicosia, so keys must
         * include the area.
         */
        public static final int zoneAsiaIstanbul;
        public static final int zoneAmericaStLucia;
        public static final int zoneAmericaManaus;
        public static final int zoneArcticLongyearbyen;
        public static final int zonePacificApia;
        public static final int zoneEtcGmt1;
        public static final int zoneEuropeVilnius;
        public static final int zoneEuropeGuernsey;
        public static final int zoneAmericaMazatlan;
        public static final int zonePacificWake;
        public static final int zoneEuropeRiga;
        public static final int zoneAmericaTortola;
        public static final int zonePacificEfate;
        public static final int zoneAfricaBlantyre;
        public static final int zoneIndianReunion;
        public static final int zoneAmericaKralendijk;
        public static final int zoneAmericaArgentinaRioGallegos;
        public static final int zoneAustraliaLindeman;
        public static final int zoneAmericaLowerPrinces;
        /**
         * A shared, resettable array slot. It is not final, so unlike the int fields above it can
         * change after the class has been initialized, and it starts as null.
         */
        private static String[] names;

        static {
            // This block performs 486 reads of the app's R.raw fields, all together, the first
            // time ZoneRawIds is actively used. Reading just one field, such as zoneEuropeLondon,
            // runs every line here. Each line only copies an int; no raw resource is opened during
            // initialization, so the zone bytes are read only when some caller later opens a
            // stream.
            zonePacificPortMoresby = ru.welrozo.kdsproclient.R.raw.joda_pacific_port_moresby;
            zoneAmericaIndianaWinamac = ru.welrozo.kdsproclient.R.raw.joda_america_indiana_winamac;
            zonePacificEaster = ru.welrozo.kdsproclient.R.raw.joda_pacific_easter;
            zonePacificTongatapu = ru.welrozo.kdsproclient.R.raw.joda_pacific_tongatapu;
            zoneIndianMauritius = ru.welrozo.kdsproclient.R.raw.joda_indian_mauritius;
            zoneAsiaMagadan = ru.welrozo.kdsproclient.R.raw.joda_asia_magadan;
            zonePacificChatham = ru.welrozo.kdsproclient.R.raw.joda_pacific_chatham;
            zoneAmericaPanama = ru.welrozo.kdsproclient.R.raw.joda_america_panama;
            zoneEuropeOslo = ru.welrozo.kdsproclient.R.raw.joda_europe_oslo;
            zoneAmericaTegucigalpa = ru.welrozo.kdsproclient.R.raw.joda_america_tegucigalpa;
            zoneEuropeSimferopol = ru.welrozo.kdsproclient.R.raw.joda_europe_simferopol;
            zoneAfricaLome = ru.welrozo.kdsproclient.R.raw.joda_africa_lome;
            zoneAfricaAsmara = ru.welrozo.kdsproclient.R.raw.joda_africa_asmara;
            zoneAmericaNewYork = ru.welrozo.kdsproclient.R.raw.joda_america_new_york;
            zoneAtlanticReykjavik = ru.welrozo.kdsproclient.R.raw.joda_atlantic_reykjavik;
            zoneAmericaAntigua = ru.welrozo.kdsproclient.R.raw.joda_america_antigua;
            // Three-level tz ids such as America/Kentucky/Monticello flatten in the same way. In
            // joda_america_north_dakota_new_salem, slashes and word breaks have both become
            // underscores, so the original id cannot be split back out of the resource name or the
            // field name without a lookup table.
            zoneAmericaKentuckyMonticello = ru.welrozo.kdsproclient.R.raw.joda_america_kentucky_monticello;
            zoneEuropeMadrid = ru.welrozo.kdsproclient.R.raw.joda_europe_madrid;
            zoneEuropeLuxembourg = ru.welrozo.kdsproclient.R.raw.joda_europe_luxembourg;
            zoneKeep = ru.welrozo.kdsproclient.R.raw.joda_keep;
            zoneIndianKerguelen = ru.welrozo.kdsproclient.R.raw.joda_indian_kerguelen;
            zoneAmericaGuayaquil = ru.welrozo.kdsproclient.R.raw.joda_america_guayaquil;
            zoneAmericaNorthDakotaBeulah = ru.welrozo.kdsproclient.R.raw.joda_america_north_dakota_beulah;
            zoneAmericaYellowknife = ru.welrozo.kdsproclient.R.raw.joda_america_yellowknife;
            zoneAsiaPhnomPenh = ru.welrozo.kdsproclient.R.raw.joda_asia_phnom_penh;
            zoneAsiaNovokuznetsk = ru.welrozo.kdsproclient.R.raw.joda_asia_novokuznetsk;
            zoneAmericaArgentinaMendoza = ru.welrozo.kdsproclient.R.raw.joda_america_argentina_mendoza;
            zoneEuropeLisbon = ru.welrozo.kdsproclient.R.raw.joda_europe_lisbon;
            zoneAsiaAtyrau = ru.welrozo.kdsproclient.R.raw.joda_asia_atyrau;
            zonePacificGuam = ru.welrozo.kdsproclient.R.raw.joda_pacific_guam;
            zoneAsiaKamchatka = ru.welrozo.kdsproclient.R.raw.joda_asia_kamchatka;
            zoneEuropeZagreb = ru.welrozo.kdsproclient.R.raw.joda_europe_zagreb;
            zoneEuropeIsleOfMan = ru.welrozo.kdsproclient.R.raw.joda_europe_isle_of_man;
            zoneAmericaThunderBay = ru.welrozo.kdsproclient.R.raw.joda_america_thunder_bay;
            zoneEuropeBusingen = ru.welrozo.kdsproclient.R.raw.joda_europe_busingen;
            zoneEtcGmt9 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt_9;
            zoneAsiaJakarta = ru.welrozo.kdsproclient.R.raw.joda_asia_jakarta;
            zonePacificAuckland = ru.welrozo.kdsproclient.R.raw.joda_pacific_auckland;
            zoneAmericaArgentinaUshuaia = ru.welrozo.kdsproclient.R.raw.joda_america_argentina_ushuaia;
            zoneAsiaKualaLumpur = ru.welrozo.kdsproclient.R.raw.joda_asia_kuala_lumpur;
            zoneAtlanticSouthGeorgia = ru.welrozo.kdsproclient.R.raw.joda_atlantic_south_georgia;
            zoneEuropeGibraltar = ru.welrozo.kdsproclient.R.raw.joda_europe_gibraltar;
            zoneAntarcticaRothera = ru.welrozo.kdsproclient.R.raw.joda_antarctica_rothera;
            zoneAmericaPhoenix = ru.welrozo.kdsproclient.R.raw.joda_america_phoenix;
            zoneAfricaPortoNovo = ru.welrozo.kdsproclient.R.raw.joda_africa_porto_novo;
            zoneAsiaHongKong = ru.welrozo.kdsproclient.R.raw.joda_asia_hong_kong;
            zoneAmericaGrandTurk = ru.welrozo.kdsproclient.R.raw.joda_america_grand_turk;
            zoneAmericaBlancSablon = ru.welrozo.kdsproclient.R.raw.joda_america_blanc_sablon;
            zoneAmericaStThomas = ru.welrozo.kdsproclient.R.raw.joda_america_st_thomas;
            zoneAmericaCampoGrande = ru.welrozo.kdsproclient.R.raw.joda_america_campo_grande;
            // Resource names cannot contain '+' or '-'. That is why the offset zone names carry
            // their digits after the fixed spellings gmtplus and gmt_ instead of after a sign
            // character; the field name follows the resource spelling.
            zoneEtcGmtplus7 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmtplus7;
            zonePacificPalau = ru.welrozo.kdsproclient.R.raw.joda_pacific_palau;
            zoneAmericaMontreal = ru.welrozo.kdsproclient.R.raw.joda_america_montreal;
            zoneAmericaManagua = ru.welrozo.kdsproclient.R.raw.joda_america_managua;
            zoneAsiaDili = ru.welrozo.kdsproclient.R.raw.joda_asia_dili;
            zoneAntarcticaSouthPole = ru.welrozo.kdsproclient.R.raw.joda_antarctica_south_pole;
            zoneEuropeAthens = ru.welrozo.kdsproclient.R.raw.joda_europe_athens;
            zoneEtcGmtplus4 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmtplus4;
            zoneEuropeMonaco = ru.welrozo.kdsproclient.R.raw.joda_europe_monaco;
            zoneAmericaNome = ru.welrozo.kdsproclient.R.raw.joda_america_nome;
            zoneEuropeBelfast = ru.welrozo.kdsproclient.R.raw.joda_europe_belfast;
            zoneAsiaHebron = ru.welrozo.kdsproclient.R.raw.joda_asia_hebron;
            zoneAmericaBarbados = ru.welrozo.kdsproclient.R.raw.joda_america_barbados;
            zoneAfricaKinshasa = ru.welrozo.kdsproclient.R.raw.joda_africa_kinshasa;
            zoneAmericaLima = ru.welrozo.kdsproclient.R.raw.joda_america_lima;
            zoneAustraliaPerth = ru.welrozo.kdsproclient.R.raw.joda_australia_perth;
            zoneEuropeWarsaw = ru.welrozo.kdsproclient.R.raw.joda_europe_warsaw;
            zoneAsiaUlaanbaatar = ru.welrozo.kdsproclient.R.raw.joda_asia_ulaanbaatar;
            zoneAmericaTijuana = ru.welrozo.kdsproclient.R.raw.joda_america_tijuana;
            zoneAsiaTehran = ru.welrozo.kdsproclient.R.raw.joda_asia_tehran;
            zoneAsiaKuwait = ru.welrozo.kdsproclient.R.raw.joda_asia_kuwait;
            zoneAsiaBaghdad = ru.welrozo.kdsproclient.R.raw.joda_asia_baghdad;
            zoneAmericaArgentinaCatamarca = ru.welrozo.kdsproclient.R.raw.joda_america_argentina_catamarca;
            zoneEuropeKaliningrad = ru.welrozo.kdsproclient.R.raw.joda_europe_kaliningrad;
            zoneAustraliaHobart = ru.welrozo.kdsproclient.R.raw.joda_australia_hobart;
            zoneAmericaMatamoros = ru.welrozo.kdsproclient.R.raw.joda_america_matamoros;
            zoneAmericaPangnirtung = ru.welrozo.kdsproclient.R.raw.joda_america_pangnirtung;
            zonePacificHonolulu = ru.welrozo.kdsproclient.R.raw.joda_pacific_honolulu;
            zoneIndianMaldives = ru.welrozo.kdsproclient.R.raw.joda_indian_maldives;
            zoneAtlanticFaroe = ru.welrozo.kdsproclient.R.raw.joda_atlantic_faroe;
            zoneEuropePrague = ru.welrozo.kdsproclient.R.raw.joda_europe_prague;
            zonePacificBougainville = ru.welrozo.kdsproclient.R.raw.joda_pacific_bougainville;
            zoneAmericaLosAngeles = ru.welrozo.kdsproclient.R.raw.joda_america_los_angeles;
            zonePst8pdt = ru.welrozo.kdsproclient.R.raw.joda_pst8pdt;
            zoneAmericaMerida = ru.welrozo.kdsproclient.R.raw.joda_america_merida;
            zoneAfricaMbabane = ru.welrozo.kdsproclient.R.raw.joda_africa_mbabane;
            zoneEuropeAmsterdam = ru.welrozo.kdsproclient.R.raw.joda_europe_amsterdam;
            zoneAmericaKentuckyLouisville = ru.welrozo.kdsproclient.R.raw.joda_america_kentucky_louisville;
            zoneAmericaRosario = ru.welrozo.kdsproclient.R.raw.joda_america_rosario;
            zoneAsiaAqtau = ru.welrozo.kdsproclient.R.raw.joda_asia_aqtau;
            zoneEst = ru.welrozo.kdsproclient.R.raw.joda_est;
            zoneAntarcticaMawson = ru.welrozo.kdsproclient.R.raw.joda_antarctica_mawson;
            zoneEuropeLondon = ru.welrozo.kdsproclient.R.raw.joda_europe_london;
            zoneAmericaIndianaTellCity = ru.welrozo.kdsproclient.R.raw.joda_america_indiana_tell_city;
            zoneAmericaBelem = ru.welrozo.kdsproclient.R.raw.joda_america_belem;
            zoneAsiaMakassar = ru.welrozo.kdsproclient.R.raw.joda_asia_makassar;
            zoneAmericaEdmonton = ru.welrozo.kdsproclient.R.raw.joda_america_edmonton;
            zoneAmericaNassau = ru.welrozo.kdsproclient.R.raw.joda_america_nassau;
            zonePacificTahiti = ru.welrozo.kdsproclient.R.raw.joda_pacific_tahiti;
            zoneAfricaOuagadougou = ru.welrozo.kdsproclient.R.raw.joda_africa_ouagadougou;
            zoneAsiaDamascus = ru.welrozo.kdsproclient.R.raw.joda_asia_damascus;
            zoneMst7mdt = ru.welrozo.kdsproclient.R.raw.joda_mst7mdt;
            zoneAfricaMaseru = ru.welrozo.kdsproclient.R.raw.joda_africa_maseru;
            zoneAmericaBoaVista = ru.welrozo.kdsproclient.R.raw.joda_america_boa_vista;
            zoneEtcGmtplus10 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmtplus10;
            zoneEtcGmt4 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt_4;
            zonePacificPohnpei = ru.welrozo.kdsproclient.R.raw.joda_pacific_pohnpei;
            zoneAntarcticaMacquarie = ru.welrozo.kdsproclient.R.raw.joda_antarctica_macquarie;
            zoneAmericaNorthDakotaNewSalem = ru.welrozo.kdsproclient.R.raw.joda_america_north_dakota_new_salem;
            zoneAntarcticaSyowa = ru.welrozo.kdsproclient.R.raw.joda_antarctica_syowa;
            zoneCst6cdt = ru.welrozo.kdsproclient.R.raw.joda_cst6cdt;
            zoneAntarcticaDavis = ru.welrozo.kdsproclient.R.raw.joda_antarctica_davis;
            zoneAfricaBissau = ru.welrozo.kdsproclient.R.raw.joda_africa_bissau;
            zoneAmericaArgentinaComodrivadavia = ru.welrozo.kdsproclient.R.raw.joda_america_argentina_comodrivadavia;
            zoneAustraliaBrokenHill = ru.welrozo.kdsproclient.R.raw.joda_australia_broken_hill;
            zoneAmericaBogota = ru.welrozo.kdsproclient.R.raw.joda_america_bogota;
            zoneEuropeZaporozhye = ru.welrozo.kdsproclient.R.raw.joda_europe_zaporozhye;
            zoneAsiaAden = ru.welrozo.kdsproclient.R.raw.joda_asia_aden;
            zoneAsiaYangon = ru.welrozo.kdsproclient.R.raw.joda_asia_yangon;
            zoneAfricaCasablanca = ru.welrozo.kdsproclient.R.raw.joda_africa_casablanca;
            zoneEtcGmt13 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt_13;
            zoneAmericaScoresbysund = ru.welrozo.kdsproclient.R.raw.joda_america_scoresbysund;
            zoneEuropeSarajevo = ru.welrozo.kdsproclient.R.raw.joda_europe_sarajevo;
            zoneEtcGmtplus6 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmtplus6;
            zoneIndianChagos = ru.welrozo.kdsproclient.R.raw.joda_indian_chagos;
            zoneAfricaKhartoum = ru.welrozo.kdsproclient.R.raw.joda_africa_khartoum;
            zoneEuropeNicosia = ru.welrozo.kdsproclient.R.raw.joda_europe_nicosia;
            zoneAsiaVladivostok = ru.welrozo.kdsproclient.R.raw.joda_asia_vladivostok;
            zoneAmericaFortaleza = ru.welrozo.kdsproclient.R.raw.joda_america_fortaleza;
            zoneAustraliaMelbourne = ru.welrozo.kdsproclient.R.raw.joda_australia_melbourne;
            zoneAsiaBrunei = ru.welrozo.kdsproclient.R.raw.joda_asia_brunei;
            zoneAmericaGuadeloupe = ru.welrozo.kdsproclient.R.raw.joda_america_guadeloupe;
            zoneIndianMahe = ru.welrozo.kdsproclient.R.raw.joda_indian_mahe;
            zoneAntarcticaTroll = ru.welrozo.kdsproclient.R.raw.joda_antarctica_troll;
            zoneAsiaQatar = ru.welrozo.kdsproclient.R.raw.joda_asia_qatar;
            zoneAntarcticaCasey = ru.welrozo.kdsproclient.R.raw.joda_antarctica_casey;
            zoneAfricaTimbuktu = ru.welrozo.kdsproclient.R.raw.joda_africa_timbuktu;
            zoneEtcGmtplus2 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmtplus2;
            zoneAmericaMenominee = ru.welrozo.kdsproclient.R.raw.joda_america_menominee;
            zoneAsiaKabul = ru.welrozo.kdsproclient.R.raw.joda_asia_kabul;
            zoneEtcGmtplus1 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmtplus1;
            zoneEuropeVienna = ru.welrozo.kdsproclient.R.raw.joda_europe_vienna;
            zoneAtlanticBermuda = ru.welrozo.kdsproclient.R.raw.joda_atlantic_bermuda;
            zoneAsiaGaza = ru.welrozo.kdsproclient.R.raw.joda_asia_gaza;
            zoneAmericaArgentinaSanJuan = ru.welrozo.kdsproclient.R.raw.joda_america_argentina_san_juan;
            zoneAmericaHalifax = ru.welrozo.kdsproclient.R.raw.joda_america_halifax;
            zoneEuropeKirov = ru.welrozo.kdsproclient.R.raw.joda_europe_kirov;
            zoneAfricaCairo = ru.welrozo.kdsproclient.R.raw.joda_africa_cairo;
            zoneAsiaPyongyang = ru.welrozo.kdsproclient.R.raw.joda_asia_pyongyang;
            zoneEuropeBudapest = ru.welrozo.kdsproclient.R.raw.joda_europe_budapest;
            zoneEuropeSamara = ru.welrozo.kdsproclient.R.raw.joda_europe_samara;
            zoneAmericaAnguilla = ru.welrozo.kdsproclient.R.raw.joda_america_anguilla;
            zoneIndianMayotte = ru.welrozo.kdsproclient.R.raw.joda_indian_mayotte;
            zoneAfricaNouakchott = ru.welrozo.kdsproclient.R.raw.joda_africa_nouakchott;
            zoneAmericaIqaluit = ru.welrozo.kdsproclient.R.raw.joda_america_iqaluit;
            zoneAmericaElSalvador = ru.welrozo.kdsproclient.R.raw.joda_america_el_salvador;
            zoneAmericaChihuahua = ru.welrozo.kdsproclient.R.raw.joda_america_chihuahua;
            zoneEtcGmt6 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt_6;
            zoneEtcGmtplus3 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmtplus3;
            zoneAfricaMaputo = ru.welrozo.kdsproclient.R.raw.joda_africa_maputo;
            zoneAmericaPortAuPrince = ru.welrozo.kdsproclient.R.raw.joda_america_port_au_prince;
            zoneEuropeBratislava = ru.welrozo.kdsproclient.R.raw.joda_europe_bratislava;
            zoneAfricaDakar = ru.welrozo.kdsproclient.R.raw.joda_africa_dakar;
            zoneAsiaDubai = ru.welrozo.kdsproclient.R.raw.joda_asia_dubai;
            zoneAmericaMaceio = ru.welrozo.kdsproclient.R.raw.joda_america_maceio;
            zoneAsiaJerusalem = ru.welrozo.kdsproclient.R.raw.joda_asia_jerusalem;
            zoneAfricaNdjamena = ru.welrozo.kdsproclient.R.raw.joda_africa_ndjamena;
            zoneAmericaSantiago = ru.welrozo.kdsproclient.R.raw.joda_america_santiago;
            zonePacificGuadalcanal = ru.welrozo.kdsproclient.R.raw.joda_pacific_guadalcanal;
            zoneAmericaCoralHarbour = ru.welrozo.kdsproclient.R.raw.joda_america_coral_harbour;
            zoneAmericaAnchorage = ru.welrozo.kdsproclient.R.raw.joda_america_anchorage;
            zoneEuropeZurich = ru.welrozo.kdsproclient.R.raw.joda_europe_zurich;
            zoneAtlanticStHelena = ru.welrozo.kdsproclient.R.raw.joda_atlantic_st_helena;
            zoneMet = ru.welrozo.kdsproclient.R.raw.joda_met;
            zoneAmericaCuracao = ru.welrozo.kdsproclient.R.raw.joda_america_curacao;
            zoneAsiaBishkek = ru.welrozo.kdsproclient.R.raw.joda_asia_bishkek;
            zoneAfricaAddisAbaba = ru.welrozo.kdsproclient.R.raw.joda_africa_addis_ababa;
            zoneAsiaHanoi = ru.welrozo.kdsproclient.R.raw.joda_asia_hanoi;
            zoneAsiaManila = ru.welrozo.kdsproclient.R.raw.joda_asia_manila;
            zoneAsiaBaku = ru.welrozo.kdsproclient.R.raw.joda_asia_baku;
            zoneAsiaKhandyga = ru.welrozo.kdsproclient.R.raw.joda_asia_khandyga;
            zoneAsiaSrednekolymsk = ru.welrozo.kdsproclient.R.raw.joda_asia_srednekolymsk;
            zoneEuropeSanMarino = ru.welrozo.kdsproclient.R.raw.joda_europe_san_marino;
            zonePacificKwajalein = ru.welrozo.kdsproclient.R.raw.joda_pacific_kwajalein;
            zoneAmericaSaoPaulo = ru.welrozo.kdsproclient.R.raw.joda_america_sao_paulo;
            zoneEuropeBelgrade = ru.welrozo.kdsproclient.R.raw.joda_europe_belgrade;
            zoneAsiaKolkata = ru.welrozo.kdsproclient.R.raw.joda_asia_kolkata;
            zoneAmericaDawsonCreek = ru.welrozo.kdsproclient.R.raw.joda_america_dawson_creek;
            zoneAmericaIndianaKnox = ru.welrozo.kdsproclient.R.raw.joda_america_indiana_knox;
            zoneEuropeCopenhagen = ru.welrozo.kdsproclient.R.raw.joda_europe_copenhagen;
            zoneEtcGmt3 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt_3;
            zoneEuropeVolgograd = ru.welrozo.kdsproclient.R.raw.joda_europe_volgograd;
            zoneAustraliaCurrie = ru.welrozo.kdsproclient.R.raw.joda_australia_currie;
            zoneMst = ru.welrozo.kdsproclient.R.raw.joda_mst;
            zoneAustraliaLordHowe = ru.welrozo.kdsproclient.R.raw.joda_australia_lord_howe;
            zoneAmericaGuatemala = ru.welrozo.kdsproclient.R.raw.joda_america_guatemala;
            zoneEuropeLjubljana = ru.welrozo.kdsproclient.R.raw.joda_europe_ljubljana;
            zoneAsiaKathmandu = ru.welrozo.kdsproclient.R.raw.joda_asia_kathmandu;
            zoneEuropeSofia = ru.welrozo.kdsproclient.R.raw.joda_europe_sofia;
            zoneAsiaNicosia = ru.welrozo.kdsproclient.R.raw.joda_asia_nicosia;
            zoneEuropeBucharest = ru.welrozo.kdsproclient.R.raw.joda_europe_bucharest;
            zoneAtlanticMadeira = ru.welrozo.kdsproclient.R.raw.joda_atlantic_madeira;
            zoneAmericaResolute = ru.welrozo.kdsproclient.R.raw.joda_america_resolute;
            zoneAfricaWindhoek = ru.welrozo.kdsproclient.R.raw.joda_africa_windhoek;
            zoneAsiaAnadyr = ru.welrozo.kdsproclient.R.raw.joda_asia_anadyr;
            zoneAsiaBahrain = ru.welrozo.kdsproclient.R.raw.joda_asia_bahrain;
            zoneAmericaThule = ru.welrozo.kdsproclient.R.raw.joda_america_thule;
            zoneAmericaYakutat = ru.welrozo.kdsproclient.R.raw.joda_america_yakutat;
            zoneAsiaChungking = ru.welrozo.kdsproclient.R.raw.joda_asia_chungking;
            zoneEuropeTallinn = ru.welrozo.kdsproclient.R.raw.joda_europe_tallinn;
            zonePacificMidway = ru.welrozo.kdsproclient.R.raw.joda_pacific_midway;
            zonePacificGambier = ru.welrozo.kdsproclient.R.raw.joda_pacific_gambier;
            zoneAfricaAbidjan = ru.welrozo.kdsproclient.R.raw.joda_africa_abidjan;
            zoneEuropePodgorica = ru.welrozo.kdsproclient.R.raw.joda_europe_podgorica;
            zoneAfricaJuba = ru.welrozo.kdsproclient.R.raw.joda_africa_juba;
            zonePacificWallis = ru.welrozo.kdsproclient.R.raw.joda_pacific_wallis;
            zoneAmericaStKitts = ru.welrozo.kdsproclient.R.raw.joda_america_st_kitts;
            zoneEuropeRome = ru.welrozo.kdsproclient.R.raw.joda_europe_rome;
            zoneAmericaStVincent = ru.welrozo.kdsproclient.R.raw.joda_america_st_vincent;
            zoneAfricaSaoTome = ru.welrozo.kdsproclient.R.raw.joda_africa_sao_tome;
            zoneAmericaAtikokan = ru.welrozo.kdsproclient.R.raw.joda_america_atikokan;
            zoneAsiaIrkutsk = ru.welrozo.kdsproclient.R.raw.joda_asia_irkutsk;
            zoneAsiaTomsk = ru.welrozo.kdsproclient.R.raw.joda_asia_tomsk;
            zoneAmericaNipigon = ru.welrozo.kdsproclient.R.raw.joda_america_nipigon;
            zonePacificJohnston = ru.welrozo.kdsproclient.R.raw.joda_pacific_johnston;
            zoneAmericaCaracas = ru.welrozo.kdsproclient.R.raw.joda_america_caracas;
            zoneEuropeMoscow = ru.welrozo.kdsproclient.R.raw.joda_europe_moscow;
            zoneAsiaVientiane = ru.welrozo.kdsproclient.R.raw.joda_asia_vientiane;
            zoneAmericaInuvik = ru.welrozo.kdsproclient.R.raw.joda_america_inuvik;
            zoneAmericaRegina = ru.welrozo.kdsproclient.R.raw.joda_america_regina;
            zoneAfricaLubumbashi = ru.welrozo.kdsproclient.R.raw.joda_africa_lubumbashi;
            zoneEuropeKiev = ru.welrozo.kdsproclient.R.raw.joda_europe_kiev;
            zonePacificFunafuti = ru.welrozo.kdsproclient.R.raw.joda_pacific_funafuti;
            zoneAsiaAmman = ru.welrozo.kdsproclient.R.raw.joda_asia_amman;
            zoneEet = ru.welrozo.kdsproclient.R.raw.joda_eet;
            zoneAmericaFortNelson = ru.welrozo.kdsproclient.R.raw.joda_america_fort_nelson;
            zoneAsiaRiyadh = ru.welrozo.kdsproclient.R.raw.joda_asia_riyadh;
            zoneAsiaHovd = ru.welrozo.kdsproclient.R.raw.joda_asia_hovd;
            zoneEtcGmt8 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt_8;
            zoneAfricaBanjul = ru.welrozo.kdsproclient.R.raw.joda_africa_banjul;
            zoneAmericaMontserrat = ru.welrozo.kdsproclient.R.raw.joda_america_montserrat;
            zoneAmericaArgentinaSanLuis = ru.welrozo.kdsproclient.R.raw.joda_america_argentina_san_luis;
            zonePacificKosrae = ru.welrozo.kdsproclient.R.raw.joda_pacific_kosrae;
            zoneAtlanticCanary = ru.welrozo.kdsproclient.R.raw.joda_atlantic_canary;
            zoneAmericaDanmarkshavn = ru.welrozo.kdsproclient.R.raw.joda_america_danmarkshavn;
            zoneAmericaCayman = ru.welrozo.kdsproclient.R.raw.joda_america_cayman;
            zoneAsiaHarbin = ru.welrozo.kdsproclient.R.raw.joda_asia_harbin;
            zoneIndianChristmas = ru.welrozo.kdsproclient.R.raw.joda_indian_christmas;
            zoneAustraliaBrisbane = ru.welrozo.kdsproclient.R.raw.joda_australia_brisbane;
            zoneAmericaOjinaga = ru.welrozo.kdsproclient.R.raw.joda_america_ojinaga;
            zoneAsiaThimphu = ru.welrozo.kdsproclient.R.raw.joda_asia_thimphu;
            zoneAfricaBujumbura = ru.welrozo.kdsproclient.R.raw.joda_africa_bujumbura;
            zonePacificEnderbury = ru.welrozo.kdsproclient.R.raw.joda_pacific_enderbury;
            // If any assignment in this block threw, the JVM would mark ZoneRawIds as erroneous.
            // The first access would fail with ExceptionInInitializerError and every later access
            // with NoClassDefFoundError, so callers never see a partly filled set of ids.
            zoneZoneinfomap = ru.welrozo.kdsproclient.R.raw.joda_zoneinfomap;
            zoneAmericaAraguaina = ru.welrozo.kdsproclient.R.raw.joda_america_araguaina;
            zoneAmericaCostaRica = ru.welrozo.kdsproclient.R.raw.joda_america_costa_rica;
            zoneAmericaMonterrey = ru.welrozo.kdsproclient.R.raw.joda_america_monterrey;
            zoneEst5edt = ru.welrozo.kdsproclient.R.raw.joda_est5edt;
            zoneIndianCocos = ru.welrozo.kdsproclient.R.raw.joda_indian_cocos;
            zoneEtcGmt7 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt_7;
            zoneEuropeParis = ru.welrozo.kdsproclient.R.raw.joda_europe_paris;
            zoneAmericaHavana = ru.welrozo.kdsproclient.R.raw.joda_america_havana;
            zoneAmericaMiquelon = ru.welrozo.kdsproclient.R.raw.joda_america_miquelon;
            zonePacificPitcairn = ru.welrozo.kdsproclient.R.raw.joda_pacific_pitcairn;
            zoneAmericaCancun = ru.welrozo.kdsproclient.R.raw.joda_america_cancun;
            zonePacificNoumea = ru.welrozo.kdsproclient.R.raw.joda_pacific_noumea;
            zoneAmericaArgentinaCordoba = ru.welrozo.kdsproclient.R.raw.joda_america_argentina_cordoba;
            zoneAsiaFamagusta = ru.welrozo.kdsproclient.R.raw.joda_asia_famagusta;
            zoneAmericaMoncton = ru.welrozo.kdsproclient.R.raw.joda_america_moncton;
            zoneAsiaPontianak = ru.welrozo.kdsproclient.R.raw.joda_asia_pontianak;
            zoneAmericaMarigot = ru.welrozo.kdsproclient.R.raw.joda_america_marigot;
            zoneAfricaTripoli = ru.welrozo.kdsproclient.R.raw.joda_africa_tripoli;
            zoneAustraliaDarwin = ru.welrozo.kdsproclient.R.raw.joda_australia_darwin;
            zoneAmericaIndianaVevay = ru.welrozo.kdsproclient.R.raw.joda_america_indiana_vevay;
            zoneAsiaColombo = ru.welrozo.kdsproclient.R.raw.joda_asia_colombo;
            zoneAmericaRecife = ru.welrozo.kdsproclient.R.raw.joda_america_recife;
            zoneAfricaAccra = ru.welrozo.kdsproclient.R.raw.joda_africa_accra;
            zoneAsiaBeirut = ru.welrozo.kdsproclient.R.raw.joda_asia_beirut;
            zoneAmericaArgentinaBuenosAires = ru.welrozo.kdsproclient.R.raw.joda_america_argentina_buenos_aires;
            zonePacificMajuro = ru.welrozo.kdsproclient.R.raw.joda_pacific_majuro;
            zoneAfricaElAaiun = ru.welrozo.kdsproclient.R.raw.joda_africa_el_aaiun;
            zoneAustraliaEucla = ru.welrozo.kdsproclient.R.raw.joda_australia_eucla;
            zoneAsiaShanghai = ru.welrozo.kdsproclient.R.raw.joda_asia_shanghai;
            zoneAmericaCayenne = ru.welrozo.kdsproclient.R.raw.joda_america_cayenne;
            zoneAsiaAlmaty = ru.welrozo.kdsproclient.R.raw.joda_asia_almaty;
            zonePacificPagoPago = ru.welrozo.kdsproclient.R.raw.joda_pacific_pago_pago;
            zoneAmericaDenver = ru.welrozo.kdsproclient.R.raw.joda_america_denver;
            zoneEuropeTirane = ru.welrozo.kdsproclient.R.raw.joda_europe_tirane;
            zoneAfricaLibreville = ru.welrozo.kdsproclient.R.raw.joda_africa_libreville;
            zoneAsiaAqtobe = ru.welrozo.kdsproclient.R.raw.joda_asia_aqtobe;
            zoneEuropeBerlin = ru.welrozo.kdsproclient.R.raw.joda_europe_berlin;
            zoneWet = ru.welrozo.kdsproclient.R.raw.joda_wet;
            zoneEtcGmt10 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt_10;
            zoneAsiaChoibalsan = ru.welrozo.kdsproclient.R.raw.joda_asia_choibalsan;
            zoneIndianAntananarivo = ru.welrozo.kdsproclient.R.raw.joda_indian_antananarivo;
            zoneAmericaDominica = ru.welrozo.kdsproclient.R.raw.joda_america_dominica;
            zoneAmericaStJohns = ru.welrozo.kdsproclient.R.raw.joda_america_st_johns;
            zoneAmericaIndianaPetersburg = ru.welrozo.kdsproclient.R.raw.joda_america_indiana_petersburg;
            zoneAsiaKrasnoyarsk = ru.welrozo.kdsproclient.R.raw.joda_asia_krasnoyarsk;
            zoneAustraliaSydney = ru.welrozo.kdsproclient.R.raw.joda_australia_sydney;
            zoneAsiaUrumqi = ru.welrozo.kdsproclient.R.raw.joda_asia_urumqi;
            zoneEtcGmt = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt;
            zoneEtcGmtplus5 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmtplus5;
            zonePacificKiritimati = ru.welrozo.kdsproclient.R.raw.joda_pacific_kiritimati;
            zoneEtcUct = ru.welrozo.kdsproclient.R.raw.joda_etc_uct;
            zonePacificFiji = ru.welrozo.kdsproclient.R.raw.joda_pacific_fiji;
            zoneAsiaHoChiMinh = ru.welrozo.kdsproclient.R.raw.joda_asia_ho_chi_minh;
            zoneAsiaYekaterinburg = ru.welrozo.kdsproclient.R.raw.joda_asia_yekaterinburg;
            zoneAfricaLusaka = ru.welrozo.kdsproclient.R.raw.joda_africa_lusaka;
            zoneAtlanticStanley = ru.welrozo.kdsproclient.R.raw.joda_atlantic_stanley;
            zoneAsiaSakhalin = ru.welrozo.kdsproclient.R.raw.joda_asia_sakhalin;
            zoneAmericaRankinInlet = ru.welrozo.kdsproclient.R.raw.joda_america_rankin_inlet;
            zoneAfricaBangui = ru.welrozo.kdsproclient.R.raw.joda_africa_bangui;
            zoneAntarcticaMcmurdo = ru.welrozo.kdsproclient.R.raw.joda_antarctica_mcmurdo;
            zoneAmericaEirunepe = ru.welrozo.kdsproclient.R.raw.joda_america_eirunepe;
            zonePacificTarawa = ru.welrozo.kdsproclient.R.raw.joda_pacific_tarawa;
            zonePacificFakaofo = ru.welrozo.kdsproclient.R.raw.joda_pacific_fakaofo;
            zoneAmericaRainyRiver = ru.welrozo.kdsproclient.R.raw.joda_america_rainy_river;
            zoneAmericaBahia = ru.welrozo.kdsproclient.R.raw.joda_america_bahia;
            zoneEuropeAstrakhan = ru.welrozo.kdsproclient.R.raw.joda_europe_astrakhan;
            zoneAmericaMartinique = ru.welrozo.kdsproclient.R.raw.joda_america_martinique;
            zoneEuropeChisinau = ru.welrozo.kdsproclient.R.raw.joda_europe_chisinau;
            zoneAfricaDarEsSalaam = ru.welrozo.kdsproclient.R.raw.joda_africa_dar_es_salaam;
            zoneAsiaKashgar = ru.welrozo.kdsproclient.R.raw.joda_asia_kashgar;
            zoneAmericaMexicoCity = ru.welrozo.kdsproclient.R.raw.joda_america_mexico_city;
            zoneEtcGmt2 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt_2;
            zoneEuropeTiraspol = ru.welrozo.kdsproclient.R.raw.joda_europe_tiraspol;
            zoneAmericaJamaica = ru.welrozo.kdsproclient.R.raw.joda_america_jamaica;
            zoneAmericaRioBranco = ru.welrozo.kdsproclient.R.raw.joda_america_rio_branco;
            zoneAmericaCuiaba = ru.welrozo.kdsproclient.R.raw.joda_america_cuiaba;
            zoneAmericaToronto = ru.welrozo.kdsproclient.R.raw.joda_america_toronto;
            zoneAsiaKuching = ru.welrozo.kdsproclient.R.raw.joda_asia_kuching;
            zoneAmericaWinnipeg = ru.welrozo.kdsproclient.R.raw.joda_america_winnipeg;
            zoneAmericaWhitehorse = ru.welrozo.kdsproclient.R.raw.joda_america_whitehorse;
            zoneAfricaLagos = ru.welrozo.kdsproclient.R.raw.joda_africa_lagos;
            zonePacificNorfolk = ru.welrozo.kdsproclient.R.raw.joda_pacific_norfolk;
            zoneEuropeSaratov = ru.welrozo.kdsproclient.R.raw.joda_europe_saratov;
            zoneEtcGmtplus9 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmtplus9;
            zoneAmericaGrenada = ru.welrozo.kdsproclient.R.raw.joda_america_grenada;
            zoneAmericaMontevideo = ru.welrozo.kdsproclient.R.raw.joda_america_montevideo;
            zoneAntarcticaVostok = ru.welrozo.kdsproclient.R.raw.joda_antarctica_vostok;
            zoneAmericaDawson = ru.welrozo.kdsproclient.R.raw.joda_america_dawson;
            zoneAsiaNovosibirsk = ru.welrozo.kdsproclient.R.raw.joda_asia_novosibirsk;
            zoneAmericaGodthab = ru.welrozo.kdsproclient.R.raw.joda_america_godthab;
            zoneAfricaNairobi = ru.welrozo.kdsproclient.R.raw.joda_africa_nairobi;
            zoneAmericaGlaceBay = ru.welrozo.kdsproclient.R.raw.joda_america_glace_bay;
            zoneAmericaAdak = ru.welrozo.kdsproclient.R.raw.joda_america_adak;
            zoneAmericaNoronha = ru.welrozo.kdsproclient.R.raw.joda_america_noronha;
            zoneAmericaStBarthelemy = ru.welrozo.kdsproclient.R.raw.joda_america_st_barthelemy;
            zoneAmericaParamaribo = ru.welrozo.kdsproclient.R.raw.joda_america_paramaribo;
            zoneEtcGmt11 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt_11;
            zoneEuropeMalta = ru.welrozo.kdsproclient.R.raw.joda_europe_malta;
            zoneAtlanticJanMayen = ru.welrozo.kdsproclient.R.raw.joda_atlantic_jan_mayen;
            zoneEuropeJersey = ru.welrozo.kdsproclient.R.raw.joda_europe_jersey;
            zoneEtcGmtplus11 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmtplus11;
            zoneAmericaPortoVelho = ru.welrozo.kdsproclient.R.raw.joda_america_porto_velho;
            zoneAfricaMogadishu = ru.welrozo.kdsproclient.R.raw.joda_africa_mogadishu;
            zoneAsiaOmsk = ru.welrozo.kdsproclient.R.raw.joda_asia_omsk;
            zonePacificRarotonga = ru.welrozo.kdsproclient.R.raw.joda_pacific_rarotonga;
            zoneAmericaArgentinaJujuy = ru.welrozo.kdsproclient.R.raw.joda_america_argentina_jujuy;
            zoneAmericaMetlakatla = ru.welrozo.kdsproclient.R.raw.joda_america_metlakatla;
            zoneEuropeIstanbul = ru.welrozo.kdsproclient.R.raw.joda_europe_istanbul;
            zoneAfricaConakry = ru.welrozo.kdsproclient.R.raw.joda_africa_conakry;
            zonePacificMarquesas = ru.welrozo.kdsproclient.R.raw.joda_pacific_marquesas;
            zoneAfricaCeuta = ru.welrozo.kdsproclient.R.raw.joda_africa_ceuta;
            zoneAfricaBrazzaville = ru.welrozo.kdsproclient.R.raw.joda_africa_brazzaville;
            zoneAmericaBoise = ru.welrozo.kdsproclient.R.raw.joda_america_boise;
            zoneAmericaAsuncion = ru.welrozo.kdsproclient.R.raw.joda_america_asuncion;
            zoneAsiaDushanbe = ru.welrozo.kdsproclient.R.raw.joda_asia_dushanbe;
            zoneAmericaCreston = ru.welrozo.kdsproclient.R.raw.joda_america_creston;
            zoneAsiaChita = ru.welrozo.kdsproclient.R.raw.joda_asia_chita;
            zoneAmericaGooseBay = ru.welrozo.kdsproclient.R.raw.joda_america_goose_bay;
            zoneEtcGmtplus8 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmtplus8;
            zoneAsiaTelAviv = ru.welrozo.kdsproclient.R.raw.joda_asia_tel_aviv;
            zoneAsiaAshgabat = ru.welrozo.kdsproclient.R.raw.joda_asia_ashgabat;
            zoneAsiaOral = ru.welrozo.kdsproclient.R.raw.joda_asia_oral;
            zoneEuropeVatican = ru.welrozo.kdsproclient.R.raw.joda_europe_vatican;
            zoneAmericaEnsenada = ru.welrozo.kdsproclient.R.raw.joda_america_ensenada;
            zoneAmericaSantoDomingo = ru.welrozo.kdsproclient.R.raw.joda_america_santo_domingo;
            zoneEuropeMariehamn = ru.welrozo.kdsproclient.R.raw.joda_europe_mariehamn;
            zoneAmericaHermosillo = ru.welrozo.kdsproclient.R.raw.joda_america_hermosillo;
            zoneAmericaSitka = ru.welrozo.kdsproclient.R.raw.joda_america_sitka;
            zoneAsiaYakutsk = ru.welrozo.kdsproclient.R.raw.joda_asia_yakutsk;
            zoneEuropeMinsk = ru.welrozo.kdsproclient.R.raw.joda_europe_minsk;
            zoneIndianComoro = ru.welrozo.kdsproclient.R.raw.joda_indian_comoro;
            zoneAsiaTbilisi = ru.welrozo.kdsproclient.R.raw.joda_asia_tbilisi;
            zoneAmericaIndianaMarengo = ru.welrozo.kdsproclient.R.raw.joda_america_indiana_marengo;
            zoneAfricaLuanda = ru.welrozo.kdsproclient.R.raw.joda_africa_luanda;
            zoneEuropeDublin = ru.welrozo.kdsproclient.R.raw.joda_europe_dublin;
            zoneAmericaSwiftCurrent = ru.welrozo.kdsproclient.R.raw.joda_america_swift_current;
            zoneAmericaArgentinaTucuman = ru.welrozo.kdsproclient.R.raw.joda_america_argentina_tucuman;
            zonePacificChuuk = ru.welrozo.kdsproclient.R.raw.joda_pacific_chuuk;
            zoneAfricaMalabo = ru.welrozo.kdsproclient.R.raw.joda_africa_malabo;
            zoneAntarcticaPalmer = ru.welrozo.kdsproclient.R.raw.joda_antarctica_palmer;
            zoneAmericaLaPaz = ru.welrozo.kdsproclient.R.raw.joda_america_la_paz;
            zoneAmericaPortOfSpain = ru.welrozo.kdsproclient.R.raw.joda_america_port_of_spain;
            // CET, EET, WET and MET are tz zones named after regions, not cities, and each has its
            // own field. CET follows European daylight rules, giving UTC+01:00 in winter and
            // UTC+02:00 in summer, so it is not a fixed-offset zone like EST.
            zoneCet = ru.welrozo.kdsproclient.R.raw.joda_cet;
            zoneAsiaBangkok = ru.welrozo.kdsproclient.R.raw.joda_asia_bangkok;
            zoneAtlanticCapeVerde = ru.welrozo.kdsproclient.R.raw.joda_atlantic_cape_verde;
            zoneAsiaSingapore = ru.welrozo.kdsproclient.R.raw.joda_asia_singapore;
            zoneAfricaTunis = ru.welrozo.kdsproclient.R.raw.joda_africa_tunis;
            zoneAsiaDhaka = ru.welrozo.kdsproclient.R.raw.joda_asia_dhaka;
            zoneAsiaTokyo = ru.welrozo.kdsproclient.R.raw.joda_asia_tokyo;
            zoneAsiaTaipei = ru.welrozo.kdsproclient.R.raw.joda_asia_taipei;
            zoneAfricaDjibouti = ru.welrozo.kdsproclient.R.raw.joda_africa_djibouti;
            zoneAsiaTashkent = ru.welrozo.kdsproclient.R.raw.joda_asia_tashkent;
            zoneAustraliaAdelaide = ru.welrozo.kdsproclient.R.raw.joda_australia_adelaide;
            zoneAmericaGuyana = ru.welrozo.kdsproclient.R.raw.joda_america_guyana;
            zoneAntarcticaDumontdurville = ru.welrozo.kdsproclient.R.raw.joda_antarctica_dumontdurville;
            zoneAmericaArgentinaLaRioja = ru.welrozo.kdsproclient.R.raw.joda_america_argentina_la_rioja;
            zoneAmericaJuneau = ru.welrozo.kdsproclient.R.raw.joda_america_juneau;
            zoneAmericaSantarem = ru.welrozo.kdsproclient.R.raw.joda_america_santarem;
            zoneAmericaIndianaIndianapolis = ru.welrozo.kdsproclient.R.raw.joda_america_indiana_indianapolis;
            zoneAmericaPuntaArenas = ru.welrozo.kdsproclient.R.raw.joda_america_punta_arenas;
            zoneAsiaJayapura = ru.welrozo.kdsproclient.R.raw.joda_asia_jayapura;
            zoneEuropeAndorra = ru.welrozo.kdsproclient.R.raw.joda_europe_andorra;
            zonePacificNiue = ru.welrozo.kdsproclient.R.raw.joda_pacific_niue;
            zoneAfricaKigali = ru.welrozo.kdsproclient.R.raw.joda_africa_kigali;
            zoneAsiaUstNera = ru.welrozo.kdsproclient.R.raw.joda_asia_ust_nera;
            zoneAsiaChongqing = ru.welrozo.kdsproclient.R.raw.joda_asia_chongqing;
            zoneAmericaChicago = ru.welrozo.kdsproclient.R.raw.joda_america_chicago;
            zoneAsiaBarnaul = ru.welrozo.kdsproclient.R.raw.joda_asia_barnaul;
            zoneAmericaNorthDakotaCenter = ru.welrozo.kdsproclient.R.raw.joda_america_north_dakota_center;
            zonePacificNauru = ru.welrozo.kdsproclient.R.raw.joda_pacific_nauru;
            zoneEuropeUlyanovsk = ru.welrozo.kdsproclient.R.raw.joda_europe_ulyanovsk;
            zoneAfricaHarare = ru.welrozo.kdsproclient.R.raw.joda_africa_harare;
            zoneAmericaBahiaBanderas = ru.welrozo.kdsproclient.R.raw.joda_america_bahia_banderas;
            zoneEtcGmt14 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt_14;
            zoneAfricaDouala = ru.welrozo.kdsproclient.R.raw.joda_africa_douala;
            zoneEuropeStockholm = ru.welrozo.kdsproclient.R.raw.joda_europe_stockholm;
            zoneAfricaAlgiers = ru.welrozo.kdsproclient.R.raw.joda_africa_algiers;
            zoneAmericaArgentinaSalta = ru.welrozo.kdsproclient.R.raw.joda_america_argentina_salta;
            zoneAsiaSamarkand = ru.welrozo.kdsproclient.R.raw.joda_asia_samarkand;
            zoneAfricaKampala = ru.welrozo.kdsproclient.R.raw.joda_africa_kampala;
            zoneEuropeHelsinki = ru.welrozo.kdsproclient.R.raw.joda_europe_helsinki;
            zoneEtcGmt12 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt_12;
            zoneAmericaIndianaVincennes = ru.welrozo.kdsproclient.R.raw.joda_america_indiana_vincennes;
            zoneAmericaAruba = ru.welrozo.kdsproclient.R.raw.joda_america_aruba;
            zoneEuropeSkopje = ru.welrozo.kdsproclient.R.raw.joda_europe_skopje;
            zonePacificSaipan = ru.welrozo.kdsproclient.R.raw.joda_pacific_saipan;
            zoneAfricaNiamey = ru.welrozo.kdsproclient.R.raw.joda_africa_niamey;
            zoneEtcUtc = ru.welrozo.kdsproclient.R.raw.joda_etc_utc;
            zoneAsiaQyzylorda = ru.welrozo.kdsproclient.R.raw.joda_asia_qyzylorda;
            zoneEuropeBrussels = ru.welrozo.kdsproclient.R.raw.joda_europe_brussels;
            zonePacificGalapagos = ru.welrozo.kdsproclient.R.raw.joda_pacific_galapagos;
            zoneEuropeVaduz = ru.welrozo.kdsproclient.R.raw.joda_europe_vaduz;
            zoneAsiaSeoul = ru.welrozo.kdsproclient.R.raw.joda_asia_seoul;
            zoneAfricaAsmera = ru.welrozo.kdsproclient.R.raw.joda_africa_asmera;
            zoneEtcGmtplus12 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmtplus12;
            zoneAsiaMacau = ru.welrozo.kdsproclient.R.raw.joda_asia_macau;
            zoneAfricaMonrovia = ru.welrozo.kdsproclient.R.raw.joda_africa_monrovia;
            zoneAmericaVancouver = ru.welrozo.kdsproclient.R.raw.joda_america_vancouver;
            zoneAsiaMuscat = ru.welrozo.kdsproclient.R.raw.joda_asia_muscat;
            zoneAsiaYerevan = ru.welrozo.kdsproclient.R.raw.joda_asia_yerevan;
            zoneAsiaKarachi = ru.welrozo.kdsproclient.R.raw.joda_asia_karachi;
            zoneEtcGmt5 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt_5;
            zoneAfricaBamako = ru.welrozo.kdsproclient.R.raw.joda_africa_bamako;
            zoneHst = ru.welrozo.kdsproclient.R.raw.joda_hst;
            zoneEuropeUzhgorod = ru.welrozo.kdsproclient.R.raw.joda_europe_uzhgorod;
            zoneAmericaBelize = ru.welrozo.kdsproclient.R.raw.joda_america_belize;
            zoneAmericaDetroit = ru.welrozo.kdsproclient.R.raw.joda_america_detroit;
            zoneAfricaFreetown = ru.welrozo.kdsproclient.R.raw.joda_africa_freetown;
            zoneAmericaPuertoRico = ru.welrozo.kdsproclient.R.raw.joda_america_puerto_rico;
            zoneAmericaCambridgeBay = ru.welrozo.kdsproclient.R.raw.joda_america_cambridge_bay;
            zoneAfricaGaborone = ru.welrozo.kdsproclient.R.raw.joda_africa_gaborone;
            zoneAfricaJohannesburg = ru.welrozo.kdsproclient.R.raw.joda_africa_johannesburg;
            zoneAtlanticAzores = ru.welrozo.kdsproclient.R.raw.joda_atlantic_azores;
            zoneAsiaIstanbul = ru.welrozo.kdsproclient.R.raw.joda_asia_istanbul;
            zoneAmericaStLucia = ru.welrozo.kdsproclient.R.raw.joda_america_st_lucia;
            zoneAmericaManaus = ru.welrozo.kdsproclient.R.raw.joda_america_manaus;
            zoneArcticLongyearbyen = ru.welrozo.kdsproclient.R.raw.joda_arctic_longyearbyen;
            zonePacificApia = ru.welrozo.kdsproclient.R.raw.joda_pacific_apia;
            zoneEtcGmt1 = ru.welrozo.kdsproclient.R.raw.joda_etc_gmt_1;
            zoneEuropeVilnius = ru.welrozo.kdsproclient.R.raw.joda_europe_vilnius;
            zoneEuropeGuernsey = ru.welrozo.kdsproclient.R.raw.joda_europe_guernsey;
            zoneAmericaMazatlan = ru.welrozo.kdsproclient.R.raw.joda_america_mazatlan;
            zonePacificWake = ru.welrozo.kdsproclient.R.raw.joda_pacific_wake;
            zoneEuropeRiga = ru.welrozo.kdsproclient.R.raw.joda_europe_riga;
            zoneAmericaTortola = ru.welrozo.kdsproclient.R.raw.joda_america_tortola;
            zonePacificEfate = ru.welrozo.kdsproclient.R.raw.joda_pacific_efate;
            zoneAfricaBlantyre = ru.welrozo.kdsproclient.R.raw.joda_africa_blantyre;
            zoneIndianReunion = ru.welrozo.kdsproclient.R.raw.joda_indian_reunion;
            zoneAmericaKralendijk = ru.welrozo.kdsproclient.R.raw.joda_america_kralendijk;
            zoneAmericaArgentinaRioGallegos = ru.welrozo.kdsproclient.R.raw.joda_america_argentina_rio_gallegos;
            zoneAustraliaLindeman = ru.welrozo.kdsproclient.R.raw.joda_australia_lindeman;
            // This is the last of the 486 assignments. The Java compiler checks that every blank
            // final declared above is assigned exactly once on every path through this block, so
            // deleting one line, assigning a field twice or declaring a field without a line here
            // is a compile error, not a silent 0 at run time.
            zoneAmericaLowerPrinces = ru.welrozo.kdsproclient.R.raw.joda_america_lower_princes;
            if (getNames() != null)
                setNames(new String[3]);
        }
    }
}
