/*
 * Produces an SQL script from one MIB module. smidump dumps the module to smi.xml, the XML
 * declaration there is rewritten to GB2312, and Xalan applies xmlToSql.xsl. The constructor
 * validates the MIB file and the stylesheets, creates the output directory and produces smi.xml.
 * genSql then regenerates smi.xml from the MIB file it is given and writes a file named after the
 * module, with the .sql extension, into the output directory.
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

public class MibToSql {
	private final static Log log = LogFactory.getLog(MibToSql.class);

	//执行smidump生成的文件
	private final String mibFileName_XML = "smi.xml";

	//smidump程序路径，由系统属性smidump设置
	private final String smidump = System.getProperty("smidump", "c:\\smi\\bin\\smidump.exe");

	//配套文件
	private final String configPath = System.getProperty("user.dir") + FileHelper.getPathSeparator() + "config" + FileHelper.getPathSeparator(); 
	private final String mibToJava_XSL = configPath + "mibToJava.xsl";
	private final String xmlToSql_xsl = configPath + "xmlToSql.xsl";
	
	private String outputPath;

	//构造函数，检查MIB文件和配置文件是否存在，然后生成XML
	public MibToSql(String mibfile, String outputPath) throws Exception {
		// The separator is appended so that file names can be concatenated directly; the existence
		// check below still uses the raw argument.
		this.outputPath = outputPath+FileHelper.getPathSeparator();
		// Any missing input ends the JVM with status 1; checkFileExisted has already printed the
		// absent path.
		if (!checkFileExisted(mibfile) || !checkFileExisted(mibToJava_XSL)
				|| !checkFileExisted(xmlToSql_xsl) ) {
			System.exit(1);
		}
		//如果输出目录不存在，则创建
		if (!FileHelper.isExist(outputPath)) {
			System.out.println("Output Path not Existed: " + outputPath);
			if(new File(outputPath).mkdirs()) 
				log.info(outputPath + " created");
			else {
				log.fatal(outputPath + " create failed");
				System.exit(1);
			}
		}
		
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

	public void genSql(String mibFileName) throws Exception {
		// Regenerates smi.xml from this argument, so the SQL reflects the MIB passed here, not
		// necessarily the one given to the constructor.
		mibToXML(mibFileName);
		// The module name is used as is, hyphens included, so IF-MIB gives IF-MIB.sql.
		xslt(this.outputPath + this.mibFileName_XML, this.xmlToSql_xsl, getMibName() + ".sql");
	}

	/**
	 * 调用xalan处理XML文件
	 * @param inFileName
	 * @param xslFileName
	 * @param outFileName
	 * @throws Exception
	 */
	private void xslt(String inFileName, String xslFileName, String outFileName) throws Exception {
		org.apache.xalan.xslt.Process.main(new String[] { "-in", inFileName, "-xsl", xslFileName, "-out",
				this.outputPath + outFileName });
	}

	/**
	 * 调用SmiDump，生成XML，修正编码后写到文件
	 * @param mibFileName
	 * @throws Exception
	 */
	private void mibToXML(String mibFileName) throws Exception {		
		Runtime rt = Runtime.getRuntime();
		//删除上次生成的文件，smidump失败时不会误用
		new File(this.outputPath + this.mibFileName_XML).delete();
		Process smidumpProcess = rt.exec(new String[] { smidump, "--xml-no-schema", "--xml-no-doctype", "-f", "xml", mibFileName,
				"-o", this.outputPath + this.mibFileName_XML }, null);
		DataInputStream in = new DataInputStream(new BufferedInputStream(smidumpProcess.getErrorStream()));
		//读空错误输出
		while (in.readLine() != null) {
		}
		smidumpProcess.waitFor();//等待子进程执行完毕

		StringBuffer filecontent = new StringBuffer(); //StringBuffer构造一个其中不带字符的字符串缓冲区，初始容量为16个字符
		RandomAccessFile file = new RandomAccessFile(this.outputPath + this.mibFileName_XML, "rw");
		String temp = "";

		// Byte-for-byte round trip: readLine turns each byte into one char and writeBytes keeps
		// each char's low byte. Only the declaration line and the line endings, now CRLF, change.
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
		file.setLength(0);
		file.writeBytes(filecontent.toString());
		file.close();
	}

	/**
	 * 从文件中读取Mib名称
	 * @return
	 * @throws Exception
	 */
	public String getMibName() throws Exception {
		XmlHandler xh = new XmlHandler(this.outputPath + this.mibFileName_XML);
		Element rootNode = xh.getRootNode();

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
			if (args.length != 2) {
				// Usage and progress messages go to the log here, not to standard output.
				log.info("Usage: MibToSql mibFile outputPath");
				return;
			}

			log.info("Current dir is " + System.getProperty("user.dir"));

			MibToSql mibToSql = new MibToSql(args[0], args[1]);
			mibToSql.genSql(args[0]);
		} catch (Exception ex) {
			log.fatal("fail", ex);
			System.exit(1);
		}
	}
}
