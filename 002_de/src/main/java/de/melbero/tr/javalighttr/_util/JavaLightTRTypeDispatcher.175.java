package de.melbero.tr.javalighttr._util;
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
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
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
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
        JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler,
        MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler,
        MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler,

        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
        OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.
      ASTField_Neg> optOOSymbolsTRASTField_Neg = Optional.empty();
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.
      ASTField_List> optOOSymbolsTRASTField_List = Optional.empty();
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.
      ASTField_Opt> optOOSymbolsTRASTField_Opt = Optional.empty();
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.
      ASTMethod_Pat> optOOSymbolsTRASTMethod_Pat = Optional.empty();
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.
      ASTMethod_Rep> optOOSymbolsTRASTMethod_Rep = Optional.empty();
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.
      ASTMethod_Neg> optOOSymbolsTRASTMethod_Neg = Optional.empty();
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.
      ASTMethod_List> optOOSymbolsTRASTMethod_List = Optional.empty();
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.
      ASTMethod_Opt> optOOSymbolsTRASTMethod_Opt = Optional.empty();
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.
      ASTITFOOType> optOOSymbolsTRASTITFOOType = Optional.empty();
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.
      ASTITFField> optOOSymbolsTRASTITFField = Optional.empty();
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.
      ASTITFMethod> optOOSymbolsTRASTITFMethod = Optional.empty();
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.
      ASTIOOSymbolsTFPart> optOOSymbolsTRASTIOOSymbolsTFPart = Optional.empty();
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.
      OOSymbolsTRLiterals> optOOSymbolsTROOSymbolsTRLiterals = Optional.empty();
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.
      ASTOOSymbolsTRNode> optOOSymbolsTRASTOOSymbolsTRNode = Optional.empty();
  protected Optional<IOOSymbolsTRScope> optOOSymbolsTRIOOSymbolsTRScope = Optional.empty();


  // Start of methods of types defined in OOSymbolsTR


  public void setOptOOSymbolsTRASTField_NegAbsent() {
    this.optOOSymbolsTRASTField_Neg = Optional.empty();
  }
  
  public ASTField_List getOptOOSymbolsTRASTField_List() {
    if(isPresentOptOOSymbolsTRASTField_List()){
      return optOOSymbolsTRASTField_List.get();
    }
    Log.error("0xA7003x09214 get for OptOOSymbolsTRASTField_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsTRASTField_List() {
    return optOOSymbolsTRASTField_List.isPresent();
  }
  
  public void setOptOOSymbolsTRASTField_List(ASTField_List optOOSymbolsTRASTField_List) {
    this.optOOSymbolsTRASTField_List = Optional.ofNullable(optOOSymbolsTRASTField_List);
  }
  
  public void setOptOOSymbolsTRASTField_ListAbsent() {
    this.optOOSymbolsTRASTField_List = Optional.empty();
  }
  
  public ASTField_Opt getOptOOSymbolsTRASTField_Opt() {
    if(isPresentOptOOSymbolsTRASTField_Opt()){
      return optOOSymbolsTRASTField_Opt.get();
    }
    Log.error("0xA7003x08502 get for OptOOSymbolsTRASTField_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsTRASTField_Opt() {
    return optOOSymbolsTRASTField_Opt.isPresent();
  }
  
  public void setOptOOSymbolsTRASTField_Opt(ASTField_Opt optOOSymbolsTRASTField_Opt) {
    this.optOOSymbolsTRASTField_Opt = Optional.ofNullable(optOOSymbolsTRASTField_Opt);
  }
  
  public void setOptOOSymbolsTRASTField_OptAbsent() {
    this.optOOSymbolsTRASTField_Opt = Optional.empty();
  }
  
  public ASTMethod_Pat getOptOOSymbolsTRASTMethod_Pat() {
    if(isPresentOptOOSymbolsTRASTMethod_Pat()){
      return optOOSymbolsTRASTMethod_Pat.get();
    }
    Log.error("0xA7003x49310 get for OptOOSymbolsTRASTMethod_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsTRASTMethod_Pat() {
    return optOOSymbolsTRASTMethod_Pat.isPresent();
  }
  
  public void setOptOOSymbolsTRASTMethod_Pat(ASTMethod_Pat optOOSymbolsTRASTMethod_Pat) {
    this.optOOSymbolsTRASTMethod_Pat = Optional.ofNullable(optOOSymbolsTRASTMethod_Pat);
  }
  
  public void setOptOOSymbolsTRASTMethod_PatAbsent() {
    this.optOOSymbolsTRASTMethod_Pat = Optional.empty();
  }
  
  public ASTMethod_Rep getOptOOSymbolsTRASTMethod_Rep() {
    if(isPresentOptOOSymbolsTRASTMethod_Rep()){
      return optOOSymbolsTRASTMethod_Rep.get();
    }
    Log.error("0xA7003x83586 get for OptOOSymbolsTRASTMethod_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsTRASTMethod_Rep() {
    return optOOSymbolsTRASTMethod_Rep.isPresent();
  }
  
  public void setOptOOSymbolsTRASTMethod_Rep(ASTMethod_Rep optOOSymbolsTRASTMethod_Rep) {
    this.optOOSymbolsTRASTMethod_Rep = Optional.ofNullable(optOOSymbolsTRASTMethod_Rep);
  }
  
  public void setOptOOSymbolsTRASTMethod_RepAbsent() {
    this.optOOSymbolsTRASTMethod_Rep = Optional.empty();
  }
  
  public ASTMethod_Neg getOptOOSymbolsTRASTMethod_Neg() {
    if(isPresentOptOOSymbolsTRASTMethod_Neg()){
      return optOOSymbolsTRASTMethod_Neg.get();
    }
    Log.error("0xA7003x62750 get for OptOOSymbolsTRASTMethod_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsTRASTMethod_Neg() {
    return optOOSymbolsTRASTMethod_Neg.isPresent();
  }
  
  public void setOptOOSymbolsTRASTMethod_Neg(ASTMethod_Neg optOOSymbolsTRASTMethod_Neg) {
    this.optOOSymbolsTRASTMethod_Neg = Optional.ofNullable(optOOSymbolsTRASTMethod_Neg);
  }
  
  public void setOptOOSymbolsTRASTMethod_NegAbsent() {
    this.optOOSymbolsTRASTMethod_Neg = Optional.empty();
  }
  
  public ASTMethod_List getOptOOSymbolsTRASTMethod_List() {
    if(isPresentOptOOSymbolsTRASTMethod_List()){
      return optOOSymbolsTRASTMethod_List.get();
    }
    Log.error("0xA7003x22310 get for OptOOSymbolsTRASTMethod_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsTRASTMethod_List() {
    return optOOSymbolsTRASTMethod_List.isPresent();
  }
  
  public void setOptOOSymbolsTRASTMethod_List(ASTMethod_List optOOSymbolsTRASTMethod_List) {
    this.optOOSymbolsTRASTMethod_List = Optional.ofNullable(optOOSymbolsTRASTMethod_List);
  }
  
  public void setOptOOSymbolsTRASTMethod_ListAbsent() {
    this.optOOSymbolsTRASTMethod_List = Optional.empty();
  }
  
  public ASTMethod_Opt getOptOOSymbolsTRASTMethod_Opt() {
    if(isPresentOptOOSymbolsTRASTMethod_Opt()){
      return optOOSymbolsTRASTMethod_Opt.get();
    }
    Log.error("0xA7003x61250 get for OptOOSymbolsTRASTMethod_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsTRASTMethod_Opt() {
    return optOOSymbolsTRASTMethod_Opt.isPresent();
  }
  
  public void setOptOOSymbolsTRASTMethod_Opt(ASTMethod_Opt optOOSymbolsTRASTMethod_Opt) {
    this.optOOSymbolsTRASTMethod_Opt = Optional.ofNullable(optOOSymbolsTRASTMethod_Opt);
  }
  
  public void setOptOOSymbolsTRASTMethod_OptAbsent() {
    this.optOOSymbolsTRASTMethod_Opt = Optional.empty();
  }
  
  public ASTITFOOType getOptOOSymbolsTRASTITFOOType() {
    if(isPresentOptOOSymbolsTRASTITFOOType()){
      return optOOSymbolsTRASTITFOOType.get();
    }
    Log.error("0xA7003x53720 get for OptOOSymbolsTRASTITFOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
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
    if(isPresentOptOOSymbolsTRASTITFField()){
      return optOOSymbolsTRASTITFField.get();
    }
    Log.error("0xA7003x14338 get for OptOOSymbolsTRASTITFField can't return a value. Attribute is empty.");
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
    if(isPresentOptOOSymbolsTRASTITFMethod()){
      return optOOSymbolsTRASTITFMethod.get();
    }
    Log.error("0xA7003x73094 get for OptOOSymbolsTRASTITFMethod can't return a value. Attribute is empty.");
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
    if(isPresentOptOOSymbolsTRASTIOOSymbolsTFPart()){
      return optOOSymbolsTRASTIOOSymbolsTFPart.get();
    }
    Log.error("0xA7003x96958 get for OptOOSymbolsTRASTIOOSymbolsTFPart can't return a value. Attribute is empty.");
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
    if(isPresentOptOOSymbolsTROOSymbolsTRLiterals()){
      return optOOSymbolsTROOSymbolsTRLiterals.get();
    }
    Log.error("0xA7003x19454 get for OptOOSymbolsTROOSymbolsTRLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptOOSymbolsTRASTOOSymbolsTRNode()){
      return optOOSymbolsTRASTOOSymbolsTRNode.get();
    }
    Log.error("0xA7003x22692 get for OptOOSymbolsTRASTOOSymbolsTRNode can't return a value. Attribute is empty.");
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
    if(isPresentOptOOSymbolsTRIOOSymbolsTRScope()){
      return optOOSymbolsTRIOOSymbolsTRScope.get();
    }
    Log.error("0xA7003x78378 get for OptOOSymbolsTRIOOSymbolsTRScope can't return a value. Attribute is empty.");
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
  

}
