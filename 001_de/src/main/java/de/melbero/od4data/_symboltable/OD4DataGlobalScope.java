package de.melbero.od4data._symboltable;

import de.melbero.io.paths.MCPath;

/**
 * The root of OD4Data symbol tables. It loads stored symbol files from the symbol path and keeps
 * the loaded artifact scopes as its sub scopes.
 */
public class OD4DataGlobalScope extends OD4DataGlobalScopeTOP {

  public OD4DataGlobalScope(MCPath symbolPath, String fileExt) {
    super(symbolPath, fileExt);
  }

  public OD4DataGlobalScope() {
    super();
  }

  @Override
  public OD4DataGlobalScope getRealThis() {
    return this;
  }
}
