package de.melbero.statements.tr.mcstatementsbasistr._symboltable;

import com.google.common.collect.LinkedListMultimap;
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
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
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
public interface IMCStatementsBasisTRScope extends ITFCommonsScope {

  @Override
  public List<? extends IMCStatementsBasisTRScope> getSubScopes();

  public default void addSubScope(IMCStatementsBasisTRScope subScope) {
    Log.error(
        "0xA7014x00140 The method \"addSubScope\" of interface \"IMCStatementsBasisTRScope\" is not implemented.");
  }

  public default void removeSubScope(IMCStatementsBasisTRScope subScope) {
    Log.error(
        "0xA7013x45938 The method \"removeSubScope\" of interface \"IMCStatementsBasisTRScope\" is not implemented.");
  }

  @Override
  public IMCStatementsBasisTRScope getEnclosingScope();

  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope);

  public void accept(MCStatementsBasisTRTraverser traverser);

  @Override
  public default int getSymbolsSize() {
    final Set<ISymbol> allSymbols = new LinkedHashSet<>();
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
  public void accept(TFCommonsTraverser visitor);

  @Override
  public void accept(TFBasisExtsTraverser visitor);

  @Override
  public void accept(JavaLightTraverser visitor);

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  public void accept(LambdaExpressionsTraverser visitor);

  @Override
  public void accept(MCCommonLiteralsTraverser visitor);

  @Override
  public void accept(AssignmentExpressionsTraverser visitor);

  @Override
  public void accept(JavaClassExpressionsTraverser visitor);

  @Override
  public void accept(MCCommonStatementsTraverser visitor);

  @Override
  public void accept(MCArrayStatementsTraverser visitor);

  @Override
  public void accept(MCReturnStatementsTraverser visitor);

  @Override
  public void accept(TypeParametersTraverser visitor);

  @Override
  public void accept(ExpressionsBasisTraverser visitor);

  @Override
  public void accept(MCBasicsTraverser visitor);

  @Override
  public void accept(MCLiteralsBasisTraverser visitor);

  @Override
  public void accept(CommonExpressionsTraverser visitor);

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor);

  @Override
  public void accept(MCFullGenericTypesTraverser visitor);

  @Override
  public void accept(UglyExpressionsTraverser visitor);

  @Override
  public void accept(MCStatementsBasisTraverser visitor);

  @Override
  public void accept(MCBasicTypesTraverser visitor);

  @Override
  public void accept(OOSymbolsTraverser visitor);

  @Override
  public void accept(BasicSymbolsTraverser visitor);

  @Override
  public void accept(MCCollectionTypesTraverser visitor);

  @Override
  public void accept(ITraverser visitor);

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
}
