package de.melbero.types.tr.mcfunctiontypestr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCFunctionTypesTRTypeDispatcher implements IMCFunctionTypesTRTypeDispatcher, MCFunctionTypesTRHandler,
    MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTForControl> optMCCommonStatementsASTForControl;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;
  protected java.util.Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;
  protected java.util.Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayInit> optMCArrayStatementsASTArrayInit;
  protected java.util.Optional<de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;
public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = java.util.Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    optMCCommonStatementsASTSwitchBlockStatementGroup = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    } else {
      Log.error("0xA7003x15692 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a"
        + " value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = java.util.Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    optMCCommonStatementsASTConstantExpressionSwitchLabel = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    } else {
      Log.error("0xA7003x84716 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a"
        + " value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = java.util.Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    optMCCommonStatementsASTEnumConstantSwitchLabel = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    } else {
      Log.error("0xA7003x63052 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value."
        + " Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    this.optMCCommonStatementsASTDefaultSwitchLabel = java.util.Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    optMCCommonStatementsASTDefaultSwitchLabel = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    } else {
      Log.error("0xA7003x56182 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute"
        + " is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    this.optMCCommonStatementsASTBreakStatement = java.util.Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    optMCCommonStatementsASTBreakStatement = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    } else {
      Log.error("0xA7003x64696 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute"
        + " is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  public void setOptMCCommonStatementsASTJavaModifier(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier = java.util.Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    optMCCommonStatementsASTJavaModifier = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    } else {
      Log.error("0xA7003x19646 get for OptMCCommonStatementsASTForControl can't return a value. Attribute"
        + " is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTForControl(de.melbero.statements.mccommonstatements._ast.ASTForControl optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl = java.util.Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent() {
    optMCCommonStatementsASTForControl = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    } else {
      Log.error("0xA7003x18028 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute"
        + " is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
    this.optMCCommonStatementsASTSwitchLabel = java.util.Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
    optMCCommonStatementsASTSwitchLabel = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    } else {
      Log.error("0xA7003x23180 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a"
        + " value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiterals(de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
    this.optMCCommonStatementsMCCommonStatementsLiterals = java.util.Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
    optMCCommonStatementsMCCommonStatementsLiterals = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    } else {
      Log.error("0xA7003x53092 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value."
        + " Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNode(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
    this.optMCCommonStatementsASTMCCommonStatementsNode = java.util.Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
    optMCCommonStatementsASTMCCommonStatementsNode = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    } else {
      Log.error("0xA7003x66136 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value."
        + " Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
    this.optMCCommonStatementsIMCCommonStatementsScope = java.util.Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsScope = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x76104 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return"
        + " a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = java.util.Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsArtifactScope = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x32520 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a"
        + " value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = java.util.Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsGlobalScope = java.util.Optional.empty();
  }

  public de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    } else {
      Log.error("0xA7003x23338 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute"
        + " is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorId(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId = java.util.Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    optMCArrayStatementsASTArrayDeclaratorId = java.util.Optional.empty();
  }

  public de.melbero.statements.mcarraystatements._ast.ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    } else {
      Log.error("0xA7003x52242 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is"
        + " empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayInit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit = java.util.Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }

  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    optMCArrayStatementsASTArrayInit = java.util.Optional.empty();
  }

  public de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    } else {
      Log.error("0xA7003x90194 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value."
        + " Attribute is empty.");
        throw new IllegalStateException();
    }
  }

}
