/*
 * Parses an XML file into a DOM when constructed, offers static lookups over direct child
 * elements, and writes the DOM back over the same file. Because parsing happens in the
 * constructor, a missing or malformed file fails construction. Callers change nodes reached
 * through getRootNode or the find methods, then call write to save those changes. Both findNode
 * and findNodes go through childElements, so they see only immediate element children whose tag
 * name matches exactly.
 */
package com.rallevik.commons.utility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 读取XML文件为DOM，查找节点，写回文件
 */
public class XmlHandler {

	/**
	 * The same file is the parse source and the target that write overwrites.
	 */
	private File file;
	/**
	 * Sets how many spaces write indents each nesting level by; the one-argument constructor
	 * passes 0.
	 */
	private int indent;
	private Document document;

	public XmlHandler(String file) throws Exception {
		this(file, 0);
	}

	public XmlHandler(String file, int indent) throws Exception {
		this.file = new File(file);
		this.indent = indent;
		this.document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(this.file);
	}

	public Element getRootNode() {
		return document.getDocumentElement();
	}

	/**
	 * 第一个名为name的子元素
	 */
	public static Node findNode(Node parent, String name) {
		return findNode(parent, name, null, null);
	}

	/**
	 * 第一个名为name、属性attribute的值为value的子元素
	 */
	public static Node findNode(Node parent, String name, String attribute, String value) {
		for (Node child : childElements(parent, name)) {
			// A null attribute ignores value and returns the first child with that name. With a
			// non-null attribute, value must also be non-null, because equals is called on it.
			if (attribute == null || value.equals(((Element) child).getAttribute(attribute))) {
				return child;
			}
		}
		return null;
	}

	/**
	 * 按以点分隔的子元素路径查找所有节点，如 "nodes.table"
	 */
	public static Node[] findNodes(Node parent, String path) {
		// Expands one path segment at a time: for "nodes.table" the first pass collects every
		// <nodes> child of parent, and the second collects every <table> child of each of those.
		// Once a level comes up empty, every later level stays empty.
		List<Node> nodes = new ArrayList<Node>();
		nodes.add(parent);
		for (String name : path.split("\\.")) {
			List<Node> children = new ArrayList<Node>();
			for (Node node : nodes) {
				children.addAll(childElements(node, name));
			}
			nodes = children;
		}
		return nodes.toArray(new Node[nodes.size()]);
	}

	private static List<Node> childElements(Node parent, String name) {
		List<Node> children = new ArrayList<Node>();
		// Walks the sibling chain rather than searching the subtree, so deeper descendants with
		// the same name are never returned.
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE && child.getNodeName().equals(name)) {
				children.add(child);
			}
		}
		return children;
	}

	/**
	 * 写回原文件
	 */
	public void write() throws Exception {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		// INDENT alone turns indentation on, but the amount comes from this indent-amount key,
		// which the JDK's built-in transformer reads.
		transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", String.valueOf(indent));
		//写到流而不是文件URI，路径中的空格才不会被转义
		try (OutputStream out = new FileOutputStream(file)) {
			// FileOutputStream truncates the file first, so the serialized DOM replaces its whole
			// contents.
			transformer.transform(new DOMSource(document), new StreamResult(out));
		}
	}
}
