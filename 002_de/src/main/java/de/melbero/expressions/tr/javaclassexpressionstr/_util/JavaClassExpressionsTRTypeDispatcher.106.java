package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher
  implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler,
  CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
  UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
  TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
  LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
  JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
  MCReturnStatementsHandler, TypeParametersHandler,
  ExpressionsBasisHandler, MCLiteralsBasisHandler,
  CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
  UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
  OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
  MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
  OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  // Optional slots for the OO and basic symbol transformation node and scope types
  protected Optional<ASTITFOOType> optOOSymbolsTRASTITFOOType = Optional.empty();

  protected Optional<ASTITFField> optOOSymbolsTRASTITFField = Optional.empty();

  protected Optional<ASTITFMethod> optOOSymbolsTRASTITFMethod = Optional.empty();

  protected Optional<ASTIOOSymbolsTFPart> optOOSymbolsTRASTIOOSymbolsTFPart = Optional.empty();

  protected Optional<OOSymbolsTRLiterals> optOOSymbolsTROOSymbolsTRLiterals = Optional.empty();

  protected Optional<ASTOOSymbolsTRNode> optOOSymbolsTRASTOOSymbolsTRNode = Optional.empty();

  protected Optional<IOOSymbolsTRScope> optOOSymbolsTRIOOSymbolsTRScope = Optional.empty();

  protected Optional<IOOSymbolsTRArtifactScope> optOOSymbolsTRIOOSymbolsTRArtifactScope = Optional.empty();

  protected Optional<IOOSymbolsTRGlobalScope> optOOSymbolsTRIOOSymbolsTRGlobalScope = Optional.empty();

  protected Optional<ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();

  protected Optional<ASTDiagram_Pat> optBasicSymbolsTRASTDiagram_Pat = Optional.empty();

  protected Optional<ASTDiagram_Rep> optBasicSymbolsTRASTDiagram_Rep = Optional.empty();

  protected Optional<ASTDiagram_Neg> optBasicSymbolsTRASTDiagram_Neg = Optional.empty();

  protected Optional<ASTDiagram_List> optBasicSymbolsTRASTDiagram_List = Optional.empty();

  public boolean isPresentOptOOSymbolsTRASTITFOOType() {
    return optOOSymbolsTRASTITFOOType.isPresent();
  }

  public void setOptOOSymbolsTRASTITFOOType(ASTITFOOType optOOSymbolsTRASTITFOOType) {
    this.optOOSymbolsTRASTITFOOType = Optional.ofNullable(optOOSymbolsTRASTITFOOType);
  }

  public void setOptOOSymbolsTRASTITFOOTypeAbsent() {
    this.optOOSymbolsTRASTITFOOType = Optional.empty();
  }

  public ASTITFField getOptOOSymbolsTRASTITFField() {
    if (isPresentOptOOSymbolsTRASTITFField()) {
      return optOOSymbolsTRASTITFField.get();
    }
    Log.error("0xA7003x26219 get for OptOOSymbolsTRASTITFField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTITFField() {
    return optOOSymbolsTRASTITFField.isPresent();
  }

  public void setOptOOSymbolsTRASTITFField(ASTITFField optOOSymbolsTRASTITFField) {
    this.optOOSymbolsTRASTITFField = Optional.ofNullable(optOOSymbolsTRASTITFField);
  }

  public void setOptOOSymbolsTRASTITFFieldAbsent() {
    this.optOOSymbolsTRASTITFField = Optional.empty();
  }

  public ASTITFMethod getOptOOSymbolsTRASTITFMethod() {
    if (isPresentOptOOSymbolsTRASTITFMethod()) {
      return optOOSymbolsTRASTITFMethod.get();
    }
    Log.error("0xA7003x50865 get for OptOOSymbolsTRASTITFMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTITFMethod() {
    return optOOSymbolsTRASTITFMethod.isPresent();
  }

  public void setOptOOSymbolsTRASTITFMethod(ASTITFMethod optOOSymbolsTRASTITFMethod) {
    this.optOOSymbolsTRASTITFMethod = Optional.ofNullable(optOOSymbolsTRASTITFMethod);
  }

  public void setOptOOSymbolsTRASTITFMethodAbsent() {
    this.optOOSymbolsTRASTITFMethod = Optional.empty();
  }

  public ASTIOOSymbolsTFPart getOptOOSymbolsTRASTIOOSymbolsTFPart() {
    if (isPresentOptOOSymbolsTRASTIOOSymbolsTFPart()) {
      return optOOSymbolsTRASTIOOSymbolsTFPart.get();
    }
    Log.error("0xA7003x22283 get for OptOOSymbolsTRASTIOOSymbolsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTIOOSymbolsTFPart() {
    return optOOSymbolsTRASTIOOSymbolsTFPart.isPresent();
  }

  public void setOptOOSymbolsTRASTIOOSymbolsTFPart(ASTIOOSymbolsTFPart optOOSymbolsTRASTIOOSymbolsTFPart) {
    this.optOOSymbolsTRASTIOOSymbolsTFPart = Optional.ofNullable(optOOSymbolsTRASTIOOSymbolsTFPart);
  }

  public void setOptOOSymbolsTRASTIOOSymbolsTFPartAbsent() {
    this.optOOSymbolsTRASTIOOSymbolsTFPart = Optional.empty();
  }

  public OOSymbolsTRLiterals getOptOOSymbolsTROOSymbolsTRLiterals() {
    if (isPresentOptOOSymbolsTROOSymbolsTRLiterals()) {
      return optOOSymbolsTROOSymbolsTRLiterals.get();
    }
    Log.error("0xA7003x99787 get for OptOOSymbolsTROOSymbolsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTROOSymbolsTRLiterals() {
    return optOOSymbolsTROOSymbolsTRLiterals.isPresent();
  }

  public void setOptOOSymbolsTROOSymbolsTRLiterals(OOSymbolsTRLiterals optOOSymbolsTROOSymbolsTRLiterals) {
    this.optOOSymbolsTROOSymbolsTRLiterals = Optional.ofNullable(optOOSymbolsTROOSymbolsTRLiterals);
  }

  public void setOptOOSymbolsTROOSymbolsTRLiteralsAbsent() {
    this.optOOSymbolsTROOSymbolsTRLiterals = Optional.empty();
  }

  public ASTOOSymbolsTRNode getOptOOSymbolsTRASTOOSymbolsTRNode() {
    if (isPresentOptOOSymbolsTRASTOOSymbolsTRNode()) {
      return optOOSymbolsTRASTOOSymbolsTRNode.get();
    }
    Log.error("0xA7003x25011 get for OptOOSymbolsTRASTOOSymbolsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOSymbolsTRNode() {
    return optOOSymbolsTRASTOOSymbolsTRNode.isPresent();
  }

  public void setOptOOSymbolsTRASTOOSymbolsTRNode(ASTOOSymbolsTRNode optOOSymbolsTRASTOOSymbolsTRNode) {
    this.optOOSymbolsTRASTOOSymbolsTRNode = Optional.ofNullable(optOOSymbolsTRASTOOSymbolsTRNode);
  }

  public void setOptOOSymbolsTRASTOOSymbolsTRNodeAbsent() {
    this.optOOSymbolsTRASTOOSymbolsTRNode = Optional.empty();
  }

  public IOOSymbolsTRScope getOptOOSymbolsTRIOOSymbolsTRScope() {
    if (isPresentOptOOSymbolsTRIOOSymbolsTRScope()) {
      return optOOSymbolsTRIOOSymbolsTRScope.get();
    }
    Log.error("0xA7003x70079 get for OptOOSymbolsTRIOOSymbolsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRIOOSymbolsTRScope() {
    return optOOSymbolsTRIOOSymbolsTRScope.isPresent();
  }

  public void setOptOOSymbolsTRIOOSymbolsTRScope(IOOSymbolsTRScope optOOSymbolsTRIOOSymbolsTRScope) {
    this.optOOSymbolsTRIOOSymbolsTRScope = Optional.ofNullable(optOOSymbolsTRIOOSymbolsTRScope);
  }

  public void setOptOOSymbolsTRIOOSymbolsTRScopeAbsent() {
    this.optOOSymbolsTRIOOSymbolsTRScope = Optional.empty();
  }

  public IOOSymbolsTRArtifactScope getOptOOSymbolsTRIOOSymbolsTRArtifactScope() {
    if (isPresentOptOOSymbolsTRIOOSymbolsTRArtifactScope()) {
      return optOOSymbolsTRIOOSymbolsTRArtifactScope.get();
    }
    Log.error("0xA7003x09441 get for OptOOSymbolsTRIOOSymbolsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRIOOSymbolsTRArtifactScope() {
    return optOOSymbolsTRIOOSymbolsTRArtifactScope.isPresent();
  }

  public void setOptOOSymbolsTRIOOSymbolsTRArtifactScope(IOOSymbolsTRArtifactScope optOOSymbolsTRIOOSymbolsTRArtifactScope) {
    this.optOOSymbolsTRIOOSymbolsTRArtifactScope = Optional.ofNullable(optOOSymbolsTRIOOSymbolsTRArtifactScope);
  }

  public void setOptOOSymbolsTRIOOSymbolsTRArtifactScopeAbsent() {
    this.optOOSymbolsTRIOOSymbolsTRArtifactScope = Optional.empty();
  }

  public IOOSymbolsTRGlobalScope getOptOOSymbolsTRIOOSymbolsTRGlobalScope() {
    if (isPresentOptOOSymbolsTRIOOSymbolsTRGlobalScope()) {
      return optOOSymbolsTRIOOSymbolsTRGlobalScope.get();
    }
    Log.error("0xA7003x58239 get for OptOOSymbolsTRIOOSymbolsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRIOOSymbolsTRGlobalScope() {
    return optOOSymbolsTRIOOSymbolsTRGlobalScope.isPresent();
  }

  public void setOptOOSymbolsTRIOOSymbolsTRGlobalScope(IOOSymbolsTRGlobalScope optOOSymbolsTRIOOSymbolsTRGlobalScope) {
    this.optOOSymbolsTRIOOSymbolsTRGlobalScope = Optional.ofNullable(optOOSymbolsTRIOOSymbolsTRGlobalScope);
  }

  public void setOptOOSymbolsTRIOOSymbolsTRGlobalScopeAbsent() {
    this.optOOSymbolsTRIOOSymbolsTRGlobalScope = Optional.empty();
  }

  public ASTBasicSymbolsTFRule getOptBasicSymbolsTRASTBasicSymbolsTFRule() {
    if (isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule()) {
      return optBasicSymbolsTRASTBasicSymbolsTFRule.get();
    }
    Log.error("0xA7003x70861 get for OptBasicSymbolsTRASTBasicSymbolsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule() {
    return optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTFRule(ASTBasicSymbolsTFRule optBasicSymbolsTRASTBasicSymbolsTFRule) {
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.ofNullable(optBasicSymbolsTRASTBasicSymbolsTFRule);
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTFRuleAbsent() {
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();
  }

  public ASTDiagram_Pat getOptBasicSymbolsTRASTDiagram_Pat() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Pat()) {
      return optBasicSymbolsTRASTDiagram_Pat.get();
    }
    Log.error("0xA7003x32891 get for OptBasicSymbolsTRASTDiagram_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Pat() {
    return optBasicSymbolsTRASTDiagram_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Pat(ASTDiagram_Pat optBasicSymbolsTRASTDiagram_Pat) {
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Pat);
  }

  public void setOptBasicSymbolsTRASTDiagram_PatAbsent() {
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.empty();
  }

  public ASTDiagram_Rep getOptBasicSymbolsTRASTDiagram_Rep() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Rep()) {
      return optBasicSymbolsTRASTDiagram_Rep.get();
    }
    Log.error("0xA7003x53829 get for OptBasicSymbolsTRASTDiagram_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Rep() {
    return optBasicSymbolsTRASTDiagram_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Rep(ASTDiagram_Rep optBasicSymbolsTRASTDiagram_Rep) {
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Rep);
  }

  public void setOptBasicSymbolsTRASTDiagram_RepAbsent() {
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.empty();
  }

  public ASTDiagram_Neg getOptBasicSymbolsTRASTDiagram_Neg() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Neg()) {
      return optBasicSymbolsTRASTDiagram_Neg.get();
    }
    Log.error("0xA7003x21477 get for OptBasicSymbolsTRASTDiagram_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Neg() {
    return optBasicSymbolsTRASTDiagram_Neg.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Neg(ASTDiagram_Neg optBasicSymbolsTRASTDiagram_Neg) {
    this.optBasicSymbolsTRASTDiagram_Neg = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Neg);
  }

  public void setOptBasicSymbolsTRASTDiagram_NegAbsent() {
    this.optBasicSymbolsTRASTDiagram_Neg = Optional.empty();
  }

  public ASTDiagram_List getOptBasicSymbolsTRASTDiagram_List() {
    if (isPresentOptBasicSymbolsTRASTDiagram_List()) {
      return optBasicSymbolsTRASTDiagram_List.get();
    }
    Log.error("0xA7003x15153 get for OptBasicSymbolsTRASTDiagram_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_List() {
    return optBasicSymbolsTRASTDiagram_List.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_List(ASTDiagram_List optBasicSymbolsTRASTDiagram_List) {
    this.optBasicSymbolsTRASTDiagram_List = Optional.ofNullable(optBasicSymbolsTRASTDiagram_List);
  }

  public void setOptBasicSymbolsTRASTDiagram_ListAbsent() {
    this.optBasicSymbolsTRASTDiagram_List = Optional.empty();
  }

}
