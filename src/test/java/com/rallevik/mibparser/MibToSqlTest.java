/*
 * Runs MibToSql on the shared test MIB and compares the whole generated SQL file with the expected
 * text. A second test checks the missing-file error through a child JVM, as MibParserTest does.
 */
package com.rallevik.mibparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class MibToSqlTest {

	@Test
	public void writesCreateTableForEachMibTable() throws Exception {
		// The output directory name contains a space; the SQL file is named after the MIB file,
		// TEST-MIB.sql.
		MibToSql.main(new String[] { MibParserTest.MIB, "target/mibtosql test" });

		// Only tables get a statement, not module scalars. long maps to BIGINT, int to INTEGER and
		// String to VARCHAR(255). testPeerTable's key lists only testPeerAddr, although its
		// generated class also indexes on ifIndex, which is not one of its columns.
		assertEquals("CREATE TABLE rallevikAclCfgTable (\n"
				+ "  rallevikAclSlotIndex BIGINT,\n"
				+ "  rallevikAclPortindex BIGINT,\n"
				+ "  rallevikAclModel INTEGER,\n"
				+ "  rallevikAclMac VARCHAR(255),\n"
				+ "  rallevikAclRowStatus INTEGER,\n"
				+ "  PRIMARY KEY (rallevikAclSlotIndex, rallevikAclPortindex)\n"
				+ ");\n\n"
				+ "CREATE TABLE testPeerTable (\n"
				+ "  testPeerAddr VARCHAR(255),\n"
				+ "  testPeerMac VARCHAR(255),\n"
				+ "  testPeerUp INTEGER,\n"
				+ "  testPeerPkts BIGINT,\n"
				+ "  testPeerWeight INTEGER,\n"
				+ "  PRIMARY KEY (testPeerAddr)\n"
				+ ");\n\n",
				new String(Files.readAllBytes(Paths.get("target/mibtosql test/TEST-MIB.sql")), "UTF-8"));
	}

	@Test
	public void missingMibFileFailsWithItsName() throws Exception {
		String result = MibParserTest.run(MibToSql.class, "missing.mib", "target/mibtosql-missing");
		assertTrue(result, result.matches("(?s)1 .*File not Existed: missing.mib\\s*"));
	}
}
