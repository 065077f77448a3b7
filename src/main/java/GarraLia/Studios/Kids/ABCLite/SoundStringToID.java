/*
 * Pairs a numeric sound ID with a name, both fixed at construction.
 */
package GarraLia.Studios.Kids.ABCLite;

public class SoundStringToID {
	String name="";
	int soundID=0;
	public SoundStringToID(int ID, String Name){
		name=Name;
		soundID=ID;
	}
	public int GetID(){
		return soundID;
	}
	public String GetName(){
		return name;
	}
}
