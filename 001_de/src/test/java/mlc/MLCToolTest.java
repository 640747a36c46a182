/*
 * Runs the MLC tool and its parts on sample models: parsing, building symbol tables that load used
 * models from a model path, storing and reloading symbols, pretty printing with a reparse round
 * trip, and context-condition checks. Each test first reinitialises the log and resets the MLC
 * mill. Errors are detected by searching the logged error findings for a code.
 */
package mlc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.io.paths.MCPath;
import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import mlc._ast.ASTMLCCompilationUnit;
import mlc._cocos.MLCCoCos;
import mlc._symboltable.IMLCArtifactScope;
import mlc._symboltable.MLCDefSymbol;
import mlc._symboltable.MLCSymbols2Json;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The MLC tool on the models in samples/mlc (project directory samples/mlc, model path
 * samples/mlc/models).
 */
public class MLCToolTest {

  static final String PD = "samples/mlc";

  static final String MP = "samples/mlc/models";

  /**
   * This model lives in package b and uses a.Base, which is found under the model path MP.
   */
  static final String APP = "samples/mlc/models/b/App.mlc";

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    MLCMill.reset();
  }

  @Test
  public void testParse() throws IOException {
    Optional<ASTMLCCompilationUnit> ast = MLCMill.parser().parse(APP);
    assertTrue(ast.isPresent());
    assertEquals("App", ast.get().getMLCDef().getName());
    assertEquals("b", ast.get().getMCPackageDeclaration().getMCQualifiedName().getQName());
    assertEquals(3, ast.get().getMLCDef().sizeMLCElements());
  }

  @Test
  public void testResolveUsedModelFromModelPath() {
    MLCTool tool = new MLCTool();
    // createSymbolTable takes the parsed AST, the project directory and the model path; used
    // models are looked up on that model path.
    IMLCArtifactScope as = tool.createSymbolTable(tool.parse(APP), PD, new MCPath(MP));
    MLCDefSymbol app = as.resolveMLCDef("App").get();
    assertEquals("b.App", app.getFullName());
    assertEquals(0, Log.getErrorCount());
    // a.Base was loaded from the model path while the symbol table of b.App was built
    Optional<MLCDefSymbol> base = MLCMill.globalScope().resolveMLCDef("a.Base");
    assertTrue(base.isPresent());
    // Exported files are compared by suffix, so the check holds wherever the samples directory
    // lies.
    assertTrue(base.get().getExportedFiles().values().stream().anyMatch(f -> f.endsWith("a/util/Strings.java")));
    // the files of a.Base are allowed for b.App; internal files are local, not exported
    assertTrue(app.getAstNode().getAllowedFiles().stream().anyMatch(u -> u.toString().endsWith("a/util/Strings.java")));
    assertTrue(app.getExportedFiles().values().stream().anyMatch(f -> f.endsWith("b/Main.java")));
    // Files under internal are absent from the exported files but present among the local files,
    // so the two sets differ.
    assertFalse(app.getExportedFiles().values().stream().anyMatch(f -> f.contains("internal")));
    assertTrue(app.getAstNode().getLocalFiles().values().stream().anyMatch(u -> u.toString().endsWith("internal/Greeting.java")));
  }

  @Test
  public void testMissingUsedModel() throws IOException {
    ASTMLCCompilationUnit ast = MLCMill.parser().parse(new StringReader(
        "mlc C { uses mlc \"x.Missing\"; }")).get();
    new MLCTool().createSymbolTable(ast, PD, new MCPath(MP));
    // A used model that cannot be found on the model path is reported with this error code.
    assertTrue(hasFinding("0x1C130"));
  }

  @Test
  public void testUnparsableModelAndSpacedJarEntryOnModelPath(@TempDir Path dir) throws IOException {
    Files.createDirectories(dir.resolve("x"));
    // The model text stops after its opening brace, so it cannot be parsed.
    Files.writeString(dir.resolve("x/Bad.mlc"), "mlc Bad {");
    Path jar = dir.resolve("lib.jar");
    // Writes a jar with a single entry whose name contains a space; nothing is written to the
    // entry, so it is empty.
    try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(jar))) {
      out.putNextEntry(new ZipEntry("lib/a b.txt"));
    }
    ASTMLCCompilationUnit ast = MLCMill.parser().parse(new StringReader(
        "mlc C { uses mlc \"x.Bad\"; uses { include \"lib/*.txt\"; } }")).get();
    new MLCTool().createSymbolTable(ast, PD, new MCPath(dir, jar));
    // the model that does not parse is reported as missing, and the jar entry is still found
    assertTrue(hasFinding("0x1C130"));
    // A jar entry appears as a URI whose scheme-specific part ends with the jar name, then !/,
    // then the entry name; that part is compared in decoded form, so the space appears as a plain
    // space.
    assertTrue(ast.getMLCDef().getAllowedFiles().stream()
        .anyMatch(u -> u.getSchemeSpecificPart().endsWith("lib.jar!/lib/a b.txt")));
  }

  @Test
  public void testStoreSymbols(@TempDir Path dir) throws IOException {
    Path sym = dir.resolve("App.mlcsym");
    // The flags give the input model (-i), the model path (-mp), the project directory (-pd) and
    // the symbol file to write (-s).
    new MLCTool().run(new String[] {"-i", APP, "-mp", MP, "-pd", PD, "-s", sym.toString()});
    assertEquals(0, Log.getErrorCount());
    String json = Files.readString(sym);
    // The stored JSON names the symbol kind by its fully qualified class name.
    assertTrue(json.contains("\"mlc._symboltable.MLCDefSymbol\""));
    assertTrue(json.contains("Main.java"));
    // the stored symbol is read back through the symbol path
    MLCMill.reset();
    // The mill is reset just before loading, so the resolved symbol must come from the stored file
    // and not from a scope that run left behind.
    IMLCArtifactScope as = new MLCSymbols2Json().load(sym.toUri().toURL());
    assertEquals("b.App", as.resolveMLCDef("App").get().getFullName());
    assertEquals(1, as.resolveMLCDef("App").get().getExportedFiles().size());
  }

  @Test
  public void testPrettyPrint(@TempDir Path dir) throws IOException {
    Path out = dir.resolve("App.mlc");
    // -pp writes the pretty-printed model to the given path.
    new MLCTool().run(new String[] {"-i", APP, "-mp", MP, "-pd", PD, "-pp", out.toString()});
    assertEquals(0, Log.getErrorCount());
    String printed = Files.readString(out);
    assertTrue(printed.contains("mlc App"));
    assertTrue(printed.contains("uses mlc \"a.Base\";"));
    ASTMLCCompilationUnit reparsed = MLCMill.parser().parse(new StringReader(printed)).get();
    // The reparsed output must be deeply equal to a direct parse of the sample, so printing keeps
    // everything the parser records in the AST.
    assertTrue(reparsed.deepEquals(MLCMill.parser().parse(APP).get()));
  }

  @Test
  public void testUseBlockOrderViolation() {
    // Broken.mlc breaks the ordering rule for uses blocks, which is reported as 0x1C140.
    new MLCTool().run(new String[] {"-i", "samples/mlc/models/b/Broken.mlc", "-mp", MP, "-pd", PD});
    assertTrue(hasFinding("0x1C140"));
  }

  @Test
  public void testPrefixOnlyInFileBlock() throws IOException {
    // The uses block includes a path that starts with the export folder app/src. The checks must
    // report 0x1C141 for this, and not the ordering error 0x1C140.
    ASTMLCCompilationUnit ast = MLCMill.parser().parse(new StringReader(
        "mlc C { export \"app/src\" { include \"**\"; } uses { include \"app/src/b/*.java\"; } }")).get();
    MLCCoCos.checkAll(ast);
    assertTrue(hasFinding("0x1C141"));
    assertFalse(hasFinding("0x1C140"));
  }

  /**
   * Only findings of type ERROR count, matched by looking for the code in their text; a warning
   * that carries the same code is ignored.
   */
  static boolean hasFinding(String code) {
    return Log.getFindings().stream().anyMatch(f -> f.getType() == Finding.Type.ERROR && f.toString().contains(code));
  }
}
