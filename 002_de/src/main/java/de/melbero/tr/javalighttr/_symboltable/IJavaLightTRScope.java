package de.melbero.tr.javalighttr._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface IJavaLightTRScope extends IMCBasicsScope, IAssignmentExpressionsTRScope, IJavaClassExpressionsTRScope, IMCCommonLiteralsTRScope, IMCCommonStatementsTRScope, IMCArrayStatementsTRScope, IMCReturnStatementsTRScope, ITypeParametersTRScope {

  @Override
  List<? extends IJavaLightTRScope> getSubScopes();

  default void addSubScope(IJavaLightTRScope subScope) {
    Log.error("0xA7014x73035 The method \"addSubScope\" of interface \"IJavaLightTRScope\" is not implemented.");
  }

  default void removeSubScope(IJavaLightTRScope subScope) {
    Log.error("0xA7013x62855 The method \"removeSubScope\" of interface \"IJavaLightTRScope\" is not implemented.");
  }

  @Override
  IJavaLightTRScope getEnclosingScope();

  void setEnclosingScope(IJavaLightTRScope newEnclosingScope);

  void accept(JavaLightTRTraverser visitor);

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
  void accept(AssignmentExpressionsTRTraverser visitor);

  @Override
  void accept(JavaClassExpressionsTRTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTRTraverser visitor);

  @Override
  void accept(MCCommonStatementsTRTraverser visitor);

  @Override
  void accept(MCArrayStatementsTRTraverser visitor);

  @Override
  void accept(MCReturnStatementsTRTraverser visitor);

  @Override
  void accept(TypeParametersTRTraverser visitor);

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
