package soil._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import soil._visitor.SoilTraverser;

@Generated("melbero")
public interface ISoilGlobalScope extends IMCCommonLiteralsGlobalScope, IMCBasicsGlobalScope, IMCBasicTypesGlobalScope, IExpressionsBasisGlobalScope, ICommonExpressionsGlobalScope, IMCLiteralsBasisGlobalScope, ISoilScope {

  @Override
  void loadFileForModelName(String modelName);

  List<ISoilEnumEntrySymbolResolver> getAdaptedSoilEnumEntrySymbolResolverList();

  void setAdaptedSoilEnumEntrySymbolResolverList(List<ISoilEnumEntrySymbolResolver> adaptedSoilEnumEntrySymbolResolver);

  void loadSoilEnumEntry(String name);

  void putSoilEnumEntrySymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilEnumEntry(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilEnumEntrySymbol> resolveAdaptedSoilEnumEntryLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate) {
    List<SoilEnumEntrySymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilEnumEntrySymbolResolver symbolResolver : getAdaptedSoilEnumEntrySymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilEnumEntrySymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  List<ISoilEnumSymbolResolver> getAdaptedSoilEnumSymbolResolverList();

  void setAdaptedSoilEnumSymbolResolverList(List<ISoilEnumSymbolResolver> adaptedSoilEnumSymbolResolver);

  void loadSoilEnum(String name);

  void putSoilEnumSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilEnum(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilEnumSymbol> resolveAdaptedSoilEnumLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumSymbol> predicate) {
    List<SoilEnumSymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilEnumSymbolResolver symbolResolver : getAdaptedSoilEnumSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilEnumSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  List<ISoilInterfaceSymbolResolver> getAdaptedSoilInterfaceSymbolResolverList();

  void setAdaptedSoilInterfaceSymbolResolverList(List<ISoilInterfaceSymbolResolver> adaptedSoilInterfaceSymbolResolver);

  void loadSoilInterface(String name);

  void putSoilInterfaceSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilInterface(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilInterfaceSymbol> resolveAdaptedSoilInterfaceLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilInterfaceSymbol> predicate) {
    List<SoilInterfaceSymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilInterfaceSymbolResolver symbolResolver : getAdaptedSoilInterfaceSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilInterfaceSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  List<ISoilVariableTypeSymbolResolver> getAdaptedSoilVariableTypeSymbolResolverList();

  void setAdaptedSoilVariableTypeSymbolResolverList(List<ISoilVariableTypeSymbolResolver> adaptedSoilVariableTypeSymbolResolver);

  void loadSoilVariableType(String name);

  void putSoilVariableTypeSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilVariableType(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilVariableTypeSymbol> resolveAdaptedSoilVariableTypeLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilVariableTypeSymbol> predicate) {
    List<SoilVariableTypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilVariableTypeSymbolResolver symbolResolver : getAdaptedSoilVariableTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilVariableTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  List<ISoilFunctionTypeSymbolResolver> getAdaptedSoilFunctionTypeSymbolResolverList();

  void setAdaptedSoilFunctionTypeSymbolResolverList(List<ISoilFunctionTypeSymbolResolver> adaptedSoilFunctionTypeSymbolResolver);

  void loadSoilFunctionType(String name);

  void putSoilFunctionTypeSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilFunctionType(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilFunctionTypeSymbol> resolveAdaptedSoilFunctionTypeLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilFunctionTypeSymbol> predicate) {
    List<SoilFunctionTypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilFunctionTypeSymbolResolver symbolResolver : getAdaptedSoilFunctionTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilFunctionTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  List<ISoilComponentTypeSymbolResolver> getAdaptedSoilComponentTypeSymbolResolverList();

  void setAdaptedSoilComponentTypeSymbolResolverList(List<ISoilComponentTypeSymbolResolver> adaptedSoilComponentTypeSymbolResolver);

  void loadSoilComponentType(String name);

  void putSoilComponentTypeSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilComponentType(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilComponentTypeSymbol> resolveAdaptedSoilComponentTypeLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilComponentTypeSymbol> predicate) {
    List<SoilComponentTypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilComponentTypeSymbolResolver symbolResolver : getAdaptedSoilComponentTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilComponentTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  List<ISoilVariableSymbolResolver> getAdaptedSoilVariableSymbolResolverList();

  void setAdaptedSoilVariableSymbolResolverList(List<ISoilVariableSymbolResolver> adaptedSoilVariableSymbolResolver);

  void loadSoilVariable(String name);

  void putSoilVariableSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilVariable(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilVariableSymbol> resolveAdaptedSoilVariableLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilVariableSymbol> predicate) {
    List<SoilVariableSymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilVariableSymbolResolver symbolResolver : getAdaptedSoilVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  List<ISoilParameterSymbolResolver> getAdaptedSoilParameterSymbolResolverList();

  void setAdaptedSoilParameterSymbolResolverList(List<ISoilParameterSymbolResolver> adaptedSoilParameterSymbolResolver);

  void loadSoilParameter(String name);

  void putSoilParameterSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilParameter(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilParameterSymbol> resolveAdaptedSoilParameterLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilParameterSymbol> predicate) {
    List<SoilParameterSymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilParameterSymbolResolver symbolResolver : getAdaptedSoilParameterSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilParameterSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  List<ISoilMeasurementSymbolResolver> getAdaptedSoilMeasurementSymbolResolverList();

  void setAdaptedSoilMeasurementSymbolResolverList(List<ISoilMeasurementSymbolResolver> adaptedSoilMeasurementSymbolResolver);

  void loadSoilMeasurement(String name);

  void putSoilMeasurementSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilMeasurement(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilMeasurementSymbol> resolveAdaptedSoilMeasurementLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilMeasurementSymbol> predicate) {
    List<SoilMeasurementSymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilMeasurementSymbolResolver symbolResolver : getAdaptedSoilMeasurementSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilMeasurementSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  List<ISoilFunctionSymbolResolver> getAdaptedSoilFunctionSymbolResolverList();

  void setAdaptedSoilFunctionSymbolResolverList(List<ISoilFunctionSymbolResolver> adaptedSoilFunctionSymbolResolver);

  void loadSoilFunction(String name);

  void putSoilFunctionSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilFunction(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilFunctionSymbol> resolveAdaptedSoilFunctionLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilFunctionSymbol> predicate) {
    List<SoilFunctionSymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilFunctionSymbolResolver symbolResolver : getAdaptedSoilFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  List<ISoilComponentSymbolResolver> getAdaptedSoilComponentSymbolResolverList();

  void setAdaptedSoilComponentSymbolResolverList(List<ISoilComponentSymbolResolver> adaptedSoilComponentSymbolResolver);

  void loadSoilComponent(String name);

  void putSoilComponentSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilComponent(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilComponentSymbol> resolveAdaptedSoilComponentLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilComponentSymbol> predicate) {
    List<SoilComponentSymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilComponentSymbolResolver symbolResolver : getAdaptedSoilComponentSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilComponentSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  List<ISoilArgumentSymbolResolver> getAdaptedSoilArgumentSymbolResolverList();

  void setAdaptedSoilArgumentSymbolResolverList(List<ISoilArgumentSymbolResolver> adaptedSoilArgumentSymbolResolver);

  void loadSoilArgument(String name);

  void putSoilArgumentSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilArgument(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilArgumentSymbol> resolveAdaptedSoilArgumentLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilArgumentSymbol> predicate) {
    List<SoilArgumentSymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilArgumentSymbolResolver symbolResolver : getAdaptedSoilArgumentSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilArgumentSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  List<ISoilReturnSymbolResolver> getAdaptedSoilReturnSymbolResolverList();

  void setAdaptedSoilReturnSymbolResolverList(List<ISoilReturnSymbolResolver> adaptedSoilReturnSymbolResolver);

  void loadSoilReturn(String name);

  void putSoilReturnSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilReturn(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilReturnSymbol> resolveAdaptedSoilReturnLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilReturnSymbol> predicate) {
    List<SoilReturnSymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilReturnSymbolResolver symbolResolver : getAdaptedSoilReturnSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilReturnSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  List<ISoilElementTypeSymbolResolver> getAdaptedSoilElementTypeSymbolResolverList();

  void setAdaptedSoilElementTypeSymbolResolverList(List<ISoilElementTypeSymbolResolver> adaptedSoilElementTypeSymbolResolver);

  void loadSoilElementType(String name);

  void putSoilElementTypeSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilElementType(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilElementTypeSymbol> resolveAdaptedSoilElementTypeLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilElementTypeSymbol> predicate) {
    List<SoilElementTypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilElementTypeSymbolResolver symbolResolver : getAdaptedSoilElementTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilElementTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  List<ISoilChildSymbolResolver> getAdaptedSoilChildSymbolResolverList();

  void setAdaptedSoilChildSymbolResolverList(List<ISoilChildSymbolResolver> adaptedSoilChildSymbolResolver);

  void loadSoilChild(String name);

  void putSoilChildSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForSoilChild(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  @Override
  default List<SoilChildSymbol> resolveAdaptedSoilChildLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilChildSymbol> predicate) {
    List<SoilChildSymbol> adaptedSymbols = new ArrayList<>();
    for (ISoilChildSymbolResolver symbolResolver : getAdaptedSoilChildSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedSoilChildSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default ISoilScope getEnclosingScope() {
    Log.error("0xA6100x43312 GlobalScope SoilGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISoilScope enclosingScope) {
    Log.error("0xA6100x43312 GlobalScope SoilGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x43313 Global scopes do not have names.");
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
  void accept(SoilTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  default void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7011x43317 Scope type SoilGlobalScope expected a visitor of type "
          + "soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  SoilGlobalScope getRealThis();
}
