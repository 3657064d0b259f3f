/*
 * Builds a table of public static final long values: almost every one comes from passing a long
 * literal to SelectDateEvent.fromArgb, seven are copied from u0.v_2.f and one comes from
 * SelectDateEvent.defaultColor. The JVM evaluates all field initializers and static blocks once,
 * top to bottom in source order, when the class is first initialized, so the first read of any
 * field runs every call in the file. No initializer reads another ColorPalette field, so no value
 * here depends on declaration order; only the order of the calls into SelectDateEvent and
 * ColorConstants does.
 */
package app.theme;

import graphics.ColorConstants;
import graphics.SelectDateEvent;

/**
 * Marked abstract, which only stops direct instantiation: there are no abstract methods and no
 * instance fields, so callers reach every value through the class name. Fields initialized by a
 * method call are not compile-time constants, so code in other classes loads them with a field
 * read at run time instead of copying the number into its own class file; editing such a literal
 * here reaches those readers once this class is rebuilt, without recompiling them.
 */
public abstract class ColorPalette {
    /** Color.White, the tint of the app bars' icons (read as ColorPalette.iconTint by the saved dates editor). */
    public static final long iconTint = u0.v_2.f;
    /** Color.White, the app bars' title and icon colour (read as ColorPalette.primary by the settings top bar). */
    public static final long primary = u0.v_2.f;
    /** Color.White, the label of the filled OK buttons on the primary colour (read as ColorPalette.okLabelColor by the age calculator's OK button). */
    public static final long okLabelColor = u0.v_2.f;

    /** Color.White, the title colour of the app bars on the primary colour (read as ColorPalette.appBarContent by the country picker). */
    public static final long appBarContent = u0.v_2.f;
    /** Color.White, the label of a filled button on the primary colour (read as ColorPalette.textColor by the APPLY button of app.datecalc). */
    public static final long textColor = u0.v_2.f;

    /**
     * color1–color58 are the first of nine consecutive 58-field runs (color1–color58,
     * color59–color116, then seven more ending at color521) whose positions line up, so the
     * comments below refer to a field by its position within its run. In all nine the 29th and
     * 58th fields pass 4278190080L, here color29 and color58. Every field calls fromArgb on its
     * own literal, so a literal used in many runs has to be edited at each place; nothing here
     * derives one field from another.
     */
    public static final long color1 = SelectDateEvent.fromArgb(4294278935L);
    /**
     * 4294967295L, first used here, fills the second slot of each of the three leading four-field
     * groups in every 58-field run (color2, color6, color10; color60, color64, color68; and so
     * on), and alternates with the run's first literal in fields 1–10 of the runs starting at
     * color522, color852 and color592.
     */
    public static final long color2 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color3 = SelectDateEvent.fromArgb(4292326043L);
    public static final long color4 = SelectDateEvent.fromArgb(4281406208L);
    /**
     * color5–color8 repeat color1–color4 except in the third slot, where 4294958279L replaces
     * 4292326043L, and color9–color12 repeat color5–color8 exactly. In the runs from color59 on
     * the third group differs instead: it restates the run's first literal at its first and last
     * slots around a literal of its own, as color67–color70 do.
     */
    public static final long color5 = SelectDateEvent.fromArgb(4294278935L);
    public static final long color6 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color7 = SelectDateEvent.fromArgb(4294958279L);
    public static final long color8 = SelectDateEvent.fromArgb(4281406208L);
    public static final long color9 = SelectDateEvent.fromArgb(4294278935L);
    public static final long color10 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color11 = SelectDateEvent.fromArgb(4294958279L);
    public static final long color12 = SelectDateEvent.fromArgb(4281406208L);
    /**
     * color13–color16 hold a four-literal group that recurs unchanged at fields 13–16 of every
     * later 58-field run (color71, color129, color187, color245, color302, color360, color418,
     * color476). The four 70-field runs hold the same four literals at their fields 13–16
     * (color534, color864, color604, color674) with the second and third swapped, so lining up
     * slots across the two kinds of run has to allow for that order.
     */
    public static final long color13 = SelectDateEvent.fromArgb(4290386458L);
    public static final long color14 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color15 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color16 = SelectDateEvent.fromArgb(4282449922L);
    /**
     * Among the 58-field runs, color17–color20 are the one place where fields 17–20 are not two
     * copies of a single pair: color19 passes 4294967295L, whereas color75–color78, for example,
     * repeat (4294966271L, 4280293913L) twice. In all nine runs the literal at field 18 returns as
     * the first literal of the pair at fields 46–47 and again at field 53, as 4280293911L does
     * here at color46 and color53.
     */
    public static final long color17 = SelectDateEvent.fromArgb(4294966271L);
    public static final long color18 = SelectDateEvent.fromArgb(4280293911L);
    public static final long color19 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color20 = SelectDateEvent.fromArgb(4280293911L);
    public static final long color21 = SelectDateEvent.fromArgb(4294960857L);
    /**
     * color22 is the only field in color1–color521 outside the 29th and 58th positions that passes
     * 4278190080L, the literal also given to every fromArgb call in the static blocks below and to
     * fields 25 and 60 of each 70-field run. In the later 58-field runs field 22 instead shares
     * its literal with fields 50 and 57.
     */
    public static final long color22 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color23 = SelectDateEvent.fromArgb(4286870634L);
    public static final long color24 = SelectDateEvent.fromArgb(4294700776L);
    public static final long color25 = SelectDateEvent.fromArgb(4281741099L);
    /**
     * color26 and color27 repeat color1's 4294278935L, which color1–color58 pass nine times in
     * all: color1, color5, color9, color26, color27, color30, color34, color38 and color55. No
     * other run uses 4294278935L, so changing it here affects only this run.
     */
    public static final long color26 = SelectDateEvent.fromArgb(4294278935L);
    public static final long color27 = SelectDateEvent.fromArgb(4294278935L);
    public static final long color28 = SelectDateEvent.fromArgb(4292330423L);
    public static final long color29 = SelectDateEvent.fromArgb(4278190080L);
    /**
     * color30–color41 are three identical four-field groups (4294278935L, 4294967295L,
     * 4285675008L, 4294958279L). In the later runs other than the one starting at color348, these
     * twelve positions keep their first two groups identical and end with a third group that keeps
     * only its first two literals, as color154–color155 repeat color146–color147 before color156
     * and color157 bring in other values.
     */
    public static final long color30 = SelectDateEvent.fromArgb(4294278935L);
    public static final long color31 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color32 = SelectDateEvent.fromArgb(4285675008L);
    public static final long color33 = SelectDateEvent.fromArgb(4294958279L);
    public static final long color34 = SelectDateEvent.fromArgb(4294278935L);
    public static final long color35 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color36 = SelectDateEvent.fromArgb(4285675008L);
    public static final long color37 = SelectDateEvent.fromArgb(4294958279L);
    public static final long color38 = SelectDateEvent.fromArgb(4294278935L);
    public static final long color39 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color40 = SelectDateEvent.fromArgb(4285675008L);
    public static final long color41 = SelectDateEvent.fromArgb(4294958279L);
    /**
     * color42–color45 form a second shared group that recurs unchanged at fields 42–45 of every
     * later 58-field run (color100, color158, color216, color274, color331, color389, color447,
     * color505). The 70-field runs carry the same four literals at fields 48–51 (color569,
     * color899, color639, color709) with the middle two swapped, the same kind of swap as in the
     * group at fields 13–16.
     */
    public static final long color42 = SelectDateEvent.fromArgb(4294948011L);
    public static final long color43 = SelectDateEvent.fromArgb(4287823882L);
    public static final long color44 = SelectDateEvent.fromArgb(4285071365L);
    public static final long color45 = SelectDateEvent.fromArgb(4294957782L);
    /**
     * color46–color49 are two copies of one pair and color53–color54 add a third copy, a layout
     * every 58-field run keeps at these positions, for example color162–color165 with
     * color169–color170, or color220–color223 with color227–color228.
     */
    public static final long color46 = SelectDateEvent.fromArgb(4280293911L);
    public static final long color47 = SelectDateEvent.fromArgb(4293714138L);
    public static final long color48 = SelectDateEvent.fromArgb(4280293911L);
    public static final long color49 = SelectDateEvent.fromArgb(4293714138L);
    /**
     * color50 and color57 share 4283581500L. From color59 on each 58-field run uses one literal at
     * fields 22, 50 and 57, for example 4283646785L at color80, color108 and color115 or
     * 4282926414L at color138, color166 and color173; color22 in this first run holds 4278190080L
     * instead.
     */
    public static final long color50 = SelectDateEvent.fromArgb(4283581500L);
    public static final long color51 = SelectDateEvent.fromArgb(4293714138L);
    public static final long color52 = SelectDateEvent.fromArgb(4288646531L);
    public static final long color53 = SelectDateEvent.fromArgb(4280293911L);
    public static final long color54 = SelectDateEvent.fromArgb(4293714138L);
    public static final long color55 = SelectDateEvent.fromArgb(4294278935L);
    public static final long color56 = SelectDateEvent.fromArgb(4294948743L);
    public static final long color57 = SelectDateEvent.fromArgb(4283581500L);
    public static final long color58 = SelectDateEvent.fromArgb(4278190080L);
    /**
     * color59 opens the second 58-field run. Within it, fields 1–8 are two copies of one
     * four-literal group, fields 9–12 restate the first literal around 4294303195L, and the first
     * literal returns at fields 26, 27 and 55, so color59, color63, color67, color70, color84,
     * color85 and color113 all pass 4290321696L. Field 21 (color79) repeats field 11 (color69).
     * Later runs keep much of this shape with their own literals; the departures are noted at
     * color348 and color406.
     */
    public static final long color59 = SelectDateEvent.fromArgb(4290321696L);
    public static final long color60 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color61 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color62 = SelectDateEvent.fromArgb(4282449923L);
    public static final long color63 = SelectDateEvent.fromArgb(4290321696L);
    public static final long color64 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color65 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color66 = SelectDateEvent.fromArgb(4282449923L);
    public static final long color67 = SelectDateEvent.fromArgb(4290321696L);
    public static final long color68 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color69 = SelectDateEvent.fromArgb(4294303195L);
    public static final long color70 = SelectDateEvent.fromArgb(4290321696L);
    public static final long color71 = SelectDateEvent.fromArgb(4290386458L);
    public static final long color72 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color73 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color74 = SelectDateEvent.fromArgb(4282449922L);
    public static final long color75 = SelectDateEvent.fromArgb(4294966271L);
    public static final long color76 = SelectDateEvent.fromArgb(4280293913L);
    public static final long color77 = SelectDateEvent.fromArgb(4294966271L);
    public static final long color78 = SelectDateEvent.fromArgb(4280293913L);
    public static final long color79 = SelectDateEvent.fromArgb(4294303195L);
    public static final long color80 = SelectDateEvent.fromArgb(4283646785L);
    public static final long color81 = SelectDateEvent.fromArgb(4286935921L);
    public static final long color82 = SelectDateEvent.fromArgb(4294700780L);
    public static final long color83 = SelectDateEvent.fromArgb(4281741102L);
    public static final long color84 = SelectDateEvent.fromArgb(4290321696L);
    public static final long color85 = SelectDateEvent.fromArgb(4290321696L);
    public static final long color86 = SelectDateEvent.fromArgb(4292395711L);
    public static final long color87 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color88 = SelectDateEvent.fromArgb(4293215559L);
    public static final long color89 = SelectDateEvent.fromArgb(4285071367L);
    public static final long color90 = SelectDateEvent.fromArgb(4287823886L);
    public static final long color91 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color92 = SelectDateEvent.fromArgb(4293215559L);
    public static final long color93 = SelectDateEvent.fromArgb(4285071367L);
    public static final long color94 = SelectDateEvent.fromArgb(4287823886L);
    public static final long color95 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color96 = SelectDateEvent.fromArgb(4293215559L);
    public static final long color97 = SelectDateEvent.fromArgb(4285071367L);
    public static final long color98 = SelectDateEvent.fromArgb(4283646785L);
    public static final long color99 = SelectDateEvent.fromArgb(4294736508L);
    public static final long color100 = SelectDateEvent.fromArgb(4294948011L);
    public static final long color101 = SelectDateEvent.fromArgb(4287823882L);
    public static final long color102 = SelectDateEvent.fromArgb(4285071365L);
    public static final long color103 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color104 = SelectDateEvent.fromArgb(4280293913L);
    public static final long color105 = SelectDateEvent.fromArgb(4293779678L);
    public static final long color106 = SelectDateEvent.fromArgb(4280293913L);
    public static final long color107 = SelectDateEvent.fromArgb(4293779678L);
    public static final long color108 = SelectDateEvent.fromArgb(4283646785L);
    public static final long color109 = SelectDateEvent.fromArgb(4292395711L);
    public static final long color110 = SelectDateEvent.fromArgb(4288711818L);
    public static final long color111 = SelectDateEvent.fromArgb(4280293913L);
    public static final long color112 = SelectDateEvent.fromArgb(4293779678L);
    public static final long color113 = SelectDateEvent.fromArgb(4290321696L);
    public static final long color114 = SelectDateEvent.fromArgb(4293215559L);
    public static final long color115 = SelectDateEvent.fromArgb(4283646785L);
    public static final long color116 = SelectDateEvent.fromArgb(4278190080L);
    /**
     * color117 starts the first run that contains static blocks: from here to color521 each
     * 58-field run has one block after its 26th field and one after its 55th, so every block comes
     * three fields before a 4278190080L field (the block after color142 precedes color145, the one
     * after color171 precedes color174). Fields 1–8 here are two copies of (4282722208L,
     * 4294967295L, 4293385983L, 4280156256L).
     */
    public static final long color117 = SelectDateEvent.fromArgb(4282722208L);
    public static final long color118 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color119 = SelectDateEvent.fromArgb(4293385983L);
    public static final long color120 = SelectDateEvent.fromArgb(4280156256L);
    public static final long color121 = SelectDateEvent.fromArgb(4282722208L);
    public static final long color122 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color123 = SelectDateEvent.fromArgb(4293385983L);
    public static final long color124 = SelectDateEvent.fromArgb(4280156256L);
    public static final long color125 = SelectDateEvent.fromArgb(4282722208L);
    public static final long color126 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color127 = SelectDateEvent.fromArgb(4293320940L);
    public static final long color128 = SelectDateEvent.fromArgb(4282722208L);
    public static final long color129 = SelectDateEvent.fromArgb(4290386458L);
    public static final long color130 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color131 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color132 = SelectDateEvent.fromArgb(4282449922L);
    /**
     * color133–color141 recur unchanged as color422–color430, and color144, color162–color166,
     * color168–color170 and color173 reappear at the same positions as color433,
     * color451–color455, color457–color459 and color462. The run starting at color406 differs from
     * this one in fields 1–12, 26–28, 30–41, 51, 55 and 56 and matches it elsewhere, so a literal
     * edited in a shared slot here needs the same edit there if the two runs are to keep matching.
     */
    public static final long color133 = SelectDateEvent.fromArgb(4294966271L);
    public static final long color134 = SelectDateEvent.fromArgb(4280032030L);
    public static final long color135 = SelectDateEvent.fromArgb(4294966271L);
    public static final long color136 = SelectDateEvent.fromArgb(4280032030L);
    public static final long color137 = SelectDateEvent.fromArgb(4293320940L);
    public static final long color138 = SelectDateEvent.fromArgb(4282926414L);
    public static final long color139 = SelectDateEvent.fromArgb(4286150015L);
    public static final long color140 = SelectDateEvent.fromArgb(4294242292L);
    public static final long color141 = SelectDateEvent.fromArgb(4281413683L);
    /**
     * color142 is the 26th field, and its literal 4286403583L recurs at fields 30, 34, 38 and 56
     * (color146, color150, color154, color172); color200 and color489 start the same recurrence in
     * their runs (color204, color208, color212, color230 and color493, color497, color501,
     * color519).
     */
    public static final long color142 = SelectDateEvent.fromArgb(4286403583L);

    static {
        // result not stored
        SelectDateEvent.fromArgb(4278190080L);
    }

    /**
     * color143 restates color117's literal, as field 27 does for field 1 in most runs; the call in
     * the block just above finishes before this one starts, because static blocks and field
     * initializers run as one sequence in source order.
     */
    public static final long color143 = SelectDateEvent.fromArgb(4282722208L);
    public static final long color144 = SelectDateEvent.fromArgb(4291478735L);
    public static final long color145 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color146 = SelectDateEvent.fromArgb(4286403583L);
    public static final long color147 = SelectDateEvent.fromArgb(4281601168L);
    public static final long color148 = SelectDateEvent.fromArgb(4283117222L);
    public static final long color149 = SelectDateEvent.fromArgb(4293385983L);
    public static final long color150 = SelectDateEvent.fromArgb(4286403583L);
    public static final long color151 = SelectDateEvent.fromArgb(4281601168L);
    public static final long color152 = SelectDateEvent.fromArgb(4283117222L);
    public static final long color153 = SelectDateEvent.fromArgb(4293385983L);
    public static final long color154 = SelectDateEvent.fromArgb(4286403583L);
    public static final long color155 = SelectDateEvent.fromArgb(4281601168L);
    public static final long color156 = SelectDateEvent.fromArgb(4282926414L);
    public static final long color157 = SelectDateEvent.fromArgb(4290026751L);
    public static final long color158 = SelectDateEvent.fromArgb(4294948011L);
    public static final long color159 = SelectDateEvent.fromArgb(4287823882L);
    public static final long color160 = SelectDateEvent.fromArgb(4285071365L);
    public static final long color161 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color162 = SelectDateEvent.fromArgb(4280032030L);
    public static final long color163 = SelectDateEvent.fromArgb(4293321190L);
    public static final long color164 = SelectDateEvent.fromArgb(4280032030L);
    public static final long color165 = SelectDateEvent.fromArgb(4293321190L);
    public static final long color166 = SelectDateEvent.fromArgb(4282926414L);
    public static final long color167 = SelectDateEvent.fromArgb(4291478735L);
    public static final long color168 = SelectDateEvent.fromArgb(4287860633L);
    public static final long color169 = SelectDateEvent.fromArgb(4280032030L);
    public static final long color170 = SelectDateEvent.fromArgb(4293321190L);
    public static final long color171 = SelectDateEvent.fromArgb(4282722208L);

    static {
        // Like the first block, this one calls fromArgb with 4278190080L and keeps nothing, so no
        // ColorPalette field reads its result; any effect comes only from what the call does
        // inside SelectDateEvent, and its position fixes that it happens after color171 is set and
        // before color172. The twelve blocks that follow hold the same single statement with the
        // same literal, each at the matching point of its run.
        SelectDateEvent.fromArgb(4278190080L);
    }

    public static final long color172 = SelectDateEvent.fromArgb(4286403583L);
    public static final long color173 = SelectDateEvent.fromArgb(4282926414L);
    public static final long color174 = SelectDateEvent.fromArgb(4278190080L);
    /**
     * color175–color232 follow the layout of color117–color174 with their own literals:
     * 4282735204L takes the first-literal role (color175, color179, color183, color186, color201,
     * color229), 4290570751L the third slot of the leading groups (color177, color181, color207,
     * color211) and 4278198058L their fourth (color178, color182). The 26th field, color200, is
     * followed by the block and then color201–color203.
     */
    public static final long color175 = SelectDateEvent.fromArgb(4282735204L);
    public static final long color176 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color177 = SelectDateEvent.fromArgb(4290570751L);
    public static final long color178 = SelectDateEvent.fromArgb(4278198058L);
    public static final long color179 = SelectDateEvent.fromArgb(4282735204L);
    public static final long color180 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color181 = SelectDateEvent.fromArgb(4290570751L);
    public static final long color182 = SelectDateEvent.fromArgb(4278198058L);
    public static final long color183 = SelectDateEvent.fromArgb(4282735204L);
    public static final long color184 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color185 = SelectDateEvent.fromArgb(4292666601L);
    public static final long color186 = SelectDateEvent.fromArgb(4282735204L);
    public static final long color187 = SelectDateEvent.fromArgb(4290386458L);
    public static final long color188 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color189 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color190 = SelectDateEvent.fromArgb(4282449922L);
    public static final long color191 = SelectDateEvent.fromArgb(4294704382L);
    public static final long color192 = SelectDateEvent.fromArgb(4279835678L);
    public static final long color193 = SelectDateEvent.fromArgb(4294704382L);
    public static final long color194 = SelectDateEvent.fromArgb(4279835678L);
    /**
     * color195 repeats color185 (4292666601L): field 21 restates field 11 in this run and in every
     * other run from color59 on except the one starting at color406, where color426 takes
     * color137's literal instead of color416's.
     */
    public static final long color195 = SelectDateEvent.fromArgb(4292666601L);
    public static final long color196 = SelectDateEvent.fromArgb(4282402892L);
    public static final long color197 = SelectDateEvent.fromArgb(4285560957L);
    public static final long color198 = SelectDateEvent.fromArgb(4293915123L);
    public static final long color199 = SelectDateEvent.fromArgb(4281217330L);
    public static final long color200 = SelectDateEvent.fromArgb(4285699494L);

    static {
        // Every static block and field initializer here runs as part of one class initialization.
        // If any of these calls throws a RuntimeException, the access that triggered
        // initialization fails with ExceptionInInitializerError, and each later use of
        // ColorPalette in the same class loader fails with NoClassDefFoundError, so one failing
        // literal takes down every reader of every field.
        SelectDateEvent.fromArgb(4278190080L);
    }

    public static final long color201 = SelectDateEvent.fromArgb(4282735204L);
    public static final long color202 = SelectDateEvent.fromArgb(4290824397L);
    public static final long color203 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color204 = SelectDateEvent.fromArgb(4285699494L);
    public static final long color205 = SelectDateEvent.fromArgb(4278203717L);
    public static final long color206 = SelectDateEvent.fromArgb(4278209891L);
    public static final long color207 = SelectDateEvent.fromArgb(4290570751L);
    public static final long color208 = SelectDateEvent.fromArgb(4285699494L);
    public static final long color209 = SelectDateEvent.fromArgb(4278203717L);
    public static final long color210 = SelectDateEvent.fromArgb(4278209891L);
    public static final long color211 = SelectDateEvent.fromArgb(4290570751L);
    public static final long color212 = SelectDateEvent.fromArgb(4285699494L);
    public static final long color213 = SelectDateEvent.fromArgb(4278203717L);
    public static final long color214 = SelectDateEvent.fromArgb(4282402892L);
    public static final long color215 = SelectDateEvent.fromArgb(4288132548L);
    public static final long color216 = SelectDateEvent.fromArgb(4294948011L);
    public static final long color217 = SelectDateEvent.fromArgb(4287823882L);
    public static final long color218 = SelectDateEvent.fromArgb(4285071365L);
    public static final long color219 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color220 = SelectDateEvent.fromArgb(4279835678L);
    public static final long color221 = SelectDateEvent.fromArgb(4292993764L);
    public static final long color222 = SelectDateEvent.fromArgb(4279835678L);
    public static final long color223 = SelectDateEvent.fromArgb(4292993764L);
    public static final long color224 = SelectDateEvent.fromArgb(4282402892L);
    public static final long color225 = SelectDateEvent.fromArgb(4290824397L);
    public static final long color226 = SelectDateEvent.fromArgb(4287271575L);
    public static final long color227 = SelectDateEvent.fromArgb(4279835678L);
    public static final long color228 = SelectDateEvent.fromArgb(4292993764L);
    public static final long color229 = SelectDateEvent.fromArgb(4282735204L);

    static {
        SelectDateEvent.fromArgb(4278190080L);
    }

    public static final long color230 = SelectDateEvent.fromArgb(4285699494L);
    public static final long color231 = SelectDateEvent.fromArgb(4282402892L);
    public static final long color232 = SelectDateEvent.fromArgb(4278190080L);
    /**
     * color233–color289 plus color851 form the third static-block run: 4278351805L takes the
     * first-literal role (color233, color237, color241, color244, color259, color287), 4291814911L
     * the third slot of the leading groups (color235, color239, color265, color269) and
     * 4278197556L their fourth (color236, color240).
     */
    public static final long color233 = SelectDateEvent.fromArgb(4278351805L);
    public static final long color234 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color235 = SelectDateEvent.fromArgb(4291814911L);
    public static final long color236 = SelectDateEvent.fromArgb(4278197556L);
    public static final long color237 = SelectDateEvent.fromArgb(4278351805L);
    public static final long color238 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color239 = SelectDateEvent.fromArgb(4291814911L);
    public static final long color240 = SelectDateEvent.fromArgb(4278197556L);
    public static final long color241 = SelectDateEvent.fromArgb(4278351805L);
    public static final long color242 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color243 = SelectDateEvent.fromArgb(4292797419L);
    public static final long color244 = SelectDateEvent.fromArgb(4278351805L);
    public static final long color245 = SelectDateEvent.fromArgb(4290386458L);
    public static final long color246 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color247 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color248 = SelectDateEvent.fromArgb(4282449922L);
    public static final long color249 = SelectDateEvent.fromArgb(4294769919L);
    public static final long color250 = SelectDateEvent.fromArgb(4279901214L);
    public static final long color251 = SelectDateEvent.fromArgb(4294769919L);
    public static final long color252 = SelectDateEvent.fromArgb(4279901214L);
    public static final long color253 = SelectDateEvent.fromArgb(4292797419L);
    public static final long color254 = SelectDateEvent.fromArgb(4282533710L);
    public static final long color255 = SelectDateEvent.fromArgb(4285691775L);
    public static final long color256 = SelectDateEvent.fromArgb(4294045940L);
    public static final long color257 = SelectDateEvent.fromArgb(4281282611L);
    public static final long color258 = SelectDateEvent.fromArgb(4278227948L);

    static {
        SelectDateEvent.fromArgb(4278190080L);
    }

    public static final long color259 = SelectDateEvent.fromArgb(4278351805L);
    public static final long color260 = SelectDateEvent.fromArgb(4290955215L);
    public static final long color261 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color262 = SelectDateEvent.fromArgb(4278227948L);
    public static final long color263 = SelectDateEvent.fromArgb(4278203221L);
    public static final long color264 = SelectDateEvent.fromArgb(4278209144L);
    public static final long color265 = SelectDateEvent.fromArgb(4291814911L);
    public static final long color266 = SelectDateEvent.fromArgb(4278227948L);
    public static final long color267 = SelectDateEvent.fromArgb(4278203221L);
    public static final long color268 = SelectDateEvent.fromArgb(4278209144L);
    public static final long color269 = SelectDateEvent.fromArgb(4291814911L);
    public static final long color270 = SelectDateEvent.fromArgb(4278227948L);
    public static final long color271 = SelectDateEvent.fromArgb(4278203221L);
    public static final long color272 = SelectDateEvent.fromArgb(4282533710L);
    public static final long color273 = SelectDateEvent.fromArgb(4283674599L);
    public static final long color274 = SelectDateEvent.fromArgb(4294948011L);
    public static final long color275 = SelectDateEvent.fromArgb(4287823882L);
    public static final long color276 = SelectDateEvent.fromArgb(4285071365L);
    public static final long color277 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color278 = SelectDateEvent.fromArgb(4279901214L);
    public static final long color279 = SelectDateEvent.fromArgb(4293059301L);
    public static final long color280 = SelectDateEvent.fromArgb(4279901214L);
    public static final long color281 = SelectDateEvent.fromArgb(4293059301L);
    /**
     * color282–color284 pass the same three literals as color717–color719 near the end of the
     * file, color255 matches color684 and color260 matches color685; since each field calls
     * fromArgb with its own copy of the number, changing one of these lines leaves its counterpart
     * as it was.
     */
    public static final long color282 = SelectDateEvent.fromArgb(4282533710L);
    public static final long color283 = SelectDateEvent.fromArgb(4290955215L);
    public static final long color284 = SelectDateEvent.fromArgb(4287402393L);
    public static final long color285 = SelectDateEvent.fromArgb(4279901214L);
    public static final long color286 = SelectDateEvent.fromArgb(4293059301L);
    public static final long color287 = SelectDateEvent.fromArgb(4278351805L);

    static {
        SelectDateEvent.fromArgb(4278190080L);
    }

    public static final long color288 = SelectDateEvent.fromArgb(4278227948L);
    public static final long color289 = SelectDateEvent.fromArgb(4282533710L);
    /**
     * color851 is the 58th field of the run that began at color233 and passes 4278190080L like
     * color174 and color232; it is declared between color289 and color290, and initialization
     * follows declaration order, so it is set before color290 despite its larger number. The same
     * holds for color852–color921, declared between color591 and color592.
     */
    public static final long color851 = SelectDateEvent.fromArgb(4278190080L);
    /**
     * In color290–color347, 4278217566L takes the first-literal role (color290, color294,
     * color298, color301, color316, color344), 4285987041L the third slot (color292, color296,
     * color322, color326) and 4278198299L the fourth (color293, color297). The 26th field,
     * color315 (4278234262L), recurs at color319, color323, color327 and color345.
     */
    public static final long color290 = SelectDateEvent.fromArgb(4278217566L);
    public static final long color291 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color292 = SelectDateEvent.fromArgb(4285987041L);
    public static final long color293 = SelectDateEvent.fromArgb(4278198299L);
    public static final long color294 = SelectDateEvent.fromArgb(4278217566L);
    public static final long color295 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color296 = SelectDateEvent.fromArgb(4285987041L);
    public static final long color297 = SelectDateEvent.fromArgb(4278198299L);
    public static final long color298 = SelectDateEvent.fromArgb(4278217566L);
    public static final long color299 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color300 = SelectDateEvent.fromArgb(4292535777L);
    public static final long color301 = SelectDateEvent.fromArgb(4278217566L);
    public static final long color302 = SelectDateEvent.fromArgb(4290386458L);
    public static final long color303 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color304 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color305 = SelectDateEvent.fromArgb(4282449922L);
    public static final long color306 = SelectDateEvent.fromArgb(4294639098L);
    public static final long color307 = SelectDateEvent.fromArgb(4279835675L);
    public static final long color308 = SelectDateEvent.fromArgb(4294639098L);
    public static final long color309 = SelectDateEvent.fromArgb(4279835675L);
    public static final long color310 = SelectDateEvent.fromArgb(4292535777L);
    public static final long color311 = SelectDateEvent.fromArgb(4282337606L);
    public static final long color312 = SelectDateEvent.fromArgb(4285495670L);
    public static final long color313 = SelectDateEvent.fromArgb(4293915119L);
    public static final long color314 = SelectDateEvent.fromArgb(4281151792L);
    public static final long color315 = SelectDateEvent.fromArgb(4278234262L);

    static {
        SelectDateEvent.fromArgb(4278190080L);
    }

    public static final long color316 = SelectDateEvent.fromArgb(4278217566L);
    public static final long color317 = SelectDateEvent.fromArgb(4290693573L);
    public static final long color318 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color319 = SelectDateEvent.fromArgb(4278234262L);
    public static final long color320 = SelectDateEvent.fromArgb(4278204208L);
    public static final long color321 = SelectDateEvent.fromArgb(4278210630L);
    public static final long color322 = SelectDateEvent.fromArgb(4285987041L);
    public static final long color323 = SelectDateEvent.fromArgb(4278234262L);
    public static final long color324 = SelectDateEvent.fromArgb(4278204208L);
    public static final long color325 = SelectDateEvent.fromArgb(4278210630L);
    public static final long color326 = SelectDateEvent.fromArgb(4285987041L);
    public static final long color327 = SelectDateEvent.fromArgb(4278234262L);
    public static final long color328 = SelectDateEvent.fromArgb(4278204208L);
    public static final long color329 = SelectDateEvent.fromArgb(4282337606L);
    public static final long color330 = SelectDateEvent.fromArgb(4285581757L);
    public static final long color331 = SelectDateEvent.fromArgb(4294948011L);
    public static final long color332 = SelectDateEvent.fromArgb(4287823882L);
    public static final long color333 = SelectDateEvent.fromArgb(4285071365L);
    public static final long color334 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color335 = SelectDateEvent.fromArgb(4279835675L);
    public static final long color336 = SelectDateEvent.fromArgb(4292928481L);
    public static final long color337 = SelectDateEvent.fromArgb(4279835675L);
    public static final long color338 = SelectDateEvent.fromArgb(4292928481L);
    public static final long color339 = SelectDateEvent.fromArgb(4282337606L);
    public static final long color340 = SelectDateEvent.fromArgb(4290693573L);
    public static final long color341 = SelectDateEvent.fromArgb(4287206288L);
    public static final long color342 = SelectDateEvent.fromArgb(4279835675L);
    public static final long color343 = SelectDateEvent.fromArgb(4292928481L);
    public static final long color344 = SelectDateEvent.fromArgb(4278217566L);

    static {
        SelectDateEvent.fromArgb(4278190080L);
    }

    public static final long color345 = SelectDateEvent.fromArgb(4278234262L);
    public static final long color346 = SelectDateEvent.fromArgb(4282337606L);
    public static final long color347 = SelectDateEvent.fromArgb(4278190080L);
    /**
     * The run starting at color348 departs from the others in three places: its leading groups
     * open with different literals (4281417397L at color348 and color359, 4282667463L at color352,
     * color356, color374 and color402), fields 30 and 34 differ (color377 versus color381), and
     * its 27th field restates field 5 instead of field 1. Everything else keeps the common layout,
     * including the shared groups at color360 and color389.
     */
    public static final long color348 = SelectDateEvent.fromArgb(4281417397L);
    public static final long color349 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color350 = SelectDateEvent.fromArgb(4292862207L);
    public static final long color351 = SelectDateEvent.fromArgb(4278192230L);
    public static final long color352 = SelectDateEvent.fromArgb(4282667463L);
    public static final long color353 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color354 = SelectDateEvent.fromArgb(4292862207L);
    public static final long color355 = SelectDateEvent.fromArgb(4278192230L);
    public static final long color356 = SelectDateEvent.fromArgb(4282667463L);
    public static final long color357 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color358 = SelectDateEvent.fromArgb(4293124588L);
    public static final long color359 = SelectDateEvent.fromArgb(4281417397L);
    public static final long color360 = SelectDateEvent.fromArgb(4290386458L);
    public static final long color361 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color362 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color363 = SelectDateEvent.fromArgb(4282449922L);
    public static final long color364 = SelectDateEvent.fromArgb(4294966271L);
    public static final long color365 = SelectDateEvent.fromArgb(4279966495L);
    public static final long color366 = SelectDateEvent.fromArgb(4294966271L);
    public static final long color367 = SelectDateEvent.fromArgb(4279966495L);
    public static final long color368 = SelectDateEvent.fromArgb(4293124588L);
    public static final long color369 = SelectDateEvent.fromArgb(4282795599L);
    public static final long color370 = SelectDateEvent.fromArgb(4286019200L);
    public static final long color371 = SelectDateEvent.fromArgb(4294177012L);
    public static final long color372 = SelectDateEvent.fromArgb(4281348148L);
    public static final long color373 = SelectDateEvent.fromArgb(4290626303L);

    static {
        SelectDateEvent.fromArgb(4278190080L);
    }

    public static final long color374 = SelectDateEvent.fromArgb(4282667463L);
    public static final long color375 = SelectDateEvent.fromArgb(4291282384L);
    public static final long color376 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color377 = SelectDateEvent.fromArgb(4282283263L);
    public static final long color378 = SelectDateEvent.fromArgb(4278655129L);
    public static final long color379 = SelectDateEvent.fromArgb(4280891310L);
    public static final long color380 = SelectDateEvent.fromArgb(4292862207L);
    public static final long color381 = SelectDateEvent.fromArgb(4290626303L);
    public static final long color382 = SelectDateEvent.fromArgb(4278655129L);
    public static final long color383 = SelectDateEvent.fromArgb(4280891310L);
    public static final long color384 = SelectDateEvent.fromArgb(4292862207L);
    public static final long color385 = SelectDateEvent.fromArgb(4290626303L);
    public static final long color386 = SelectDateEvent.fromArgb(4278655129L);
    public static final long color387 = SelectDateEvent.fromArgb(4282795599L);
    public static final long color388 = SelectDateEvent.fromArgb(4285437695L);
    public static final long color389 = SelectDateEvent.fromArgb(4294948011L);
    public static final long color390 = SelectDateEvent.fromArgb(4287823882L);
    public static final long color391 = SelectDateEvent.fromArgb(4285071365L);
    public static final long color392 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color393 = SelectDateEvent.fromArgb(4279966495L);
    public static final long color394 = SelectDateEvent.fromArgb(4293190118L);
    public static final long color395 = SelectDateEvent.fromArgb(4279966495L);
    public static final long color396 = SelectDateEvent.fromArgb(4293190118L);
    public static final long color397 = SelectDateEvent.fromArgb(4282795599L);
    public static final long color398 = SelectDateEvent.fromArgb(4291282384L);
    public static final long color399 = SelectDateEvent.fromArgb(4287729818L);
    public static final long color400 = SelectDateEvent.fromArgb(4279966495L);
    public static final long color401 = SelectDateEvent.fromArgb(4293190118L);
    public static final long color402 = SelectDateEvent.fromArgb(4282667463L);

    static {
        SelectDateEvent.fromArgb(4278190080L);
    }

    public static final long color403 = SelectDateEvent.fromArgb(4290626303L);
    public static final long color404 = SelectDateEvent.fromArgb(4282795599L);
    public static final long color405 = SelectDateEvent.fromArgb(4278190080L);
    /**
     * color406–color463 keep the common positions for the shared groups and for 4278190080L, but
     * fields 30, 34, 38 and 55 share 4281832378L (color435, color439, color443, color460) instead
     * of repeating field 26, whose 4288985538L (color431) appears nowhere else. Fields 17–25 match
     * color133–color141 exactly.
     */
    public static final long color406 = SelectDateEvent.fromArgb(4280511627L);
    public static final long color407 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color408 = SelectDateEvent.fromArgb(4290830059L);
    public static final long color409 = SelectDateEvent.fromArgb(4278468956L);
    public static final long color410 = SelectDateEvent.fromArgb(4280511627L);
    public static final long color411 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color412 = SelectDateEvent.fromArgb(4290830059L);
    public static final long color413 = SelectDateEvent.fromArgb(4278468956L);
    public static final long color414 = SelectDateEvent.fromArgb(4280511627L);
    public static final long color415 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color416 = SelectDateEvent.fromArgb(4290830059L);
    public static final long color417 = SelectDateEvent.fromArgb(4280511627L);
    public static final long color418 = SelectDateEvent.fromArgb(4290386458L);
    public static final long color419 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color420 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color421 = SelectDateEvent.fromArgb(4282449922L);
    public static final long color422 = SelectDateEvent.fromArgb(4294966271L);
    public static final long color423 = SelectDateEvent.fromArgb(4280032030L);
    public static final long color424 = SelectDateEvent.fromArgb(4294966271L);
    public static final long color425 = SelectDateEvent.fromArgb(4280032030L);
    public static final long color426 = SelectDateEvent.fromArgb(4293320940L);
    public static final long color427 = SelectDateEvent.fromArgb(4282926414L);
    public static final long color428 = SelectDateEvent.fromArgb(4286150015L);
    public static final long color429 = SelectDateEvent.fromArgb(4294242292L);
    public static final long color430 = SelectDateEvent.fromArgb(4281413683L);
    public static final long color431 = SelectDateEvent.fromArgb(4288985538L);

    static {
        SelectDateEvent.fromArgb(4278190080L);
    }

    public static final long color432 = SelectDateEvent.fromArgb(4280511627L);
    public static final long color433 = SelectDateEvent.fromArgb(4291478735L);
    public static final long color434 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color435 = SelectDateEvent.fromArgb(4281832378L);
    public static final long color436 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color437 = SelectDateEvent.fromArgb(4283078584L);
    public static final long color438 = SelectDateEvent.fromArgb(4288923864L);
    public static final long color439 = SelectDateEvent.fromArgb(4281832378L);
    public static final long color440 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color441 = SelectDateEvent.fromArgb(4283078584L);
    public static final long color442 = SelectDateEvent.fromArgb(4288923864L);
    public static final long color443 = SelectDateEvent.fromArgb(4281832378L);
    public static final long color444 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color445 = SelectDateEvent.fromArgb(4283983211L);
    public static final long color446 = SelectDateEvent.fromArgb(4289582823L);
    public static final long color447 = SelectDateEvent.fromArgb(4294948011L);
    public static final long color448 = SelectDateEvent.fromArgb(4287823882L);
    public static final long color449 = SelectDateEvent.fromArgb(4285071365L);
    public static final long color450 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color451 = SelectDateEvent.fromArgb(4280032030L);
    public static final long color452 = SelectDateEvent.fromArgb(4293321190L);
    public static final long color453 = SelectDateEvent.fromArgb(4280032030L);
    public static final long color454 = SelectDateEvent.fromArgb(4293321190L);
    public static final long color455 = SelectDateEvent.fromArgb(4282926414L);
    public static final long color456 = SelectDateEvent.fromArgb(4290040285L);
    public static final long color457 = SelectDateEvent.fromArgb(4287860633L);
    public static final long color458 = SelectDateEvent.fromArgb(4280032030L);
    public static final long color459 = SelectDateEvent.fromArgb(4293321190L);
    public static final long color460 = SelectDateEvent.fromArgb(4281832378L);

    static {
        SelectDateEvent.fromArgb(4278190080L);
    }

    public static final long color461 = SelectDateEvent.fromArgb(4287477189L);
    public static final long color462 = SelectDateEvent.fromArgb(4282926414L);
    public static final long color463 = SelectDateEvent.fromArgb(4278190080L);
    /**
     * In color464–color521, 4293028431L takes the first-literal role (color464, color468,
     * color472, color475, color490) and 4294957778L the third slot (color466, color470, color496,
     * color500); its 55th field, color518, passes 4288953381L, which no other field uses, at the
     * position where most runs restate field 1.
     */
    public static final long color464 = SelectDateEvent.fromArgb(4293028431L);
    public static final long color465 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color466 = SelectDateEvent.fromArgb(4294957778L);
    public static final long color467 = SelectDateEvent.fromArgb(4282189312L);
    public static final long color468 = SelectDateEvent.fromArgb(4293028431L);
    public static final long color469 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color470 = SelectDateEvent.fromArgb(4294957778L);
    public static final long color471 = SelectDateEvent.fromArgb(4282189312L);
    public static final long color472 = SelectDateEvent.fromArgb(4293028431L);
    public static final long color473 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color474 = SelectDateEvent.fromArgb(4294303192L);
    public static final long color475 = SelectDateEvent.fromArgb(4293028431L);
    public static final long color476 = SelectDateEvent.fromArgb(4290386458L);
    public static final long color477 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color478 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color479 = SelectDateEvent.fromArgb(4282449922L);
    /**
     * color480–color483 repeat color75–color78 exactly, pair and all, while color485–color488 pass
     * literals different from color80–color83 at the same positions, so these two runs share only
     * part of their middle fields.
     */
    public static final long color480 = SelectDateEvent.fromArgb(4294966271L);
    public static final long color481 = SelectDateEvent.fromArgb(4280293913L);
    public static final long color482 = SelectDateEvent.fromArgb(4294966271L);
    public static final long color483 = SelectDateEvent.fromArgb(4280293913L);
    public static final long color484 = SelectDateEvent.fromArgb(4294303192L);
    public static final long color485 = SelectDateEvent.fromArgb(4283646784L);
    public static final long color486 = SelectDateEvent.fromArgb(4286935919L);
    public static final long color487 = SelectDateEvent.fromArgb(4294700779L);
    public static final long color488 = SelectDateEvent.fromArgb(4281741101L);
    public static final long color489 = SelectDateEvent.fromArgb(4294738792L);

    static {
        SelectDateEvent.fromArgb(4278190080L);
    }

    public static final long color490 = SelectDateEvent.fromArgb(4293028431L);
    public static final long color491 = SelectDateEvent.fromArgb(4292395709L);
    public static final long color492 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color493 = SelectDateEvent.fromArgb(4294738792L);
    public static final long color494 = SelectDateEvent.fromArgb(4284681984L);
    public static final long color495 = SelectDateEvent.fromArgb(4292828994L);
    public static final long color496 = SelectDateEvent.fromArgb(4294957778L);
    public static final long color497 = SelectDateEvent.fromArgb(4294738792L);
    public static final long color498 = SelectDateEvent.fromArgb(4284681984L);
    public static final long color499 = SelectDateEvent.fromArgb(4292828994L);
    public static final long color500 = SelectDateEvent.fromArgb(4294957778L);
    public static final long color501 = SelectDateEvent.fromArgb(4294738792L);
    public static final long color502 = SelectDateEvent.fromArgb(4284681984L);
    public static final long color503 = SelectDateEvent.fromArgb(4283646784L);
    public static final long color504 = SelectDateEvent.fromArgb(4294945688L);
    public static final long color505 = SelectDateEvent.fromArgb(4294948011L);
    public static final long color506 = SelectDateEvent.fromArgb(4287823882L);
    public static final long color507 = SelectDateEvent.fromArgb(4285071365L);
    public static final long color508 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color509 = SelectDateEvent.fromArgb(4280293913L);
    public static final long color510 = SelectDateEvent.fromArgb(4293779677L);
    public static final long color511 = SelectDateEvent.fromArgb(4280293913L);
    public static final long color512 = SelectDateEvent.fromArgb(4293779677L);
    public static final long color513 = SelectDateEvent.fromArgb(4283646784L);
    public static final long color514 = SelectDateEvent.fromArgb(4292395709L);
    public static final long color515 = SelectDateEvent.fromArgb(4288711816L);
    public static final long color516 = SelectDateEvent.fromArgb(4280293913L);
    public static final long color517 = SelectDateEvent.fromArgb(4293779677L);
    public static final long color518 = SelectDateEvent.fromArgb(4288953381L);

    static {
        // This is the last of the fourteen fromArgb-only static blocks; after color521 the file
        // declares fields with no block between them until the ColorConstants read after color731,
        // so the 70-field runs that follow are initialized in one unbroken sequence.
        SelectDateEvent.fromArgb(4278190080L);
    }

    public static final long color519 = SelectDateEvent.fromArgb(4294738792L);
    public static final long color520 = SelectDateEvent.fromArgb(4283646784L);
    public static final long color521 = SelectDateEvent.fromArgb(4278190080L);
    /**
     * color522 opens the first of four 70-field runs (color522–color591, color852–color921,
     * color592–color661, color662–color731, in that source order), none of which contains a static
     * block. In the first three, fields 1–10 alternate the run's first literal with 4294967295L,
     * field 11 is a literal of its own and field 12 restates the first; 4278190080L sits at fields
     * 25 and 60 in all four.
     */
    public static final long color522 = SelectDateEvent.fromArgb(4291035324L);
    public static final long color523 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color524 = SelectDateEvent.fromArgb(4291035324L);
    public static final long color525 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color526 = SelectDateEvent.fromArgb(4291035324L);
    public static final long color527 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color528 = SelectDateEvent.fromArgb(4291035324L);
    public static final long color529 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color530 = SelectDateEvent.fromArgb(4291035324L);
    public static final long color531 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color532 = SelectDateEvent.fromArgb(4294433517L);
    public static final long color533 = SelectDateEvent.fromArgb(4291035324L);
    public static final long color534 = SelectDateEvent.fromArgb(4290386458L);
    public static final long color535 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color536 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color537 = SelectDateEvent.fromArgb(4282449922L);
    /**
     * color538–color541 are two copies of (4294965241L, 4280555553L); the first returns at
     * color551 and the second at color588. color868–color871 and color608–color611 repeat the same
     * pair, while the run at color662 uses its own pair at color678–color681, which likewise
     * returns at color691 and color728.
     */
    public static final long color538 = SelectDateEvent.fromArgb(4294965241L);
    public static final long color539 = SelectDateEvent.fromArgb(4280555553L);
    public static final long color540 = SelectDateEvent.fromArgb(4294965241L);
    public static final long color541 = SelectDateEvent.fromArgb(4280555553L);
    public static final long color542 = SelectDateEvent.fromArgb(4294433517L);
    /**
     * color543–color556, fields 22–35, pass the same literals as color873–color886, and
     * color613–color626 match them except at color619. A literal changed in one of these runs has
     * to be changed in the others by hand if they are to stay alike, since no field reads another.
     */
    public static final long color543 = SelectDateEvent.fromArgb(4283777360L);
    public static final long color544 = SelectDateEvent.fromArgb(4287066241L);
    public static final long color545 = SelectDateEvent.fromArgb(4292526033L);
    public static final long color546 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color547 = SelectDateEvent.fromArgb(4282002486L);
    public static final long color548 = SelectDateEvent.fromArgb(4294962167L);
    public static final long color549 = SelectDateEvent.fromArgb(4294945775L);
    public static final long color550 = SelectDateEvent.fromArgb(4293514465L);
    public static final long color551 = SelectDateEvent.fromArgb(4294965241L);
    public static final long color552 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color553 = SelectDateEvent.fromArgb(4294963191L);
    public static final long color554 = SelectDateEvent.fromArgb(4294895861L);
    public static final long color555 = SelectDateEvent.fromArgb(4294501103L);
    public static final long color556 = SelectDateEvent.fromArgb(4294106602L);
    /**
     * color557–color566, fields 36–45, repeat the run's first literal with a pair of its own
     * followed by 4294967295L: (4291035324L, 4284219480L, 4290839936L, 4294967295L) twice and then
     * its first two literals. color887–color896 and color627–color636 keep this shape with
     * different first literals and pairs; the run at color662 stretches the pattern to three full
     * groups at color697–color708.
     */
    public static final long color557 = SelectDateEvent.fromArgb(4291035324L);
    public static final long color558 = SelectDateEvent.fromArgb(4284219480L);
    public static final long color559 = SelectDateEvent.fromArgb(4290839936L);
    public static final long color560 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color561 = SelectDateEvent.fromArgb(4291035324L);
    public static final long color562 = SelectDateEvent.fromArgb(4284219480L);
    public static final long color563 = SelectDateEvent.fromArgb(4290839936L);
    public static final long color564 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color565 = SelectDateEvent.fromArgb(4291035324L);
    public static final long color566 = SelectDateEvent.fromArgb(4284219480L);
    public static final long color567 = SelectDateEvent.fromArgb(4283777360L);
    public static final long color568 = SelectDateEvent.fromArgb(4292842716L);
    public static final long color569 = SelectDateEvent.fromArgb(4294948011L);
    public static final long color570 = SelectDateEvent.fromArgb(4285071365L);
    public static final long color571 = SelectDateEvent.fromArgb(4287823882L);
    public static final long color572 = SelectDateEvent.fromArgb(4294957782L);
    /**
     * color573–color576 are two copies of (4279963673L, 4294106602L); 4294106602L also appears at
     * color556 and color582 and 4279963673L at color585. The runs at color852 and color592 pass
     * the same literals at the same positions (color903–color906, color643–color646).
     */
    public static final long color573 = SelectDateEvent.fromArgb(4279963673L);
    public static final long color574 = SelectDateEvent.fromArgb(4294106602L);
    public static final long color575 = SelectDateEvent.fromArgb(4279963673L);
    public static final long color576 = SelectDateEvent.fromArgb(4294106602L);
    public static final long color577 = SelectDateEvent.fromArgb(4283777360L);
    public static final long color578 = SelectDateEvent.fromArgb(4292526033L);
    public static final long color579 = SelectDateEvent.fromArgb(4288842395L);
    public static final long color580 = SelectDateEvent.fromArgb(4283777360L);
    public static final long color581 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color582 = SelectDateEvent.fromArgb(4294106602L);
    public static final long color583 = SelectDateEvent.fromArgb(4282002486L);
    public static final long color584 = SelectDateEvent.fromArgb(4289331363L);
    public static final long color585 = SelectDateEvent.fromArgb(4279963673L);
    /**
     * color585–color591 close the run with seven literals that color915–color921 and
     * color655–color661 repeat exactly, while color725–color731 put different literals in the same
     * seven positions.
     */
    public static final long color586 = SelectDateEvent.fromArgb(4282594623L);
    public static final long color587 = SelectDateEvent.fromArgb(4279569171L);
    public static final long color588 = SelectDateEvent.fromArgb(4280555553L);
    public static final long color589 = SelectDateEvent.fromArgb(4280818725L);
    public static final long color590 = SelectDateEvent.fromArgb(4281542192L);
    public static final long color591 = SelectDateEvent.fromArgb(4282265915L);
    /**
     * color852–color921 are declared between color591 and color592 and follow color522–color591
     * slot for slot. The two runs differ only where the first literal is used (4289266544L here),
     * at fields 37, 38, 41, 42 and 45 (color888, color889, color892, color893, color896) and at
     * field 47 (color898); every other field passes the same literal as the field numbered 330
     * lower.
     */
    public static final long color852 = SelectDateEvent.fromArgb(4289266544L);
    public static final long color853 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color854 = SelectDateEvent.fromArgb(4289266544L);
    public static final long color855 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color856 = SelectDateEvent.fromArgb(4289266544L);
    public static final long color857 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color858 = SelectDateEvent.fromArgb(4289266544L);
    public static final long color859 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color860 = SelectDateEvent.fromArgb(4289266544L);
    public static final long color861 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color862 = SelectDateEvent.fromArgb(4294433517L);
    public static final long color863 = SelectDateEvent.fromArgb(4289266544L);
    public static final long color864 = SelectDateEvent.fromArgb(4290386458L);
    public static final long color865 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color866 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color867 = SelectDateEvent.fromArgb(4282449922L);
    public static final long color868 = SelectDateEvent.fromArgb(4294965241L);
    public static final long color869 = SelectDateEvent.fromArgb(4280555553L);
    public static final long color870 = SelectDateEvent.fromArgb(4294965241L);
    public static final long color871 = SelectDateEvent.fromArgb(4280555553L);
    public static final long color872 = SelectDateEvent.fromArgb(4294433517L);
    public static final long color873 = SelectDateEvent.fromArgb(4283777360L);
    public static final long color874 = SelectDateEvent.fromArgb(4287066241L);
    public static final long color875 = SelectDateEvent.fromArgb(4292526033L);
    public static final long color876 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color877 = SelectDateEvent.fromArgb(4282002486L);
    public static final long color878 = SelectDateEvent.fromArgb(4294962167L);
    public static final long color879 = SelectDateEvent.fromArgb(4294945775L);
    public static final long color880 = SelectDateEvent.fromArgb(4293514465L);
    public static final long color881 = SelectDateEvent.fromArgb(4294965241L);
    public static final long color882 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color883 = SelectDateEvent.fromArgb(4294963191L);
    public static final long color884 = SelectDateEvent.fromArgb(4294895861L);
    public static final long color885 = SelectDateEvent.fromArgb(4294501103L);
    public static final long color886 = SelectDateEvent.fromArgb(4294106602L);
    public static final long color887 = SelectDateEvent.fromArgb(4289266544L);
    public static final long color888 = SelectDateEvent.fromArgb(4282777667L);
    public static final long color889 = SelectDateEvent.fromArgb(4288413846L);
    public static final long color890 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color891 = SelectDateEvent.fromArgb(4289266544L);
    public static final long color892 = SelectDateEvent.fromArgb(4282777667L);
    public static final long color893 = SelectDateEvent.fromArgb(4288413846L);
    public static final long color894 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color895 = SelectDateEvent.fromArgb(4289266544L);
    public static final long color896 = SelectDateEvent.fromArgb(4282777667L);
    public static final long color897 = SelectDateEvent.fromArgb(4283777360L);
    public static final long color898 = SelectDateEvent.fromArgb(4292701366L);
    public static final long color899 = SelectDateEvent.fromArgb(4294948011L);
    public static final long color900 = SelectDateEvent.fromArgb(4285071365L);
    public static final long color901 = SelectDateEvent.fromArgb(4287823882L);
    public static final long color902 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color903 = SelectDateEvent.fromArgb(4279963673L);
    public static final long color904 = SelectDateEvent.fromArgb(4294106602L);
    public static final long color905 = SelectDateEvent.fromArgb(4279963673L);
    public static final long color906 = SelectDateEvent.fromArgb(4294106602L);
    public static final long color907 = SelectDateEvent.fromArgb(4283777360L);
    public static final long color908 = SelectDateEvent.fromArgb(4292526033L);
    public static final long color909 = SelectDateEvent.fromArgb(4288842395L);
    public static final long color910 = SelectDateEvent.fromArgb(4283777360L);
    public static final long color911 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color912 = SelectDateEvent.fromArgb(4294106602L);
    public static final long color913 = SelectDateEvent.fromArgb(4282002486L);
    public static final long color914 = SelectDateEvent.fromArgb(4289331363L);
    public static final long color915 = SelectDateEvent.fromArgb(4279963673L);
    public static final long color916 = SelectDateEvent.fromArgb(4282594623L);
    public static final long color917 = SelectDateEvent.fromArgb(4279569171L);
    public static final long color918 = SelectDateEvent.fromArgb(4280555553L);
    public static final long color919 = SelectDateEvent.fromArgb(4280818725L);
    public static final long color920 = SelectDateEvent.fromArgb(4281542192L);
    public static final long color921 = SelectDateEvent.fromArgb(4282265915L);
    /**
     * color592–color661 share the 70-field layout and most literals of color522–color591. Apart
     * from the first-literal slots (4286324933L here) and fields 37–45, they differ at fields 11,
     * 21, 28, 46, 47, 56, 57 and 63: color602, color612, color619, color637, color638, color647,
     * color648 and color654.
     */
    public static final long color592 = SelectDateEvent.fromArgb(4286324933L);
    public static final long color593 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color594 = SelectDateEvent.fromArgb(4286324933L);
    public static final long color595 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color596 = SelectDateEvent.fromArgb(4286324933L);
    public static final long color597 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color598 = SelectDateEvent.fromArgb(4286324933L);
    public static final long color599 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color600 = SelectDateEvent.fromArgb(4286324933L);
    public static final long color601 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color602 = SelectDateEvent.fromArgb(4290750927L);
    public static final long color603 = SelectDateEvent.fromArgb(4286324933L);
    public static final long color604 = SelectDateEvent.fromArgb(4290386458L);
    public static final long color605 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color606 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color607 = SelectDateEvent.fromArgb(4282449922L);
    public static final long color608 = SelectDateEvent.fromArgb(4294965241L);
    public static final long color609 = SelectDateEvent.fromArgb(4280555553L);
    public static final long color610 = SelectDateEvent.fromArgb(4294965241L);
    public static final long color611 = SelectDateEvent.fromArgb(4280555553L);
    public static final long color612 = SelectDateEvent.fromArgb(4293909247L);
    public static final long color613 = SelectDateEvent.fromArgb(4283777360L);
    public static final long color614 = SelectDateEvent.fromArgb(4287066241L);
    public static final long color615 = SelectDateEvent.fromArgb(4292526033L);
    public static final long color616 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color617 = SelectDateEvent.fromArgb(4282002486L);
    public static final long color618 = SelectDateEvent.fromArgb(4294962167L);
    public static final long color619 = SelectDateEvent.fromArgb(4290287567L);
    public static final long color620 = SelectDateEvent.fromArgb(4293514465L);
    public static final long color621 = SelectDateEvent.fromArgb(4294965241L);
    public static final long color622 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color623 = SelectDateEvent.fromArgb(4294963191L);
    public static final long color624 = SelectDateEvent.fromArgb(4294895861L);
    public static final long color625 = SelectDateEvent.fromArgb(4294501103L);
    public static final long color626 = SelectDateEvent.fromArgb(4294106602L);
    public static final long color627 = SelectDateEvent.fromArgb(4286324933L);
    public static final long color628 = SelectDateEvent.fromArgb(4283371905L);
    public static final long color629 = SelectDateEvent.fromArgb(4287706842L);
    public static final long color630 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color631 = SelectDateEvent.fromArgb(4286324933L);
    public static final long color632 = SelectDateEvent.fromArgb(4283371905L);
    public static final long color633 = SelectDateEvent.fromArgb(4287706842L);
    public static final long color634 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color635 = SelectDateEvent.fromArgb(4286324933L);
    public static final long color636 = SelectDateEvent.fromArgb(4283371905L);
    public static final long color637 = SelectDateEvent.fromArgb(4283384154L);
    public static final long color638 = SelectDateEvent.fromArgb(4289942271L);
    public static final long color639 = SelectDateEvent.fromArgb(4294948011L);
    public static final long color640 = SelectDateEvent.fromArgb(4285071365L);
    public static final long color641 = SelectDateEvent.fromArgb(4287823882L);
    public static final long color642 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color643 = SelectDateEvent.fromArgb(4279963673L);
    public static final long color644 = SelectDateEvent.fromArgb(4294106602L);
    public static final long color645 = SelectDateEvent.fromArgb(4279963673L);
    public static final long color646 = SelectDateEvent.fromArgb(4294106602L);
    public static final long color647 = SelectDateEvent.fromArgb(4283648348L);
    public static final long color648 = SelectDateEvent.fromArgb(4292791788L);
    public static final long color649 = SelectDateEvent.fromArgb(4288842395L);
    public static final long color650 = SelectDateEvent.fromArgb(4283777360L);
    public static final long color651 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color652 = SelectDateEvent.fromArgb(4294106602L);
    public static final long color653 = SelectDateEvent.fromArgb(4282002486L);
    public static final long color654 = SelectDateEvent.fromArgb(4285611929L);
    public static final long color655 = SelectDateEvent.fromArgb(4279963673L);
    public static final long color656 = SelectDateEvent.fromArgb(4282594623L);
    public static final long color657 = SelectDateEvent.fromArgb(4279569171L);
    public static final long color658 = SelectDateEvent.fromArgb(4280555553L);
    public static final long color659 = SelectDateEvent.fromArgb(4280818725L);
    public static final long color660 = SelectDateEvent.fromArgb(4281542192L);
    public static final long color661 = SelectDateEvent.fromArgb(4282265915L);
    /**
     * color662–color731 keep the 70-field positions of the other three runs, with the shared group
     * at fields 13–16, 4278190080L at fields 25 and 60 and the swapped shared group at fields
     * 48–51, but open with three identical four-literal groups of (4281361036L, 4294967295L,
     * 4291749375L, 4278197555L) instead of alternating two literals.
     */
    public static final long color662 = SelectDateEvent.fromArgb(4281361036L);
    public static final long color663 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color664 = SelectDateEvent.fromArgb(4291749375L);
    public static final long color665 = SelectDateEvent.fromArgb(4278197555L);
    public static final long color666 = SelectDateEvent.fromArgb(4281361036L);
    public static final long color667 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color668 = SelectDateEvent.fromArgb(4291749375L);
    public static final long color669 = SelectDateEvent.fromArgb(4278197555L);
    public static final long color670 = SelectDateEvent.fromArgb(4281361036L);
    public static final long color671 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color672 = SelectDateEvent.fromArgb(4291749375L);
    public static final long color673 = SelectDateEvent.fromArgb(4278197555L);
    public static final long color674 = SelectDateEvent.fromArgb(4290386458L);
    public static final long color675 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color676 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color677 = SelectDateEvent.fromArgb(4282449922L);
    public static final long color678 = SelectDateEvent.fromArgb(4294441471L);
    public static final long color679 = SelectDateEvent.fromArgb(4279770144L);
    public static final long color680 = SelectDateEvent.fromArgb(4294441471L);
    public static final long color681 = SelectDateEvent.fromArgb(4279770144L);
    public static final long color682 = SelectDateEvent.fromArgb(4291879679L);
    public static final long color683 = SelectDateEvent.fromArgb(4284245364L);
    public static final long color684 = SelectDateEvent.fromArgb(4285691775L);
    public static final long color685 = SelectDateEvent.fromArgb(4290955215L);
    public static final long color686 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color687 = SelectDateEvent.fromArgb(4281151797L);
    public static final long color688 = SelectDateEvent.fromArgb(4293915126L);
    public static final long color689 = SelectDateEvent.fromArgb(4288465915L);
    public static final long color690 = SelectDateEvent.fromArgb(4292401888L);
    public static final long color691 = SelectDateEvent.fromArgb(4294441471L);
    public static final long color692 = SelectDateEvent.fromArgb(4294967295L);
    public static final long color693 = SelectDateEvent.fromArgb(4294046713L);
    public static final long color694 = SelectDateEvent.fromArgb(4293717747L);
    public static final long color695 = SelectDateEvent.fromArgb(4293322990L);
    public static final long color696 = SelectDateEvent.fromArgb(4292928232L);
    /**
     * color697–color708 are three copies of (4280782028L, 4278203220L, 4279192179L, 4291749375L);
     * that last literal also fills the third slot of each group in color662–color673, so color664
     * and color700, for example, pass the same number written in two places.
     */
    public static final long color697 = SelectDateEvent.fromArgb(4280782028L);
    public static final long color698 = SelectDateEvent.fromArgb(4278203220L);
    public static final long color699 = SelectDateEvent.fromArgb(4279192179L);
    public static final long color700 = SelectDateEvent.fromArgb(4291749375L);
    public static final long color701 = SelectDateEvent.fromArgb(4280782028L);
    public static final long color702 = SelectDateEvent.fromArgb(4278203220L);
    public static final long color703 = SelectDateEvent.fromArgb(4279192179L);
    public static final long color704 = SelectDateEvent.fromArgb(4291749375L);
    public static final long color705 = SelectDateEvent.fromArgb(4280782028L);
    public static final long color706 = SelectDateEvent.fromArgb(4278203220L);
    public static final long color707 = SelectDateEvent.fromArgb(4279192179L);
    public static final long color708 = SelectDateEvent.fromArgb(4291749375L);
    public static final long color709 = SelectDateEvent.fromArgb(4294948011L);
    public static final long color710 = SelectDateEvent.fromArgb(4285071365L);
    public static final long color711 = SelectDateEvent.fromArgb(4287823882L);
    public static final long color712 = SelectDateEvent.fromArgb(4294957782L);
    public static final long color713 = SelectDateEvent.fromArgb(4279243800L);
    public static final long color714 = SelectDateEvent.fromArgb(4292928232L);
    public static final long color715 = SelectDateEvent.fromArgb(4279243800L);
    public static final long color716 = SelectDateEvent.fromArgb(4292928232L);
    public static final long color717 = SelectDateEvent.fromArgb(4282533710L);
    public static final long color718 = SelectDateEvent.fromArgb(4290955215L);
    public static final long color719 = SelectDateEvent.fromArgb(4287402393L);
    public static final long color720 = SelectDateEvent.fromArgb(4282533710L);
    public static final long color721 = SelectDateEvent.fromArgb(4278190080L);
    public static final long color722 = SelectDateEvent.fromArgb(4292928232L);
    public static final long color723 = SelectDateEvent.fromArgb(4281151797L);
    public static final long color724 = SelectDateEvent.fromArgb(4281361036L);
    public static final long color725 = SelectDateEvent.fromArgb(4279243800L);
    public static final long color726 = SelectDateEvent.fromArgb(4281743678L);
    public static final long color727 = SelectDateEvent.fromArgb(4278914578L);
    public static final long color728 = SelectDateEvent.fromArgb(4279770144L);
    public static final long color729 = SelectDateEvent.fromArgb(4280033316L);
    public static final long color730 = SelectDateEvent.fromArgb(4280756783L);
    public static final long color731 = SelectDateEvent.fromArgb(4281480505L);

    static {
        // Reading ColorConstants.value here makes the JVM initialize ColorConstants at this point,
        // after every field up to color731 has been set, unless value is a compile-time constant,
        // in which case the number is copied in at compile time and no initialization of
        // ColorConstants happens here.
        int constantValue = ColorConstants.value;
    }

    /**
     * color732 is the only colorN field not produced by fromArgb: it takes whatever
     * SelectDateEvent.defaultColor returns when initialization reaches this line, after the
     * ColorConstants read above.
     */
    public static final long color732 = SelectDateEvent.defaultColor();
    /**
     * color733 passes 2298478591L, the only fromArgb literal in the file below 4278190080L; no
     * other field repeats it.
     */
    public static final long color733 = SelectDateEvent.fromArgb(2298478591L);

    /** Color.White, the title colour of the screens' top app bars on the primary container (read as ColorPalette.accent by ScreenContent). */
    public static final long accent = u0.v_2.f;

    /** Color.White, the title colour of the result screens' top app bars on the primary container (read as ColorPalette.surface by ui.calculation.ContentLambda). */
    public static final long surface = u0.v_2.f;

    /** Light blue 0xFF90CAF9, the no-holidays hint of the holiday count on the dark background (read as ColorPalette.DarkAccent by app.ui.datetime.SizeSpacerContent). */
    public static final long DarkAccent = SelectDateEvent.fromArgb(4287679225L);

    /** Dark blue 0xFF1565C0, the same hint on the light background (read as ColorPalette.LightAccent). */
    public static final long LightAccent = SelectDateEvent.fromArgb(4279592384L);
}
