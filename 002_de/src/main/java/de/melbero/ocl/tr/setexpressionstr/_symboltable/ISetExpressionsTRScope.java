package de.melbero.ocl.tr.setexpressionstr._symboltable;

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
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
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
 * Scope interface of the SetExpressionsTR language.
 */
@Generated("melbero")
public interface ISetExpressionsTRScope extends IExpressionsBasisTRScope, IMCBasicTypesTRScope, IBasicSymbolsTRScope {

  /**
   * Retrieves a list of sub-scopes associated with this scope.
   * 
   * @return A list containing the sub-scopes of this scope.
   */
  @Override
  List<? extends ISetExpressionsTRScope> getSubScopes();

  /**
   * Adds a sub-scope to this scope. This default implementation only logs an error. Override in
   * subclasses for actual behavior.
   *
   * @param scope The sub-scope to be added to this scope.
   */
  default void addSubScope(ISetExpressionsTRScope scope) {
    Log.error("0xA7014x41083" + " The method \"addSubScope\" of " 
      + "interface \"ISetExpressionsTRScope\"" + " is not implemented.");
  }

  /**
   * Removes a sub-scope from this scope. This default implementation only logs an error. Override
   * in subclasses for actual behavior.
   *
   * @param scope The sub-scope to be removed from this scope.
   */
  default void removeSubScope(ISetExpressionsTRScope scope) {
    Log.error("0xA7013x05714" + " The method \"removeSubScope\" of " 
      + "interface \"ISetExpressionsTRScope\"" + " is not implemented.");
  }

  /**
   * This method returns the enclosing scope of a scope.
   * 
   * @return enclosingScope The enclosing scope
   */
  @Override
  ISetExpressionsTRScope getEnclosingScope();

  /**
   * This method assigns an enclosing scope to a scope.
   * 
   * @param enclosingScope The enclosing scope to be assigned
   */
  void setEnclosingScope(ISetExpressionsTRScope enclosingScope);

  /**
   * Performs an accept operation on a SetExpressionsTRTraverser.
   * 
   * @param visitor The traverser used to visit and perform actions on this scope.
   */
  void accept(SetExpressionsTRTraverser visitor);

  /**
   * @return the number of distinct symbols of all kinds in this scope.
   */
  @Override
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

  /**
   * The accept method for the ExpressionsBasisTRTraverser.
   *
   * @param visitor The ExpressionsBasisTRTraverser visitor.
   */
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor);

  /**
   * The accept method for the MCBasicTypesTRTraverser.
   *
   * @param visitor The MCBasicTypesTRTraverser visitor.
   */
  @Override
  public void accept(MCBasicTypesTRTraverser visitor);

  /**
   * The accept method for the BasicSymbolsTRTraverser.
   *
   * @param visitor The BasicSymbolsTRTraverser visitor.
   */
  @Override
  public void accept(BasicSymbolsTRTraverser visitor);

  /**
   * The accept method for the MCBasicsTraverser.
   *
   * @param visitor The MCBasicsTraverser visitor.
   */
  @Override
  public void accept(MCBasicsTraverser visitor);

  /**
   * The accept method for the MCLiteralsBasisTRTraverser.
   *
   * @param visitor The MCLiteralsBasisTRTraverser visitor.
   */
  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor);

  /**
   * The accept method for the TFCommonsTraverser.
   *
   * @param visitor The TFCommonsTraverser visitor.
   */
  @Override
  public void accept(TFCommonsTraverser visitor);

  /**
   * The accept method for the TFBasisExtsTraverser.
   *
   * @param visitor The TFBasisExtsTraverser visitor.
   */
  @Override
  public void accept(TFBasisExtsTraverser visitor);

  /**
   * The accept method for the JavaLightTraverser.
   *
   * @param visitor The JavaLightTraverser visitor.
   */
  @Override
  public void accept(JavaLightTraverser visitor);

  /**
   * The accept method for the MCSimpleGenericTypesTraverser.
   *
   * @param visitor The MCSimpleGenericTypesTraverser visitor.
   */
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor);

  /**
   * The accept method for the LambdaExpressionsTraverser.
   *
   * @param visitor The LambdaExpressionsTraverser visitor.
   */
  @Override
  public void accept(LambdaExpressionsTraverser visitor);

  /**
   * The accept method for the MCCommonLiteralsTraverser.
   *
   * @param visitor The MCCommonLiteralsTraverser visitor.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor);

  /**
   * The accept method for the AssignmentExpressionsTraverser.
   *
   * @param visitor The AssignmentExpressionsTraverser visitor.
   */
  @Override
  public void accept(AssignmentExpressionsTraverser visitor);

  /**
   * The accept method for the JavaClassExpressionsTraverser.
   *
   * @param visitor The JavaClassExpressionsTraverser visitor.
   */
  @Override
  public void accept(JavaClassExpressionsTraverser visitor);

  /**
   * The accept method for the MCCommonStatementsTraverser.
   *
   * @param visitor The MCCommonStatementsTraverser visitor.
   */
  @Override
  public void accept(MCCommonStatementsTraverser visitor);

  /**
   * The accept method for the MCArrayStatementsTraverser.
   *
   * @param visitor The MCArrayStatementsTraverser visitor.
   */
  @Override
  public void accept(MCArrayStatementsTraverser visitor);

  /**
   * The accept method for the MCReturnStatementsTraverser.
   *
   * @param visitor The MCReturnStatementsTraverser visitor.
   */
  @Override
  public void accept(MCReturnStatementsTraverser visitor);

  /**
   * The accept method for the TypeParametersTraverser.
   *
   * @param visitor The TypeParametersTraverser visitor.
   */
  @Override
  public void accept(TypeParametersTraverser visitor);

  /**
   * The accept method for the ExpressionsBasisTraverser.
   *
   * @param visitor The ExpressionsBasisTraverser visitor.
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor);

  /**
   * The accept method for the MCLiteralsBasisTraverser.
   *
   * @param visitor The MCLiteralsBasisTraverser visitor.
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor);

  /**
   * The accept method for the CommonExpressionsTraverser.
   *
   * @param visitor The CommonExpressionsTraverser visitor.
   */
  @Override
  public void accept(CommonExpressionsTraverser visitor);

  /**
   * The accept method for the MCVarDeclarationStatementsTraverser.
   *
   * @param visitor The MCVarDeclarationStatementsTraverser visitor.
   */
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor);

  /**
   * The accept method for the MCFullGenericTypesTraverser.
   *
   * @param visitor The MCFullGenericTypesTraverser visitor.
   */
  @Override
  public void accept(MCFullGenericTypesTraverser visitor);

  /**
   * The accept method for the UglyExpressionsTraverser.
   *
   * @param visitor The UglyExpressionsTraverser visitor.
   */
  @Override
  public void accept(UglyExpressionsTraverser visitor);

  /**
   * The accept method for the MCStatementsBasisTraverser.
   *
   * @param visitor The MCStatementsBasisTraverser visitor.
   */
  @Override
  public void accept(MCStatementsBasisTraverser visitor);

  /**
   * The accept method for the MCBasicTypesTraverser.
   *
   * @param visitor The MCBasicTypesTraverser visitor.
   */
  @Override
  public void accept(MCBasicTypesTraverser visitor);

  /**
   * The accept method for the OOSymbolsTraverser.
   *
   * @param visitor The OOSymbolsTraverser visitor.
   */
  @Override
  public void accept(OOSymbolsTraverser visitor);

  /**
   * The accept method for the BasicSymbolsTraverser.
   *
   * @param visitor The BasicSymbolsTraverser visitor.
   */
  @Override
  public void accept(BasicSymbolsTraverser visitor);

  /**
   * The accept method for the MCCollectionTypesTraverser.
   *
   * @param visitor The MCCollectionTypesTraverser visitor.
   */
  @Override
  public void accept(MCCollectionTypesTraverser visitor);

  /**
   * The accept method for the ITraverser.
   *
   * @param visitor The ITraverser visitor.
   */
  @Override
  public void accept(ITraverser visitor);

}
