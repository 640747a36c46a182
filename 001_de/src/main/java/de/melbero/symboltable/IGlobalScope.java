package de.melbero.symboltable;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;

import java.util.Map;

/**
 * The root of a symbol table. Artifact scopes, parsed or loaded from symbol files found on the
 * symbol path, are its sub scopes. The DeSers of the symbol kinds are registered here by kind.
 */
public interface IGlobalScope extends IScope {

  MCPath getSymbolPath();

  void setSymbolPath(MCPath symbolPath);

  /**
   * @return the regular expression that file extensions of symbol files match
   */
  String getFileExt();

  void setFileExt(String fileExt);

  IDeSer getDeSer();

  void setDeSer(IDeSer deSer);

  Map<String, ISymbolDeSer> getSymbolDeSers();

  void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers);

  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deSer) {
    getSymbolDeSers().put(symbolKind, deSer);
  }

  /**
   * @return the DeSer registered for the symbol kind, or null
   */
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  void addLoadedFile(String name);

  void clearLoadedFiles();

  boolean isFileLoaded(String name);

  /**
   * Loads the symbol file of the model with the given qualified name from the symbol path, if
   * it exists and was not loaded before.
   */
  void loadFileForModelName(String modelName);

  void init();

  void clear();

  IGlobalScope getRealThis();

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }
}
