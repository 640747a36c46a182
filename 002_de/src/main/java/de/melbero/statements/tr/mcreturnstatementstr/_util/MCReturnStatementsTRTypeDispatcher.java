package de.melbero.statements.tr.mcreturnstatementstr._util;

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
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts AST nodes and scopes to the statement-basis TR types,
 * using the optional fields below that the traversal fills in.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCReturnStatementsTRTypeDispatcher
  implements IMCReturnStatementsTRTypeDispatcher,
    MCReturnStatementsTRHandler,
    MCStatementsBasisTRHandler, ExpressionsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler,
    MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCLiteralsBasisTRHandler
  {

  protected Optional<ASTMCStatement_Pat> optMCStatementsBasisTRASTMCStatement_Pat;
  protected Optional<ASTMCStatement_Rep> optMCStatementsBasisTRASTMCStatement_Rep;
  protected Optional<ASTMCStatement_Neg> optMCStatementsBasisTRASTMCStatement_Neg;
  protected Optional<ASTMCStatement_List> optMCStatementsBasisTRASTMCStatement_List;
  protected Optional<ASTMCStatement_Opt> optMCStatementsBasisTRASTMCStatement_Opt;
  protected Optional<ASTMCModifier_Pat> optMCStatementsBasisTRASTMCModifier_Pat;
  protected Optional<ASTMCModifier_Rep> optMCStatementsBasisTRASTMCModifier_Rep;
  protected Optional<ASTMCModifier_Neg> optMCStatementsBasisTRASTMCModifier_Neg;
  protected Optional<ASTMCModifier_List> optMCStatementsBasisTRASTMCModifier_List;
  protected Optional<ASTMCModifier_Opt> optMCStatementsBasisTRASTMCModifier_Opt;
  protected Optional<ASTITFMCBlockStatement> optMCStatementsBasisTRASTITFMCBlockStatement;
  protected Optional<ASTITFMCStatement> optMCStatementsBasisTRASTITFMCStatement;
  protected Optional<ASTITFMCModifier> optMCStatementsBasisTRASTITFMCModifier;
  protected Optional<ASTIMCStatementsBasisTFPart> optMCStatementsBasisTRASTIMCStatementsBasisTFPart;
  protected Optional<MCStatementsBasisTRLiterals> optMCStatementsBasisTRMCStatementsBasisTRLiterals;
  protected Optional<ASTMCStatementsBasisTRNode> optMCStatementsBasisTRASTMCStatementsBasisTRNode;
  protected Optional<IMCStatementsBasisTRScope> optMCStatementsBasisTRIMCStatementsBasisTRScope;
  protected Optional<IMCStatementsBasisTRArtifactScope> optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope;
  protected Optional<IMCStatementsBasisTRGlobalScope> optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope;


  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBlockStatement_Opt asMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_Opt(node)) {
      Log.error("0x54987x53831 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Opt.");
    }
    return this.getOptMCStatementsBasisTRASTMCBlockStatement_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatement_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStatement_Pat asMCStatementsBasisTRASTMCStatement_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Pat(node)) {
      Log.error("0x54987x96400 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Pat.");
    }
    return this.getOptMCStatementsBasisTRASTMCStatement_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatement_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStatement_Rep asMCStatementsBasisTRASTMCStatement_Rep(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Rep(node)) {
      Log.error("0x54987x94358 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Rep.");
    }
    return this.getOptMCStatementsBasisTRASTMCStatement_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatement_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStatement_Neg asMCStatementsBasisTRASTMCStatement_Neg(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Neg(node)) {
      Log.error("0x54987x98211 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Neg.");
    }
    return this.getOptMCStatementsBasisTRASTMCStatement_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatement_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStatement_List asMCStatementsBasisTRASTMCStatement_List(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_List(node)) {
      Log.error("0x54987x42353 Cannot cast node to type MCStatementsBasisTRASTMCStatement_List.");
    }
    return this.getOptMCStatementsBasisTRASTMCStatement_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatement_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStatement_Opt asMCStatementsBasisTRASTMCStatement_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Opt(node)) {
      Log.error("0x54987x96896 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Opt.");
    }
    return this.getOptMCStatementsBasisTRASTMCStatement_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTMCModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCModifier_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCModifier_Pat asMCStatementsBasisTRASTMCModifier_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Pat(node)) {
      Log.error("0x54987x76386 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Pat.");
    }
    return this.getOptMCStatementsBasisTRASTMCModifier_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTMCModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCModifier_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCModifier_Rep asMCStatementsBasisTRASTMCModifier_Rep(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Rep(node)) {
      Log.error("0x54987x74344 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Rep.");
    }
    return this.getOptMCStatementsBasisTRASTMCModifier_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTMCModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCModifier_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCModifier_Neg asMCStatementsBasisTRASTMCModifier_Neg(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Neg(node)) {
      Log.error("0x54987x78197 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Neg.");
    }
    return this.getOptMCStatementsBasisTRASTMCModifier_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTMCModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCModifier_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCModifier_List asMCStatementsBasisTRASTMCModifier_List(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_List(node)) {
      Log.error("0x54987x89827 Cannot cast node to type MCStatementsBasisTRASTMCModifier_List.");
    }
    return this.getOptMCStatementsBasisTRASTMCModifier_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTMCModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCModifier_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCModifier_Opt asMCStatementsBasisTRASTMCModifier_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Opt(node)) {
      Log.error("0x54987x76882 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Opt.");
    }
    return this.getOptMCStatementsBasisTRASTMCModifier_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTITFMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTITFMCBlockStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMCBlockStatement asMCStatementsBasisTRASTITFMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCBlockStatement(node)) {
      Log.error("0x54987x92486 Cannot cast node to type MCStatementsBasisTRASTITFMCBlockStatement.");
    }
    return this.getOptMCStatementsBasisTRASTITFMCBlockStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTITFMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTITFMCStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMCStatement asMCStatementsBasisTRASTITFMCStatement(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCStatement(node)) {
      Log.error("0x54987x18123 Cannot cast node to type MCStatementsBasisTRASTITFMCStatement.");
    }
    return this.getOptMCStatementsBasisTRASTITFMCStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTITFMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTITFMCModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMCModifier asMCStatementsBasisTRASTITFMCModifier(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCModifier(node)) {
      Log.error("0x54987x82149 Cannot cast node to type MCStatementsBasisTRASTITFMCModifier.");
    }
    return this.getOptMCStatementsBasisTRASTITFMCModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIMCStatementsBasisTFPart asMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode node) {
    if (!isMCStatementsBasisTRASTIMCStatementsBasisTFPart(node)) {
      Log.error("0x54987x11053 Cannot cast node to type MCStatementsBasisTRASTIMCStatementsBasisTFPart.");
    }
    return this.getOptMCStatementsBasisTRASTIMCStatementsBasisTFPart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRMCStatementsBasisTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCStatementsBasisTRLiterals asMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode node) {
    if (!isMCStatementsBasisTRMCStatementsBasisTRLiterals(node)) {
      Log.error("0x54987x70607 Cannot cast node to type MCStatementsBasisTRMCStatementsBasisTRLiterals.");
    }
    return this.getOptMCStatementsBasisTRMCStatementsBasisTRLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatementsBasisTRNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStatementsBasisTRNode asMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatementsBasisTRNode(node)) {
      Log.error("0x54987x66345 Cannot cast node to type MCStatementsBasisTRASTMCStatementsBasisTRNode.");
    }
    return this.getOptMCStatementsBasisTRASTMCStatementsBasisTRNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisTRIMCStatementsBasisTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCStatementsBasisTRScope asMCStatementsBasisTRIMCStatementsBasisTRScope(IScope scope) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRScope(scope)) {
      Log.error("0x54987x24646 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRScope.");
    }
    return this.getOptMCStatementsBasisTRIMCStatementsBasisTRScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCStatementsBasisTRArtifactScope asMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IScope scope) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x92756 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRArtifactScope.");
    }
    return this.getOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCStatementsBasisTRGlobalScope asMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IScope scope) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x10653 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRGlobalScope.");
    }
    return this.getOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope();
  }

}
