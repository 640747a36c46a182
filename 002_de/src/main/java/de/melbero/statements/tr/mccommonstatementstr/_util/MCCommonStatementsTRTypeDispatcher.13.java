package de.melbero.statements.tr.mccommonstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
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
 * This class represents common functionality for a type dispatcher.<br/>
 * It can be used to check if a node is of a given type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
    MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
    OOSymbolsTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTIMCStatementsBasisTFPart> optMCStatementsBasisTRASTIMCStatementsBasisTFPart;
  protected Optional<MCStatementsBasisTRLiterals> optMCStatementsBasisTRMCStatementsBasisTRLiterals;
  protected Optional<ASTMCStatementsBasisTRNode> optMCStatementsBasisTRASTMCStatementsBasisTRNode;
  protected Optional<IMCStatementsBasisTRScope> optMCStatementsBasisTRIMCStatementsBasisTRScope;
  protected Optional<IMCStatementsBasisTRArtifactScope> optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope;
  protected Optional<IMCStatementsBasisTRGlobalScope> optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCModifier asMCStatementsBasisTRASTITFMCModifier(ASTNode ast) {
    if (!isMCStatementsBasisTRASTITFMCModifier(ast)) {
      Log.error("0x54987x23909 Cannot cast node to type MCStatementsBasisTRASTITFMCModifier.");
    }
    return getOptMCStatementsBasisTRASTITFMCModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCStatementsBasisTRASTIMCStatementsBasisTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCStatementsBasisTFPart asMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode ast) {
    if (!isMCStatementsBasisTRASTIMCStatementsBasisTFPart(ast)) {
      Log.error("0x54987x86931 Cannot cast node to type MCStatementsBasisTRASTIMCStatementsBasisTFPart.");
    }
    return getOptMCStatementsBasisTRASTIMCStatementsBasisTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCStatementsBasisTRMCStatementsBasisTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStatementsBasisTRLiterals asMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode ast) {
    if (!isMCStatementsBasisTRMCStatementsBasisTRLiterals(ast)) {
      Log.error("0x54987x98705 Cannot cast node to type MCStatementsBasisTRMCStatementsBasisTRLiterals.");
    }
    return getOptMCStatementsBasisTRMCStatementsBasisTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatementsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatementsBasisTRNode asMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTNode ast) {
    if (!isMCStatementsBasisTRASTMCStatementsBasisTRNode(ast)) {
      Log.error("0x54987x59831 Cannot cast node to type MCStatementsBasisTRASTMCStatementsBasisTRNode.");
    }
    return getOptMCStatementsBasisTRASTMCStatementsBasisTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRIMCStatementsBasisTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRScope asMCStatementsBasisTRIMCStatementsBasisTRScope(IScope node) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRScope(node)) {
      Log.error("0x54987x86906 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRArtifactScope asMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IScope node) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(node)) {
      Log.error("0x54987x11020 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRArtifactScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRGlobalScope asMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IScope node) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(node)) {
      Log.error("0x54987x55523 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRGlobalScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope();
  }

  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;
  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;
  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;
  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;
  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;
  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;
  protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;
  protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat;
  protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg;
  protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt;
  protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List;
  protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode ast) {
    if (!isMCBasicTypesTRASTMCBasicTypesTFRule(ast)) {
      Log.error("0x54987x45659 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTFRule.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypesTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Rep(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(ASTNode ast) {
    if (!isMCBasicTypesTRASTMCVoidType_Rep(ast)) {
      Log.error("0x54987x00104 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Pat(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(ASTNode ast) {
    if (!isMCBasicTypesTRASTMCVoidType_Pat(ast)) {
      Log.error("0x54987x02146 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Neg(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Neg asMCBasicTypesTRASTMCVoidType_Neg(ASTNode ast) {
    if (!isMCBasicTypesTRASTMCVoidType_Neg(ast)) {
      Log.error("0x54987x03957 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Opt(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Opt asMCBasicTypesTRASTMCVoidType_Opt(ASTNode ast) {
    if (!isMCBasicTypesTRASTMCVoidType_Opt(ast)) {
      Log.error("0x54987x02642 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_List(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_List asMCBasicTypesTRASTMCVoidType_List(ASTNode ast) {
    if (!isMCBasicTypesTRASTMCVoidType_List(ast)) {
      Log.error("0x54987x10621 Cannot cast node to type MCBasicTypesTRASTMCVoidType_List.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Rep(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Rep asMCBasicTypesTRASTMCReturnType_Rep(ASTNode ast) {
    if (!isMCBasicTypesTRASTMCReturnType_Rep(ast)) {
      Log.error("0x54987x11476 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Pat(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Pat asMCBasicTypesTRASTMCReturnType_Pat(ASTNode ast) {
    if (!isMCBasicTypesTRASTMCReturnType_Pat(ast)) {
      Log.error("0x54987x09434 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Neg(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Neg asMCBasicTypesTRASTMCReturnType_Neg(ASTNode ast) {
    if (!isMCBasicTypesTRASTMCReturnType_Neg(ast)) {
      Log.error("0x54987x07623 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Opt(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Opt asMCBasicTypesTRASTMCReturnType_Opt(ASTNode ast) {
    if (!isMCBasicTypesTRASTMCReturnType_Opt(ast)) {
      Log.error("0x54987x08938 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_List(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_List asMCBasicTypesTRASTMCReturnType_List(ASTNode ast) {
    if (!isMCBasicTypesTRASTMCReturnType_List(ast)) {
      Log.error("0x54987x26489 Cannot cast node to type MCBasicTypesTRASTMCReturnType_List.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode ast) {
    this.reset();
    ast.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Rep asMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode ast) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Rep(ast)) {
      Log.error("0x54987x76968 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Rep();
  }

}
