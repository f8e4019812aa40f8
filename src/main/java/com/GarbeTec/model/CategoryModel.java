/*
 * Serializable category record with empty-string text fields and a list of Movies.
 */
package com.GarbeTec.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {


        private static final long serialVersionUID = -7046055949322741575L;
        public String id = "";
        public String name = "";
        public String slug = "";
        public String parent = "";
        public String imagePath = "";
        /**
         * Serializes along with the category, since Movies is Serializable too.
         */
        public List<Movies> mList = new ArrayList<Movies>();
}
