package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IPattern;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class       ASTDecPrefixExpression_Pat extends ASTCNode  implements ASTITFDecPrefixExpression
, ASTITFExpression
, ASTIAssignmentExpressionsTFPart
, IPattern
, ASTAssignmentExpressionsTRNode
 {

  protected  Optional<String> schemaVarName = Optional.empty();

  protected  Optional<ASTITFExpression> expression = Optional.empty();

  protected  Optional<String> __tfpname = Optional.empty();

  protected  IAssignmentExpressionsTRScope enclosingScope;


  protected    ASTDecPrefixExpression_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTDecPrefixExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (!(o instanceof ASTDecPrefixExpression_Pat)) {
      return false;
    }
    ASTDecPrefixExpression_Pat comp = (ASTDecPrefixExpression_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    } else if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTDecPrefixExpression_Pat)) {
      return false;
    }
    ASTDecPrefixExpression_Pat comp = (ASTDecPrefixExpression_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    } else if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTDecPrefixExpression_Pat)) {
      return false;
    }
    ASTDecPrefixExpression_Pat comp = (ASTDecPrefixExpression_Pat) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    } else if (this.schemaVarName.isPresent() && !(this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
      return false;
    }
    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    } else if (this.__tfpname.isPresent() && !(this.__tfpname.get().equals(comp.__tfpname.get()))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTDecPrefixExpression_Pat)) {
      return false;
    }
    ASTDecPrefixExpression_Pat comp = (ASTDecPrefixExpression_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    } else {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!(one.next().equals(two.next()))) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    } else {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!(one.next().equals(two.next()))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTDecPrefixExpression_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replaceChild) {
    if (isPresentExpression() && (getExpression() == currentChild)) {
      setExpression((ASTITFExpression) replaceChild);
      return;
    }

  }

  public ASTDecPrefixExpression_Pat deepClone(ASTDecPrefixExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if(isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    if(isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }


  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x70947 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFExpression getExpression() {
    if(isPresentExpression()) {
      return expression.get();
    }
    
    Log.error("0xA7003x45874 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  /**
   * The name assigned to a pattern object
   *
   */
  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003x04427 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The name assigned to a pattern object
   *
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }


  /**
   * Set a name to a variable for the schema format
   */
  public void setSchemaVarName(String value) {
    schemaVarName =Optional.ofNullable(value);
  }
  /**
   * Set a name to a variable for the schema format
   */
  public void setSchemaVarNameAbsent() {
    schemaVarName =Optional.empty();
  }

  /**
   * Set the expression
   */
  public void setExpression(ASTITFExpression value) {
    expression =Optional.ofNullable(value);
  }
  /**
   * Set the expression
   */
  public void setExpressionAbsent() {
    expression =Optional.empty();
  }


  /**
   * The name assigned to a pattern object
   */
  public void set__tfpname(String value) {
    __tfpname =Optional.ofNullable(value);
  }
  /**
   * The name assigned to a pattern object
   */
  public void set__tfpnameAbsent() {
    __tfpname =Optional.empty();
  }

  @Override
  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "98344 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "88655 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "05405 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "16963 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "62435 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "32681 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "74078 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "68426 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "50179 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "90506 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "24822 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "31523 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "04239 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "24665 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "54698 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "47342 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "58831 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "13430 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "53741 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "97732 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "07670 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "67057 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "50608 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "46006 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "20422 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "47180 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof AssignmentExpressionsTRTraverser){
      accept((AssignmentExpressionsTRTraverser)visitor);
    }else{
      Log.error("0x70000" + "66431 AST node type ASTDecPrefixExpression_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  protected ASTDecPrefixExpression_Pat _construct() {
    return de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill.decPrefixExpression_PatBuilder().uncheckedBuild();
  }

  @Override
  public IAssignmentExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49459 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to " +
              "the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }


}
