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
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRGlobalScope;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRGlobalScope;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRGlobalScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public interface IMCFullJavaStatementsTRGlobalScope extends IMCAssertStatementsTRGlobalScope, IMCExceptionStatementsTRGlobalScope, IMCLowLevelStatementsTRGlobalScope, IMCReturnStatementsTRGlobalScope, IMCSynchronizedStatementsTRGlobalScope, IMCArrayStatementsTRGlobalScope, IMCFullJavaStatementsTRScope {

  @Override
  default IMCFullJavaStatementsTRScope getEnclosingScope() {
    Log.error("0xA6100x70402 GlobalScope MCFullJavaStatementsTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCFullJavaStatementsTRScope enclosingScope) {
    Log.error("0xA6101x97343 GlobalScope MCFullJavaStatementsTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  void accept(MCFullJavaStatementsTRTraverser visitor);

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
  void accept(MCBasicsTraverser visitor);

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

  @Override
  IMCFullJavaStatementsTRGlobalScope getRealThis();
}
