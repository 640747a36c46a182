package mlc._symboltable;

import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import mlc._visitor.MLCTraverser;

@Generated("melbero")
public interface IMLCGlobalScope extends IMCBasicTypesGlobalScope, IMCCommonLiteralsGlobalScope, IMLCScope {

  @Override
  void loadFileForModelName(String modelName);

  List<IMLCDefSymbolResolver> getAdaptedMLCDefSymbolResolverList();

  void setAdaptedMLCDefSymbolResolverList(List<IMLCDefSymbolResolver> adaptedMLCDefSymbolResolver);

  default void addAdaptedMLCDefSymbolResolver(IMLCDefSymbolResolver resolver) {
    this.getAdaptedMLCDefSymbolResolverList().add(resolver);
  }

  void loadMLCDef(String name);

  void putMLCDefSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForMLCDef(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<MLCDefSymbol> resolveMLCDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MLCDefSymbol> predicate) {
    if (isMLCDefSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<MLCDefSymbol> resolvedSymbols = resolveMLCDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    // Symbol not found: try to load corresponding model and build its symbol table
    loadMLCDef(name);
    return resolveMLCDefDownMany(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<MLCDefSymbol> resolveAdaptedMLCDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MLCDefSymbol> predicate) {
    List<MLCDefSymbol> adaptedSymbols = new ArrayList<>();
    for (IMLCDefSymbolResolver symbolResolver : getAdaptedMLCDefSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedMLCDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  Path getCallDir();

  void setCallDir(Path callDir);

  Path getProjectDir();

  void setProjectDir(Path projectDir);

  MCPath getMCPath();

  void setMCPath(MCPath mp);

  @Override
  default IMLCScope getEnclosingScope() {
    Log.error("0xA6100x72045 GlobalScope MLCGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMLCScope enclosingScope) {
    Log.error("0xA6100x72045 GlobalScope MLCGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x72046 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deSer){
    this.getSymbolDeSers().put(symbolKind, deSer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKind){
    return this.getSymbolDeSers().get(symbolKind);
  }

  @Override
  void accept(MLCTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

  @Override
  MLCGlobalScope getRealThis();
}
