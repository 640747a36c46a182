package de.melbero.statements.tr.mclowlevelstatementstr._symboltable;

import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface IMCLowLevelStatementsTRScope extends de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope, de.melbero.mcbasics._symboltable.IMCBasicsScope {
  public  List<? extends IMCLowLevelStatementsTRScope>  getSubScopes();

  default public void addSubScope(IMCLowLevelStatementsTRScope subScope) {
    Log.error("0xA7014x21518 The method \"addSubScope\" of interface \"IMCLowLevelStatementsTRScope\" is not implemented.");
  }

  default public void removeSubScope(IMCLowLevelStatementsTRScope subScope) {
    Log.error("0xA7013x59649 The method \"removeSubScope\" of interface \"IMCLowLevelStatementsTRScope\" is not implemented.");
  }
  
  public IMCLowLevelStatementsTRScope getEnclosingScope();

  public void setEnclosingScope(IMCLowLevelStatementsTRScope newEnclosingScope);

  public void accept(MCLowLevelStatementsTRTraverser visitor);

  default public int getSymbolsSize(){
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
  
  public void accept(MCStatementsBasisTRTraverser visitor);

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor);

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor);

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor);

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor);

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor);

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor);

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor);

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor);

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor);

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor);

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor);

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor);

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor);

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor);

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

  public void accept(de.melbero.visitor.ITraverser visitor);

}
