package GarraLia.Studios.Kids.ABCLite;

import android.content.Context;

/**
 * Holds the alphabet game's sound IDs and the steps that load its data.
 */
public class KidsABCGame {

    /**
     * Sound IDs as returned by the loading thread, all filled by LoadSoundIDsFromLoadingThread.
     */
    int clickSoundID;
    /**
     * Two prompts per letter, 52 in all: entry i and entry i + 26 belong to the same letter.
     */
    int[] questionSound;
    /**
     * Filled at indices 0 to 4 only.
     */
    int[] correctSoundID;
    /**
     * 52 entries: big letters at 0 to 25, little letters at 26 to 51.
     */
    private int[] bigLittleSoundIDs;
    LoadingThread loadingThread;
    /**
     * Milliseconds from System.currentTimeMillis, set at the end of LoadGameDataStart.
     */
    long lastTime;

    // -------------------------------------------------------------------
    //  Load Functions
    // -------------------------------------------------------------------

    public void LoadSoundIDsFromLoadingThread() {

        // questionSound and bigLittleSoundIDs must already hold at least 52 slots, correctSoundID
        // at least 5, and loadingThread must be set, or these writes throw. Each value from
        // GetSoundFromString is stored as returned, with no check here.
        clickSoundID = loadingThread.GetSoundFromString("click");
        // Indices 0 to 25 follow the alphabet, so a letter's prompt is at (letter - 'a'); 'c' is
        // at index 2. Moving one of these lines pairs a prompt with the wrong letter.
        questionSound[0] = loadingThread.GetSoundFromString("tomaswa");
        questionSound[1] = loadingThread.GetSoundFromString("tomaswb");
        questionSound[2] = loadingThread.GetSoundFromString("tomaswc");
        questionSound[3] = loadingThread.GetSoundFromString("tomaswd");
        questionSound[4] = loadingThread.GetSoundFromString("tomaswe");
        questionSound[5] = loadingThread.GetSoundFromString("tomaswf");
        questionSound[6] = loadingThread.GetSoundFromString("tomaswg");
        questionSound[7] = loadingThread.GetSoundFromString("tomaswh");
        questionSound[8] = loadingThread.GetSoundFromString("tomaswi");
        questionSound[9] = loadingThread.GetSoundFromString("tomaswj");
        questionSound[10] = loadingThread.GetSoundFromString("tomaswk");
        questionSound[11] = loadingThread.GetSoundFromString("tomaswl");
        questionSound[12] = loadingThread.GetSoundFromString("tomaswm");
        questionSound[13] = loadingThread.GetSoundFromString("tomaswn");
        questionSound[14] = loadingThread.GetSoundFromString("tomaswo");
        questionSound[15] = loadingThread.GetSoundFromString("tomaswp");
        questionSound[16] = loadingThread.GetSoundFromString("tomaswq");
        questionSound[17] = loadingThread.GetSoundFromString("tomaswr");
        questionSound[18] = loadingThread.GetSoundFromString("tomasws");
        questionSound[19] = loadingThread.GetSoundFromString("tomaswt");
        questionSound[20] = loadingThread.GetSoundFromString("tomaswu");
        questionSound[21] = loadingThread.GetSoundFromString("tomaswv");
        questionSound[22] = loadingThread.GetSoundFromString("tomasww");
        questionSound[23] = loadingThread.GetSoundFromString("tomaswx");
        questionSound[24] = loadingThread.GetSoundFromString("tomaswy");
        questionSound[25] = loadingThread.GetSoundFromString("tomaswz");
        // Indices 26 to 51 repeat the alphabet with a second set of recordings, so each letter
        // also sits 26 places later; 'c' is at both 2 and 28.
        questionSound[26] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_a");
        questionSound[27] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_b");
        questionSound[28] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_c");
        questionSound[29] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_d");
        questionSound[30] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_e");
        questionSound[31] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_f");
        questionSound[32] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_g");
        questionSound[33] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_h");
        questionSound[34] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_i");
        questionSound[35] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_j");
        questionSound[36] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_k");
        questionSound[37] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_l");
        questionSound[38] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_m");
        questionSound[39] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_n");
        questionSound[40] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_o");
        questionSound[41] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_p");
        questionSound[42] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_q");
        questionSound[43] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_r");
        questionSound[44] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_s");
        questionSound[45] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_t");
        questionSound[46] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_u");
        questionSound[47] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_v");
        questionSound[48] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_w");
        questionSound[49] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_x");
        questionSound[50] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_y");
        questionSound[51] = loadingThread.GetSoundFromString("mara_what_picture_starts_with_the_letter_z");

        // Five entries, indices 0 to 4, one per reward recording.
        correctSoundID[0] = loadingThread.GetSoundFromString("shiny_ding");
        correctSoundID[1] = loadingThread.GetSoundFromString("otto_amazing");
        correctSoundID[2] = loadingThread.GetSoundFromString("otto_awesome");
        correctSoundID[3] = loadingThread.GetSoundFromString("ottogoodjob");
        correctSoundID[4] = loadingThread.GetSoundFromString("otto_waytogo");

        // Indices 0 to 25 hold the "big" letter recordings, a to z, in alphabet order.
        bigLittleSoundIDs[0] = loadingThread.GetSoundFromString("tomasbiga");
        bigLittleSoundIDs[1] = loadingThread.GetSoundFromString("tomasbigb");
        bigLittleSoundIDs[2] = loadingThread.GetSoundFromString("tomasbigc");
        bigLittleSoundIDs[3] = loadingThread.GetSoundFromString("tomasbigd");
        bigLittleSoundIDs[4] = loadingThread.GetSoundFromString("tomasbige");
        bigLittleSoundIDs[5] = loadingThread.GetSoundFromString("tomasbigf");
        bigLittleSoundIDs[6] = loadingThread.GetSoundFromString("tomasbigg");
        bigLittleSoundIDs[7] = loadingThread.GetSoundFromString("tomasbigh");
        bigLittleSoundIDs[8] = loadingThread.GetSoundFromString("tomasbigi");
        bigLittleSoundIDs[9] = loadingThread.GetSoundFromString("tomasbigj");
        bigLittleSoundIDs[10] = loadingThread.GetSoundFromString("tomasbigk");
        bigLittleSoundIDs[11] = loadingThread.GetSoundFromString("tomasbigl");
        bigLittleSoundIDs[12] = loadingThread.GetSoundFromString("tomasbigm");
        bigLittleSoundIDs[13] = loadingThread.GetSoundFromString("tomasbign");
        bigLittleSoundIDs[14] = loadingThread.GetSoundFromString("tomasbigo");
        bigLittleSoundIDs[15] = loadingThread.GetSoundFromString("tomasbigp");
        bigLittleSoundIDs[16] = loadingThread.GetSoundFromString("tomasbigq");
        bigLittleSoundIDs[17] = loadingThread.GetSoundFromString("tomasbigr");
        bigLittleSoundIDs[18] = loadingThread.GetSoundFromString("tomasbigs");
        bigLittleSoundIDs[19] = loadingThread.GetSoundFromString("tomasbigt");
        bigLittleSoundIDs[20] = loadingThread.GetSoundFromString("tomasbigu");
        bigLittleSoundIDs[21] = loadingThread.GetSoundFromString("tomasbigv");
        bigLittleSoundIDs[22] = loadingThread.GetSoundFromString("tomasbigw");
        bigLittleSoundIDs[23] = loadingThread.GetSoundFromString("tomasbigx");
        bigLittleSoundIDs[24] = loadingThread.GetSoundFromString("tomasbigy");
        bigLittleSoundIDs[25] = loadingThread.GetSoundFromString("tomasbigz");
        // Indices 26 to 51 hold the "little" recordings, so a letter's little sound is its big
        // index plus 26; 'a' is at 0 and 26, 'z' at 25 and 51.
        bigLittleSoundIDs[26] = loadingThread.GetSoundFromString("tomaslittlea");
        bigLittleSoundIDs[27] = loadingThread.GetSoundFromString("tomaslittleb");
        bigLittleSoundIDs[28] = loadingThread.GetSoundFromString("tomaslittlec");
        bigLittleSoundIDs[29] = loadingThread.GetSoundFromString("tomaslittled");
        bigLittleSoundIDs[30] = loadingThread.GetSoundFromString("tomaslittlee");
        bigLittleSoundIDs[31] = loadingThread.GetSoundFromString("tomaslittlef");
        bigLittleSoundIDs[32] = loadingThread.GetSoundFromString("tomaslittleg");
        bigLittleSoundIDs[33] = loadingThread.GetSoundFromString("tomaslittleh");
        bigLittleSoundIDs[34] = loadingThread.GetSoundFromString("tomaslittlei");
        bigLittleSoundIDs[35] = loadingThread.GetSoundFromString("tomaslittlej");
        bigLittleSoundIDs[36] = loadingThread.GetSoundFromString("tomaslittlek");
        bigLittleSoundIDs[37] = loadingThread.GetSoundFromString("tomaslittlel");
        bigLittleSoundIDs[38] = loadingThread.GetSoundFromString("tomaslittlem");
        bigLittleSoundIDs[39] = loadingThread.GetSoundFromString("tomaslittlen");
        bigLittleSoundIDs[40] = loadingThread.GetSoundFromString("tomaslittleo");
        bigLittleSoundIDs[41] = loadingThread.GetSoundFromString("tomaslittlep");
        bigLittleSoundIDs[42] = loadingThread.GetSoundFromString("tomaslittleq");
        bigLittleSoundIDs[43] = loadingThread.GetSoundFromString("tomaslittler");
        bigLittleSoundIDs[44] = loadingThread.GetSoundFromString("tomaslittles");
        bigLittleSoundIDs[45] = loadingThread.GetSoundFromString("tomaslittlet");
        bigLittleSoundIDs[46] = loadingThread.GetSoundFromString("tomaslittleu");
        bigLittleSoundIDs[47] = loadingThread.GetSoundFromString("tomaslittlev");
        bigLittleSoundIDs[48] = loadingThread.GetSoundFromString("tomaslittlew");
        bigLittleSoundIDs[49] = loadingThread.GetSoundFromString("tomaslittlex");
        bigLittleSoundIDs[50] = loadingThread.GetSoundFromString("tomaslittley");
        bigLittleSoundIDs[51] = loadingThread.GetSoundFromString("tomaslittlez");
    }

    /**
     * Runs both data loaders, then resets lastTime.
     */
    public void LoadGameDataStart(Context context) {
        LoadTraceLettersLayouts();
        LoadMatch();
        // Stamped after both loads, so the time they take is not part of any interval measured
        // from lastTime.
        lastTime = System.currentTimeMillis();
    }
}
