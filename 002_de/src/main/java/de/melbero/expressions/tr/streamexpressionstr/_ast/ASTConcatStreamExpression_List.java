package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Automatically created by MelbeRo
 */
@Generated("melbero")
public class ASTConcatStreamExpression_List extends ASTCNode implements
    ASTITFConcatStreamExpression,
    ASTIStreamExpressionsTFPart,
    ASTITFExpression,
    ASTITFInfixExpression,
    IList,
    ASTStreamExpressionsTRNode
 {
  
  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFConcatStreamExpression concatStreamExpression;
  
  // Standard attributes    
  protected java.util.Optional<java.lang.String>  schemaVarName = Optional.empty();
  
  // Constructors
  
  protected ASTConcatStreamExpression_List () {
  }
  
  
  @Override
  public Class _getTFElementType(){
    return ASTConcatStreamExpression.class;
  }
  
  @Override
  public de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFConcatStreamExpression getTFElement(){
    return this.getConcatStreamExpression();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTConcatStreamExpression_List)) {
      return false;
    }
    ASTConcatStreamExpression_List comp = (ASTConcatStreamExpression_List) o;
    if (!equalAttributes(comp)) return false;
    if ((this.concatStreamExpression == null && comp.concatStreamExpression!= null) ||
        this.concatStreamExpression!= null && (!this.concatStreamExpression.deepEquals(comp.concatStreamExpression,forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTConcatStreamExpression_List)) {
      return false;
    }
    ASTConcatStreamExpression_List comp = (ASTConcatStreamExpression_List) o;
    if (!equalsWithComments(comp)) return false;
    if ((this.concatStreamExpression == null && comp.concatStreamExpression!= null) ||
        this.concatStreamExpression!= null && (!this.concatStreamExpression.deepEqualsWithComments(comp.concatStreamExpression,forceSameOrder))) {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTConcatStreamExpression_List)) {
      return false;
    }
    ASTConcatStreamExpression_List comp = (ASTConcatStreamExpression_List) o;
    if (!this.schemaVarName.equals(comp.schemaVarName)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTConcatStreamExpression_List)) {
      return false;
    }
    ASTConcatStreamExpression_List comp = (ASTConcatStreamExpression_List) o;
    if (!equalAttributes(comp)) return false;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (int i = 0; i < this.get_PreCommentList().size(); i++) {
      if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i)))return false;
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (int i = 0; i < this.get_PostCommentList().size(); i++) {
      if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i)))return false;
    }
    return true;
  }
  
  @Override
  public ASTConcatStreamExpression_List deepClone() {
    return this.deepClone( _construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (concatStreamExpression == currentChild) {
      this.setConcatStreamExpression((de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFConcatStreamExpression) replacement);
    }
    
  }
  
  public ASTConcatStreamExpression_List deepClone(ASTConcatStreamExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for ( Comment comment : this.get_PreCommentList() ){
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for ( Comment comment : this.get_PostCommentList() ){
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setConcatStreamExpression(getConcatStreamExpression().deepClone());
    
    return result;
  }
  
  
  /**
   * 
   * @return SchemaVarName
   */
   @Override
 public String getSchemaVarName() {
    if (!this.schemaVarName.isPresent()) {
      Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }     
    return this.schemaVarName.get();
  }
  
  
  /**
   * @return true if SchemaVarName is present
   */
  @Override
 public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
 /**
   * 
   * @return concatStreamExpression
   */
public de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFConcatStreamExpression getConcatStreamExpression() {
    return this.concatStreamExpression;
  }
  
  
  /**
   * Setter for attribute schemaVarName
   */
 public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  } 
  
  
  /**
   * Marks attribute schemaVarName as absent
   */
 public void setSchemaVarNameAbsent() {
    this.schemaVarName =  Optional.empty();
  } 
  
  
  /**
   * Setter for attribute concatStreamExpression
   */
  
  public void setConcatStreamExpression(de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFConcatStreamExpression concatStreamExpression) {
    this.concatStreamExpression = concatStreamExpression;
  } 
  
  @Override
  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

    @Override
    public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x67871 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x84131 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    @Override
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x70429 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x59148 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x10718 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x37662 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x77662 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x08668 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x22905 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x47697 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x82296 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x73551 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x68773 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x79992 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x17132 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x13150 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x41637 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x87959 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x87628 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x37743 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x31592 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x63073 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x53135 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x78868 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x37259 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x95215 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x95829 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x12561 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x32899 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
  
  
  
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x23684 AST node type ASTConcatStreamExpression_List expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.visitor.ITraverser" + 
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTConcatStreamExpression_List _construct() {
    return StreamExpressionsTRMill.concatStreamExpression_ListBuilder().uncheckedBuild();
  }
  protected de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope enclosingScope;
  
  @Override
  public  de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.javalight._symboltable.IJavaLightScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.types.typeparameters._symboltable.ITypeParametersScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  @Override
  public  void setEnclosingScope( de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
    this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;

    else
      Log.error("0xA7005x77778 The EnclosingScope form type "+"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");

  }
  
  
}
