/*
 * Holds a name and an integer icon ID, both fixed at construction because no setters exist.
 */
package soldalix.iphone.fixmyiphone4s;

public class Recipe {
	private String name;
	private int iconID;

	public Recipe(String name, int iconID) {
		this.name = name;
		this.iconID = iconID;
	}

	public String getName() {
		return name;
	}

	public int getIconID() {
		return iconID;
	}
}
