package soil._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.rdf4j.model.Model;

import soil._ast.ASTRDFImportStatement;
import soil._visitor.SoilTraverser;

@Generated("melbero")
public interface ISoilArtifactScope extends IMCCommonLiteralsArtifactScope, IMCBasicsArtifactScope, IMCBasicTypesArtifactScope, IExpressionsBasisArtifactScope, ICommonExpressionsArtifactScope, IMCLiteralsBasisArtifactScope, ISoilScope {

  /**
   * The enum, interface or type that is the only part of the artifact, if there is exactly one.
   */
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getSoilEnumSymbols().values());
    topSymbolList.addAll(getSoilInterfaceSymbols().values());
    topSymbolList.addAll(getSoilVariableTypeSymbols().values());
    topSymbolList.addAll(getSoilFunctionTypeSymbols().values());
    topSymbolList.addAll(getSoilComponentTypeSymbols().values());
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.getFirst());
    }
    return Optional.empty();
  }

  /**
   * For consistency checks of resolving with or without qualified names.
   *
   * @param symbolName the symbol name
   * @return True, if it could continue as a sub scope. This is the case,
   * if it is exporting symbols, and the (optional) package names matches
   * the (optional) first part(s) of the fully qualified name.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      // Start from left (parent package) to right (child package).
      if (getPackageName().isEmpty()) {
        return true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); ++i) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        // because of the dot, remove one more
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      String asName = getName() + ".";
      // remove the package and as names from the qualified symbol, if present
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  /**
   * Retrieves the full name which is the combination of the name and the package name of this scope.
   * Does not contain the enclosing scope's name!
   *
   * @return the full name, if present. Otherwise, the package name.
   */
  @Override
  default String getFullName() {
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      return packageName + "." + getName();
    }
    return packageName;
  }

  /**
   * The RDF import statements of the artifact.
   */
  List<ASTRDFImportStatement> getRdfImports();

  void setRdfImports(List<ASTRDFImportStatement> imports);

  /**
   * The loaded RDF models, by the prefix of their import.
   */
  Map<String, Model> getRdfImportModels();

  void setRdfImportModels(Map<String, Model> imports);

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
  void accept(ITraverser visitor);
}
