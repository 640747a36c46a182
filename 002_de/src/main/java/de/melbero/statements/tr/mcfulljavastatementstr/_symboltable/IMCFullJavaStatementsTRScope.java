package de.melbero.statements.tr.mcfulljavastatementstr._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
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
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface IMCFullJavaStatementsTRScope extends IMCAssertStatementsTRScope, IMCExceptionStatementsTRScope, IMCLowLevelStatementsTRScope, IMCReturnStatementsTRScope, IMCSynchronizedStatementsTRScope, IMCArrayStatementsTRScope {

  @Override
  List<? extends IMCFullJavaStatementsTRScope> getSubScopes();

  default void addSubScope(IMCFullJavaStatementsTRScope subScope) {
    Log.error("0xA7014x83561 The method \"addSubScope\" of interface \"IMCFullJavaStatementsTRScope\" is not implemented.");
  }

  default void removeSubScope(IMCFullJavaStatementsTRScope subScope) {
    Log.error("0xA7013x90597 The method \"removeSubScope\" of interface \"IMCFullJavaStatementsTRScope\" is not implemented.");
  }

  @Override
  IMCFullJavaStatementsTRScope getEnclosingScope();

  void setEnclosingScope(IMCFullJavaStatementsTRScope newEnclosingScope);

  void accept(MCFullJavaStatementsTRTraverser visitor);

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
  void accept(MCAssertStatementsTRTraverser visitor);

  @Override
  void accept(MCExceptionStatementsTRTraverser visitor);

  @Override
  void accept(MCLowLevelStatementsTRTraverser visitor);

  @Override
  void accept(MCReturnStatementsTRTraverser visitor);

  @Override
  void accept(MCSynchronizedStatementsTRTraverser visitor);

  @Override
  void accept(MCArrayStatementsTRTraverser visitor);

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
  void accept(MCBasicsTraverser visitor);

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
