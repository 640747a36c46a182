package mlc.calculator;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import de.melbero.io.paths.MCPath;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import mlc.MLCMill;
import mlc._ast.ASTFileBlock;
import mlc._ast.ASTIncludeStatement;
import mlc._ast.ASTMLCDef;
import mlc._ast.ASTMLCElement;
import mlc._ast.ASTUseBlock;
import mlc._ast.ASTUseStatement;
import mlc._symboltable.IMLCGlobalScope;
import mlc._symboltable.MLCDefSymbol;

/**
 * Computes the file sets an MLC model describes. All paths and patterns are globs in the syntax
 * of java.nio PathMatcher ("**" crosses directories, "*" does not).
 * <ul>
 * <li>A file block "export P { include G; exclude H; }" or "local P {...}" names the regular files
 * below the directory P (relative to the project directory) whose path relative to P matches an
 * include and no exclude. Export blocks give the exported files, keyed by the directory P, which
 * is a model path entry of the component; local blocks give the local files.</li>
 * <li>"uses mlc N;" and a use block "uses { mlc N; include G; exclude H; }" allow the exported and
 * promoted files of the MLC model N (resolved through the global scope, i.e. from the model path).
 * Includes and excludes of the block filter these files; without includes all of them pass.</li>
 * <li>"uses G;", a top level "include G;" and a use block without "mlc" entries allow the files on
 * the model path whose path relative to their model path entry matches G (and no exclude).</li>
 * <li>File blocks inside a use block allow their files.</li>
 * <li>"promote" instead of "uses" makes the same files promoted: allowed to be used and passed on
 * to every model that uses this one.</li>
 * </ul>
 */
public class FileSetCalculator {

  /**
   * The files of the export blocks of the given model: model path entry to file URI.
   */
  public static Multimap<String, String> getExportedFiles(ASTMLCDef ast, Path projectDir) {
    Multimap<String, String> result = LinkedHashMultimap.create();
    for (ASTMLCElement e : ast.getMLCElementList()) {
      if (e instanceof ASTFileBlock && ((ASTFileBlock) e).isExport()) {
        getFiles((ASTFileBlock) e, projectDir).forEach((k, v) -> result.put(k, v.toString()));
      }
    }
    return result;
  }

  /**
   * The files of the local blocks of the given model: directory to file URI.
   */
  public static Multimap<String, URI> getLocalFiles(ASTMLCDef ast, Path projectDir) {
    Multimap<String, URI> result = LinkedHashMultimap.create();
    for (ASTMLCElement e : ast.getMLCElementList()) {
      if (e instanceof ASTFileBlock && !((ASTFileBlock) e).isExport() && ((ASTFileBlock) e).isLocal()) {
        result.putAll(getFiles((ASTFileBlock) e, projectDir));
      }
    }
    return result;
  }

  /**
   * The files the model promotes (promote statements and blocks).
   */
  public static Set<URI> getPromotedFiles(ASTMLCDef ast, Path projectDir, MCPath mp) {
    return getUsedFiles(ast, projectDir, mp, true);
  }

  /**
   * The files the model may use without promoting them (uses statements and blocks, top level
   * includes).
   */
  public static Set<URI> getAllowedFiles(ASTMLCDef ast, Path projectDir, MCPath mp) {
    Set<URI> result = getUsedFiles(ast, projectDir, mp, false);
    for (ASTMLCElement e : ast.getMLCElementList()) {
      if (e instanceof ASTIncludeStatement) {
        result.addAll(findOnModelPath(List.of(((ASTIncludeStatement) e).getStringLiteral().getValue()),
            List.of(), mp));
      }
    }
    return result;
  }

  /**
   * Resolves every MLC model the given one uses or promotes and logs an error for each that is
   * not found.
   */
  public static void checkUsedModels(ASTMLCDef ast) {
    for (ASTMLCElement e : ast.getMLCElementList()) {
      if (e instanceof ASTUseStatement && ((ASTUseStatement) e).isLanguage()) {
        resolve(((ASTUseStatement) e).getStringLiteral().getValue(), ast);
      }
      else if (e instanceof ASTUseBlock) {
        new UseBlockStatementCollector((ASTUseBlock) e).getLanguages().forEach(l -> resolve(l, ast));
      }
    }
  }

  protected static Set<URI> getUsedFiles(ASTMLCDef ast, Path projectDir, MCPath mp, boolean promote) {
    Set<URI> result = new LinkedHashSet<>();
    for (ASTMLCElement e : ast.getMLCElementList()) {
      if (e instanceof ASTUseStatement && ((ASTUseStatement) e).isPromote() == promote) {
        ASTUseStatement s = (ASTUseStatement) e;
        String value = s.getStringLiteral().getValue();
        if (s.isLanguage()) {
          result.addAll(filesOfModel(value, ast, List.of(), List.of()));
        }
        else {
          result.addAll(findOnModelPath(List.of(value), List.of(), mp));
        }
      }
      else if (e instanceof ASTUseBlock && ((ASTUseBlock) e).isPromote() == promote) {
        UseBlockStatementCollector c = new UseBlockStatementCollector((ASTUseBlock) e);
        if (c.getLanguages().isEmpty()) {
          if (!c.getIncludeStatements().isEmpty()) {
            result.addAll(findOnModelPath(c.getIncludeStatements(), c.getExcludeStatements(), mp));
          }
        }
        else {
          for (String language : c.getLanguages()) {
            result.addAll(filesOfModel(language, ast, c.getIncludeStatements(), c.getExcludeStatements()));
          }
        }
        c.getFileBlocks().forEach(b -> result.addAll(getFiles(b, projectDir).values()));
      }
    }
    return result;
  }

  /**
   * The exported and promoted files of the named MLC model that pass the includes (if any) and
   * no exclude.
   */
  protected static Set<URI> filesOfModel(String name, ASTMLCDef user, List<String> includes,
      List<String> excludes) {
    Set<URI> result = new LinkedHashSet<>();
    Optional<MLCDefSymbol> symbol = resolve(name, user);
    if (symbol.isPresent()) {
      Stream.concat(symbol.get().getExportedFiles().values().stream(),
          symbol.get().getPromotedFilesList().stream())
          .map(URI::create)
          .filter(u -> (includes.isEmpty() || matchesAny(includes, pathOf(u), true))
              && !matchesAny(excludes, pathOf(u), true))
          .forEach(result::add);
    }
    return result;
  }

  protected static Optional<MLCDefSymbol> resolve(String name, ASTMLCDef user) {
    Optional<MLCDefSymbol> symbol = MLCMill.globalScope().resolveMLCDef(name);
    if (!symbol.isPresent()) {
      Log.error("0x1C130 The MLC model '" + name + "' used by '" + user.getName()
          + "' cannot be found on the model path.", user.get_SourcePositionStart());
    }
    return symbol;
  }

  /**
   * The files of one file block: the absolute block directory to file URI.
   */
  public static Multimap<String, URI> getFiles(ASTFileBlock block, Path projectDir) {
    Multimap<String, URI> result = LinkedHashMultimap.create();
    Path dir = projectDir.resolve(block.getStringLiteral().getValue()).toAbsolutePath().normalize();
    if (!Files.isDirectory(dir)) {
      Log.warn("0x1C131 The directory '" + dir + "' of a file block does not exist.",
          block.get_SourcePositionStart());
      return result;
    }
    List<String> includes = block.getIncludeStatementList().stream()
        .map(i -> i.getStringLiteral().getValue()).collect(Collectors.toList());
    List<String> excludes = block.getExcludeStatementList().stream()
        .map(i -> i.getStringLiteral().getValue()).collect(Collectors.toList());
    for (Path file : walk(dir)) {
      Path relative = dir.relativize(file);
      if (matchesAny(includes, relative, false) && !matchesAny(excludes, relative, false)) {
        result.put(dir.toString(), file.toUri());
      }
    }
    return result;
  }

  /**
   * The files on the model path whose path relative to their entry matches an include and no
   * exclude. Entries may be directories or jars.
   */
  protected static Set<URI> findOnModelPath(List<String> includes, List<String> excludes, MCPath mp) {
    Set<URI> result = new LinkedHashSet<>();
    if (mp == null) {
      return result;
    }
    for (Path entry : mp.getEntries()) {
      Path absolute = entry.toAbsolutePath().normalize();
      if (Files.isDirectory(absolute)) {
        for (Path file : walk(absolute)) {
          Path relative = absolute.relativize(file);
          if (matchesAny(includes, relative, false) && !matchesAny(excludes, relative, false)) {
            result.add(file.toUri());
          }
        }
      }
      else if (Files.isRegularFile(absolute)) {
        try (ZipFile jar = new ZipFile(absolute.toFile())) {
          Enumeration<? extends ZipEntry> entries = jar.entries();
          while (entries.hasMoreElements()) {
            ZipEntry e = entries.nextElement();
            if (!e.isDirectory() && matchesAny(includes, Paths.get(e.getName()), false)
                && !matchesAny(excludes, Paths.get(e.getName()), false)) {
              try {
                result.add(URI.create("jar:" + absolute.toUri() + "!"
                    + new URI(null, null, "/" + e.getName(), null).getRawPath()));
              }
              catch (URISyntaxException ex) {
                Log.warn("0x1C132 Cannot read the model path entry '" + absolute + "': " + ex.getMessage());
              }
            }
          }
        }
        catch (IOException e) {
          Log.warn("0x1C132 Cannot read the model path entry '" + absolute + "': " + e.getMessage());
        }
      }
    }
    return result;
  }

  protected static List<Path> walk(Path dir) {
    try (Stream<Path> files = Files.walk(dir)) {
      return files.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
    }
    catch (IOException e) {
      Log.warn("0x1C133 Cannot read the directory '" + dir + "': " + e.getMessage());
      return List.of();
    }
  }

  /**
   * With anywhere set, a pattern may match any tail of the path, e.g. "de/x/*.java" matches
   * "/home/p/src/de/x/A.java".
   */
  protected static boolean matchesAny(List<String> globs, Path path, boolean anywhere) {
    for (String glob : globs) {
      PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + (anywhere ? "**/" : "") + glob);
      if (m.matches(path)) {
        return true;
      }
    }
    return false;
  }

  /**
   * The path of a file URI, or the path inside the jar of a jar URI.
   */
  protected static Path pathOf(URI uri) {
    String s = uri.getSchemeSpecificPart();
    if (s.contains("!/")) {
      return Paths.get(s.substring(s.indexOf("!/") + 1));
    }
    return Paths.get(uri.getPath());
  }

  /**
   * The project directory the global scope holds, or the working directory if none is set.
   */
  public static Path getProjectDir() {
    IMLCGlobalScope gs = MLCMill.globalScope();
    return null == gs.getProjectDir() ? Paths.get("") : gs.getProjectDir();
  }

  /**
   * The model path the global scope holds.
   */
  public static MCPath getModelPath() {
    return MLCMill.globalScope().getMCPath();
  }
}
