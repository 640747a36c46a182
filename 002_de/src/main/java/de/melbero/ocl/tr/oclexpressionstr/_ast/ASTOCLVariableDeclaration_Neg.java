package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.ast.INegation;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This class represents nodes, which have been mentioned as **_Neg in the grammar at implementations
 * of transformation rules.
 */
@SuppressWarnings({"squid:S107", "squid:S1214", "squid:S1192", "squid:S1206", "squid:RedundantIfStatementCheck"})@Generated("melbero")
public  class ASTOCLVariableDeclaration_Neg extends ASTCNode implements ASTITFOCLVariableDeclaration, ASTIOCLExpressionsTFPart, ASTITFVariable, 
      INegation, ASTOCLExpressionsTRNode  {
 protected  ASTITFOCLVariableDeclaration oCLVariableDeclaration;
  protected IOCLExpressionsTRScope enclosingScope;

  protected  ASTOCLVariableDeclaration_Neg(){
   
     }
  

  @Override
  public  Class _getTFElementType() {
    return ASTOCLVariableDeclaration.class;
  }
  
  
  @Override
  public  ASTITFOCLVariableDeclaration getTFElement() {
    return getOCLVariableDeclaration();
  }
  
  
  @Override
  public  boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLVariableDeclaration_Neg) {
      ASTOCLVariableDeclaration_Neg comp = (ASTOCLVariableDeclaration_Neg) o;
    if(!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.oCLVariableDeclaration == null && comp.oCLVariableDeclaration != null)||
          (this.oCLVariableDeclaration != null && !this.oCLVariableDeclaration.deepEquals(comp.oCLVariableDeclaration,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  @Override
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLVariableDeclaration_Neg) {
      ASTOCLVariableDeclaration_Neg comp = (ASTOCLVariableDeclaration_Neg) o;
    if(!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.oCLVariableDeclaration == null && comp.oCLVariableDeclaration != null)||
          (this.oCLVariableDeclaration != null && !this.oCLVariableDeclaration.deepEqualsWithComments(comp.oCLVariableDeclaration,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  @Override
  public  boolean equalAttributes(Object o) {
    return o instanceof ASTOCLVariableDeclaration_Neg;
  }
  
  
  @Override
  public  boolean equalsWithComments(Object o) {
    if (o instanceof ASTOCLVariableDeclaration_Neg) {
      ASTOCLVariableDeclaration_Neg comp = (ASTOCLVariableDeclaration_Neg) o;
    if(!this.equalAttributes(comp)) {
        return false;
      }
      if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
        return false;
      }
      if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  @Override
  public   ASTOCLVariableDeclaration_Neg deepClone() {
    return deepClone(_construct());
  }
  
  
  @Override
  public  void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.oCLVariableDeclaration == currentChild) {
      this.setOCLVariableDeclaration((ASTITFOCLVariableDeclaration)replacement);
    }
  }
  
  
  public   ASTOCLVariableDeclaration_Neg deepClone(ASTOCLVariableDeclaration_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setOCLVariableDeclaration(this.getOCLVariableDeclaration().deepClone());
    return result;
  }
  
  
  public  ASTITFOCLVariableDeclaration getOCLVariableDeclaration() {
    return this.oCLVariableDeclaration;
  }
  
  
  public  void setOCLVariableDeclaration(ASTITFOCLVariableDeclaration oCLVariableDeclaration) {
    this.oCLVariableDeclaration = oCLVariableDeclaration;
  }
  
  
  @Override
  public  void accept(de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public  void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x89084 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x25802 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public  void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x58544 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x28453 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x53367 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public  void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x56215 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x13737 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x12355 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.javalight._visitor.JavaLightTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x65554 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x76950 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x74833 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x76138 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x94942 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x28945 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x23141 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x35803 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x58270 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x76546 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x14053 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04906 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x34239 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x72056 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x81994 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x94437 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x14372 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x98326 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x43154 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x31736 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public  void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser ){
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x61621 AST node type ASTOCLVariableDeclaration_Neg expected a visitor of type " +
                 "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
                 "de.melbero.visitor.ITraverser. " +  
                 "Visitors of a super language may not be used on Symbols containing " +
                 "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  protected ASTOCLVariableDeclaration_Neg _construct() {
    return OCLExpressionsTRMill.oCLVariableDeclaration_NegBuilder().uncheckedBuild();
  }
  

  @Override
  public IOCLExpressionsTRScope getEnclosingScope(){
    return enclosingScope;
  }
  

  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope scope){
    this.enclosingScope=scope;
  }
  

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IJavaLightScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ITypeParametersScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x97223 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope." +
                     " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  

}
