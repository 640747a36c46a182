package de.melbero.types.tr.mcarraytypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Replacement node for an MCArrayType: an optional lhs, a replacement operator and an optional rhs.
 */
@Generated("melbero")
public class ASTMCArrayType_Rep extends ASTCNode implements ASTITFMCArrayType, ASTIMCArrayTypesTFPart,
    IReplacement, ASTMCArrayTypesTRNode {
  protected Optional<ASTITFMCArrayType> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCArrayType> rhs = Optional.empty();
  
  protected de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope enclosingScope;
  
  
  protected ASTMCArrayType_Rep() {
  }
  
  public Class _getTFElementType() {
    return ASTMCArrayType.class;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCArrayType_Rep) {
      ASTMCArrayType_Rep comp = (ASTMCArrayType_Rep) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (forceSameOrder) {
        if (!this.lhs.isPresent() && !comp.lhs.isPresent()
            || this.lhs.isPresent() && comp.lhs.isPresent()
          && this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)
          ) {
          if (this.replacementOp == null && comp.replacementOp != null ||
                    this.replacementOp != null && !this.replacementOp
                      .deepEquals(comp.replacementOp, forceSameOrder)) {
            return false;
          }
          if (!this.rhs.isPresent() && !comp.rhs.isPresent()
            || this.rhs.isPresent() && comp.rhs.isPresent()
            && this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)
          ) {
            return true;
          }
        }
        return false;
      }
      else {
        if (!this.lhs.isPresent() && !comp.lhs.isPresent()
            || this.lhs.isPresent() && comp.lhs.isPresent()
          && this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)
          ) {
          if (this.replacementOp == null && comp.replacementOp != null ||
                    this.replacementOp != null && !this.replacementOp
                      .deepEquals(comp.replacementOp, forceSameOrder)) {
            return false;
          }
          if (!this.rhs.isPresent() && !comp.rhs.isPresent()
            || this.rhs.isPresent() && comp.rhs.isPresent()
            && this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)
          ) {
            return true;
          }
        }
        return false;
      }
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCArrayType_Rep) {
      ASTMCArrayType_Rep comp = (ASTMCArrayType_Rep) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (forceSameOrder) {
        if (!this.lhs.isPresent() && !comp.lhs.isPresent()
            || this.lhs.isPresent() && comp.lhs.isPresent()
          && this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)
          ) {
          if (this.replacementOp == null && comp.replacementOp != null ||
                    this.replacementOp != null && !this.replacementOp
                      .deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
            return false;
          }
          if (!this.rhs.isPresent() && !comp.rhs.isPresent()
            || this.rhs.isPresent() && comp.rhs.isPresent()
            && this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)
          ) {
            return true;
          }
        }
        return false;
      }
      else {
        if (!this.lhs.isPresent() && !comp.lhs.isPresent()
            || this.lhs.isPresent() && comp.lhs.isPresent()
          && this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)
          ) {
          if (this.replacementOp == null && comp.replacementOp != null ||
                    this.replacementOp != null && !this.replacementOp
                      .deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
            return false;
          }
          if (!this.rhs.isPresent() && !comp.rhs.isPresent()
            || this.rhs.isPresent() && comp.rhs.isPresent()
            && this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)
          ) {
            return true;
          }
        }
        return false;
      }
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCArrayType_Rep)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCArrayType_Rep)) {
      return false;
    }
    ASTMCArrayType_Rep comp = (ASTMCArrayType_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator();
        it1.hasNext(); ) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator();
        it1.hasNext(); ) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTMCArrayType_Rep deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentLhs() && getLhs() == currentChild) {
      setLhs((ASTITFMCArrayType) replacement);
    }
    if (this.replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if (isPresentRhs() && getRhs() == currentChild) {
      setRhs((ASTITFMCArrayType) replacement);
    }
  }
  
  public ASTMCArrayType_Rep deepClone(ASTMCArrayType_Rep result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    } else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(getReplacementOp().deepClone());
    if (isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    } else {
      result.setRhsAbsent();
    }
    return result;
  }
  
  @Override
  public ASTITFMCArrayType getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x27135 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }
  
  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }
  
  @Override
  public ASTITFMCArrayType getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x24741 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }
  
  public void setLhs(ASTITFMCArrayType lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }
  
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
  
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  
  public void setRhs(ASTITFMCArrayType rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }
  
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }
  
  
  @Override
  public void accept(de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x17863 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x28312 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x61670 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x23930 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x40608 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x65269 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x77235 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x03092 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x96269 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x29761 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x72372 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x33048 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x79230 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x71041 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x32325 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x40184 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x04621 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x06884 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x55771 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x65709 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x61752 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x74233 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x05069 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x74993 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x99915 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) {
      this
          .accept((de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x84248 AST node type ASTMCArrayType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTMCArrayType_Rep _construct() {
    return de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill.mCArrayType_RepBuilder().uncheckedBuild();
  }
  
  @Override
  public de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31274" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted" +
      			" to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope." + 
      			" Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope" 
      			);
    }
    
  }

  
}
