package de.melbero.types.tr.mcfunctiontypestr._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface IMCFunctionTypesTRScope extends IMCBasicTypesTRScope {
  
  List<? extends IMCFunctionTypesTRScope> getSubScopes();
  
  default void addSubScope(IMCFunctionTypesTRScope subScope){
    Log.error("0xA7014x83218 The method \"addSubScope\" of interface \"IMCFunctionTypesTRScope\" is not implemented.");
  }
  
  default void removeSubScope(IMCFunctionTypesTRScope subScope){
    Log.error("0xA7013x20033 The method \"removeSubScope\" of interface \"IMCFunctionTypesTRScope\" is not implemented.");
  }
  
  IMCFunctionTypesTRScope getEnclosingScope();
  
  void setEnclosingScope(IMCFunctionTypesTRScope newEnclosingScope);
  
  void accept(MCFunctionTypesTRTraverser traverser);
  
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
  
  void accept(MCBasicTypesTRTraverser traverser);
  
  void accept(MCBasicsTraverser traverser);
  
  void accept(TFCommonsTraverser traverser);
  
  void accept(TFBasisExtsTraverser traverser);
  
  void accept(JavaLightTraverser traverser);
  
  void accept(MCSimpleGenericTypesTraverser traverser);
  
  void accept(LambdaExpressionsTraverser traverser);
  
  void accept(MCCommonLiteralsTraverser traverser);
  
  void accept(AssignmentExpressionsTraverser traverser);
  
  void accept(JavaClassExpressionsTraverser traverser);
  
  void accept(MCCommonStatementsTraverser traverser);
  
  void accept(MCArrayStatementsTraverser traverser);
  
  void accept(MCReturnStatementsTraverser traverser);
  
  void accept(TypeParametersTraverser traverser);
  
  void accept(ExpressionsBasisTraverser traverser);
  
  void accept(MCLiteralsBasisTraverser traverser);
  
  void accept(CommonExpressionsTraverser traverser);
  
  void accept(MCVarDeclarationStatementsTraverser traverser);
  
  void accept(MCFullGenericTypesTraverser traverser);
  
  void accept(UglyExpressionsTraverser traverser);
  
  void accept(MCStatementsBasisTraverser traverser);
  
  void accept(MCBasicTypesTraverser traverser);
  
  void accept(OOSymbolsTraverser traverser);
  
  void accept(BasicSymbolsTraverser traverser);
  
  void accept(MCCollectionTypesTraverser traverser);
  
  void accept(ITraverser traverser);
  
  
}
