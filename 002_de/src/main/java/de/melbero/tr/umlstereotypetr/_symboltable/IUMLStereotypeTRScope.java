package de.melbero.tr.umlstereotypetr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface IUMLStereotypeTRScope extends de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope, de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope {

  @Override
  public List<? extends IUMLStereotypeTRScope> getSubScopes();

  default public void addSubScope(IUMLStereotypeTRScope scope) {
    Log.error("0xA7014x62006 The method \"addSubScope\" of interface \"IUMLStereotypeTRScope\" is not implemented.");
  }

  default public void removeSubScope(IUMLStereotypeTRScope scope) {
    Log.error("0xA7013x08163 The method \"removeSubScope\" of interface \"IUMLStereotypeTRScope\" is not implemented.");
  }

  @Override
  public IUMLStereotypeTRScope getEnclosingScope();

  public void setEnclosingScope(IUMLStereotypeTRScope scope);

  public void accept(UMLStereotypeTRTraverser visitor);

  @Override default int getSymbolsSize() {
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
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor);
@Override
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor);
@Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
@Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor);
@Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor);
@Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor);
@Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor);
@Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);
@Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor);
@Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);
@Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor);
@Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor);
@Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor);
@Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor);
@Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor);
@Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor);
@Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
@Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
@Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);
@Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor);
@Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor);
@Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor);
@Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor);
@Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
@Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);
@Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);
@Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);
@Override
  public void accept(de.melbero.visitor.ITraverser visitor);
}
