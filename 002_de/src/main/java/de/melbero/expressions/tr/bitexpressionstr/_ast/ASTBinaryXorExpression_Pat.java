package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTBinaryXorExpression_Pat
    extends ASTCNode

   implements ASTITFBinaryXorExpression, ASTITFBinaryExpression, ASTITFExpression, ASTIBitExpressionsTFPart, IPattern, ASTBitExpressionsTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFExpression> left = Optional.empty();
  
  protected Optional<ASTITFExpression> right = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected Optional<String> operator = Optional.empty();
  
  protected ASTBinaryXorExpression_Pat() {
    super();
    
  }
  
  @Override
  public Class _getTFElementType() {
    return ASTBinaryXorExpression.class;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBinaryXorExpression_Pat) {
      ASTBinaryXorExpression_Pat comp = (ASTBinaryXorExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (left.isPresent() != comp.left.isPresent()) {
        return false;
      }
      if (left.isPresent() && !left.get().deepEquals(comp.left.get(), forceSameOrder)) {
        return false;
      }
      if (right.isPresent() != comp.right.isPresent()) {
        return false;
      }
      if (right.isPresent() && !right.get().deepEquals(comp.right.get(), forceSameOrder)) {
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
    if (o instanceof ASTBinaryXorExpression_Pat) {
      ASTBinaryXorExpression_Pat comp = (ASTBinaryXorExpression_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (left.isPresent() != comp.left.isPresent()) {
        return false;
      }
      if (left.isPresent() && !left.get().deepEqualsWithComments(comp.left.get(), forceSameOrder)) {
        return false;
      }
      if (right.isPresent() != comp.right.isPresent()) {
        return false;
      }
      if (right.isPresent() && !right.get().deepEqualsWithComments(comp.right.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTBinaryXorExpression_Pat) {
      ASTBinaryXorExpression_Pat comp = (ASTBinaryXorExpression_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (schemaVarName.isPresent() && !schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (__tfpname.isPresent() && !__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      if (this.operator.isPresent() != comp.operator.isPresent()) {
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
    if (o instanceof ASTBinaryXorExpression_Pat) {
      ASTBinaryXorExpression_Pat comp = (ASTBinaryXorExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      {
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTBinaryXorExpression_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLeft() && this.getLeft() == currentChild) {
      this.setLeft((ASTITFExpression) replacement);
    }
    if (this.isPresentRight() && this.getRight() == currentChild) {
      this.setRight((ASTITFExpression) replacement);
    }
  }
  
  public ASTBinaryXorExpression_Pat deepClone(ASTBinaryXorExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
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
    Log.error("0xA7003x50675 get for SchemaVarName can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x69561 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentLeft() {
    return left.isPresent();
  }
  
  public ASTITFExpression getRight() {
    if (isPresentRight()) {
      return right.get();
    }
    Log.error("0xA7003x66882 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRight() {
    return right.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x09323 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public String getOperator() {
    if (isPresentOperator()) {
      return operator.get();
    }
    Log.error("0xA7003x51396 get for Operator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOperator() {
    return operator.isPresent();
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
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59496 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80609 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75021 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41427 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46803 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75033 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62834 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38042 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21101 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44218 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35558 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30349 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54783 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62793 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81882 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74718 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22177 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23482 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41277 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62252 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14982 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83487 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52320 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97894 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65750 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89244 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82769 AST node type ASTBinaryXorExpression_Pat expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTBinaryXorExpression_Pat _construct() {
    return BitExpressionsTRMill.binaryXorExpression_PatBuilder().uncheckedBuild();
  }
  
protected IBitExpressionsTRScope enclosingScope;

  
  @Override
  public IBitExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IBitExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope){
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x88669 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  
}
