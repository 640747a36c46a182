package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTAppendStreamExpression_Pat extends ASTCNode implements ASTITFAppendStreamExpression, ASTITFExpression, ASTITFInfixExpression, ASTIStreamExpressionsTFPart, IPattern, ASTStreamExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> left = Optional.empty();

  protected Optional<ASTITFExpression> right = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> operator = Optional.empty();


  protected IStreamExpressionsTRScope enclosingScope;

  protected ASTAppendStreamExpression_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTAppendStreamExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAppendStreamExpression_Pat) {
      ASTAppendStreamExpression_Pat comp = (ASTAppendStreamExpression_Pat) o;
    if (!this.equalAttributes(comp)) return false;
        if (left.isPresent() != comp.left.isPresent()) {
          return false;
        }
        if (left.isPresent() && !this.left.get().deepEquals(comp.left.get(), forceSameOrder)) {
          return false;
        }
        if (right.isPresent() != comp.right.isPresent()) {
          return false;
        }
        if (right.isPresent() && !this.right.get().deepEquals(comp.right.get(), forceSameOrder)) {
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
    if (o instanceof ASTAppendStreamExpression_Pat) {
      ASTAppendStreamExpression_Pat comp = (ASTAppendStreamExpression_Pat) o;
    if (!equalsWithComments(comp)) return false;
        if (left.isPresent() != comp.left.isPresent()) {
          return false;
        }
        if (left.isPresent() && !this.left.get().deepEqualsWithComments(comp.left.get(), forceSameOrder)) {
          return false;
        }
        if (right.isPresent() != comp.right.isPresent()) {
          return false;
        }
        if (right.isPresent() && !this.right.get().deepEqualsWithComments(comp.right.get(), forceSameOrder)) {
          return false;
        }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAppendStreamExpression_Pat) {
      ASTAppendStreamExpression_Pat comp = (ASTAppendStreamExpression_Pat) o;
        if (schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
          return false;
        }
        if (schemaVarName.isPresent() && !schemaVarName.get().equals(comp.schemaVarName.get())) {
          return false;
        }
        if (__tfpname.isPresent() != comp.__tfpname.isPresent()) {
          return false;
        }
        if (__tfpname.isPresent() && !__tfpname.get().equals(comp.__tfpname.get())) {
          return false;
        }
        if (operator.isPresent() != comp.operator.isPresent()) {
          return false;
        }
        if (operator.isPresent() && !operator.get().equals(comp.operator.get())) {
          return false;
        }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAppendStreamExpression_Pat) {
      ASTAppendStreamExpression_Pat comp = (ASTAppendStreamExpression_Pat) o;
    if (!this.equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_this = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_comp = comp.get_PreCommentList().iterator();
      while (iter_this.hasNext()) {
        if (!iter_this.next().equals(iter_comp.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_this1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_comp1 = comp.get_PostCommentList().iterator();
      while (iter_this1.hasNext()) {
        if (!iter_this1.next().equals(iter_comp1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTAppendStreamExpression_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLeft() && this.getLeft() == currentChild) {
      setLeft((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) replacement);
    }
    if (this.isPresentRight() && this.getRight() == currentChild) {
      setRight((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) replacement);
    }
  }

  public ASTAppendStreamExpression_Pat deepClone(ASTAppendStreamExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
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
      return schemaVarName.get();
    }
    Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFExpression getLeft() {
    if (isPresentLeft()) {
      return left.get();
    }
    Log.error("0xA7003x51799 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLeft() {
    return left.isPresent();
  }

  public ASTITFExpression getRight() {
    if (isPresentRight()) {
      return right.get();
    }
    Log.error("0xA7003x49358 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRight() {
    return right.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x56773 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public String getOperator() {
    if (isPresentOperator()) {
      return operator.get();
    }
    Log.error("0xA7003x10676 get for Operator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOperator() {
    return operator.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    schemaVarName = Optional.empty();
  }

  public void setLeft(ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
  }

  public void setLeftAbsent() {
    left = Optional.empty();
  }

  public void setRight(ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
  }

  public void setRightAbsent() {
    right = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    __tfpname = Optional.empty();
  }

  public void setOperator(String operator) {
    this.operator = Optional.ofNullable(operator);
  }

  public void setOperatorAbsent() {
    operator = Optional.empty();
  }

  @Override
  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x83222 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x27784 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x45166 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x06633 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x91959 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x29111 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x97193 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x91985 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.javalight._visitor.JavaLightTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x79772 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x45020 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x34595 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x60636 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x92880 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x91907 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x19625 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x98765 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x84304 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x34996 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x64457 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x40420 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x45901 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x51638 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x41700 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x51671 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x91062 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x93124 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x43392 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x47622 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x15368 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x10905 AST node type ASTAppendStreamExpression_Pat expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.visitor.ITraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAppendStreamExpression_Pat _construct() {
    return StreamExpressionsTRMill.appendStreamExpression_PatBuilder().uncheckedBuild();
  }

  @Override
  public IStreamExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IStreamExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x95577 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
}
