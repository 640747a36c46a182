package de.melbero.regex.tr.regextypetr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler, RegularExpressionsTRHandler,
    MCBasicTypesTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  protected Optional<ASTIMCCommonLiteralsTFPart> optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();

  protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();

  protected Optional<ASTMCCommonLiteralsTRNode> optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.empty();

  protected Optional<IMCCommonLiteralsTRScope> optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.empty();

  protected Optional<IMCCommonLiteralsTRArtifactScope> optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.empty();

  protected Optional<IMCCommonLiteralsTRGlobalScope> optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.empty();

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope = Optional.empty();

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();

  protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();

  protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();

  protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();

  
  public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTIMCCommonLiteralsTFPart optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart)
  {
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.ofNullable(optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart);
  }

  /**
   * Sets absent the nullable or optional-valued grammar attribute "OptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart"
   */
  public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPartAbsent()
  {
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();
  }

  public MCCommonLiteralsTRLiterals getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
    if (isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals()) {
        return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.get();
    }
    Log.error("0xA7003x43672 get for OptMCCommonLiteralsTRMCCommonLiteralsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the optional grammar attribute "OptMCCommonLiteralsTRMCCommonLiteralsTRLiterals" is set
   */
  public boolean isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
    return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
  }

  /**
   * Sets the nullable or optional-valued grammar attribute value: "OptMCCommonLiteralsTRMCCommonLiteralsTRLiterals"
   */
  public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(MCCommonLiteralsTRLiterals optMCCommonLiteralsTRMCCommonLiteralsTRLiterals)
  {
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.ofNullable(optMCCommonLiteralsTRMCCommonLiteralsTRLiterals);
  }

  /**
   * Sets absent the nullable or optional-valued grammar attribute "OptMCCommonLiteralsTRMCCommonLiteralsTRLiterals"
   */
  public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiteralsAbsent()
  {
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsTRNode getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode()) {
        return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.get();
    }
    Log.error("0xA7003x92864 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the optional grammar attribute "OptMCCommonLiteralsTRASTMCCommonLiteralsTRNode" is set
   */
  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
    return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.isPresent();
  }

  /**
   * Sets the nullable or optional-valued grammar attribute value: "OptMCCommonLiteralsTRASTMCCommonLiteralsTRNode"
   */
  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTMCCommonLiteralsTRNode optMCCommonLiteralsTRASTMCCommonLiteralsTRNode)
  {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiteralsTRNode);
  }

  /**
   * Sets absent the nullable or optional-valued grammar attribute "OptMCCommonLiteralsTRASTMCCommonLiteralsTRNode"
   */
  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNodeAbsent()
  {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.empty();
  }

  public IMCCommonLiteralsTRScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope()) {
        return optMCCommonLiteralsTRIMCCommonLiteralsTRScope.get();
    }
    Log.error("0xA7003x77414 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the optional grammar attribute "OptMCCommonLiteralsTRIMCCommonLiteralsTRScope" is set
   */
  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
    return optMCCommonLiteralsTRIMCCommonLiteralsTRScope.isPresent();
  }

  /**
   * Sets the nullable or optional-valued grammar attribute value: "OptMCCommonLiteralsTRIMCCommonLiteralsTRScope"
   */
  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScope(IMCCommonLiteralsTRScope optMCCommonLiteralsTRIMCCommonLiteralsTRScope)
  {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRScope);
  }

  /**
   * Sets absent the nullable or optional-valued grammar attribute "OptMCCommonLiteralsTRIMCCommonLiteralsTRScope"
   */
  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScopeAbsent()
  {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.empty();
  }

  public IMCCommonLiteralsTRArtifactScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope()) {
        return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.get();
    }
    Log.error("0xA7003x85822 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the optional grammar attribute "OptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope" is set
   */
  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
    return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.isPresent();
  }

  /**
   * Sets the nullable or optional-valued grammar attribute value: "OptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope"
   */
  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IMCCommonLiteralsTRArtifactScope optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope)
  {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope);
  }

  /**
   * Sets absent the nullable or optional-valued grammar attribute "OptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope"
   */
  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScopeAbsent()
  {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsTRGlobalScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope()) {
        return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.get();
    }
    Log.error("0xA7003x58208 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the optional grammar attribute "OptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope" is set
   */
  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
    return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
  }

  /**
   * Sets the nullable or optional-valued grammar attribute value: "OptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope"
   */
  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IMCCommonLiteralsTRGlobalScope optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope)
  {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope);
  }

  /**
   * Sets absent the nullable or optional-valued grammar attribute "OptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope"
   */
  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScopeAbsent()
  {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
        return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x69550 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the optional grammar attribute "OptMCBasicsMCBasicsLiterals" is set
   */
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * Sets the nullable or optional-valued grammar attribute value: "OptMCBasicsMCBasicsLiterals"
   */
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals)
  {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  /**
   * Sets absent the nullable or optional-valued grammar attribute "OptMCBasicsMCBasicsLiterals"
   */
  public void setOptMCBasicsMCBasicsLiteralsAbsent()
  {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
        return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x94214 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the optional grammar attribute "OptMCBasicsASTMCBasicsNode" is set
   */
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * Sets the nullable or optional-valued grammar attribute value: "OptMCBasicsASTMCBasicsNode"
   */
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode)
  {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  /**
   * Sets absent the nullable or optional-valued grammar attribute "OptMCBasicsASTMCBasicsNode"
   */
  public void setOptMCBasicsASTMCBasicsNodeAbsent()
  {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
        return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x78464 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the optional grammar attribute "OptMCBasicsIMCBasicsScope" is set
   */
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Sets the nullable or optional-valued grammar attribute value: "OptMCBasicsIMCBasicsScope"
   */
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope)
  {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  /**
   * Sets absent the nullable or optional-valued grammar attribute "OptMCBasicsIMCBasicsScope"
   */
  public void setOptMCBasicsIMCBasicsScopeAbsent()
  {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
        return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x66364 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the optional grammar attribute "OptMCBasicsIMCBasicsArtifactScope" is set
   */
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * Sets the nullable or optional-valued grammar attribute value: "OptMCBasicsIMCBasicsArtifactScope"
   */
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope)
  {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  /**
   * Sets absent the nullable or optional-valued grammar attribute "OptMCBasicsIMCBasicsArtifactScope"
   */
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent()
  {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
        return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x24954 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the optional grammar attribute "OptMCBasicsIMCBasicsGlobalScope" is set
   */
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * Sets the nullable or optional-valued grammar attribute value: "OptMCBasicsIMCBasicsGlobalScope"
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope)
  {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  /**
   * Sets absent the nullable or optional-valued grammar attribute "OptMCBasicsIMCBasicsGlobalScope"
   */
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent()
  {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTMCLiteralsBasisTFRule getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule()) {
        return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.get();
    }
    Log.error("0xA7003x73734 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the optional grammar attribute "OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule" is set
   */
  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }

  /**
   * Sets the nullable or optional-valued grammar attribute value: "OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule"
   */
  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTMCLiteralsBasisTFRule optMCLiteralsBasisTRASTMCLiteralsBasisTFRule)
  {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTFRule);
  }

  /**
   * Sets absent the nullable or optional-valued grammar attribute "OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule"
   */
  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRuleAbsent()
  {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
  }

  public ASTLiteral_Pat getOptMCLiteralsBasisTRASTLiteral_Pat() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Pat()) {
        return optMCLiteralsBasisTRASTLiteral_Pat.get();
    }
    Log.error("0xA7003x83974 get for OptMCLiteralsBasisTRASTLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the optional grammar attribute "OptMCLiteralsBasisTRASTLiteral_Pat" is set
   */
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Pat() {
    return optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }

  /**
   * Sets the nullable or optional-valued grammar attribute value: "OptMCLiteralsBasisTRASTLiteral_Pat"
   */
  public void setOptMCLiteralsBasisTRASTLiteral_Pat(ASTLiteral_Pat optMCLiteralsBasisTRASTLiteral_Pat)
  {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Pat);
  }

  /**
   * Sets absent the nullable or optional-valued grammar attribute "OptMCLiteralsBasisTRASTLiteral_Pat"
   */
  public void setOptMCLiteralsBasisTRASTLiteral_PatAbsent()
  {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
  }

  public ASTLiteral_Rep getOptMCLiteralsBasisTRASTLiteral_Rep() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Rep()) {
        return optMCLiteralsBasisTRASTLiteral_Rep.get();
    }
    Log.error("0xA7003x52058 get for OptMCLiteralsBasisTRASTLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the optional grammar attribute "OptMCLiteralsBasisTRASTLiteral_Rep" is set
   */
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Rep() {
    return optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }

  /**
   * Sets the nullable or optional-valued grammar attribute value: "OptMCLiteralsBasisTRASTLiteral_Rep"
   */
  public void setOptMCLiteralsBasisTRASTLiteral_Rep(ASTLiteral_Rep optMCLiteralsBasisTRASTLiteral_Rep)
  {
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Rep);
  }

  /**
   * Sets absent the nullable or optional-valued grammar attribute "OptMCLiteralsBasisTRASTLiteral_Rep"
   */
  public void setOptMCLiteralsBasisTRASTLiteral_RepAbsent()
  {
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
  }

  }
