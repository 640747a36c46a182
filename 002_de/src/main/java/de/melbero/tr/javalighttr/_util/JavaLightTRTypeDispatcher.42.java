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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts AST nodes to node types by traversing them and
 * recording which type was matched.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
  JavaLightTRHandler,
    AssignmentExpressionsTRHandler,
    JavaClassExpressionsTRHandler,
    MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler,
    MCArrayStatementsTRHandler,
    MCReturnStatementsTRHandler,
    TypeParametersTRHandler,
    ExpressionsBasisTRHandler,
    MCBasicsHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler,
    CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    OOSymbolsTRHandler,
    BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler
     {


  protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt;

  protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List;

  protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep;

  protected Optional<ASTMCQualifiedType_Pat> optMCBasicTypesTRASTMCQualifiedType_Pat;

  protected Optional<ASTMCQualifiedType_Neg> optMCBasicTypesTRASTMCQualifiedType_Neg;

  protected Optional<ASTMCQualifiedType_Opt> optMCBasicTypesTRASTMCQualifiedType_Opt;

  protected Optional<ASTMCQualifiedType_List> optMCBasicTypesTRASTMCQualifiedType_List;

  protected Optional<ASTMCPrimitiveType_Rep> optMCBasicTypesTRASTMCPrimitiveType_Rep;

  protected Optional<ASTMCPrimitiveType_Pat> optMCBasicTypesTRASTMCPrimitiveType_Pat;

  protected Optional<ASTMCPrimitiveType_Neg> optMCBasicTypesTRASTMCPrimitiveType_Neg;

  protected Optional<ASTMCPrimitiveType_Opt> optMCBasicTypesTRASTMCPrimitiveType_Opt;

  protected Optional<ASTMCPrimitiveType_List> optMCBasicTypesTRASTMCPrimitiveType_List;

  protected Optional<ASTMCImportStatement_Rep> optMCBasicTypesTRASTMCImportStatement_Rep;

  protected Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat;

  protected Optional<ASTMCImportStatement_Neg> optMCBasicTypesTRASTMCImportStatement_Neg;

  protected Optional<ASTMCImportStatement_Opt> optMCBasicTypesTRASTMCImportStatement_Opt;

  protected Optional<ASTMCImportStatement_List> optMCBasicTypesTRASTMCImportStatement_List;

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Neg asMCBasicTypesTRASTMCReturnType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Neg(node)) {
      Log.error("0x54987x96211 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Neg.");
    }
    return this.getOptMCBasicTypesTRASTMCReturnType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Opt asMCBasicTypesTRASTMCReturnType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Opt(node)) {
      Log.error("0x54987x97526 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Opt.");
    }
    return this.getOptMCBasicTypesTRASTMCReturnType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCReturnType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_List asMCBasicTypesTRASTMCReturnType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_List(node)) {
      Log.error("0x54987x59995 Cannot cast node to type MCBasicTypesTRASTMCReturnType_List.");
    }
    return this.getOptMCBasicTypesTRASTMCReturnType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Rep asMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Rep(node)) {
      Log.error("0x54987x64836 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Rep.");
    }
    return this.getOptMCBasicTypesTRASTMCQualifiedType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Pat asMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Pat(node)) {
      Log.error("0x54987x66878 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Pat.");
    }
    return this.getOptMCBasicTypesTRASTMCQualifiedType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Neg asMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Neg(node)) {
      Log.error("0x54987x68689 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Neg.");
    }
    return this.getOptMCBasicTypesTRASTMCQualifiedType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Opt asMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Opt(node)) {
      Log.error("0x54987x67374 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Opt.");
    }
    return this.getOptMCBasicTypesTRASTMCQualifiedType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_List asMCBasicTypesTRASTMCQualifiedType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_List(node)) {
      Log.error("0x54987x57535 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_List.");
    }
    return this.getOptMCBasicTypesTRASTMCQualifiedType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType_Rep asMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Rep(node)) {
      Log.error("0x54987x76729 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Rep.");
    }
    return this.getOptMCBasicTypesTRASTMCPrimitiveType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType_Pat asMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Pat(node)) {
      Log.error("0x54987x78771 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Pat.");
    }
    return this.getOptMCBasicTypesTRASTMCPrimitiveType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType_Neg asMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Neg(node)) {
      Log.error("0x54987x80582 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Neg.");
    }
    return this.getOptMCBasicTypesTRASTMCPrimitiveType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType_Opt asMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Opt(node)) {
      Log.error("0x54987x79267 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Opt.");
    }
    return this.getOptMCBasicTypesTRASTMCPrimitiveType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPrimitiveType_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType_List asMCBasicTypesTRASTMCPrimitiveType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_List(node)) {
      Log.error("0x54987x43852 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_List.");
    }
    return this.getOptMCBasicTypesTRASTMCPrimitiveType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCImportStatement_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement_Rep asMCBasicTypesTRASTMCImportStatement_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Rep(node)) {
      Log.error("0x54987x23216 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Rep.");
    }
    return this.getOptMCBasicTypesTRASTMCImportStatement_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCImportStatement_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement_Pat asMCBasicTypesTRASTMCImportStatement_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Pat(node)) {
      Log.error("0x54987x25258 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Pat.");
    }
    return this.getOptMCBasicTypesTRASTMCImportStatement_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCImportStatement_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement_Neg asMCBasicTypesTRASTMCImportStatement_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Neg(node)) {
      Log.error("0x54987x27069 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Neg.");
    }
    return this.getOptMCBasicTypesTRASTMCImportStatement_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCImportStatement_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement_Opt asMCBasicTypesTRASTMCImportStatement_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Opt(node)) {
      Log.error("0x54987x25754 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Opt.");
    }
    return this.getOptMCBasicTypesTRASTMCImportStatement_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCImportStatement_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_List.isPresent();
  }

}
