package de.melbero.expressions.tr.javaclassexpressionstr._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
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
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface IJavaClassExpressionsTRScope extends IMCBasicsScope, ICommonExpressionsTRScope, IMCVarDeclarationStatementsTRScope, IMCFullGenericTypesTRScope, IUglyExpressionsTRScope {

  @Override
  List<? extends IJavaClassExpressionsTRScope> getSubScopes();

  default void addSubScope(IJavaClassExpressionsTRScope subScope) {
    Log.error("0xA7014x91015 The method \"addSubScope\" of interface \"IJavaClassExpressionsTRScope\" is not implemented.");
  }

  default void removeSubScope(IJavaClassExpressionsTRScope subScope) {
    Log.error("0xA7013x58251 The method \"removeSubScope\" of interface \"IJavaClassExpressionsTRScope\" is not implemented.");
  }

  @Override
  IJavaClassExpressionsTRScope getEnclosingScope();

  void setEnclosingScope(IJavaClassExpressionsTRScope newEnclosingScope);

  void accept(JavaClassExpressionsTRTraverser visitor);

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

  @Override
  void accept(CommonExpressionsTRTraverser visitor);

  @Override
  void accept(MCVarDeclarationStatementsTRTraverser visitor);

  @Override
  void accept(MCFullGenericTypesTRTraverser visitor);

  @Override
  void accept(UglyExpressionsTRTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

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
