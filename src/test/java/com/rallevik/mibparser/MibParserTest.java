/*
 * Tests MibParser end to end. Sources are generated from a test MIB, compiled with the system Java
 * compiler, loaded through a separate class loader, and compared with expected values and with the
 * project's own rallevikAclCfgTable. Further tests cover SMIv1 type mapping, a MIB the parser
 * rejects next to a stale smi.xml, and main's error and usage output. MIB and run are shared with
 * MibToSqlTest.
 */
package com.rallevik.mibparser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.Test;
import org.xml.sax.SAXParseException;

import com.ems.snmp.mib.rallevikAclCfgTable;

public class MibParserTest {

	static final String MIB = new File("src/test/resources/TEST-MIB.mib").getAbsolutePath();

	/**
	 * The generated classes come from another class loader and cannot be cast to the test's types,
	 * so their getters are invoked reflectively by name.
	 */
	private static Object call(Object object, String method) throws Exception {
		return object.getClass().getMethod(method).invoke(object);
	}

	/** 在新的JVM中运行程序，返回退出码和输出 */
	static String run(Class<?> program, String... args) throws Exception {
		// Starts the child with the same java binary and classpath as the test, so it finds the
		// compiled project classes.
		List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), program.getName()));
		command.addAll(Arrays.asList(args));
		// Stderr is discarded, so the result is the exit code, a space, then stdout only, such as
		// "1 ...File not Existed: missing.mib".
		Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
		// Reads all output before waitFor, so the child never blocks on a full pipe.
		String output = new String(process.getInputStream().readAllBytes(), "UTF-8");
		return process.waitFor() + " " + output;
	}

	@Test
	public void generatesClassesThatCompileAndMatchTheMib() throws Exception {
		// The space in the directory name makes generation and compilation run on a path that
		// contains a space.
		File out = new File("target/mibparser test");
		File classes = new File(out, "classes");
		classes.mkdirs();
		MibParser.main(new String[] { MIB, out.getPath() });

		String[] sources = { "TEST_MIB.java", "rallevikAclCfgTable.java", "testPeerTable.java" };
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		// Compiles against the test classpath, so the generated sources resolve the project's base
		// classes.
		String[] args = { "-nowarn", "-d", classes.getPath(), "-cp", System.getProperty("java.class.path"),
				out + "/" + sources[0], out + "/" + sources[1], out + "/" + sources[2] };
		// A return value of 0 from the compiler means all three generated sources compiled.
		assertEquals(0, compiler.run(null, null, null, args));

		// 生成的类先于项目中的同名类加载
		URLClassLoader loader = new URLClassLoader(new URL[] { classes.toURI().toURL(),
				new File("target/classes").toURI().toURL() }, ClassLoader.getPlatformClassLoader());
		// The parent is the platform loader, not the application loader, so these classes come
		// from the two URLs above and the test's own copy of rallevikAclCfgTable is not used.
		Object module = loader.loadClass("com.ems.snmp.mib.TEST_MIB").getConstructor().newInstance();
		Object acl = loader.loadClass("com.ems.snmp.mib.rallevikAclCfgTable").getConstructor().newInstance();
		Object peer = loader.loadClass("com.ems.snmp.mib.testPeerTable").getConstructor().newInstance();

		Map<?, ?> moduleTypes = (Map<?, ?>) call(module, "getVarTypeMap");
		assertArrayEquals(new String[] { "testName", "testCount", "testMode", "testState" }, (String[]) call(module, "getFields"));
		assertEquals("1.3.6.1.4.1.26067.1.14.2.2.0", ((Map<?, ?>) call(module, "getOidMap")).get("testCount"));
		assertEquals(Arrays.asList(String.class, long.class, int.class, int.class), Arrays.asList(moduleTypes.get("testName"),
				moduleTypes.get("testCount"), moduleTypes.get("testMode"), moduleTypes.get("testState")));
		assertEquals(0, ((Map<?, ?>) call(module, "getFieldLengthMap")).get("testName"));
		assertEquals("testState", call(module, "getRowStatusColumn"));

		// The expected values come from the project's copy of the class. The map comparisons hold
		// across loaders because long.class and String.class are the same objects in both loaders.
		rallevikAclCfgTable expected = new rallevikAclCfgTable();
		assertArrayEquals(expected.getFields(), (String[]) call(acl, "getFields"));
		assertEquals(expected.getOidMap(), call(acl, "getOidMap"));
		assertEquals(expected.getVarTypeMap(), call(acl, "getVarTypeMap"));
		assertEquals(expected.getFieldLengthMap(), call(acl, "getFieldLengthMap"));
		assertArrayEquals(expected.getIndex_fields(), (String[]) call(acl, "getIndex_fields"));
		assertEquals(expected.getRowStatusColumn(), call(acl, "getRowStatusColumn"));

		Map<?, ?> peerTypes = (Map<?, ?>) call(peer, "getVarTypeMap");
		assertArrayEquals(new String[] { "ifIndex", "testPeerAddr" }, (String[]) call(peer, "getIndex_fields"));
		assertEquals("1.3.6.1.4.1.26067.1.14.3.1.1", ((Map<?, ?>) call(peer, "getOidMap")).get("testPeerAddr"));
		assertEquals(Arrays.asList(String.class, String.class, int.class, long.class), Arrays.asList(peerTypes.get("testPeerAddr"),
				peerTypes.get("testPeerMac"), peerTypes.get("testPeerUp"), peerTypes.get("testPeerPkts")));
		assertEquals(100, ((Map<?, ?>) call(peer, "getFieldLengthMap")).get("testPeerAddr"));
		// getMethods also lists inherited public methods. So testPeerTable, which has no
		// row-status column, gets no such method from any superclass either.
		assertTrue(Arrays.stream(peer.getClass().getMethods()).noneMatch(m -> m.getName().equals("getRowStatusColumn")));
		loader.close();
	}

	@Test
	public void smiV1CountersAndAddressTypes() throws Exception {
		File out = new File("target/mibparser-v1");
		MibParser.main(new String[] { new File("src/test/resources/TEST-V1-MIB.mib").getAbsolutePath(), out.getPath() });

		// Checks the generated source text directly, without compiling it.
		String table = new String(Files.readAllBytes(new File(out, "testV1Table.java").toPath()), "UTF-8");
		assertTrue(table.contains("varTypeMap.put(testV1Addr, String.class);"));
		assertTrue(table.contains("fieldLengthMap.put(testV1Addr, new Integer(100));"));
		assertTrue(table.contains("fieldLengthMap.put(testV1Phys, new Integer(100));"));
		assertTrue(table.contains("varTypeMap.put(testV1Pkts, long.class);"));
		assertTrue(table.contains("varTypeMap.put(testV1Speed, long.class);"));
	}

	@Test
	public void mibThatSmidumpRejectsLeavesNoClassesOfAnEarlierRun() throws Exception {
		File out = new File("target/mibparser-bad");
		out.mkdirs();
		File bad = new File(out, "BAD-MIB.mib");
		// The OID assignment is missing its closing brace.
		Files.write(bad.toPath(), "BAD-MIB DEFINITIONS ::= BEGIN\nx OBJECT IDENTIFIER ::= { y 1\nEND\n".getBytes("UTF-8"));
		// Leaves a stale smi.xml from an earlier run that names OLD-MIB. If the parser read it
		// after the failure, OLD_MIB.java would appear.
		Files.write(new File(out, "smi.xml").toPath(), "<smi><module name=\"OLD-MIB\"/><nodes/></smi>".getBytes("UTF-8"));

		try {
			new MibParser(bad.getPath(), out.getPath()).parser();
			fail();
		} catch (SAXParseException expected) {
		}
		// Hyphens in module names become underscores in class names, as TEST-MIB becomes TEST_MIB.
		assertFalse(new File(out, "OLD_MIB.java").exists());
	}

	@Test
	public void missingMibFileFailsWithItsName() throws Exception {
		// Runs in a child JVM because the expected exit status of 1 can only be seen from a
		// separate process.
		String result = run(MibParser.class, "missing.mib", "target/mibparser-missing");
		// (?s) lets .* span any newlines printed before the message.
		assertTrue(result, result.matches("(?s)1 .*File not Existed: missing.mib\\s*"));
	}

	@Test
	public void wrongArgumentCountPrintsUsage() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// stdout is redirected to capture the usage line; the finally block restores it even if
		// main throws.
		System.setOut(new PrintStream(printed));
		try {
			// Passes one argument where two are required.
			MibParser.main(new String[] { MIB });
		} finally {
			System.setOut(stdout);
		}
		assertEquals("Usage: MibParser mibFile outputPath", printed.toString().trim());
	}
}
