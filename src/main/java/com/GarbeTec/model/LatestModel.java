/*
 * Plain holder of one latest item's text fields, all null until assigned.
 */
package com.GarbeTec.model;

public class LatestModel {

	public String id;
	public String name;
	public String bigThumb;
	public String smallThumb;
	public String KeyCode;
	public String description;
}
