/*
 * Expands a list of directories by replacing each one that holds, below the given root, a folder
 * whose root-relative path contains a separator followed by "resources" with its direct
 * subdirectories, checked again recursively. Paths without such a folder are kept unchanged, and
 * results keep the input order. transformPaths binds the root for hasResourceSubFolder, which
 * addPath consults before splitting.
 */
package de.brisatec.artifacts.helper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class RemoveResourcesFromPathsTrafo {

  private Path root;

  private RemoveResourcesFromPathsTrafo(Path root) {
    this.root = root;
  }

  /**
   * For each path in paths return all subdirs, if there is a subdir "resources" <br> remove the path from result list and add all subfolder as subfolder of the path
   */
  public static List<Path> transformPaths(Path root, List<Path> paths) throws IOException {
    return new RemoveResourcesFromPathsTrafo(root).addPaths(paths);
  }

  private List<Path> addPaths(List<Path> paths) throws IOException {
    List<Path> res = new ArrayList<>();
    for (Path path : paths) {
      res.addAll(addPath(path));
    }
    return res;
  }

  private List<Path> addPath(Path path) throws IOException {
    // The test covers the whole subtree, so a match at any depth splits this path one level at a
    // time.
    if (hasResourceSubFolder(path)) {
      List<Path> directSubfolder = Files.walk(path, 1)
          .filter(entry -> Files.isDirectory(entry))
          .collect(Collectors.toList());
      // the walk starts with the path itself
      directSubfolder.remove(0);
      return addPaths(directSubfolder);
    } else {
      return Collections.singletonList(path);
    }
  }

  private boolean hasResourceSubFolder(Path path) throws IOException {
    List<Path> allSubfolder = Files.walk(path)
        .filter(entry -> Files.isDirectory(entry))
        .collect(Collectors.toList());
    String rootPath = root.toAbsolutePath().toString();
    for (Path subfolder : allSubfolder) {
      String subFolPath = subfolder.toAbsolutePath().toString();
      if (subFolPath.startsWith(rootPath)) {
        // With root /a, subfolder /a/b/resources leaves /b/resources, which matches.
        String relevantPath = subFolPath.substring(rootPath.length());
        if (relevantPath.contains(File.separator + "resources")) {
          return true;
        }
      } else {
        // A directory outside the root stops the whole transformation.
        throw new IOException("Wrong root path");
      }
    }
    return false;
  }
}
