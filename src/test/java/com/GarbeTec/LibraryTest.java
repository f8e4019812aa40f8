/*
 * Round-trips a category holding movies through serialization, checks that LatestModel cannot
 * serialize, and checks how query text joins MAIN_URL.
 */
package com.GarbeTec;

import com.GarbeTec.model.*;
import com.GarbeTec.utils.AppConstant;
import org.junit.Test;

import java.io.*;
import java.net.URL;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class LibraryTest {

	@Test
	public void categoryComesBackWhole() throws Exception {
		CategoryModel category = new CategoryModel();
		// A new CategoryModel must already hold a list here.
		category.mList.add(new Movies());
		category.mList.add(new Movies());
		category.mList.get(0).id = "7";
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new ObjectOutputStream(out).writeObject(category);
		CategoryModel c = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
		Movies a = c.mList.get(0), b = c.mList.get(1);
		// Only the first movie's id is set, so every other field must read back as empty text,
		// except the second movie's id, which stays null.
		assertEquals(asList("", "", "", "", "", "7", "", "", null, "", ""),
				asList(c.id, c.name, c.slug, c.parent, c.imagePath, a.id, a.name, a.slug, b.id, b.name, b.slug));
	}

	@Test
	public void latestModelIsNotSerializable() {
		assertThrows(NotSerializableException.class, () -> new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new LatestModel()));
	}

	@Test
	public void parametersBecomeQuery() throws Exception {
		URL base = new URL(AppConstant.MAIN_URL), url = new URL(AppConstant.MAIN_URL + "id=7&page=2");
		// This passes only if MAIN_URL ends in '?' and has no query of its own, so id=7&page=2
		// becomes the whole query.
		assertEquals(asList(base.getHost(), base.getPath(), "id=7&page=2"), asList(url.getHost(), url.getPath(), url.getQuery()));
	}
}
