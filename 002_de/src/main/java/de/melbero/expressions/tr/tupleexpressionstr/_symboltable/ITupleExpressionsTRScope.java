package de.melbero.expressions.tr.tupleexpressionstr._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface ITupleExpressionsTRScope extends IExpressionsBasisTRScope {

  @Override
  List<? extends ITupleExpressionsTRScope> getSubScopes();

  default void addSubScope(ITupleExpressionsTRScope subScope) {
    Log.error("0xA7014x69464 The method \"addSubScope\" of interface \"ITupleExpressionsTRScope\" is not implemented.");
  }

  default void removeSubScope(ITupleExpressionsTRScope subScope) {
    Log.error("0xA7013x13963 The method \"removeSubScope\" of interface \"ITupleExpressionsTRScope\" is not implemented.");
  }

  @Override
  public ITupleExpressionsTRScope getEnclosingScope();

  public void setEnclosingScope(ITupleExpressionsTRScope enclosingScope);

  public void accept(TupleExpressionsTRTraverser traverser);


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

	@Override
	void accept(ExpressionsBasisTRTraverser traverser);

	@Override
	void accept(MCBasicsTraverser traverser);

	@Override
	void accept(MCLiteralsBasisTRTraverser traverser);

  @Override
  public void accept(TFCommonsTraverser traverser);

	@Override
 public void accept(TFBasisExtsTraverser traverser);

	@Override
	void accept(JavaLightTraverser traverser);

	@Override
	void accept(MCSimpleGenericTypesTraverser traverser);

	@Override
	void accept(LambdaExpressionsTraverser traverser);

	@Override
	void accept(MCCommonLiteralsTraverser traverser);

	@Override
	void accept(AssignmentExpressionsTraverser traverser);

	@Override
	void accept(JavaClassExpressionsTraverser traverser);

	@Override
	void accept(MCCommonStatementsTraverser traverser);

	@Override
	void accept(MCArrayStatementsTraverser traverser);

	@Override
	void accept(MCReturnStatementsTraverser traverser);

	@Override
	void accept(TypeParametersTraverser traverser);

	@Override
	void accept(ExpressionsBasisTraverser traverser);

	@Override
	void accept(MCLiteralsBasisTraverser traverser);

	@Override
	void accept(CommonExpressionsTraverser traverser);

	@Override
	void accept(MCVarDeclarationStatementsTraverser traverser);

	@Override
	void accept(MCFullGenericTypesTraverser traverser);

	@Override
	void accept(UglyExpressionsTraverser traverser);

	@Override
	void accept(MCStatementsBasisTraverser traverser);

	@Override
	void accept(MCBasicTypesTraverser traverser);

	@Override
	void accept(OOSymbolsTraverser traverser);

	@Override
	void accept(BasicSymbolsTraverser traverser);

	@Override
	void accept(MCCollectionTypesTraverser traverser);

	@Override
	void accept(ITraverser traverser);

}
