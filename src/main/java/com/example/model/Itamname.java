/*
 * Keeps an item's id and name, and prints as its name.
 */
package com.example.model;

public class Itamname {
	public int Id;
	public String Name;
	public Itamname(int id, String picture, String name, String category) {
		Id = id;
		Name = name;
	}
	@Override
	public String toString() {
		return Name;
	}
}
