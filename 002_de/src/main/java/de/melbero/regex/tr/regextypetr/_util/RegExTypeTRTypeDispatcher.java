package de.melbero.regex.tr.regextypetr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._ast.ASTIRegExTypeTFPart;
import de.melbero.regex.tr.regextypetr._ast.ASTITFRegExType;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTRNode;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_List;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Opt;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._ast.RegExTypeTRLiterals;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRArtifactScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRGlobalScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated (forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  protected Optional<ASTRegExTypeTFRule> optRegExTypeTRASTRegExTypeTFRule;

  protected Optional<ASTRegExType_Rep> optRegExTypeTRASTRegExType_Rep;

  protected Optional<ASTRegExType_Pat> optRegExTypeTRASTRegExType_Pat;

  protected Optional<ASTRegExType_Neg> optRegExTypeTRASTRegExType_Neg;

  protected Optional<ASTRegExType_Opt> optRegExTypeTRASTRegExType_Opt;

  protected Optional<ASTRegExType_List> optRegExTypeTRASTRegExType_List;

  protected Optional<ASTITFRegExType> optRegExTypeTRASTITFRegExType;

  protected Optional<ASTIRegExTypeTFPart> optRegExTypeTRASTIRegExTypeTFPart;

  protected Optional<RegExTypeTRLiterals> optRegExTypeTRRegExTypeTRLiterals;

  protected Optional<ASTRegExTypeTRNode> optRegExTypeTRASTRegExTypeTRNode;

  protected Optional<IRegExTypeTRScope> optRegExTypeTRIRegExTypeTRScope;

  protected Optional<IRegExTypeTRArtifactScope> optRegExTypeTRIRegExTypeTRArtifactScope;

  protected Optional<IRegExTypeTRGlobalScope> optRegExTypeTRIRegExTypeTRGlobalScope;

  protected Optional<ASTRegularExpressionsTFRule> optRegularExpressionsTRASTRegularExpressionsTFRule;

  protected Optional<ASTRegExEscapeChar_Rep> optRegularExpressionsTRASTRegExEscapeChar_Rep;

  protected Optional<ASTRegExEscapeChar_Pat> optRegularExpressionsTRASTRegExEscapeChar_Pat;

  protected Optional<ASTRegExEscapeChar_Neg> optRegularExpressionsTRASTRegExEscapeChar_Neg;

  protected Optional<ASTRegExEscapeChar_Opt> optRegularExpressionsTRASTRegExEscapeChar_Opt;

  protected Optional<ASTRegExEscapeChar_List> optRegularExpressionsTRASTRegExEscapeChar_List;

  protected Optional<ASTSpecificChars_Rep> optRegularExpressionsTRASTSpecificChars_Rep;

  protected Optional<ASTSpecificChars_Pat> optRegularExpressionsTRASTSpecificChars_Pat;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegExTypeTRASTRegExTypeTFRule(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegExTypeTRASTRegExTypeTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExTypeTFRule asRegExTypeTRASTRegExTypeTFRule(ASTNode node) {
    if (!isRegExTypeTRASTRegExTypeTFRule(node)) {
      Log.error("0x54987x94858 Cannot cast node to type RegExTypeTRASTRegExTypeTFRule.");
    }
    return getOptRegExTypeTRASTRegExTypeTFRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegExTypeTRASTRegExType_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegExTypeTRASTRegExType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExType_Rep asRegExTypeTRASTRegExType_Rep(ASTNode node) {
    if (!isRegExTypeTRASTRegExType_Rep(node)) {
      Log.error("0x54987x50758 Cannot cast node to type RegExTypeTRASTRegExType_Rep.");
    }
    return getOptRegExTypeTRASTRegExType_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegExTypeTRASTRegExType_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegExTypeTRASTRegExType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExType_Pat asRegExTypeTRASTRegExType_Pat(ASTNode node) {
    if (!isRegExTypeTRASTRegExType_Pat(node)) {
      Log.error("0x54987x52800 Cannot cast node to type RegExTypeTRASTRegExType_Pat.");
    }
    return getOptRegExTypeTRASTRegExType_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegExTypeTRASTRegExType_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegExTypeTRASTRegExType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExType_Neg asRegExTypeTRASTRegExType_Neg(ASTNode node) {
    if (!isRegExTypeTRASTRegExType_Neg(node)) {
      Log.error("0x54987x54611 Cannot cast node to type RegExTypeTRASTRegExType_Neg.");
    }
    return getOptRegExTypeTRASTRegExType_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegExTypeTRASTRegExType_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegExTypeTRASTRegExType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExType_Opt asRegExTypeTRASTRegExType_Opt(ASTNode node) {
    if (!isRegExTypeTRASTRegExType_Opt(node)) {
      Log.error("0x54987x53296 Cannot cast node to type RegExTypeTRASTRegExType_Opt.");
    }
    return getOptRegExTypeTRASTRegExType_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegExTypeTRASTRegExType_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegExTypeTRASTRegExType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExType_List asRegExTypeTRASTRegExType_List(ASTNode node) {
    if (!isRegExTypeTRASTRegExType_List(node)) {
      Log.error("0x54987x86401 Cannot cast node to type RegExTypeTRASTRegExType_List.");
    }
    return getOptRegExTypeTRASTRegExType_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegExTypeTRASTITFRegExType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegExTypeTRASTITFRegExType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFRegExType asRegExTypeTRASTITFRegExType(ASTNode node) {
    if (!isRegExTypeTRASTITFRegExType(node)) {
      Log.error("0x54987x67285 Cannot cast node to type RegExTypeTRASTITFRegExType.");
    }
    return getOptRegExTypeTRASTITFRegExType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegExTypeTRASTIRegExTypeTFPart(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegExTypeTRASTIRegExTypeTFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIRegExTypeTFPart asRegExTypeTRASTIRegExTypeTFPart(ASTNode node) {
    if (!isRegExTypeTRASTIRegExTypeTFPart(node)) {
      Log.error("0x54987x48930 Cannot cast node to type RegExTypeTRASTIRegExTypeTFPart.");
    }
    return getOptRegExTypeTRASTIRegExTypeTFPart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegExTypeTRRegExTypeTRLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegExTypeTRRegExTypeTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public RegExTypeTRLiterals asRegExTypeTRRegExTypeTRLiterals(ASTNode node) {
    if (!isRegExTypeTRRegExTypeTRLiterals(node)) {
      Log.error("0x54987x18586 Cannot cast node to type RegExTypeTRRegExTypeTRLiterals.");
    }
    return getOptRegExTypeTRRegExTypeTRLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegExTypeTRASTRegExTypeTRNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegExTypeTRASTRegExTypeTRNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExTypeTRNode asRegExTypeTRASTRegExTypeTRNode(ASTNode node) {
    if (!isRegExTypeTRASTRegExTypeTRNode(node)) {
      Log.error("0x54987x51932 Cannot cast node to type RegExTypeTRASTRegExTypeTRNode.");
    }
    return getOptRegExTypeTRASTRegExTypeTRNode();
  }

  //RegExTypeTRIRegExTypeTRScope
  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegExTypeTRIRegExTypeTRScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optRegExTypeTRIRegExTypeTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IRegExTypeTRScope asRegExTypeTRIRegExTypeTRScope(IScope scope) {
    if (!isRegExTypeTRIRegExTypeTRScope(scope)) {
      Log.error("0x54987x65855 Cannot cast node to type RegExTypeTRIRegExTypeTRScope.");
    }
    return getOptRegExTypeTRIRegExTypeTRScope();
  }

  //RegExTypeTRIRegExTypeTRArtifactScope
  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegExTypeTRIRegExTypeTRArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optRegExTypeTRIRegExTypeTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IRegExTypeTRArtifactScope asRegExTypeTRIRegExTypeTRArtifactScope(IScope scope) {
    if (!isRegExTypeTRIRegExTypeTRArtifactScope(scope)) {
      Log.error("0x54987x33521 Cannot cast node to type RegExTypeTRIRegExTypeTRArtifactScope.");
    }
    return getOptRegExTypeTRIRegExTypeTRArtifactScope();
  }

  //RegExTypeTRIRegExTypeTRGlobalScope
  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegExTypeTRIRegExTypeTRGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optRegExTypeTRIRegExTypeTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IRegExTypeTRGlobalScope asRegExTypeTRIRegExTypeTRGlobalScope(IScope scope) {
    if (!isRegExTypeTRIRegExTypeTRGlobalScope(scope)) {
      Log.error("0x54987x23746 Cannot cast node to type RegExTypeTRIRegExTypeTRGlobalScope.");
    }
    return getOptRegExTypeTRIRegExTypeTRGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegularExpressionsTFRule(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsTRASTRegularExpressionsTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegularExpressionsTFRule asRegularExpressionsTRASTRegularExpressionsTFRule(ASTNode node) {
    if (!isRegularExpressionsTRASTRegularExpressionsTFRule(node)) {
      Log.error("0x54987x26960 Cannot cast node to type RegularExpressionsTRASTRegularExpressionsTFRule.");
    }
    return getOptRegularExpressionsTRASTRegularExpressionsTFRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegExEscapeChar_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsTRASTRegExEscapeChar_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExEscapeChar_Rep asRegularExpressionsTRASTRegExEscapeChar_Rep(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExEscapeChar_Rep(node)) {
      Log.error("0x54987x52935 Cannot cast node to type RegularExpressionsTRASTRegExEscapeChar_Rep.");
    }
    return getOptRegularExpressionsTRASTRegExEscapeChar_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegExEscapeChar_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsTRASTRegExEscapeChar_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExEscapeChar_Pat asRegularExpressionsTRASTRegExEscapeChar_Pat(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExEscapeChar_Pat(node)) {
      Log.error("0x54987x54977 Cannot cast node to type RegularExpressionsTRASTRegExEscapeChar_Pat.");
    }
    return getOptRegularExpressionsTRASTRegExEscapeChar_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegExEscapeChar_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsTRASTRegExEscapeChar_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExEscapeChar_Neg asRegularExpressionsTRASTRegExEscapeChar_Neg(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExEscapeChar_Neg(node)) {
      Log.error("0x54987x56788 Cannot cast node to type RegularExpressionsTRASTRegExEscapeChar_Neg.");
    }
    return getOptRegularExpressionsTRASTRegExEscapeChar_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegExEscapeChar_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsTRASTRegExEscapeChar_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExEscapeChar_Opt asRegularExpressionsTRASTRegExEscapeChar_Opt(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExEscapeChar_Opt(node)) {
      Log.error("0x54987x55473 Cannot cast node to type RegularExpressionsTRASTRegExEscapeChar_Opt.");
    }
    return getOptRegularExpressionsTRASTRegExEscapeChar_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegExEscapeChar_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsTRASTRegExEscapeChar_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExEscapeChar_List asRegularExpressionsTRASTRegExEscapeChar_List(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExEscapeChar_List(node)) {
      Log.error("0x54987x73534 Cannot cast node to type RegularExpressionsTRASTRegExEscapeChar_List.");
    }
    return getOptRegularExpressionsTRASTRegExEscapeChar_List();
  }

  //RegularExpressionsTRASTSpecificChars_Rep
  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTSpecificChars_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsTRASTSpecificChars_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSpecificChars_Rep asRegularExpressionsTRASTSpecificChars_Rep(ASTNode node) {
    if (!isRegularExpressionsTRASTSpecificChars_Rep(node)) {
      Log.error("0x54987x54234 Cannot cast node to type RegularExpressionsTRASTSpecificChars_Rep.");
    }
    return getOptRegularExpressionsTRASTSpecificChars_Rep();
  }

  //RegularExpressionsTRASTSpecificChars_Pat
  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTSpecificChars_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optRegularExpressionsTRASTSpecificChars_Pat.isPresent();
  }

}
