/*
 * A global scope for MLC models that resolves a model name by first looking for a serialized
 * symbol file and, failing that, parsing the matching .mlc source. For a source it builds an
 * artifact scope with MLCTool and runs the default context conditions, then attaches that scope as
 * a sub-scope. Each located URL is recorded as loaded before its contents are processed, so the
 * same file is handled at most once. It also carries a call directory, a project directory and an
 * MCPath set by callers.
 */
package mlc._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.io.paths.MCPath;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Optional;

import mlc.MLCMill;
import mlc.MLCTool;
import mlc._ast.ASTMLCCompilationUnit;
import mlc.calculator.JarTransformation;

public class MLCGlobalScope extends MLCGlobalScopeTOP {

  private MLCGlobalScope realThis = this;
  private Path callDir;
  private Path projectDir;
  private MCPath mp;

  /**
   * Builds the symbol table and runs the context conditions for sources parsed in
   * loadFileForModelName.
   */
  protected MLCTool tool = new MLCTool();

  @Override
  public void loadFileForModelName(final String modelName) {
    // first try to find symbol file
    final Optional<URL> symFileURL = getSymbolPath().find(modelName, getFileExt());
    // The source branch also runs when a symbol file exists but is already loaded, so a .mlc file
    // with the same model name can still be parsed then.
    if (symFileURL.isPresent() && !isFileLoaded(symFileURL.get().toString())) {
      addLoadedFile(symFileURL.get().toString());
      final IMLCArtifactScope as = getSymbols2Json().load(symFileURL.get());
      addSubScope(as);
    } else {
      // second try to find .mlc file
      final String modelFile = Names.getPathFromPackage(modelName) + ".mlc";
      final Optional<URL> modelURL = getSymbolPath().find(modelFile);
      if (modelURL.isPresent() && !isFileLoaded(modelURL.get().toString())) {
        // Marked loaded before parsing, so a file that fails to parse is not tried again on later
        // lookups.
        addLoadedFile(modelURL.get().toString());
        final ASTMLCCompilationUnit ast = parse(modelURL.get());
        if (ast == null) {
          return;
        }

        // create symbol table from AST
        final IMLCArtifactScope as = tool.createSymbolTable(ast);
        tool.runDefaultCoCos(ast);

        addSubScope(as);
      }
    }
  }

  /**
   * @return callDir
   */
  @Override
  public Path getCallDir() {
    return this.callDir;
  }

  /**
   * @param callDir the callDir to set
   */
  @Override
  public void setCallDir(Path callDir) {
    this.callDir = callDir;
  }

  /**
   * @return projectDir
   */
  @Override
  public Path getProjectDir() {
    return this.projectDir;
  }

  /**
   * @param projectDir the projectDir to set
   */
  @Override
  public void setProjectDir(Path projectDir) {
    this.projectDir = projectDir;
  }

  /**
   * @return mp
   */
  @Override
  public MCPath getMCPath() {
    return this.mp;
  }

  /**
   * @param mp the mp to set
   */
  @Override
  public void setMCPath(MCPath mp) {
    this.mp = mp;
  }

  @Override
  public MLCGlobalScope getRealThis() {
    return realThis;
  }

  public void setRealThis(final MLCGlobalScope realThis) {
    this.realThis = realThis;
  }

  /**
   * Returns null both when the parser yields no AST and when reading throws IOException (after
   * logging it), so callers must check for null. ASTs read from a URL containing ".jar!/" are
   * passed through JarTransformation.apply before being returned.
   */
  protected ASTMLCCompilationUnit parse(final URL url) {
    try (final Reader reader = FileReaderWriter.getReader(url)) {
      final Optional<ASTMLCCompilationUnit> optAST = MLCMill.parser().parse(reader);
      if (!optAST.isPresent()) {
        return null;
      }
      if (url.toString().contains(".jar!/")) {
        JarTransformation.apply(optAST.get());
      }
      return (optAST.get());
    } catch (final IOException e) {
      Log.error("0x1C234 Error while parsing model", e);
    }
    return null;
  }

}
