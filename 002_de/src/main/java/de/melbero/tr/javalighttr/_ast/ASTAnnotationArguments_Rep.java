package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTAnnotationArguments_Rep extends ASTCNode
    implements ASTITFAnnotationArguments,
    ASTIJavaLightTFPart,
    IReplacement,
    de.melbero.tr.javalighttr._ast.ASTJavaLightTRNode {

  protected Optional<ASTITFAnnotationArguments> lhs = Optional.empty();
  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
  protected Optional<ASTITFAnnotationArguments> rhs = Optional.empty();

  protected ASTAnnotationArguments_Rep () {

  }

  public Class _getTFElementType() {
    // The base class of the class we are representing is ASTAnnotationArguments
    return de.melbero.javalight._ast.ASTAnnotationArguments.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnnotationArguments_Rep) {
      ASTAnnotationArguments_Rep comp = (ASTAnnotationArguments_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.isPresentLhs() != comp.isPresentLhs()) {
        return false;
      }
      if (this.isPresentLhs()) {
        if (!this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
          return false;
        }
      }
      if ((this.replacementOp == null && comp.replacementOp != null) ||
          (this.replacementOp != null && !this.replacementOp
              .deepEquals(comp.replacementOp, forceSameOrder))) {
        return false;
      }
      if (this.isPresentRhs() != comp.isPresentRhs()) {
        return false;
      }
      if (this.isPresentRhs()) {
        if (!this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
          return false;
        }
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
    if (o instanceof ASTAnnotationArguments_Rep) {
      ASTAnnotationArguments_Rep comp = (ASTAnnotationArguments_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.isPresentLhs() != comp.isPresentLhs()) {
        return false;
      }
      if (this.isPresentLhs()) {
        if (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
          return false;
        }
      }
      if ((this.replacementOp == null && comp.replacementOp != null) ||
          (this.replacementOp != null && !this.replacementOp
              .deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
        return false;
      }
      if (this.isPresentRhs() != comp.isPresentRhs()) {
        return false;
      }
      if (this.isPresentRhs()) {
        if (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAnnotationArguments_Rep) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAnnotationArguments_Rep) {
      ASTAnnotationArguments_Rep comp = (ASTAnnotationArguments_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        for (int i = 0; i < this.get_PreCommentList().size(); i++) {
          if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        for (int i = 0; i < this.get_PostCommentList().size(); i++) {
          if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTAnnotationArguments_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  if (isPresentLhs() && getLhs() ==  currentChild) {
    this.setLhs((ASTITFAnnotationArguments) replacement);
  }
  if (this.replacementOp == currentChild) {
    this.setReplacementOp((ASTReplacementOp) replacement);
  }
  if (isPresentRhs() && getRhs() ==  currentChild) {
    this.setRhs((ASTITFAnnotationArguments) replacement);
  }
}

public ASTAnnotationArguments_Rep deepClone(ASTAnnotationArguments_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }

    return result;
  }

  
  public ASTITFAnnotationArguments getLhs() {
    if (this.isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x54023 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  
  public ASTITFAnnotationArguments getRhs() {
    if (this.isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x69357 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  
  public void setLhs(ASTITFAnnotationArguments lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  
  public void setRhs(ASTITFAnnotationArguments rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x00946 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x05498 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x17111 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x66281 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x84111 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x86049 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x86410 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x05962 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x59617 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x40017 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x39057 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x51311 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x36247 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x52204 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x90300 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x67787 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x69628 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x70296 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x10091 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x32255 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x16949 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x37400 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x90332 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x96833 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x91556 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x49861 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x88594 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x98532 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x63745 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x81442 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x68356 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x50488 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x76670 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x83118 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x06695 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x03204 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x17646 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x81713 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x11600 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x38962 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x14954 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x21086 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x45968 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Override de.melbero.ast.ASTNode::accept to avoid using the wrong visitor type
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x94831 AST node type ASTAnnotationArguments_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAnnotationArguments_Rep _construct() {
    return de.melbero.tr.javalighttr.JavaLightTRMill.annotationArguments_RepBuilder().uncheckedBuild();
  }

  protected de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope  enclosingScope;

  public de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope  scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope  newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope )   {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ) newEnclosingScope;
    }  else  {
      Log.error("0xA7005x68671 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

}
