package de.melbero.expressions.tr.lambdaexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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
public class LambdaExpressionsTRTypeDispatcher implements ILambdaExpressionsTRTypeDispatcher, LambdaExpressionsTRHandler,
    BasicSymbolsTRHandler, MCBasicTypesTRHandler,
    ExpressionsBasisTRHandler, MCBasicsHandler,
    TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCLiteralsBasisTRHandler {


  protected Optional<ASTMCStereotype_Pat> optBasicSymbolsTRASTMCStereotype_Pat = Optional.empty();
  protected Optional<ASTMCStereotype_Rep> optBasicSymbolsTRASTMCStereotype_Rep = Optional.empty();
  protected Optional<ASTMCStereotype_Neg> optBasicSymbolsTRASTMCStereotype_Neg = Optional.empty();
  protected Optional<ASTMCStereotype_List> optBasicSymbolsTRASTMCStereotype_List = Optional.empty();
  protected Optional<ASTMCStereotype_Opt> optBasicSymbolsTRASTMCStereotype_Opt = Optional.empty();
  protected Optional<ASTITFDiagram> optBasicSymbolsTRASTITFDiagram = Optional.empty();
  protected Optional<ASTITFType> optBasicSymbolsTRASTITFType = Optional.empty();
  protected Optional<ASTITFTypeVar> optBasicSymbolsTRASTITFTypeVar = Optional.empty();
  protected Optional<ASTITFVariable> optBasicSymbolsTRASTITFVariable = Optional.empty();
  protected Optional<ASTITFFunction> optBasicSymbolsTRASTITFFunction = Optional.empty();
  protected Optional<ASTITFMCStereotype> optBasicSymbolsTRASTITFMCStereotype = Optional.empty();
  protected Optional<ASTIBasicSymbolsTFPart> optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();
  protected Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
  protected Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
  protected Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();


  public ASTMCStereotype_Pat getOptBasicSymbolsTRASTMCStereotype_Pat() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Pat()) {
      return optBasicSymbolsTRASTMCStereotype_Pat.get();
    }

    Log.error("0xA7003x22305 get for OptBasicSymbolsTRASTMCStereotype_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Pat() {
    return optBasicSymbolsTRASTMCStereotype_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTMCStereotype_Pat(ASTMCStereotype_Pat optBasicSymbolsTRASTMCStereotype_Pat) {
    this.optBasicSymbolsTRASTMCStereotype_Pat = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Pat);
  }

  public void setOptBasicSymbolsTRASTMCStereotype_PatAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_Pat = Optional.empty();
  }

  public ASTMCStereotype_Rep getOptBasicSymbolsTRASTMCStereotype_Rep() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Rep()) {
      return optBasicSymbolsTRASTMCStereotype_Rep.get();
    }

    Log.error("0xA7003x11917 get for OptBasicSymbolsTRASTMCStereotype_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Rep() {
    return optBasicSymbolsTRASTMCStereotype_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTMCStereotype_Rep(ASTMCStereotype_Rep optBasicSymbolsTRASTMCStereotype_Rep) {
    this.optBasicSymbolsTRASTMCStereotype_Rep = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Rep);
  }

  public void setOptBasicSymbolsTRASTMCStereotype_RepAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_Rep = Optional.empty();
  }

  public ASTMCStereotype_Neg getOptBasicSymbolsTRASTMCStereotype_Neg() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Neg()) {
      return optBasicSymbolsTRASTMCStereotype_Neg.get();
    }

    Log.error("0xA7003x63463 get for OptBasicSymbolsTRASTMCStereotype_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Neg() {
    return optBasicSymbolsTRASTMCStereotype_Neg.isPresent();
  }

  public void setOptBasicSymbolsTRASTMCStereotype_Neg(ASTMCStereotype_Neg optBasicSymbolsTRASTMCStereotype_Neg) {
    this.optBasicSymbolsTRASTMCStereotype_Neg = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Neg);
  }

  public void setOptBasicSymbolsTRASTMCStereotype_NegAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_Neg = Optional.empty();
  }

  public ASTMCStereotype_List getOptBasicSymbolsTRASTMCStereotype_List() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_List()) {
      return optBasicSymbolsTRASTMCStereotype_List.get();
    }

    Log.error("0xA7003x33295 get for OptBasicSymbolsTRASTMCStereotype_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_List() {
    return optBasicSymbolsTRASTMCStereotype_List.isPresent();
  }

  public void setOptBasicSymbolsTRASTMCStereotype_List(ASTMCStereotype_List optBasicSymbolsTRASTMCStereotype_List) {
    this.optBasicSymbolsTRASTMCStereotype_List = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_List);
  }

  public void setOptBasicSymbolsTRASTMCStereotype_ListAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_List = Optional.empty();
  }

  public ASTMCStereotype_Opt getOptBasicSymbolsTRASTMCStereotype_Opt() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Opt()) {
      return optBasicSymbolsTRASTMCStereotype_Opt.get();
    }

    Log.error("0xA7003x73217 get for OptBasicSymbolsTRASTMCStereotype_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Opt() {
    return optBasicSymbolsTRASTMCStereotype_Opt.isPresent();
  }

  public void setOptBasicSymbolsTRASTMCStereotype_Opt(ASTMCStereotype_Opt optBasicSymbolsTRASTMCStereotype_Opt) {
    this.optBasicSymbolsTRASTMCStereotype_Opt = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Opt);
  }

  public void setOptBasicSymbolsTRASTMCStereotype_OptAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_Opt = Optional.empty();
  }

  public ASTITFDiagram getOptBasicSymbolsTRASTITFDiagram() {
    if (isPresentOptBasicSymbolsTRASTITFDiagram()) {
      return optBasicSymbolsTRASTITFDiagram.get();
    }

    Log.error("0xA7003x50633 get for OptBasicSymbolsTRASTITFDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFDiagram() {
    return optBasicSymbolsTRASTITFDiagram.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFDiagram(ASTITFDiagram optBasicSymbolsTRASTITFDiagram) {
    this.optBasicSymbolsTRASTITFDiagram = Optional. ofNullable(optBasicSymbolsTRASTITFDiagram);
  }

  public void setOptBasicSymbolsTRASTITFDiagramAbsent() {
    this.optBasicSymbolsTRASTITFDiagram = Optional.empty();
  }

  public ASTITFType getOptBasicSymbolsTRASTITFType() {
    if (isPresentOptBasicSymbolsTRASTITFType()) {
      return optBasicSymbolsTRASTITFType.get();
    }

    Log.error("0xA7003x56561 get for OptBasicSymbolsTRASTITFType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFType() {
    return optBasicSymbolsTRASTITFType.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFType(ASTITFType optBasicSymbolsTRASTITFType) {
    this.optBasicSymbolsTRASTITFType = Optional. ofNullable(optBasicSymbolsTRASTITFType);
  }

  public void setOptBasicSymbolsTRASTITFTypeAbsent() {
    this.optBasicSymbolsTRASTITFType = Optional.empty();
  }

  public ASTITFTypeVar getOptBasicSymbolsTRASTITFTypeVar() {
    if (isPresentOptBasicSymbolsTRASTITFTypeVar()) {
      return optBasicSymbolsTRASTITFTypeVar.get();
    }

    Log.error("0xA7003x19509 get for OptBasicSymbolsTRASTITFTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFTypeVar() {
    return optBasicSymbolsTRASTITFTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFTypeVar(ASTITFTypeVar optBasicSymbolsTRASTITFTypeVar) {
    this.optBasicSymbolsTRASTITFTypeVar = Optional. ofNullable(optBasicSymbolsTRASTITFTypeVar);
  }

  public void setOptBasicSymbolsTRASTITFTypeVarAbsent() {
    this.optBasicSymbolsTRASTITFTypeVar = Optional.empty();
  }

  public ASTITFVariable getOptBasicSymbolsTRASTITFVariable() {
    if (isPresentOptBasicSymbolsTRASTITFVariable()) {
      return optBasicSymbolsTRASTITFVariable.get();
    }

    Log.error("0xA7003x84657 get for OptBasicSymbolsTRASTITFVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFVariable() {
    return optBasicSymbolsTRASTITFVariable.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFVariable(ASTITFVariable optBasicSymbolsTRASTITFVariable) {
    this.optBasicSymbolsTRASTITFVariable = Optional. ofNullable(optBasicSymbolsTRASTITFVariable);
  }

  public void setOptBasicSymbolsTRASTITFVariableAbsent() {
    this.optBasicSymbolsTRASTITFVariable = Optional.empty();
  }

  public ASTITFFunction getOptBasicSymbolsTRASTITFFunction() {
    if (isPresentOptBasicSymbolsTRASTITFFunction()) {
      return optBasicSymbolsTRASTITFFunction.get();
    }

    Log.error("0xA7003x88433 get for OptBasicSymbolsTRASTITFFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFFunction() {
    return optBasicSymbolsTRASTITFFunction.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFFunction(ASTITFFunction optBasicSymbolsTRASTITFFunction) {
    this.optBasicSymbolsTRASTITFFunction = Optional. ofNullable(optBasicSymbolsTRASTITFFunction);
  }

  public void setOptBasicSymbolsTRASTITFFunctionAbsent() {
    this.optBasicSymbolsTRASTITFFunction = Optional.empty();
  }

  public ASTITFMCStereotype getOptBasicSymbolsTRASTITFMCStereotype() {
    if (isPresentOptBasicSymbolsTRASTITFMCStereotype()) {
      return optBasicSymbolsTRASTITFMCStereotype.get();
    }

    Log.error("0xA7003x98833 get for OptBasicSymbolsTRASTITFMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFMCStereotype() {
    return optBasicSymbolsTRASTITFMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFMCStereotype(ASTITFMCStereotype optBasicSymbolsTRASTITFMCStereotype) {
    this.optBasicSymbolsTRASTITFMCStereotype = Optional. ofNullable(optBasicSymbolsTRASTITFMCStereotype);
  }

  public void setOptBasicSymbolsTRASTITFMCStereotypeAbsent() {
    this.optBasicSymbolsTRASTITFMCStereotype = Optional.empty();
  }

  public ASTIBasicSymbolsTFPart getOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
    if (isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart()) {
      return optBasicSymbolsTRASTIBasicSymbolsTFPart.get();
    }

    Log.error("0xA7003x43471 get for OptBasicSymbolsTRASTIBasicSymbolsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
    return optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
  }

  public void setOptBasicSymbolsTRASTIBasicSymbolsTFPart(ASTIBasicSymbolsTFPart optBasicSymbolsTRASTIBasicSymbolsTFPart) {
    this.optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional. ofNullable(optBasicSymbolsTRASTIBasicSymbolsTFPart);
  }

  public void setOptBasicSymbolsTRASTIBasicSymbolsTFPartAbsent() {
    this.optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();
  }

  public BasicSymbolsTRLiterals getOptBasicSymbolsTRBasicSymbolsTRLiterals() {
    if (isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals()) {
      return optBasicSymbolsTRBasicSymbolsTRLiterals.get();
    }

    Log.error("0xA7003x17425 get for OptBasicSymbolsTRBasicSymbolsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals() {
    return optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
  }

  public void setOptBasicSymbolsTRBasicSymbolsTRLiterals(BasicSymbolsTRLiterals optBasicSymbolsTRBasicSymbolsTRLiterals) {
    this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional. ofNullable(optBasicSymbolsTRBasicSymbolsTRLiterals);
  }

  public void setOptBasicSymbolsTRBasicSymbolsTRLiteralsAbsent() {
    this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
  }

  public ASTBasicSymbolsTRNode getOptBasicSymbolsTRASTBasicSymbolsTRNode() {
    if (isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode()) {
      return optBasicSymbolsTRASTBasicSymbolsTRNode.get();
    }

    Log.error("0xA7003x63007 get for OptBasicSymbolsTRASTBasicSymbolsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode() {
    return optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTRNode(ASTBasicSymbolsTRNode optBasicSymbolsTRASTBasicSymbolsTRNode) {
    this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional. ofNullable(optBasicSymbolsTRASTBasicSymbolsTRNode);
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTRNodeAbsent() {
    this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
  }

  public IBasicSymbolsTRScope getOptBasicSymbolsTRIBasicSymbolsTRScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRScope()) {
      return optBasicSymbolsTRIBasicSymbolsTRScope.get();
    }

    Log.error("0xA7003x61467 get for OptBasicSymbolsTRIBasicSymbolsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRScope() {
    return optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRScope(IBasicSymbolsTRScope optBasicSymbolsTRIBasicSymbolsTRScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional. ofNullable(optBasicSymbolsTRIBasicSymbolsTRScope);
  }

}
