package de.melbero.scstatehierarchy._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.visitor.ITraverser;

import java.util.List;

@Generated("melbero")
public interface ISCStateHierarchyScope extends ISCBasisScope {

  @Override
  List<? extends ISCStateHierarchyScope> getSubScopes();

  default void addSubScope(ISCStateHierarchyScope subScope) {
    Log.error("0xA7014x53534 The method \"addSubScope\" of interface \"ISCStateHierarchyScope\" is not implemented.");
  }

  default void removeSubScope(ISCStateHierarchyScope subScope) {
    Log.error("0xA7013x71325 The method \"removeSubScope\" of interface \"ISCStateHierarchyScope\" is not implemented.");
  }

  @Override
  ISCStateHierarchyScope getEnclosingScope();

  void setEnclosingScope(ISCStateHierarchyScope newEnclosingScope);

  void accept(SCStateHierarchyTraverser visitor);

  @Override
  void accept(SCBasisTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
