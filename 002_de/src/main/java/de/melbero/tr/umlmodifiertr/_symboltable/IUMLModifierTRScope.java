package de.melbero.tr.umlmodifiertr._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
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
public interface IUMLModifierTRScope extends IUMLStereotypeTRScope {

  List<? extends IUMLModifierTRScope> getSubScopes();

  default void addSubScope(IUMLModifierTRScope subScope) {
    Log.error("0xA7014x67495 The method \"addSubScope\" of interface \"IUMLModifierTRScope\" is not implemented.");
  }

  default void removeSubScope(IUMLModifierTRScope subScope) {
    Log.error("0xA7013x79380 The method \"removeSubScope\" of interface \"IUMLModifierTRScope\" is not implemented.");
  }

  IUMLModifierTRScope getEnclosingScope() ;

  void setEnclosingScope(IUMLModifierTRScope scope);

  void accept(UMLModifierTRTraverser visitor);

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

  //methods used to dispatch to sub languages

  void accept(UMLStereotypeTRTraverser visitor);
  void accept(ExpressionsBasisTRTraverser visitor);
  void accept(MCCommonLiteralsTRTraverser visitor);
  void accept(MCBasicsTraverser visitor);
  void accept(MCLiteralsBasisTRTraverser visitor);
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
  void accept(ITraverser visitor);

}
