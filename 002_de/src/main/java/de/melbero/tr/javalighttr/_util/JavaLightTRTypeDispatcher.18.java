package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Abstract_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Const_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Final_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Native_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Strictfp_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Transient_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Volatile_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierAbstract;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierConst;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierFinal;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierNative;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStrictFp;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierThreadsafe;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierVolatile;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTITFModifierFinal> optMCCommonStatementsTRASTITFModifierFinal;

  protected Optional<ASTITFMCCommonStatements_Final_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant;

  protected Optional<ASTITFModifierAbstract> optMCCommonStatementsTRASTITFModifierAbstract;

  protected Optional<ASTITFMCCommonStatements_Abstract_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant;

  protected Optional<ASTITFModifierNative> optMCCommonStatementsTRASTITFModifierNative;

  protected Optional<ASTITFMCCommonStatements_Native_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant;

  protected Optional<ASTITFModifierThreadsafe> optMCCommonStatementsTRASTITFModifierThreadsafe;

  protected Optional<ASTITFMCCommonStatements_Threadsafe_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant;

  protected Optional<ASTITFModifierSynchronized> optMCCommonStatementsTRASTITFModifierSynchronized;

  protected Optional<ASTITFMCCommonStatements_Synchronized_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant;

  protected Optional<ASTITFModifierConst> optMCCommonStatementsTRASTITFModifierConst;

  protected Optional<ASTITFMCCommonStatements_Const_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant;

  protected Optional<ASTITFModifierVolatile> optMCCommonStatementsTRASTITFModifierVolatile;

  protected Optional<ASTITFMCCommonStatements_Volatile_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant;

  protected Optional<ASTITFModifierStrictFp> optMCCommonStatementsTRASTITFModifierStrictFp;

  protected Optional<ASTITFMCCommonStatements_Strictfp_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant;

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Transient_Constant
    asMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant(node)){
      Log.error("0x54987x87414 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierFinal(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFModifierFinal.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierFinal
    asMCCommonStatementsTRASTITFModifierFinal(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFModifierFinal(node)){
      Log.error("0x54987x05374 Cannot cast node to type MCCommonStatementsTRASTITFModifierFinal.");
    }

    return getOptMCCommonStatementsTRASTITFModifierFinal();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Final_Constant
    asMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant(node)){
      Log.error("0x54987x37910 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Final_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierAbstract(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFModifierAbstract.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierAbstract
    asMCCommonStatementsTRASTITFModifierAbstract(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFModifierAbstract(node)){
      Log.error("0x54987x19190 Cannot cast node to type MCCommonStatementsTRASTITFModifierAbstract.");
    }

    return getOptMCCommonStatementsTRASTITFModifierAbstract();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Abstract_Constant
    asMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant(node)){
      Log.error("0x54987x55236 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierNative(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFModifierNative.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierNative
    asMCCommonStatementsTRASTITFModifierNative(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFModifierNative(node)){
      Log.error("0x54987x94453 Cannot cast node to type MCCommonStatementsTRASTITFModifierNative.");
    }

    return getOptMCCommonStatementsTRASTITFModifierNative();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Native_Constant
    asMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant(node)){
      Log.error("0x54987x75345 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Native_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierThreadsafe(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFModifierThreadsafe.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierThreadsafe
    asMCCommonStatementsTRASTITFModifierThreadsafe(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFModifierThreadsafe(node)){
      Log.error("0x54987x76341 Cannot cast node to type MCCommonStatementsTRASTITFModifierThreadsafe.");
    }

    return getOptMCCommonStatementsTRASTITFModifierThreadsafe();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Threadsafe_Constant
    asMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant(node)){
      Log.error("0x54987x33841 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierSynchronized(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFModifierSynchronized.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierSynchronized
    asMCCommonStatementsTRASTITFModifierSynchronized(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFModifierSynchronized(node)){
      Log.error("0x54987x92040 Cannot cast node to type MCCommonStatementsTRASTITFModifierSynchronized.");
    }

    return getOptMCCommonStatementsTRASTITFModifierSynchronized();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Synchronized_Constant
    asMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant(node)){
      Log.error("0x54987x29998 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierConst(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFModifierConst.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierConst
    asMCCommonStatementsTRASTITFModifierConst(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFModifierConst(node)){
      Log.error("0x54987x96625 Cannot cast node to type MCCommonStatementsTRASTITFModifierConst.");
    }

    return getOptMCCommonStatementsTRASTITFModifierConst();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Const_Constant
    asMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant(node)){
      Log.error("0x54987x74211 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Const_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierVolatile(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFModifierVolatile.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierVolatile
    asMCCommonStatementsTRASTITFModifierVolatile(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFModifierVolatile(node)){
      Log.error("0x54987x60400 Cannot cast node to type MCCommonStatementsTRASTITFModifierVolatile.");
    }

    return getOptMCCommonStatementsTRASTITFModifierVolatile();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Volatile_Constant
    asMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant(node)){
      Log.error("0x54987x27274 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierStrictFp(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFModifierStrictFp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierStrictFp
    asMCCommonStatementsTRASTITFModifierStrictFp(ASTNode node) {
    if(!isMCCommonStatementsTRASTITFModifierStrictFp(node)){
      Log.error("0x54987x13831 Cannot cast node to type MCCommonStatementsTRASTITFModifierStrictFp.");
    }

    return getOptMCCommonStatementsTRASTITFModifierStrictFp();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant(ASTNode node) {
    reset();
    node.accept(this.getTraverser());

    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant.isPresent();
  }

}
