/*
 * Loads a fixed set of 227 sound clips into a SoundPool supplied by the caller, on a background
 * thread, and pairs the ID that each load call returns with a string key. The constructor only
 * stores the pool and the context and creates an empty list, so nothing is loaded until run
 * executes. Running it through Thread.start puts the work on its own thread. While run appends
 * entries in a fixed order and raises currentID after each one, other code can poll GetProgress
 * for a percentage. It can also call GetSoundFromString to turn a key into the ID that the same
 * pool's play method accepts. The list and the counter are the state that run shares with those
 * readers.
 */
package GarraLia.Studios.Kids.ABCLite;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.SoundPool;

import java.util.ArrayList;

public class LoadingThread extends Thread
{
	/**
	 * Holds the last percentage that GetProgress computed. Each call overwrites it before
	 * returning it, so it is 0 until the first call, and run never updates it.
	 */
	private float progress = 0;
	private boolean _run = false;
	//SoundPool for all the games sound
	SoundPool soundPool = null;
	//Gamecontext
	private Context gameContext;
	private AssetManager assetMan;
	/**
	 * Counts the load requests made by run, one per entry added. It is not a SoundPool ID. It is a
	 * float so GetProgress divides in floating point, and volatile so a thread that reads it also
	 * sees the entries added before it.
	 */
	volatile float currentID = 0;
	/**
	 * The denominator for GetProgress, and it must match the number of entries that run adds. The
	 * sections of run add 63, 58, 26, 1, 26, 26, 26 and 1 entries, which sum to 227, so a finished
	 * load reports exactly 100. Adding or removing a load call without changing this value moves
	 * the final percentage away from 100.
	 */
	float maxSoundID = 227;
	//Arraylist for soundstring
	ArrayList<SoundStringToID> soundKeeper;
	
	//Constructor pass in refrence to the soundpool
	public LoadingThread(SoundPool SPool, Context context, AssetManager assMan)
	{
		// The pool is kept by reference, so every ID that run records comes from this same pool
		// object, which is the one the caller passed in.
		soundPool = SPool;
		// The context is used only as the first argument of each load call in run.
		gameContext = context;
		assetMan = assMan;
		// The list starts empty, so until run adds an entry, GetSoundFromString returns -1 for
		// every key.
		soundKeeper = new ArrayList<SoundStringToID>();
	}	
	/**
	 * Percentage of load requests made so far. For example, after 113 requests, 113 / 227 * 100 ≈
	 * 49.78. The result is not clamped to 0..100; it follows the ratio exactly.
	 */
	public float GetProgress()
	{
		// Both operands are float. With ints, 113 / 227 would truncate to 0 and progress would
		// stay at 0 until the very end.
		progress = (currentID / maxSoundID) * 100;		
		// Before run starts, currentID is 0 and this returns 0.0. After the last entry it returns
		// 100.0, because 227 / 227 * 100 = 100.
		return progress;
	}
	
	//method to check for the string and get the correct sound
	public int GetSoundFromString(String stringID)
	{
		// -1 is the not-found result. It is returned when no key matches, including every call
		// made before run has added that key, so a lookup made during loading can give -1 and the
		// same lookup made later can give a real ID.
		int id = -1;
		
		// A linear scan in insertion order, so a lookup can take up to 227 string comparisons once
		// loading is done. For example, the last key added, shiny_ding, is found only after the
		// 226 entries before it have been checked.
		for(int index = 0; index < soundKeeper.size(); index++)
    	{
    		// stringID is the receiver of equals, so a null argument throws NullPointerException
    		// once the list holds at least one entry. With an empty list the loop body never runs
    		// and null yields -1. Matching is exact and case-sensitive, and every key added in run
    		// is lowercase.
    		if(stringID.equals(soundKeeper.get(index).GetName()))
    		{
    			// The first matching entry wins and break stops the scan, so if two entries ever
    			// shared a key, the later one would never be returned.
    			id = soundKeeper.get(index).GetID();
    			break;
    		}
    	}	
		
		// The value is the ID that soundPool.load returned, not an index into soundKeeper, so it
		// can be passed straight to the pool.
		return id;
	}
	
	//Threads main entry
	public void run()
	{
		
		//Load sounds into memory
		//a
		soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_a_is_for_ant, 1), "benji_a_is_for_ant"));
		// Each add is followed by exactly one increment, so after every increment currentID equals
		// soundKeeper.size(). Progress therefore counts load calls made, not the pool's own
		// decoding state. The method has no loop and no stop check: once started it makes all 227
		// requests in sequence and returns, and a Thread object cannot be started a second time.
		currentID++;	
		// Each key repeats the identifier passed to load, so a caller looks a clip up by that same
		// spelling. The priority argument is 1 in every call in this method.
		soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_a_is_for_apple, 1), "benji_a_is_for_apple"));
			currentID++;
			// Lookups do not depend on the grouping comments. Only the key string matters, so this
			// entry and the next are found the same way as the letter phrases around them.
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_amazing, 1), "benji_amazing"));
			currentID++;
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_awesome, 1), "benji_awesome"));
			// After this increment currentID is 4, so GetProgress gives 4 / 227 * 100 ≈ 1.76.
			currentID++;
			//b
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_b_is_for_ball, 1), "benji_b_is_for_ball"));
			// After this increment currentID is 6.
			currentID++;
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_b_is_for_butterfly, 1), "benji_b_is_for_butterfly"));
			currentID++;	
			//c
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_c_is_for_carrot, 1), "benji_c_is_for_carrot"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_c_is_for_cat, 1), "benji_c_is_for_cat"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_c_is_for_cow, 1), "benji_c_is_for_cow"));
			// After this increment currentID is 9, because the third letter has three entries
			// rather than two.
			currentID++;	
			//d
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_d_is_for_dog, 1), "benji_d_is_for_dog"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_d_is_for_duck, 1), "benji_d_is_for_duck"));
			currentID++;	
			//e
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_e_is_for_eagle, 1), "benji_e_is_for_eagle"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_e_is_for_egg, 1), "benji_e_is_for_egg"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_e_is_for_elephant, 1), "benji_e_is_for_elephant"));
			// The fifth letter also has three entries, so currentID reaches 14 here.
			currentID++;	
			//f
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_f_is_for_fish, 1), "benji_f_is_for_fish"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_f_is_for_flag, 1), "benji_f_is_for_flag"));
			currentID++;	
			//g
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_g_is_for_giraffe, 1), "benji_g_is_for_giraffe"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_g_is_for_grapes, 1), "benji_g_is_for_grapes"));
			// After this increment currentID is 18, and GetProgress gives 18 / 227 * 100 ≈ 7.93.
			currentID++;	
			//h
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_h_is_for_hat, 1), "benji_h_is_for_hat"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_h_is_for_house, 1), "benji_h_is_for_house"));
			// After this increment currentID is 20.
			currentID++;	
			//i
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_i_is_for_icecream, 1), "benji_i_is_for_icecream"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_i_is_for_igloo, 1), "benji_i_is_for_igloo"));
			// After this increment currentID is 22.
			currentID++;	
			//j
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_j_is_for_jelly, 1), "benji_j_is_for_jelly"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_j_is_for_jellyfish, 1), "benji_j_is_for_jellyfish"));
			// After this increment currentID is 24.
			currentID++;	
			//k
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_k_is_for_key, 1), "benji_k_is_for_key"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_k_is_for_kite, 1), "benji_k_is_for_kite"));
			// After this increment currentID is 26.
			currentID++;	
			//l
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_l_is_for_lightbulb, 1), "benji_l_is_for_lightbulb"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_l_is_for_lollipop, 1), "benji_l_is_for_lollipop"));
			// After this increment currentID is 28.
			currentID++;	
			//m
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_m_is_for_milk, 1), "benji_m_is_for_milk"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_m_is_for_mouse, 1), "benji_m_is_for_mouse"));
			// After this increment currentID is 30, so GetProgress gives 30 / 227 * 100 ≈ 13.22.
			currentID++;	
			//n
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_n_is_for_nail, 1), "benji_n_is_for_nail"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_n_is_for_nest, 1), "benji_n_is_for_nest"));
			// After this increment currentID is 32.
			currentID++;	
			//o
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_o_is_for_orange, 1), "benji_o_is_for_orange"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_o_is_for_owl, 1), "benji_o_is_for_owl"));
			// After this increment currentID is 34.
			currentID++;	
			//p
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_p_is_for_pig, 1), "benji_p_is_for_pig"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_p_is_for_pizza, 1), "benji_p_is_for_pizza"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_p_is_for_pumkin, 1), "benji_p_is_for_pumkin"));
			// This letter has three entries, so currentID is 37 here.
			currentID++;	
			//q
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_q_is_for_queen, 1), "benji_q_is_for_queen"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_q_is_for_questionmark, 1), "benji_q_is_for_questionmark"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_q_is_for_quilt, 1), "benji_q_is_for_quilt"));
			// This letter also has three entries, so currentID is 40 here.
			currentID++;	
			//r
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_r_is_for_rainbow, 1), "benji_r_is_for_rainbow"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_r_is_for_rocket, 1), "benji_r_is_for_rocket"));
			// After this increment currentID is 42.
			currentID++;	

			//s
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_s_is_for_snail, 1), "benji_s_is_for_snail"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_s_is_for_snake, 1), "benji_s_is_for_snake"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_s_is_for_star, 1), "benji_s_is_for_star"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_s_is_for_sun, 1), "benji_s_is_for_sun"));
			// The s group has four entries, the largest of any letter, so currentID is 46 here.
			currentID++;	
		
			//t
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_t_is_for_train, 1), "benji_t_is_for_train"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_t_is_for_tree, 1), "benji_t_is_for_tree"));
			// After this increment currentID is 48.
			currentID++;	
			
			//u
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_u_is_for_umbrella, 1), "benji_u_is_for_umbrella"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_u_is_for_up, 1), "benji_u_is_for_up"));
			// After this increment currentID is 50, so GetProgress gives 50 / 227 * 100 ≈ 22.03.
			currentID++;	
			
			//v
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_v_is_for_vacuum, 1), "benji_v_is_for_vacuum"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_v_is_for_volcano, 1), "benji_v_is_for_volcano"));
			// After this increment currentID is 52.
			currentID++;	
			//w
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_w_is_for_web, 1), "benji_w_is_for_web"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_w_is_for_world, 1), "benji_w_is_for_world"));
			currentID++;	
			// This third entry in the w group is not a letter phrase. The second voice group
			// further down has no matching key, so swapping the prefix on this key gives a string
			// that GetSoundFromString does not find.
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_waytogo, 1), "benji_waytogo"));
			// After this increment currentID is 55.
			currentID++;	
			//x
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_x_is_for_xray, 1), "benji_x_is_for_xray"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_x_is_for_xylophone, 1), "benji_x_is_for_xylophone"));
			// After this increment currentID is 57.
			currentID++;	
			//y
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_y_is_for_yarn, 1), "benji_y_is_for_yarn"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_y_is_for_yoyo, 1), "benji_y_is_for_yoyo"));
			// After this increment currentID is 59.
			currentID++;	
			//z
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_z_is_for_zebra, 1), "benji_z_is_for_zebra"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benji_z_is_for_zipper, 1), "benji_z_is_for_zipper"));
			currentID++;	
			// This key has no underscore between its prefix and the rest, unlike the keys around
			// it, so lookups must spell it exactly as written here.
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.benjigoodjob, 1), "benjigoodjob"));
			// After this increment currentID is 62. The next entry, click, ends the first block at
			// 63.
			currentID++;	
			//misc sound 
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.click, 1), "click"));
			// After this increment currentID is 63, so GetProgress gives 63 / 227 * 100 ≈ 27.75.
			currentID++;	

			//Jennifer sound
			//a
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_a_is_for_ant, 1), "jennifer_a_is_for_ant"));
			// The second group starts here. After this increment currentID is 64, so GetProgress
			// gives 64 / 227 * 100 ≈ 28.19.
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_a_is_for_apple, 1), "jennifer_a_is_for_apple"));
			// The two groups share most phrase endings but are not key-for-key mirrors. This group
			// has no click, no closing praise entry and no third w entry, which is why it holds 58
			// entries against the first group's 63.
			currentID++;	

			//b
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_b_is_for_ball, 1), "jennifer_b_is_for_ball"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_b_is_for_butterfly, 1), "jennifer_b_is_for_butterfly"));
			currentID++;	
			
			//c
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_c_is_for_carrot, 1), "jennifer_c_is_for_carrot"));
			currentID++;	
			
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_c_is_for_cat, 1), "jennifer_c_is_for_cat"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_c_is_for_cow, 1), "jennifer_c_is_for_cow"));
			// The third letter again has three entries, so currentID is 70 here.
			currentID++;	

			//d
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_d_is_for_dog, 1), "jennifer_d_is_for_dog"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_d_is_for_duck, 1), "jennifer_d_is_for_duck"));
			currentID++;	
			
			//e
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_e_is_for_eagle, 1), "jennifer_e_is_for_eagle"));
			currentID++;	
			
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_e_is_for_egg, 1), "jennifer_e_is_for_egg"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_e_is_for_elephant, 1), "jennifer_e_is_for_elephant"));
			// After this increment currentID is 75.
			currentID++;	
			//f
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_f_is_for_fish, 1), "jennifer_f_is_for_fish"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_f_is_for_flag, 1), "jennifer_f_is_for_flag"));
			currentID++;	
			//g
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_g_is_for_giraffe, 1), "jennifer_g_is_for_giraffe"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_g_is_for_grapes, 1), "jennifer_g_is_for_grapes"));
			currentID++;	
			//h
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_h_is_for_hat, 1), "jennifer_h_is_for_hat"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_h_is_for_house, 1), "jennifer_h_is_for_house"));
			// After this increment currentID is 81.
			currentID++;	
			//i
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_i_is_for_icecream, 1), "jennifer_i_is_for_icecream"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_i_is_for_igloo, 1), "jennifer_i_is_for_igloo"));
			currentID++;	
			//j
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_j_is_for_jelly, 1), "jennifer_j_is_for_jelly"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_j_is_for_jellyfish, 1), "jennifer_j_is_for_jellyfish"));
			currentID++;	
			//k
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_k_is_for_key, 1), "jennifer_k_is_for_key"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_k_is_for_kite, 1), "jennifer_k_is_for_kite"));
			currentID++;	
			//l
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_l_is_for_lightbulb, 1), "jennifer_l_is_for_lightbulb"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_l_is_for_lollipop, 1), "jennifer_l_is_for_lollipop"));
			// After this increment currentID is 89.
			currentID++;	
			//m
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_m_is_for_milk, 1), "jennifer_m_is_for_milk"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_m_is_for_mouse, 1), "jennifer_m_is_for_mouse"));
			currentID++;	
			//n
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_n_is_for_nail, 1), "jennifer_n_is_for_nail"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_n_is_for_nest, 1), "jennifer_n_is_for_nest"));
			currentID++;	
			//o
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_o_is_for_orange, 1), "jennifer_o_is_for_orange"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_o_is_for_owl, 1), "jennifer_o_is_for_owl"));
			currentID++;	
			//p
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_p_is_for_pig, 1), "jennifer_p_is_for_pig"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_p_is_for_pizza, 1), "jennifer_p_is_for_pizza"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_p_is_for_pumkin, 1), "jennifer_p_is_for_pumkin"));
			// This letter has three entries, so currentID is 98 here.
			currentID++;	
			//q
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_q_is_for_queen, 1), "jennifer_q_is_for_queen"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_q_is_for_questionmark, 1), "jennifer_q_is_for_questionmark"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_q_is_for_quilt, 1), "jennifer_q_is_for_quilt"));
			// After this increment currentID is 101, so GetProgress passes 44 here: 101 / 227 *
			// 100 ≈ 44.49.
			currentID++;	
			//r
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_r_is_for_rainbow, 1), "jennifer_r_is_for_rainbow"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_r_is_for_rocket, 1), "jennifer_r_is_for_rocket"));
			currentID++;	

			//s
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_s_is_for_snail, 1), "jennifer_s_is_for_snail"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_s_is_for_snake, 1), "jennifer_s_is_for_snake"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_s_is_for_star, 1), "jennifer_s_is_for_star"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_s_is_for_sun, 1), "jennifer_s_is_for_sun"));
			// The s group again has four entries, so currentID is 107 here.
			currentID++;	
		
			//t
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_t_is_for_train, 1), "jennifer_t_is_for_train"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_t_is_for_tree, 1), "jennifer_t_is_for_tree"));
			currentID++;	
			
			//u
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_u_is_for_umbrella, 1), "jennifer_u_is_for_umbrella"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_u_is_for_up, 1), "jennifer_u_is_for_up"));
			currentID++;	
			
			//v
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_v_is_for_vacuum, 1), "jennifer_v_is_for_vacuum"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_v_is_for_volcano, 1), "jennifer_v_is_for_volcano"));
			currentID++;	
			//w
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_w_is_for_web, 1), "jennifer_w_is_for_web"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_w_is_for_world, 1), "jennifer_w_is_for_world"));
			// This group's w letter has two entries, not three, so currentID is 115 here.
			currentID++;	
		
			//x
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_x_is_for_xray, 1), "jennifer_x_is_for_xray"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_x_is_for_xylophone, 1), "jennifer_x_is_for_xylophone"));
			currentID++;	
			//y
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_y_is_for_yarn, 1), "jennifer_y_is_for_yarn"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_y_is_for_yoyo, 1), "jennifer_y_is_for_yoyo"));
			currentID++;	
			//z
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_z_is_for_zebra, 1), "jennifer_z_is_for_zebra"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_z_is_for_zipper, 1), "jennifer_z_is_for_zipper"));
			// The second group ends here with currentID at 121, and GetProgress gives 121 / 227 *
			// 100 ≈ 53.30.
			currentID++;	
			//Benji game soundpool
			////////////////////////////////////////////////////
			//                Letter A                        //
			////////////////////////////////////////////////////
			
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_a, 1), "jennifer_what_picture_starts_with_the_letter_a"));
			// One question clip per letter follows, 26 in all. This first one brings currentID to
			// 122, and each letter adds one, so the letter at position n leaves currentID at 121 +
			// n.
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter B                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_b, 1), "jennifer_what_picture_starts_with_the_letter_b"));
			// After this increment currentID is 123.
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter C                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_c, 1), "jennifer_what_picture_starts_with_the_letter_c"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter D                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_d, 1), "jennifer_what_picture_starts_with_the_letter_d"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter E                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_e, 1), "jennifer_what_picture_starts_with_the_letter_e"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter F                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_f, 1), "jennifer_what_picture_starts_with_the_letter_f"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter G                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_g, 1), "jennifer_what_picture_starts_with_the_letter_g"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter H                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_h, 1), "jennifer_what_picture_starts_with_the_letter_h"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter I                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_i, 1), "jennifer_what_picture_starts_with_the_letter_i"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter J                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_j, 1), "jennifer_what_picture_starts_with_the_letter_j"));
			// The tenth letter, so currentID is 121 + 10 = 131.
			currentID++;	
			
			
			////////////////////////////////////////////////////
			//                 Letter K                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_k, 1), "jennifer_what_picture_starts_with_the_letter_k"));
			currentID++;	
			
			
			////////////////////////////////////////////////////
			//                 Letter L                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_l, 1), "jennifer_what_picture_starts_with_the_letter_l"));
			currentID++;	
			
			
			////////////////////////////////////////////////////
			//                 Letter M                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_m, 1), "jennifer_what_picture_starts_with_the_letter_m"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter N                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_n, 1), "jennifer_what_picture_starts_with_the_letter_n"));
			// The fourteenth letter, so currentID is 135.
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter O                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_o, 1), "jennifer_what_picture_starts_with_the_letter_o"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter P                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_p, 1), "jennifer_what_picture_starts_with_the_letter_p"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter Q                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_q, 1), "jennifer_what_picture_starts_with_the_letter_q"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter R                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_r, 1), "jennifer_what_picture_starts_with_the_letter_r"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter S                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_s, 1), "jennifer_what_picture_starts_with_the_letter_s"));
			// The nineteenth letter, so currentID is 140.
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter T                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_t, 1), "jennifer_what_picture_starts_with_the_letter_t"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter U                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_u, 1), "jennifer_what_picture_starts_with_the_letter_u"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter V                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_v, 1), "jennifer_what_picture_starts_with_the_letter_v"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter W                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_w, 1), "jennifer_what_picture_starts_with_the_letter_w"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter X                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_x, 1), "jennifer_what_picture_starts_with_the_letter_x"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter Y                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_y, 1), "jennifer_what_picture_starts_with_the_letter_y"));
			currentID++;	
			
			////////////////////////////////////////////////////
			//                 Letter Z                       //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.jennifer_what_picture_starts_with_the_letter_z, 1), "jennifer_what_picture_starts_with_the_letter_z"));
			// The question clips end here with currentID at 147, so GetProgress gives 147 / 227 *
			// 100 ≈ 64.76.
			currentID++;	
			
			//Randy game soundpool
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randy_can_you_trace_the_letters, 1), "randy_can_you_trace_the_letters"));
			// A single prompt entry on its own, which brings currentID to 148.
			currentID++;	
			
			// Three runs of 26 single-letter entries follow, each in alphabetical order. The key
			// is built from a prefix and the letter with no separator, so a caller can form a key
			// by appending a lowercase letter to the prefix.
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlea, 1), "randylittlea"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittleb, 1), "randylittleb"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlec, 1), "randylittlec"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittled, 1), "randylittled"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlee, 1), "randylittlee"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlef, 1), "randylittlef"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittleg, 1), "randylittleg"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittleh, 1), "randylittleh"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlei, 1), "randylittlei"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlej, 1), "randylittlej"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlek, 1), "randylittlek"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlel, 1), "randylittlel"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlem, 1), "randylittlem"));
			// The thirteenth entry of this run, so currentID is 148 + 13 = 161.
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlen, 1), "randylittlen"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittleo, 1), "randylittleo"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlep, 1), "randylittlep"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittleq, 1), "randylittleq"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittler, 1), "randylittler"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittles, 1), "randylittles"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlet, 1), "randylittlet"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittleu, 1), "randylittleu"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlev, 1), "randylittlev"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlew, 1), "randylittlew"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlex, 1), "randylittlex"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittley, 1), "randylittley"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randylittlez, 1), "randylittlez"));
			// This run ends with currentID at 174, and GetProgress gives 174 / 227 * 100 ≈ 76.65.
			currentID++;	

			////////////////////////////////////////////////////
			//                 Big Letters                    //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybiga, 1), "randybiga"));
			// The next run of 26 begins here. This increment brings currentID to 175.
			currentID++;	
			
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigb, 1), "randybigb"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigc, 1), "randybigc"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigd, 1), "randybigd"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybige, 1), "randybige"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigf, 1), "randybigf"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigg, 1), "randybigg"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigh, 1), "randybigh"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigi, 1), "randybigi"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigj, 1), "randybigj"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigk, 1), "randybigk"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigl, 1), "randybigl"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigm, 1), "randybigm"));
			// The thirteenth entry of this run, so currentID is 174 + 13 = 187.
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybign, 1), "randybign"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigo, 1), "randybigo"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigp, 1), "randybigp"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigq, 1), "randybigq"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigr, 1), "randybigr"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigs, 1), "randybigs"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigt, 1), "randybigt"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigu, 1), "randybigu"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigv, 1), "randybigv"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigw, 1), "randybigw"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigx, 1), "randybigx"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigy, 1), "randybigy"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randybigz, 1), "randybigz"));
			// This run ends with currentID at 200, and GetProgress gives 200 / 227 * 100 ≈ 88.11.
			currentID++;	
		

			////////////////////////////////////////////////////
			//                 Homonic Tracers                //
			////////////////////////////////////////////////////
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywa, 1), "randywa"));
			// The last run of 26 begins here. This increment brings currentID to 201.
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywb, 1), "randywb"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywc, 1), "randywc"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywd, 1), "randywd"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywe, 1), "randywe"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywf, 1), "randywf"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywg, 1), "randywg"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywh, 1), "randywh"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywi, 1), "randywi"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywj, 1), "randywj"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywk, 1), "randywk"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywl, 1), "randywl"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywm, 1), "randywm"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywn, 1), "randywn"));
			// The fourteenth entry of this run, so currentID is 214.
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywo, 1), "randywo"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywp, 1), "randywp"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywq, 1), "randywq"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywr, 1), "randywr"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randyws, 1), "randyws"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywt, 1), "randywt"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywu, 1), "randywu"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywv, 1), "randywv"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randyww, 1), "randyww"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywx, 1), "randywx"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywy, 1), "randywy"));
			currentID++;	
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.randywz, 1), "randywz"));
			// This run ends with currentID at 226, one short of maxSoundID, so GetProgress gives
			// 226 / 227 * 100 ≈ 99.56.
			currentID++;	
			
			// This is the last entry and the one that GetSoundFromString reaches last in its scan,
			// since keys are checked in the order they were added here.
			soundKeeper.add(new SoundStringToID(soundPool.load(gameContext, R.raw.shiny_ding, 1), "shiny_ding"));
			// currentID now equals maxSoundID at 227, so GetProgress returns 100.0. Apart from the
			// thread's own alive state, this count is the only sign in this class that loading has
			// finished.
			currentID++;	
	}
}
