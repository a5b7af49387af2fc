/*
 * Builds a static list of ten category items, each with an id, image file, title and code, and
 * finds one by id. LoadModel must run before GetbyId, because Items is null until then.
 */
package com.example.model;

import java.util.ArrayList;
import java.util.Iterator;

public class Model {

	public static ArrayList<Itamname> Items;
	public static void LoadModel() {
		Items = new ArrayList<Itamname>();
		Items.add(new Itamname(1,"Alphabet.png","Alphabet","CAT1"));
		Items.add(new Itamname(2,"Numbers.png","Numbers","CAT2"));
		Items.add(new Itamname(3,"Family.png","Family","CAT3"));
		Items.add(new Itamname(4,"Shape.png","Shape","CAT4"));
		Items.add(new Itamname(5,"Animals.png","Animals","CAT5"));	
		Items.add(new Itamname(6,"Vehicle.png","Vehicle","CAT6"));
		Items.add(new Itamname(7,"Food.png","Food","CAT7"));	
		Items.add(new Itamname(8,"Toys.png","Toys","CAT8"));
		Items.add(new Itamname(9,"Halloween.png","Halloween","CAT9"));	
		Items.add(new Itamname(10,"ColorPages.png","Color Pages","CAT10"));	
			
	}
	public static Itamname GetbyId(int Id){
		for (Iterator<Itamname> iterator = Items.iterator(); iterator.hasNext();)
		{
			Itamname P = iterator.next();
			// Returns the first match, so GetbyId(3) gives Family; ids outside 1 to 10 return
			// null.
			if(P.Id==Id){
				return P;
			}
		}
		return null;
	}
}
