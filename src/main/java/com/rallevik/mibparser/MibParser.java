/*
 * Turns one MIB module into Java sources by running smidump to dump it as XML and then applying
 * XSLT stylesheets through Xalan. The constructor checks the inputs, creates the output directory,
 * copies the one-table stylesheet template there and produces smi.xml. parser() then writes one
 * Java file for the whole module. For each table found in smi.xml, it rewrites the copied
 * template's tableName variable, extracts that table into subsmi.xml and turns that into its own
 * Java file. All intermediate and generated files share the output directory, so parser() relies
 * on the constructor having run first.
 */
package com.rallevik.mibparser;

import com.rallevik.commons.utility.XmlHandler;
import com.rallevik.commons.utility.io.FileHelper;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.RandomAccessFile;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MibParser {
	private final static Log log = LogFactory.getLog(MibParser.class);

	//执行smidump生成的文件
	private final String mibFileName_XML = "smi.xml";
	/**
	 * Reused for every table: each pass of the loop in parser() overwrites it before tableToJava
	 * reads it.
	 */
	private final String subMibFileName_XML = "subsmi.xml";

	//smidump程序路径，由系统属性smidump设置
	private final String smidump = System.getProperty("smidump", "c:\\smi\\bin\\smidump.exe");

	//配套文件
	private final String configPath = System.getProperty("user.dir") + FileHelper.getPathSeparator() + "config" + FileHelper.getPathSeparator(); 
	private final String mibToJava_XSL = configPath + "mibToJava.xsl"; 
	private final String onlyOneTable_XSL = configPath + "onlyOneTable.xsl";
	private final String tableToJava_XSL = configPath + "tableToJava.xsl";
	
	/**
	 * Always ends with the path separator because the constructor appends one, so file names are
	 * concatenated onto it directly.
	 */
	private String outputPath;
	/**
	 * Path of the copied onlyOneTable.xsl in the output directory; it is only set in parser(), so
	 * getTableXsltFile needs parser() to have set it first.
	 */
	private String temp_XSL ;

	//构造函数，检查MIB文件和配置文件是否存在，复制一个只提取一个表的XSL文件，然后生成XML
	public MibParser(String mibfile, String outputPath) throws Exception {
		this.outputPath = outputPath+FileHelper.getPathSeparator();
		// A missing MIB file or stylesheet ends the JVM with status 1 instead of throwing;
		// checkFileExisted has already printed which path was absent.
		if (!checkFileExisted(mibfile) || !checkFileExisted(mibToJava_XSL)
				|| !checkFileExisted(onlyOneTable_XSL) || !checkFileExisted(tableToJava_XSL)) {
			System.exit(1);
		}
		//如果输出目录不存在，则创建
		if (!FileHelper.isExist(outputPath)) {
			log.debug("Output Path not Existed: " + outputPath);
			if(new File(outputPath).mkdirs()) 
				log.info(outputPath + " created");
			else {
				log.fatal(outputPath + " create failed");
				System.exit(1);
			}
		}
		
		// getTableXsltFile edits the template in place, so it works on this copy and the file
		// under config stays untouched.
		copyOnlyOneTableXSL();
		mibToXML(mibfile);
	}

	/**
	 * 检查文件是否存在
	 * @param fileName
	 * @return
	 */
	private boolean checkFileExisted(String fileName) {
		if (!FileHelper.isExist(fileName)) {
			System.out.println("File not Existed: " + fileName);
			log.debug("File not Existed: " + fileName);
			return false;
		}
		return true;
	}

	public void copyOnlyOneTableXSL() throws Exception {
		FileHelper.copy(onlyOneTable_XSL, this.outputPath);
	}

	/**
	 * 主要流程
	 * @throws Exception
	 */
	public void parser() throws Exception {
		
		mibToJava();
		// Points at the copy made by copyOnlyOneTableXSL, which keeps its file name in the output
		// directory.
		this.temp_XSL = this.outputPath + "onlyOneTable.xsl";
		Node[] nodes = getTableNames();
		
		//逐个表处理
		for (int i = 0; i < nodes.length; i++) {
			String tableName = getTableName(nodes[i]);
			getTableEntryName(nodes[i]);
			log.info(tableName);
			// Order matters: the stylesheet must name this table before xslt reads it, and
			// subsmi.xml must be regenerated before tableToJava reads it.
			getTableXsltFile(tableName);
			xslt(this.outputPath + this.mibFileName_XML, this.temp_XSL, this.subMibFileName_XML);
			tableToJava(tableName);
		}
	}

	/**
	 * 调用xalan处理XML文件
	 * @param inFileName
	 * @param xslFileName
	 * @param outFileName
	 * @throws Exception
	 */
	private void xslt(String inFileName, String xslFileName, String outFileName) throws Exception {
		// Runs Xalan's command-line entry point in-process; the output always lands in the output
		// directory, while the input and stylesheet paths are used as given.
		org.apache.xalan.xslt.Process.main(new String[] { "-in", inFileName, "-xsl", xslFileName, "-out",
				this.outputPath + outFileName });
	}

	private String packageName = "";

	/**
	 * 调用SmiDump，生成XML，修正编码后写到文件
	 * @param mibFileName
	 * @throws Exception
	 */
	private void mibToXML(String mibFileName) throws Exception {		
		
		Runtime rt = Runtime.getRuntime();
		//删除上次生成的文件，smidump失败时不会误用
		new File(this.outputPath + this.mibFileName_XML).delete();
		String[] command = { smidump, "--xml-no-schema", "--xml-no-doctype", "-f", "xml", mibFileName,
				"-o", this.outputPath + this.mibFileName_XML };
		Process smidumpProcess = rt.exec(command, null);
		
		System.out.println(String.join(" ", command));
		
		DataInputStream in = new DataInputStream(new BufferedInputStream(smidumpProcess.getErrorStream()));
		//读空错误输出
		while (in.readLine() != null) {
		}
		smidumpProcess.waitFor();//等待子进程执行完毕

		StringBuffer filecontent = new StringBuffer(); //StringBuffer构造一个其中不带字符的字符串缓冲区，初始容量为16个字符
		RandomAccessFile file = new RandomAccessFile(this.outputPath + this.mibFileName_XML, "rw");
		String temp = "";

		// readLine maps each byte to one char and writeBytes writes each char's low byte, so
		// non-ASCII bytes survive unchanged. Only the declaration changes, so parsers decode the
		// text as GB2312. Every line, the last included, ends up terminated by CRLF.
		while (file.getFilePointer() < file.length()) {
			temp = file.readLine();
			//将<?xml version="1.0"?>替换为<?xml version="1.0" encoding="GB2312"?>
			if (temp.startsWith("<?xml version=\"1.0\"?>")) {
				filecontent.append("<?xml version=\"1.0\" encoding=\"GB2312\"?>" + "\r\n");
			} else
				filecontent.append(temp + "\r\n");
		}
		//file.seek(long pos) 方法允许设置输入位置直接跳转到文件的任意位置来输入数据
		//setLength(long newLength) 方法设置文件的长度
		file.seek(0);
		// Truncating before writing drops any tail of the old content.
		file.setLength(0);
		file.writeBytes(filecontent.toString());
		file.close();
	}

	/**
	 * 根据MIB NAME自动生产文件名
	 * @throws Exception
	 */
	private void mibToJava() throws Exception {		
		String mibName = getMibName();
		// Hyphens are not valid in Java identifiers, so a module named IF-MIB yields IF_MIB.java.
		mibName = mibName.replace('-', '_');
		xslt(this.outputPath + this.mibFileName_XML, this.mibToJava_XSL, mibName + ".java");
	}

	private void tableToJava(String tableName) throws Exception {
		xslt(this.outputPath + this.subMibFileName_XML, this.tableToJava_XSL, tableName + ".java");
	}
	
	/**
	 * 修改并重新输出XSL文件，在复制的onlyOneTable.xsl文件中，利用tableName变量定义表名称
	 * @param tableName
	 * @throws Exception
	 */
	private void getTableXsltFile(String tableName) throws Exception {
		XmlHandler xh = new XmlHandler(this.temp_XSL, 2);
		Element rootNode = xh.getRootNode();

		// The select value is wrapped in single quotes so XPath reads it as a string literal:
		// table ifTable gives select="'ifTable'".
		Node node = XmlHandler.findNode(rootNode, "xsl:variable", "name", "tableName");
		Node attr = node.getAttributes().getNamedItem("select");
		attr.setNodeValue("'" + tableName + "'");

		xh.write();
	}

	private void mibToSubMib(String tableName) throws Exception {
		//从XML文件中提取指定表的文件
		getTableXsltFile(tableName);
		xslt(this.outputPath + this.mibFileName_XML, this.temp_XSL, this.subMibFileName_XML);
	}

	// <nodes name="ccmCTNormaRrcErrEntryDesc"> <table name="ccmCTNormaRrcErrTable" />
	public Node[] getTableNames() throws Exception {
		XmlHandler xh = new XmlHandler(this.outputPath + this.mibFileName_XML);
		Element rootNode = xh.getRootNode();
		// Reads the rewritten smi.xml, so mibToXML must have run; returns the table elements
		// nested under nodes elements, as in the sample above.
		return XmlHandler.findNodes(rootNode, "nodes.table");
	}

	// <nodes name="ccmCTNormaRrcErrEntryDesc"> <table name="ccmCTNormaRrcErrTable" />
	private String getTableName(Node tableNode) throws Exception {
		Node attr = tableNode.getAttributes().getNamedItem("name");
		return attr.getNodeValue();

	}

	// <nodes name="ccmCTNormaRrcErrEntryDesc"> <table name="ccmCTNormaRrcErrTable" />
	private String getTableEntryName(Node tableNode) throws Exception {
		Node node = XmlHandler.findNode(tableNode, "row");
		Node attr = node.getAttributes().getNamedItem("name");
		return attr.getNodeValue();
	}

	/**
	 * 从文件中读取Mib名称
	 * @return
	 * @throws Exception
	 */
	public String getMibName() throws Exception {
		XmlHandler xh = new XmlHandler(this.outputPath + this.mibFileName_XML);
		Element rootNode = xh.getRootNode();

		// The module element's name attribute names the generated module class here and the SQL
		// file in MibToSql.
		Node node = XmlHandler.findNode(rootNode, "module");
		Node attr = node.getAttributes().getNamedItem("name");
		return attr.getNodeValue();
	}

	/**
	 * 主程序
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			// Without exactly two arguments, usage is printed and main returns normally, not with
			// an error status.
			if (args.length != 2) {
				System.out.println("Usage: MibParser mibFile outputPath");
				return;
			}

			System.out.println("Current dir is " + System.getProperty("user.dir"));

			MibParser mibParser = new MibParser(args[0], args[1]);
			mibParser.parser();
		} catch (Exception ex) {
			log.fatal("fail", ex);
			System.exit(1);
		}
	}
}
