package de.melbero.statements.tr.mcexceptionstatementstr._symboltable;

import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface IMCExceptionStatementsTRScope extends IMCCommonStatementsTRScope {

  /**
   * Overridden only to change the return type.
   */
  @Override
  List<? extends IMCExceptionStatementsTRScope> getSubScopes();

  /**
   * Overloaded only to change parameter type
   */
  default void addSubScope(IMCExceptionStatementsTRScope subScope) {
    Log.error("0xA7014x20221 The method \"addSubScope\" of interface \"IMCExceptionStatementsTRScope\" is not implemented.");
  }

  /**
   * Overloaded only to change parameter type
   */
  default void removeSubScope(IMCExceptionStatementsTRScope subScope) {
    Log.error("0xA7013x27434 The method \"removeSubScope\" of interface \"IMCExceptionStatementsTRScope\" is not implemented.");
  }

  /**
   * @return the enclosing scope as its real type (instead of the plain interface)
   */
  @Override
  IMCExceptionStatementsTRScope getEnclosingScope();

  void setEnclosingScope(IMCExceptionStatementsTRScope enclosingScope);

  void accept(MCExceptionStatementsTRTraverser visitor);

  @Override
  default int getSymbolsSize(){
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getJavaMethodSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

  @Override
  void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor);

  @Override
  void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor);

  @Override
  void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor);

  @Override
  void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor);

  @Override
  void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor);

  @Override
  void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor);

  @Override
  void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor);

  @Override
  void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor);

  @Override
  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor);

  @Override
  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  @Override
  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor);

  @Override
  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor);

  @Override
  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor);

  @Override
  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor);

  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  @Override
  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor);

  @Override
  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor);

  @Override
  void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor);

  @Override
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  @Override
  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

  @Override
  void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor);

  @Override
  void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);

}
