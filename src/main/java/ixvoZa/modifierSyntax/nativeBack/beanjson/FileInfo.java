/*
 * Serializable holder of five string properties: path, size, type, name and date, each with a
 * plain getter and setter. Size and date are stored as strings, so no numeric or date parsing
 * happens here.
 */
package ixvoZa.modifierSyntax.nativeBack.beanjson;

import java.io.Serializable;

public class FileInfo implements Serializable {
	/**
	 * 序列化、反序列化版本ID
	 */
	private static final long serialVersionUID = -1573014580666550863L;

	private String path;
	private String size;
	private String type;
	private String name;
	private String date;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}
}
