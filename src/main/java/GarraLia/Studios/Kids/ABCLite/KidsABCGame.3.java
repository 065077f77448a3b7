package GarraLia.Studios.Kids.ABCLite;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;

/**
 * Holds the alphabet as a list of Letter entries. Each entry carries pictures, and each picture
 * has one sound ID per narrator and a display label. LoadABCLetters builds 26 letters holding 57
 * pictures in all, so it decodes 57 bitmaps and makes 114 sound lookups.
 */
public class KidsABCGame {

    /**
     * Must be non-null before LoadABCLetters runs, since every letter is appended with add. List
     * position follows the alphabet: index 0 is "a" and index 25 is "z" when the list starts
     * empty. Nothing is cleared first, so a second call appends another 26 entries, giving 52 with
     * each letter present twice.
     */
    ArrayList<Letter> letters;

    /**
     * Scratch field that is overwritten before every addItem call. Reassigning it does not change
     * what an earlier addItem call received, because Java passes the reference value. After
     * loading it still points at the last picture decoded, the zipper.
     */
    Bitmap loadedImage = null;
    /**
     * Scratch field for the first narrator's sound ID, reused the same way as loadedImage. After
     * loading it holds the ID of the last lookup, the zipper.
     */
    int soundID;
    /**
     * Scratch field for the second narrator's sound ID, reused like soundID.
     */
    private int soundID2;
    /**
     * Must be assigned before LoadABCLetters runs, because all 114 sound lookups go through it.
     */
    LoadingThread loadingThread;


    // Builds every letter with its pictures and the two narrators' sounds, in alphabetical order
    public void LoadABCLetters(Context mainActivity){

        // Listing only the Letter A -------------
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.a_apple);
        // Sound keys follow the pattern narrator prefix, letter, "is_for", word. Each key has to
        // match a sound name exactly as GetSoundFromString receives it.
        soundID = loadingThread.GetSoundFromString("milo_a_is_for_apple");
        // Second narrator, same word. Both lookups for a picture must finish before addItem, which
        // reads the two scratch fields.
        soundID2 = loadingThread.GetSoundFromString("nora_a_is_for_apple");

        // The Letter is created after the first decode here but before it in every other block.
        // The order makes no difference, because the values wait in fields until addItem.
        Letter tempLetter = new Letter("a");
        // Argument order is picture, first narrator sound, second narrator sound, label. Swapping
        // the two IDs swaps which voice belongs to which slot for that picture.
        tempLetter.addItem(loadedImage,soundID,soundID2,"apple");


        // decodeResource returns null when the resource cannot be decoded. That null is passed on
        // to addItem without a check.
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.a_ant);
        soundID = loadingThread.GetSoundFromString("milo_a_is_for_ant");
        soundID2 = loadingThread.GetSoundFromString("nora_a_is_for_ant");
        tempLetter.addItem(loadedImage,soundID,soundID2,"ant");
        // A letter is appended only after all its items are added. Its list index equals its place
        // in the alphabet, so moving or inserting a block shifts every later index.
        letters.add(tempLetter);


        // Listing only the Letter B -------------
        Letter ltryLetterB = new Letter("b");
        // Each block below repeats the same pattern: create the Letter, then decode, look up two
        // sounds and addItem once per picture, and finally append the Letter.
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.b_ball);
        soundID = loadingThread.GetSoundFromString("milo_b_is_for_ball");
        soundID2 = loadingThread.GetSoundFromString("nora_b_is_for_ball");
        ltryLetterB.addItem(loadedImage,soundID,soundID2,"ball");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.b_butterfly);
        soundID = loadingThread.GetSoundFromString("milo_b_is_for_butterfly");
        soundID2 = loadingThread.GetSoundFromString("nora_b_is_for_butterfly");
        ltryLetterB.addItem(loadedImage,soundID,soundID2,"butterfly");
        letters.add(ltryLetterB);


        // Listing only the Letter C -------------
        Letter ltryLetterC = new Letter("c");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.c_carrot);
        soundID = loadingThread.GetSoundFromString("milo_c_is_for_carrot");
        soundID2 = loadingThread.GetSoundFromString("nora_c_is_for_carrot");
        ltryLetterC.addItem(loadedImage,soundID,soundID2,"carrot");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.c_cat);
        soundID = loadingThread.GetSoundFromString("milo_c_is_for_cat");
        soundID2 = loadingThread.GetSoundFromString("nora_c_is_for_cat");
        ltryLetterC.addItem(loadedImage,soundID,soundID2,"cat");
        letters.add(ltryLetterC);



        // Listing only the Letter D -------------
        Letter ltryLetterD = new Letter("d");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.d_dog);
        soundID = loadingThread.GetSoundFromString("milo_d_is_for_dog");
        soundID2 = loadingThread.GetSoundFromString("nora_d_is_for_dog");
        ltryLetterD.addItem(loadedImage,soundID,soundID2,"dog");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.d_duck);
        soundID = loadingThread.GetSoundFromString("milo_d_is_for_duck");
        soundID2 = loadingThread.GetSoundFromString("nora_d_is_for_duck");
        ltryLetterD.addItem(loadedImage,soundID,soundID2,"duck");
        letters.add(ltryLetterD);


        // Listing only the Letter E -------------
        Letter ltryLetterE = new Letter("e");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.e_eagle);
        soundID = loadingThread.GetSoundFromString("milo_e_is_for_eagle");
        soundID2 = loadingThread.GetSoundFromString("nora_e_is_for_eagle");
        ltryLetterE.addItem(loadedImage,soundID,soundID2,"eagle");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.e_egg);
        soundID = loadingThread.GetSoundFromString("milo_e_is_for_egg");
        soundID2 = loadingThread.GetSoundFromString("nora_e_is_for_egg");
        ltryLetterE.addItem(loadedImage,soundID,soundID2,"egg");


        // E has a third picture. Letters carry two to four pictures, so code reading items cannot
        // assume two.
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.e_elephant);
        soundID = loadingThread.GetSoundFromString("milo_e_is_for_elephant");
        soundID2 = loadingThread.GetSoundFromString("nora_e_is_for_elephant");
        ltryLetterE.addItem(loadedImage,soundID,soundID2,"elephant");
        letters.add(ltryLetterE);


        // Listing only the Letter F -------------
        Letter ltryLetterF = new Letter("f");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.f_fish);
        soundID = loadingThread.GetSoundFromString("milo_f_is_for_fish");
        soundID2 = loadingThread.GetSoundFromString("nora_f_is_for_fish");
        ltryLetterF.addItem(loadedImage,soundID,soundID2,"fish");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.f_flag);
        soundID = loadingThread.GetSoundFromString("milo_f_is_for_flag");
        soundID2 = loadingThread.GetSoundFromString("nora_f_is_for_flag");
        ltryLetterF.addItem(loadedImage,soundID,soundID2,"flag");
        letters.add(ltryLetterF);


        // Listing only the Letter G -------------
        Letter ltryLetterG = new Letter("g");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.g_giraffe);
        soundID = loadingThread.GetSoundFromString("milo_g_is_for_giraffe");
        soundID2 = loadingThread.GetSoundFromString("nora_g_is_for_giraffe");
        ltryLetterG.addItem(loadedImage,soundID,soundID2,"giraffe");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.g_grapes);
        soundID = loadingThread.GetSoundFromString("milo_g_is_for_grapes");
        soundID2 = loadingThread.GetSoundFromString("nora_g_is_for_grapes");
        ltryLetterG.addItem(loadedImage,soundID,soundID2,"grapes");
        letters.add(ltryLetterG);



        // Listing only the Letter H -------------
        Letter ltryLetterH = new Letter("h");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.h_hat);
        soundID = loadingThread.GetSoundFromString("milo_h_is_for_hat");
        soundID2 = loadingThread.GetSoundFromString("nora_h_is_for_hat");
        ltryLetterH.addItem(loadedImage,soundID,soundID2,"hat");



        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.h_house);
        soundID = loadingThread.GetSoundFromString("milo_h_is_for_house");
        soundID2 = loadingThread.GetSoundFromString("nora_h_is_for_house");
        ltryLetterH.addItem(loadedImage,soundID,soundID2,"house");

        letters.add(ltryLetterH);




        // Listing only the Letter I -------------
        Letter ltryLetterI = new Letter("i");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.i_icecream);
        soundID = loadingThread.GetSoundFromString("milo_i_is_for_icecream");
        soundID2 = loadingThread.GetSoundFromString("nora_i_is_for_icecream");
        ltryLetterI.addItem(loadedImage,soundID,soundID2,"icecream");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.i_igloo);
        soundID = loadingThread.GetSoundFromString("milo_i_is_for_igloo");
        soundID2 = loadingThread.GetSoundFromString("nora_i_is_for_igloo");
        ltryLetterI.addItem(loadedImage,soundID,soundID2,"igloo");
        letters.add(ltryLetterI);


        // Listing only the Letter J -------------
        Letter ltryLetterJ = new Letter("j");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.j_jelly);
        soundID = loadingThread.GetSoundFromString("milo_j_is_for_jelly");
        soundID2 = loadingThread.GetSoundFromString("nora_j_is_for_jelly");
        ltryLetterJ.addItem(loadedImage,soundID,soundID2,"jelly");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.j_jellyfish);
        soundID = loadingThread.GetSoundFromString("milo_j_is_for_jellyfish");
        soundID2 = loadingThread.GetSoundFromString("nora_j_is_for_jellyfish");
        ltryLetterJ.addItem(loadedImage,soundID,soundID2,"jellyfish");
        letters.add(ltryLetterJ);


        // Listing only the Letter K -------------
        Letter ltryLetterK = new Letter("k");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.k_key);
        soundID = loadingThread.GetSoundFromString("milo_k_is_for_key");
        soundID2 = loadingThread.GetSoundFromString("nora_k_is_for_key");
        ltryLetterK.addItem(loadedImage,soundID,soundID2,"key");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.k_kite);
        soundID = loadingThread.GetSoundFromString("milo_k_is_for_kite");
        soundID2 = loadingThread.GetSoundFromString("nora_k_is_for_kite");
        ltryLetterK.addItem(loadedImage,soundID,soundID2,"kite");
        letters.add(ltryLetterK);


        // Listing only the Letter L -------------
        Letter ltryLetterL = new Letter("l");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.l_lightbulb);
        soundID = loadingThread.GetSoundFromString("milo_l_is_for_lightbulb");
        soundID2 = loadingThread.GetSoundFromString("nora_l_is_for_lightbulb");
        ltryLetterL.addItem(loadedImage,soundID,soundID2,"lightbulb");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.l_lollipop);
        soundID = loadingThread.GetSoundFromString("milo_l_is_for_lollipop");
        soundID2 = loadingThread.GetSoundFromString("nora_l_is_for_lollipop");
        ltryLetterL.addItem(loadedImage,soundID,soundID2,"lollipop");
        letters.add(ltryLetterL);


        // Listing only the Letter M -------------
        Letter ltryLetterM = new Letter("m");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.m_milk);
        soundID = loadingThread.GetSoundFromString("milo_m_is_for_milk");
        soundID2 = loadingThread.GetSoundFromString("nora_m_is_for_milk");
        ltryLetterM.addItem(loadedImage,soundID,soundID2,"milk");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.m_mouse);
        soundID = loadingThread.GetSoundFromString("milo_m_is_for_mouse");
        soundID2 = loadingThread.GetSoundFromString("nora_m_is_for_mouse");
        ltryLetterM.addItem(loadedImage,soundID,soundID2,"mouse");
        letters.add(ltryLetterM);


        // Listing only the Letter N -------------
        Letter ltryLetterN = new Letter("n");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.n_nail);
        soundID = loadingThread.GetSoundFromString("milo_n_is_for_nail");
        soundID2 = loadingThread.GetSoundFromString("nora_n_is_for_nail");
        ltryLetterN.addItem(loadedImage,soundID,soundID2,"nail");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.n_nest);
        soundID = loadingThread.GetSoundFromString("milo_n_is_for_nest");
        soundID2 = loadingThread.GetSoundFromString("nora_n_is_for_nest");
        ltryLetterN.addItem(loadedImage,soundID,soundID2,"nest");
        letters.add(ltryLetterN);


        // Listing only the Letter O -------------
        Letter ltryLetterO = new Letter("o");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.o_orange);
        soundID = loadingThread.GetSoundFromString("milo_o_is_for_orange");
        soundID2 = loadingThread.GetSoundFromString("nora_o_is_for_orange");
        ltryLetterO.addItem(loadedImage,soundID,soundID2,"orange");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.o_owl);
        soundID = loadingThread.GetSoundFromString("milo_o_is_for_owl");
        soundID2 = loadingThread.GetSoundFromString("nora_o_is_for_owl");
        ltryLetterO.addItem(loadedImage,soundID,soundID2,"owl");
        letters.add(ltryLetterO);


        // Listing only the Letter P -------------
        Letter ltryLetterP = new Letter("p");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.p_pig);
        soundID = loadingThread.GetSoundFromString("milo_p_is_for_pig");
        soundID2 = loadingThread.GetSoundFromString("nora_p_is_for_pig");
        ltryLetterP.addItem(loadedImage,soundID,soundID2,"pig");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.p_pizza);
        soundID = loadingThread.GetSoundFromString("milo_p_is_for_pizza");
        soundID2 = loadingThread.GetSoundFromString("nora_p_is_for_pizza");
        ltryLetterP.addItem(loadedImage,soundID,soundID2,"pizza");

        // The drawable name, both sound keys and the label all use the same word form here.
        // Renaming one without the others breaks that picture's lookup or changes what is shown.
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.p_pumkin);
        soundID = loadingThread.GetSoundFromString("milo_p_is_for_pumkin");
        soundID2 = loadingThread.GetSoundFromString("nora_p_is_for_pumkin");
        ltryLetterP.addItem(loadedImage,soundID,soundID2,"pumkin");
        letters.add(ltryLetterP);


        // Listing only the Letter Q -------------
        Letter ltryLetterQ = new Letter("q");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.q_queen);
        soundID = loadingThread.GetSoundFromString("milo_q_is_for_queen");
        soundID2 = loadingThread.GetSoundFromString("nora_q_is_for_queen");
        ltryLetterQ.addItem(loadedImage,soundID,soundID2,"queen");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.q_questionmark);
        soundID = loadingThread.GetSoundFromString("milo_q_is_for_questionmark");
        soundID2 = loadingThread.GetSoundFromString("nora_q_is_for_questionmark");
        // The label may differ from the resource word, as with "question mark" against
        // "questionmark". Only the drawable and sound keys must match resource names.
        ltryLetterQ.addItem(loadedImage,soundID,soundID2,"question mark");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.q_quilt);
        soundID = loadingThread.GetSoundFromString("milo_q_is_for_quilt");
        soundID2 = loadingThread.GetSoundFromString("nora_q_is_for_quilt");
        ltryLetterQ.addItem(loadedImage,soundID,soundID2,"quilt");
        letters.add(ltryLetterQ);


        // Listing only the Letter R -------------
        Letter ltryLetterR = new Letter("r");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.r_rainbow);
        soundID = loadingThread.GetSoundFromString("milo_r_is_for_rainbow");
        soundID2 = loadingThread.GetSoundFromString("nora_r_is_for_rainbow");
        ltryLetterR.addItem(loadedImage,soundID,soundID2,"rainbow");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.r_rocket);
        soundID = loadingThread.GetSoundFromString("milo_r_is_for_rocket");
        soundID2 = loadingThread.GetSoundFromString("nora_r_is_for_rocket");
        ltryLetterR.addItem(loadedImage,soundID,soundID2,"rocket");

        letters.add(ltryLetterR);


        // Listing only the Letter S -------------
        Letter ltryLetterS = new Letter("s");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.s_snail);
        soundID = loadingThread.GetSoundFromString("milo_s_is_for_snail");
        soundID2 = loadingThread.GetSoundFromString("nora_s_is_for_snail");
        ltryLetterS.addItem(loadedImage,soundID,soundID2,"snail");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.s_snake);
        soundID = loadingThread.GetSoundFromString("milo_s_is_for_snake");
        soundID2 = loadingThread.GetSoundFromString("nora_s_is_for_snake");
        ltryLetterS.addItem(loadedImage,soundID,soundID2,"snake");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.s_star);
        soundID = loadingThread.GetSoundFromString("milo_s_is_for_star");
        soundID2 = loadingThread.GetSoundFromString("nora_s_is_for_star");
        ltryLetterS.addItem(loadedImage,soundID,soundID2,"star");

        // S is the only letter with four pictures, which makes it the largest entry.
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.s_sun);
        soundID = loadingThread.GetSoundFromString("milo_s_is_for_sun");
        soundID2 = loadingThread.GetSoundFromString("nora_s_is_for_sun");
        ltryLetterS.addItem(loadedImage,soundID,soundID2,"sun");
        letters.add(ltryLetterS);


        // Listing only the Letter T -------------
        Letter ltryLetterT = new Letter("t");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.t_train);
        soundID = loadingThread.GetSoundFromString("milo_t_is_for_train");
        soundID2 = loadingThread.GetSoundFromString("nora_t_is_for_train");
        ltryLetterT.addItem(loadedImage,soundID,soundID2,"train");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.t_tree);
        soundID = loadingThread.GetSoundFromString("milo_t_is_for_tree");
        soundID2 = loadingThread.GetSoundFromString("nora_t_is_for_tree");
        ltryLetterT.addItem(loadedImage,soundID,soundID2,"tree");
        letters.add(ltryLetterT);


        // Listing only the Letter U -------------
        Letter ltryLetterU = new Letter("u");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.u_umbrella);
        soundID = loadingThread.GetSoundFromString("milo_u_is_for_umbrella");
        soundID2 = loadingThread.GetSoundFromString("nora_u_is_for_umbrella");
        ltryLetterU.addItem(loadedImage,soundID,soundID2,"umbrella");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.u_up);
        soundID = loadingThread.GetSoundFromString("milo_u_is_for_up");
        soundID2 = loadingThread.GetSoundFromString("nora_u_is_for_up");
        ltryLetterU.addItem(loadedImage,soundID,soundID2,"up");
        letters.add(ltryLetterU);


        // Listing only the Letter V -------------
        Letter ltryLetterV = new Letter("v");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.v_vacuum);
        soundID = loadingThread.GetSoundFromString("milo_v_is_for_vacuum");
        soundID2 = loadingThread.GetSoundFromString("nora_v_is_for_vacuum");
        ltryLetterV.addItem(loadedImage,soundID,soundID2,"vacuum");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.v_volcano);
        soundID = loadingThread.GetSoundFromString("milo_v_is_for_volcano");
        soundID2 = loadingThread.GetSoundFromString("nora_v_is_for_volcano");
        ltryLetterV.addItem(loadedImage,soundID,soundID2,"volcano");
        letters.add(ltryLetterV);


        // Listing only the Letter W -------------
        Letter ltryLetterW = new Letter("w");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.w_web);
        soundID = loadingThread.GetSoundFromString("milo_w_is_for_web");
        soundID2 = loadingThread.GetSoundFromString("nora_w_is_for_web");
        ltryLetterW.addItem(loadedImage,soundID,soundID2,"web");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.w_world);
        soundID = loadingThread.GetSoundFromString("milo_w_is_for_world");
        soundID2 = loadingThread.GetSoundFromString("nora_w_is_for_world");
        ltryLetterW.addItem(loadedImage,soundID,soundID2,"world");
        letters.add(ltryLetterW);


        // Listing only the Letter X -------------
        Letter ltryLetterX = new Letter("x");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.x_xray);
        soundID = loadingThread.GetSoundFromString("milo_x_is_for_xray");
        soundID2 = loadingThread.GetSoundFromString("nora_x_is_for_xray");
        ltryLetterX.addItem(loadedImage,soundID,soundID2,"xray");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.x_xylophone);
        soundID = loadingThread.GetSoundFromString("milo_x_is_for_xylophone");
        soundID2 = loadingThread.GetSoundFromString("nora_x_is_for_xylophone");
        ltryLetterX.addItem(loadedImage,soundID,soundID2,"xylophone");
        letters.add(ltryLetterX);


        // Listing only the Letter Y -------------
        Letter ltryLetterY = new Letter("y");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.y_yarn);
        soundID = loadingThread.GetSoundFromString("milo_y_is_for_yarn");
        soundID2 = loadingThread.GetSoundFromString("nora_y_is_for_yarn");
        ltryLetterY.addItem(loadedImage,soundID,soundID2,"yarn");

        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.y_yoyo);
        soundID = loadingThread.GetSoundFromString("milo_y_is_for_yoyo");
        soundID2 = loadingThread.GetSoundFromString("nora_y_is_for_yoyo");
        ltryLetterY.addItem(loadedImage,soundID,soundID2,"yoyo");
        letters.add(ltryLetterY);



        // Listing only the Letter Z -------------
        Letter ltryLetterZ = new Letter("z");
        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.z_zebra);
        soundID = loadingThread.GetSoundFromString("milo_z_is_for_zebra");
        soundID2 = loadingThread.GetSoundFromString("nora_z_is_for_zebra");
        ltryLetterZ.addItem(loadedImage,soundID,soundID2,"zebra");


        loadedImage = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.z_zipper);
        soundID = loadingThread.GetSoundFromString("milo_z_is_for_zipper");
        soundID2 = loadingThread.GetSoundFromString("nora_z_is_for_zipper");
        ltryLetterZ.addItem(loadedImage,soundID,soundID2,"zipper");
        // Last append. Starting from an empty list, this leaves 26 letters in order a to z.
        letters.add(ltryLetterZ);

    }
}
