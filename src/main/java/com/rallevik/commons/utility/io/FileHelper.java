/*
 * Static helpers that return the platform path separator, check whether a path exists, and copy a
 * file into a folder.
 */
package com.rallevik.commons.utility.io;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class FileHelper {

	public static String getPathSeparator() {
		return File.separator;
	}

	public static boolean isExist(String path) {
		return new File(path).exists();
	}

	/**
	 * 复制文件到目录下，同名文件被覆盖
	 */
	public static void copy(String file, String toFolder) throws Exception {
		Path source = Paths.get(file);
		// For example, copy("a/b.txt", "out") writes out/b.txt and replaces any file already
		// there.
		Files.copy(source, Paths.get(toFolder).resolve(source.getFileName()), StandardCopyOption.REPLACE_EXISTING);
	}
}
