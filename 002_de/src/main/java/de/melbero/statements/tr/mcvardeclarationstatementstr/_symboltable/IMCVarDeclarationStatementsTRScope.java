package de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * IScope interface that gets extended by every super grammar for cross language symbol resolving
 */
@Generated("melbero")
public interface IMCVarDeclarationStatementsTRScope extends IMCStatementsBasisTRScope, IMCBasicTypesTRScope, IExpressionsBasisTRScope, IOOSymbolsTRScope {

  /**
   * @return the sub scopes
   */

  List<? extends IMCVarDeclarationStatementsTRScope> getSubScopes();

  default void addSubScope(IMCVarDeclarationStatementsTRScope subScope) {
    Log.error("0xA7014x70321 The method \"addSubScope\" of interface \"IMCVarDeclarationStatementsTRScope\" is not implemented.");
  }

  default void removeSubScope(IMCVarDeclarationStatementsTRScope subScope) {
    Log.error("0xA7013x50820 The method \"removeSubScope\" of interface \"IMCVarDeclarationStatementsTRScope\" is not implemented.");
  }

  /**
   * The enclosing scope in the scope tree of this scope.
   *
   * @return enclosing scope
   */
  IMCVarDeclarationStatementsTRScope getEnclosingScope();

  /**
   * Sets the enclosing scope of this scope.
   *
   * @param enclosingScope the enclosing scope
   */
  void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope);

  /**
   * visitor pattern
   */
  void accept(MCVarDeclarationStatementsTRTraverser visitor);

  /**
   * Counts the distinct symbols of all kinds stored in this scope.
   */
  default int getSymbolsSize() {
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

  void accept(MCStatementsBasisTRTraverser visitor);

  void accept(MCBasicTypesTRTraverser visitor);

  void accept(ExpressionsBasisTRTraverser visitor);

  void accept(OOSymbolsTRTraverser visitor);

  void accept(TFCommonsTraverser visitor);

  void accept(TFBasisExtsTraverser visitor);

  void accept(JavaLightTraverser visitor);

  void accept(MCSimpleGenericTypesTraverser visitor);

  void accept(LambdaExpressionsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(AssignmentExpressionsTraverser visitor);

  void accept(JavaClassExpressionsTraverser visitor);

  void accept(MCCommonStatementsTraverser visitor);

  void accept(MCArrayStatementsTraverser visitor);

  void accept(MCReturnStatementsTraverser visitor);

  void accept(TypeParametersTraverser visitor);

  void accept(ExpressionsBasisTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(CommonExpressionsTraverser visitor);

  void accept(MCVarDeclarationStatementsTraverser visitor);

  void accept(MCFullGenericTypesTraverser visitor);

  void accept(UglyExpressionsTraverser visitor);

  void accept(MCStatementsBasisTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(OOSymbolsTraverser visitor);

  void accept(BasicSymbolsTraverser visitor);

  void accept(MCCollectionTypesTraverser visitor);

  void accept(MCLiteralsBasisTRTraverser visitor);

  void accept(BasicSymbolsTRTraverser visitor);

  void accept(ITraverser visitor);

}
