package de.melbero.statements.tr.mcreturnstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTReturnStatement_Pat extends ASTCNode implements ASTITFReturnStatement,
 ASTITFMCStatement, ASTIMCReturnStatementsTFPart, IPattern, ASTMCReturnStatementsTRNode {
  
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFExpression> expression = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected  IMCReturnStatementsTRScope enclosingScope ;
  
  
  protected  ASTReturnStatement_Pat () {
  }
  
  
  
  public Class _getTFElementType() {
    return ASTReturnStatement.class;
  }
  
  
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReturnStatement_Pat) {
      ASTReturnStatement_Pat comp = (ASTReturnStatement_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      } else if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReturnStatement_Pat) {
      ASTReturnStatement_Pat comp = (ASTReturnStatement_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      } else if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTReturnStatement_Pat) {
      ASTReturnStatement_Pat comp = (ASTReturnStatement_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent()) {
        if (!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
          return false;
        }
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent()) {
        if (!this.__tfpname.get().equals(comp.__tfpname.get())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTReturnStatement_Pat)) {
      return false;
    }
    ASTReturnStatement_Pat comp = (ASTReturnStatement_Pat)o;
    if (!this.equalAttributes(o)) {
      return false;
    }
    if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }
  
  public ASTReturnStatement_Pat deepClone() {
    return deepClone(_construct());
  }
  
  
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement){
    if(this.isPresentExpression() && this.getExpression() == currentChild){
      this.setExpression((ASTITFExpression) replacement);
    }
  }
  
  
  
  protected ASTReturnStatement_Pat _construct() {
    return MCReturnStatementsTRMill.returnStatement_PatBuilder().uncheckedBuild();
  }
  
  
  public ASTReturnStatement_Pat deepClone(ASTReturnStatement_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for(Comment x:this.get_PreCommentList())
    {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:this.get_PostCommentList())
    {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  
  
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x99986 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  
  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x06887 get for Expression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }
  
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x62378 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  
  public void setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }
  
  
  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }
  
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  
  
  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x56639 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x19738 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x69631 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x70847 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x46119 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x92132 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x32660 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x78043 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x87212 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x99240 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x55749 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x05647 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x18405 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x47832 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x09236 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x59345 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x88849 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x52780 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x53291 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x60158 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x50220 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x76943 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x83506 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x95212 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x34104 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x81490 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x95681 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser){
      this.accept((de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x41729 AST node type " + "ASTReturnStatement_Pat expected a visitor of type " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols " + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    
  public IMCReturnStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCReturnStatementsTRScope){
      this.enclosingScope = (IMCReturnStatementsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x67887 The EnclosingScope form type " +
              "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form " +
              "type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    

}
