/*
 * Supplies an MLCDefSymbol on demand. Each call to get resolves the stored name again in the
 * stored enclosing scope, logs success or failure, and returns an empty Optional when nothing can
 * be loaded.
 */
package mlc._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class MLCDefSymbolSupplier implements ISymbolSupplier<MLCDefSymbol> {

  protected String name;

  protected IMLCScope enclosingScope;
  
  public MLCDefSymbolSupplier(String name, IMLCScope enclosingScope){
    this.name = name;
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public Optional<MLCDefSymbol> get() {
    // An unusable name is treated as a caller error and throws. Scope and resolution problems only
    // log and produce an empty Optional.
    if(name==null||name.isEmpty()){
      throw new IllegalArgumentException("0xA4072x55725 Symbol name may not be null or empty.");
    }
    
    Log.debug("Load full information of \'" + name + "\' (Kind mlc._symboltable.MLCDefSymbol).", MLCDefSymbolSupplier.class.getSimpleName());
    // Because enclosingScope is declared as IMLCScope, this test fails only when it is null.
    if(!(enclosingScope instanceof IMLCScope)){
      Log.error("0xA4073x55724 The enclosingScope needs to be a "
        + "subtype of mlc._symboltable.IMLCScope.");
      return Optional.empty();
    }
    Optional<MLCDefSymbol> resolvedSymbol = enclosingScope.resolveMLCDef(name);
    
    if(resolvedSymbol.isPresent()){
      Log.debug("Loaded full information of \'" + name + "\' successfully.", MLCDefSymbolSupplier.class.getSimpleName());
    }else{
      Log.error("0xA1037 " + MLCDefSymbolSupplier.class.getSimpleName() +
        " Could not load full information of \'" + name + "\' (Kind mlc._symboltable.MLCDefSymbol).");
    }
    return resolvedSymbol;
    
  }
  

}
