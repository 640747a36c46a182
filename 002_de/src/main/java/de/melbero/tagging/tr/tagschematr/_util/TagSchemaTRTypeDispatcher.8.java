package de.melbero.tagging.tr.tagschematr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type-dispatch checks and casts: tests whether a node or scope is of a given type
 * by traversing it, and returns it as that type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher,
    TagSchemaTRHandler,
    MCBasicsHandler,
    MCCommonLiteralsTRHandler,
    MCBasicTypesTRHandler,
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
    MCCollectionTypesHandler
{

  protected Optional<IMCCommonLiteralsTRGlobalScope> optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat> optMCBasicTypesTRASTMCQualifiedType_Pat;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg> optMCBasicTypesTRASTMCQualifiedType_Neg;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt> optMCBasicTypesTRASTMCQualifiedType_Opt;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List> optMCBasicTypesTRASTMCQualifiedType_List;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep> optMCBasicTypesTRASTMCPrimitiveType_Rep;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat> optMCBasicTypesTRASTMCPrimitiveType_Pat;
  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsTRArtifactScope asMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope node) {
    if (!isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(node)) {
      Log.error("0x54987x36319 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.");
    }
    return this.getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsTRGlobalScope asMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope node) {
    if (!isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(node)) {
      Log.error("0x54987x85296 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.");
    }
    return this.getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypesTFRule(node)) {
      Log.error("0x54987x21078 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTFRule.");
    }
    return this.getOptMCBasicTypesTRASTMCBasicTypesTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Rep(node)) {
      Log.error("0x54987x96707 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Rep.");
    }
    return this.getOptMCBasicTypesTRASTMCVoidType_Rep();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Pat(node)) {
      Log.error("0x54987x98749 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Pat.");
    }
    return this.getOptMCBasicTypesTRASTMCVoidType_Pat();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Neg asMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Neg(node)) {
      Log.error("0x54987x00560 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Neg.");
    }
    return this.getOptMCBasicTypesTRASTMCVoidType_Neg();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Opt asMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Opt(node)) {
      Log.error("0x54987x99245 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Opt.");
    }
    return this.getOptMCBasicTypesTRASTMCVoidType_Opt();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_List asMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_List(node)) {
      Log.error("0x54987x97762 Cannot cast node to type MCBasicTypesTRASTMCVoidType_List.");
    }
    return this.getOptMCBasicTypesTRASTMCVoidType_List();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Rep asMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Rep(node)) {
      Log.error("0x54987x75513 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Rep.");
    }
    return this.getOptMCBasicTypesTRASTMCReturnType_Rep();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Pat asMCBasicTypesTRASTMCReturnType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Pat(node)) {
      Log.error("0x54987x73471 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Pat.");
    }
    return this.getOptMCBasicTypesTRASTMCReturnType_Pat();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Neg asMCBasicTypesTRASTMCReturnType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Neg(node)) {
      Log.error("0x54987x71660 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Neg.");
    }
    return this.getOptMCBasicTypesTRASTMCReturnType_Neg();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Opt asMCBasicTypesTRASTMCReturnType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Opt(node)) {
      Log.error("0x54987x72975 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Opt.");
    }
    return this.getOptMCBasicTypesTRASTMCReturnType_Opt();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_List.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_List asMCBasicTypesTRASTMCReturnType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_List(node)) {
      Log.error("0x54987x31618 Cannot cast node to type MCBasicTypesTRASTMCReturnType_List.");
    }
    return this.getOptMCBasicTypesTRASTMCReturnType_List();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Rep asMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Rep(node)) {
      Log.error("0x54987x71683 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Rep.");
    }
    return this.getOptMCBasicTypesTRASTMCQualifiedType_Rep();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Pat asMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Pat(node)) {
      Log.error("0x54987x69641 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Pat.");
    }
    return this.getOptMCBasicTypesTRASTMCQualifiedType_Pat();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Neg asMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Neg(node)) {
      Log.error("0x54987x67830 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Neg.");
    }
    return this.getOptMCBasicTypesTRASTMCQualifiedType_Neg();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Opt asMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Opt(node)) {
      Log.error("0x54987x69145 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Opt.");
    }
    return this.getOptMCBasicTypesTRASTMCQualifiedType_Opt();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_List asMCBasicTypesTRASTMCQualifiedType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_List(node)) {
      Log.error("0x54987x25480 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_List.");
    }
    return this.getOptMCBasicTypesTRASTMCQualifiedType_List();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Rep.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType_Rep asMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Rep(node)) {
      Log.error("0x54987x59790 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Rep.");
    }
    return this.getOptMCBasicTypesTRASTMCPrimitiveType_Rep();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Pat.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType_Pat asMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Pat(node)) {
      Log.error("0x54987x57748 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Pat.");
    }
    return this.getOptMCBasicTypesTRASTMCPrimitiveType_Pat();
  }

}
