/*
 * Builds a category named by the first argument, with one movie per remaining argument, then
 * round-trips it through Java serialization in memory and prints the copy and a category URL.
 */
import com.GarbeTec.model.*;
import com.GarbeTec.utils.AppConstant;

import java.io.*;

public class Example {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: Example CATEGORY MOVIE...");
			System.exit(1);
		}
		CategoryModel category = new CategoryModel();
		category.name = args[0];
		for (int i = 1; i < args.length; i++) {
			Movies movie = new Movies();
			movie.name = args[i];
			category.mList.add(movie);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new ObjectOutputStream(out).writeObject(category);
		// Everything printed below comes from this deserialized copy, so the output shows what
		// serialization kept.
		CategoryModel copy = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
		System.out.println(copy.name);
		for (Movies movie : copy.mList)
			System.out.println("  " + movie.name);
		System.out.println(AppConstant.MAIN_URL + "category=" + java.net.URLEncoder.encode(copy.name, "UTF-8"));
	}
}
