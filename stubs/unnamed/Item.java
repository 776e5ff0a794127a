// Stand-in for the game's item, kept in the list of items by id.
package unnamed;

public class Item {

	public static final Item[] itemList = new Item[32000];

	private final String name;

	public Item(int id, String name) {
		this.name = name;
		// Stored at the id as given; the game's Item adds 256 first.
		itemList[id] = this;
	}

	public String getUnlocalizedName() {
		return "item." + name;
	}

}
