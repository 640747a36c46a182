package de.melbero.tr.completenesstr._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface ICompletenessTRScope extends IMCBasicsScope, ITFCommonsScope {

  @Override
  List<? extends ICompletenessTRScope> getSubScopes();

  default void addSubScope(ICompletenessTRScope subScope) {
    Log.error("0xA7014x66341 The method \"addSubScope\" of interface \"ICompletenessTRScope\" is not implemented.");
  }

  default void removeSubScope(ICompletenessTRScope subScope) {
    Log.error("0xA7013x63113 The method \"removeSubScope\" of interface \"ICompletenessTRScope\" is not implemented.");
  }

  @Override
  ICompletenessTRScope getEnclosingScope();

  void setEnclosingScope(ICompletenessTRScope newEnclosingScope);

  void accept(CompletenessTRTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    for (ISymbol s : getJavaMethodSymbols().values()) {
      allSymbols.add(s);
    }
    for (ISymbol s : getOOTypeSymbols().values()) {
      allSymbols.add(s);
    }
    for (ISymbol s : getFieldSymbols().values()) {
      allSymbols.add(s);
    }
    for (ISymbol s : getMethodSymbols().values()) {
      allSymbols.add(s);
    }
    for (ISymbol s : getDiagramSymbols().values()) {
      allSymbols.add(s);
    }
    for (ISymbol s : getTypeSymbols().values()) {
      allSymbols.add(s);
    }
    for (ISymbol s : getTypeVarSymbols().values()) {
      allSymbols.add(s);
    }
    for (ISymbol s : getVariableSymbols().values()) {
      allSymbols.add(s);
    }
    for (ISymbol s : getFunctionSymbols().values()) {
      allSymbols.add(s);
    }
    for (ISymbol s : getMCStereotypeSymbols().values()) {
      allSymbols.add(s);
    }
    return allSymbols.size();
  }

  LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds();

  LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds();

  LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds();

  LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds();

  LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds();

  LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds();

  LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds();

  LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds();

  LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds();

  LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds();

  @Override
  void accept(TFCommonsTraverser visitor);

  @Override
  void accept(TFBasisExtsTraverser visitor);

  @Override
  void accept(JavaLightTraverser visitor);

  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(LambdaExpressionsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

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
  void accept(TypeParametersTraverser visitor);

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
  void accept(MCFullGenericTypesTraverser visitor);

  @Override
  void accept(UglyExpressionsTraverser visitor);

  @Override
  void accept(MCStatementsBasisTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
