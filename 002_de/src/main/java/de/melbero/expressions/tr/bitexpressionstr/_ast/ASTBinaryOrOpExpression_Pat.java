package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTBinaryOrOpExpression_Pat
        extends ASTCNode
        implements ASTITFBinaryOrOpExpression, ASTITFBinaryExpression, ASTITFExpression, ASTIBitExpressionsTFPart, IPattern, ASTBitExpressionsTRNode {
  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> left = Optional.empty();

  protected Optional<ASTITFExpression> right = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> operator = Optional.empty();

  protected de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope enclosingScope;

  protected ASTBinaryOrOpExpression_Pat() {
    super();
  }

  @Override
  public Class _getTFElementType() {
    return de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBinaryOrOpExpression_Pat) {
      ASTBinaryOrOpExpression_Pat comp = (ASTBinaryOrOpExpression_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.left.isPresent() != comp.left.isPresent()) return false;
      if (this.left.isPresent() && !this.left.get().deepEquals(comp.left.get(), forceSameOrder)) {
        return false;
      }
      if (this.right.isPresent() != comp.right.isPresent()) return false;
      if (this.right.isPresent() && !this.right.get().deepEquals(comp.right.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBinaryOrOpExpression_Pat) {
      ASTBinaryOrOpExpression_Pat comp = (ASTBinaryOrOpExpression_Pat) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.left.isPresent() != comp.left.isPresent()) return false;
      if (this.left.isPresent() && !this.left.get().deepEqualsWithComments(comp.left.get(), forceSameOrder)) {
        return false;
      }
      if (this.right.isPresent() != comp.right.isPresent()) return false;
      if (this.right.isPresent() && !this.right.get().deepEqualsWithComments(comp.right.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTBinaryOrOpExpression_Pat) {
      ASTBinaryOrOpExpression_Pat comp = (ASTBinaryOrOpExpression_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) return false;
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) return false;
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      if (this.operator.isPresent() != comp.operator.isPresent()) return false;
      if (this.operator.isPresent() && !this.operator.get().equals(comp.operator.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBinaryOrOpExpression_Pat) {
      ASTBinaryOrOpExpression_Pat comp = (ASTBinaryOrOpExpression_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext() && compIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext() && compIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTBinaryOrOpExpression_Pat deepClone() {
    return (ASTBinaryOrOpExpression_Pat) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _currentChild, ASTNode _replacementChild) {
    if (this.isPresentLeft() && this.getLeft() == _currentChild) {
      this.setLeft((ASTITFExpression) _replacementChild);
    }
    if (this.isPresentRight() && this.getRight() == _currentChild) {
      this.setRight((ASTITFExpression) _replacementChild);
    }
  }

  public ASTBinaryOrOpExpression_Pat deepClone(ASTBinaryOrOpExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment comment:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for(de.melbero.ast.Comment comment:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentLeft()) {
      result.setLeft(this.getLeft().deepClone());
    }
    else {
      result.setLeftAbsent();
    }
    if (this.isPresentRight()) {
      result.setRight(this.getRight().deepClone());
    }
    else {
      result.setRightAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    if (this.isPresentOperator()) {
      result.setOperator(this.getOperator());
    }
    else {
      result.setOperatorAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x50675 get for SchemaVarName can't return a value. Attribute is empty." );
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFExpression getLeft() {
    if (isPresentLeft()) {
      return this.left.get();
    }
    Log.error("0xA7003x69561 get for Left can't return a value. Attribute is empty." );
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentLeft() {
    return this.left.isPresent();
  }

  public ASTITFExpression getRight() {
    if (isPresentRight()) {
      return this.right.get();
    }
    Log.error("0xA7003x66882 get for Right can't return a value. Attribute is empty." );
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentRight() {
    return this.right.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x09323 get for __tfpname can't return a value. Attribute is empty." );
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public String getOperator() {
    if (isPresentOperator()) {
      return this.operator.get();
    }
    Log.error("0xA7003x51396 get for Operator can't return a value. Attribute is empty." );
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOperator() {
    return this.operator.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setLeft(ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
  }

  public void setLeftAbsent() {
    this.left = Optional.empty();
  }

  public void setRight(ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
  }

  public void setRightAbsent() {
    this.right = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  public void setOperator(String operator) {
    this.operator = Optional.ofNullable(operator);
  }

  public void setOperatorAbsent() {
    this.operator = Optional.empty();
  }

  @Override
  public void accept(BitExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x47383 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x46546 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61892 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x56188 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39236 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02262 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x74079 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x98871 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x29022 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25705 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x46795 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x30078 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02190 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x36936 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64149 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32497 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x23054 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x13431 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x45422 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61381 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71319 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x30894 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x31985 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00233 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x46661 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76437 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x53182 AST node type ASTBinaryOrOpExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTBinaryOrOpExpression_Pat _construct() {
    return de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill.binaryOrOpExpression_PatBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08044 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

}
