package soil.parser;

import de.melbero.symboltable.ImportStatement;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import soil.SoilMill;
import soil._ast.ASTSoilFile;
import soil._parser.SoilParser;
import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.ISoilGlobalScope;
import soil._symboltable.SoilScopesGenitorDelegator;

/**
 * Can parse a Soil file and recursively parse files which should be
 * imported in the original file.
 */
public class SoilModelParser extends SoilParser {

  /**
   * Every file parsed by this instance, across all import branches, with backslashes turned into
   * slashes. A file already in this list is not parsed again.
   */
  private List<String> parsedFiles = new LinkedList<>();

  /**
   * Number of imported files currently being parsed below the outermost model.
   */
  private int importDepth = 0;

  /**
   * If parsing was successful, this method will recursively parse the imported files in the
   * original file.
   * 
   * @param model The path to a Soil file
   */
  @Override
  public Optional<ASTSoilFile> parse(String model) {

    // Only "/" separates the name, so "models/Plant.soil" gives "Plant.soil" and then "Plant". A
    // backslash path keeps its directories, and "Plant.v2.soil" gives "Plant".
    String modelFilename = model.split("/")[model.split("/").length - 1];
    String fileName = modelFilename.split("\\.")[0];
    try {
      Optional<ASTSoilFile> mainAST = super.parse(model);
      if (!hasErrors() && mainAST.isPresent()) {
        Log.info("File " + fileName + " parsed successfully!", modelFilename + ":");

        // create symbol table
        ISoilArtifactScope modelTopScope = createSymbolTable(mainAST.get(), fileName);
            
        // disable fail quick, to find all errors
        Log.enableFailQuick(false);

        // parse all imported files
        List<String> currentlyParsedFiles = new LinkedList<String>();
        // Stored with forward slashes so the entries match the import paths that handleImports
        // builds, which are normalized the same way.
        parsedFiles.add(model.replace("\\", "/"));
        currentlyParsedFiles.add(model.replace("\\", "/"));
        // The raw model path is the base for resolving imports. The normalized path is the
        // reference for the directory-depth check.
        handleImports(mainAST, modelTopScope, model, currentlyParsedFiles, model.replace("\\", "/"));

        // re-enable fail quick once the outermost model is done
        if (importDepth == 0) {
          Log.enableFailQuick(true);
        }
        return mainAST;
      }
    } catch (IOException e) {
      // Sets the parser-wide error flag, so callers checking hasErrors() also skip attaching this
      // file.
      setError(true);
      if (e instanceof NoSuchFileException) {
        Log.error(fileName + ".soil: File could not be found.");
      }
      else {
        Log.error(fileName + ".soil: Imported file " + model
            + "could not be parsed, raised exception is " + e.getClass());
      }
    }

    // Reached on a syntax error, a missing AST or an I/O failure. Imports are then never followed.
    return Optional.empty();
  }

  /**
   * Parse all files imported by the given model
   * 
   * @param mainAST The model AST
   * @param currentScope The scope of the model
   * @param filePath The path to the model file
   * @param currentlyParsedFiles A list of all files which were imported down to the original model
   * @param parentPath The path to the original model file
   */
  public void handleImports(Optional<ASTSoilFile> mainAST, ISoilArtifactScope currentScope,
      String filePath, List<String> currentlyParsedFiles, String parentPath) {

    // The global scope's file extension is appended to every import to form the file name.
    ISoilGlobalScope globalScope = SoilMill.globalScope();
    String fileExtension = globalScope.getFileExt();

    // parse all imported files
    if (!currentScope.isEmptyImports()) {
      for (ImportStatement statement : currentScope.getImportsList()) {

        // modify the file path to get a valid path to the file, which should be imported
        String importFilePath = Paths.get(filePath)
            .resolveSibling(statement.getStatement().replace(".", "/")).toString()
            .replace("\\", "/");

        // save the list of imported files for this branch of recursive imports
        List<String> innerParsedFiles = new LinkedList<String>(currentlyParsedFiles);

        // check for cyclic imports
        if (innerParsedFiles.contains(importFilePath + "." + fileExtension)) {
          // Returning here also skips every remaining import of this file.
          Log.error("Cyclic import detected. Can not import " + importFilePath + "."
              + fileExtension);
          setError(true);
          return;
        }

        innerParsedFiles.add(importFilePath + "." + fileExtension);

        // we have to check if the current file is in the same directory as the
        // original file.
        int lengthOfParentPath = parentPath.split("/").length;
        // Compares segment counts. "models/Plant.soil" has 2 segments and "models/sub/Pump" has 3,
        // so that import is rejected. "models/Pump" has 2 and passes.
        int lengthOfImportFilePath = importFilePath.split("/").length;

        if (lengthOfImportFilePath > lengthOfParentPath) {
          Log.error("It is not possible to import files, which are not in"
              + " the same directory as the file containing the interface. Can not import "
              + importFilePath + "." + fileExtension);
          setError(true);
          return;
        }

        // check if the current file was already parsed
        if (!parsedFiles.contains(importFilePath + "." + fileExtension)) {
          // The recursive parse records the file in parsedFiles and handles its own imports, with
          // a fresh chain list.
          importDepth++;
          Optional<ASTSoilFile> importedAST = parse(importFilePath + "." + fileExtension);
          importDepth--;

          // hasErrors() is shared by the whole parser, so after any earlier error no further
          // imported AST is attached.
          if (!hasErrors() && importedAST.isPresent() && mainAST.isPresent()) {
            mainAST.get().addImportedAST(importedAST.get());
          }
        }

      }
    }
  }

  /**
   * Create the symbol table for the given AST and return the top scope
   * 
   * @param ast The model AST
   * @param packageName The name of the model
   * @return The top scope of the model
   */
  private ISoilArtifactScope createSymbolTable(ASTSoilFile ast, String packageName) {
    SoilScopesGenitorDelegator symbolTable = SoilMill.scopesGenitorDelegator();
    ISoilArtifactScope artifactScope = symbolTable.createFromAST(ast);
    // The file name serves as both the scope name and the package name.
    artifactScope.setName(packageName);
    artifactScope.setPackageName(packageName);
    return artifactScope;
  }
}
