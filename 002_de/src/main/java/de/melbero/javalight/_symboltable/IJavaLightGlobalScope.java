package de.melbero.javalight._symboltable;

import de.brisatec.commons.Names;
import java.util.LinkedHashSet;
import java.util.HashSet;
import java.util.function.Predicate;
import java.util.Set;
import java.util.List;
import java.util.ArrayList;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Map;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;

@Generated("melbero")
public interface IJavaLightGlobalScope extends IAssignmentExpressionsGlobalScope, IJavaClassExpressionsGlobalScope, IMCCommonLiteralsGlobalScope, IMCCommonStatementsGlobalScope, IMCArrayStatementsGlobalScope, IMCReturnStatementsGlobalScope, ITypeParametersGlobalScope, IJavaLightScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IJavaLightScope getEnclosingScope() {
    Log.error("0xA6100x02799 GlobalScope JavaLightGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IJavaLightScope enclosingScope) {
    Log.error("0xA6100x33581 GlobalScope JavaLightGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x57965 Global scopes do not have names.");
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
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deSer) {
    this.getSymbolDeSers().put(symbolKind, deSer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return this.getSymbolDeSers().get(symbolKind);
  }

  @Override
  void accept(JavaLightTraverser visitor);

  @Override
  void accept(AssignmentExpressionsTraverser visitor);

  @Override
  void accept(JavaClassExpressionsTraverser visitor);

  @Override
  void accept(MCCommonStatementsTraverser visitor);

  @Override
  void accept(MCArrayStatementsTraverser visitor);

  @Override
  void accept(MCReturnStatementsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(MCVarDeclarationStatementsTraverser visitor);

  @Override
  void accept(MCStatementsBasisTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

  @Override
  IJavaLightGlobalScope getRealThis();


  List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList();

  void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver);

  default void addAdaptedJavaMethodSymbolResolver(IJavaMethodSymbolResolver resolver) {
    this.getAdaptedJavaMethodSymbolResolverList().add(resolver);
  }

  void loadJavaMethod(String name);

  void putJavaMethodSymbolDeSer(String kind);

  /**
   * @return the names of the models that may define a symbol of the given name
   */
  default Set<String> calculateModelNamesForJavaMethod(String name) {
    final Set<String> names = new LinkedHashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Resolves in the loaded artifact scopes first; if nothing is found, the models that may define
   * the symbol are loaded and the search is repeated.
   */
  @Override
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    if (isJavaMethodSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    List<JavaMethodSymbol> resolvedSymbols = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadJavaMethod(name);
    return resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);
  }

  @Override
  default List<JavaMethodSymbol> resolveAdaptedJavaMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> adaptedSymbols = new ArrayList<>();
    for (IJavaMethodSymbolResolver symbolResolver : getAdaptedJavaMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return resolveAdaptedJavaMethodLocallyMany(foundSymbols, name, modifier, predicate);
  }

  default ISymbolDeSer getJavaMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.javalight._symboltable.JavaMethodSymbol");
  }
}
