package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSignedLiteral_Pat extends ASTCNode
  implements ASTITFSignedLiteral, ASTIMCCommonLiteralsTFPart, IPattern, ASTMCCommonLiteralsTRNode  {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFSignedLiteral> signedLiteral = Optional.empty();
  
  protected ASTSignedLiteral_Pat() {}
  
  @Override
  public Class _getTFElementType() {
    return ASTSignedLiteral.class;
  }
  
  /**
   * <p>
   * Compares this ASTSignedLiteral_Pat to another object and returns
   * whether they are equal.
   * </p>
   * <p>
   * Two AST nodes are equal if all their attributes except those
   * that specify the source code positions (column, line, etc.)
   * are equal and if their subtrees are equal.
   * </p> 
   * @param   o       the reference object with which to compare
   * @return  <code>true</code> if this object is similar to the argument
   *          <code>o</code>; <code>false</code> otherwise.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * <p>
   * Compares this ASTSignedLiteral_Pat to another object and returns
   * whether they are equal subject to the given comparison strategy.
   * </p>
   * <p>
   * The forceSameOrder flag is passed on to the comparison of the subtrees.
   * </p>
   * @param   o       the reference object with which to compare
   * @param forceSameOrder strategy flag passed on to the subtree comparison
   * @return  <code>true</code> if this object is similar to the argument
   *          <code>o</code>; <code>false</code> otherwise.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSignedLiteral_Pat) {
      ASTSignedLiteral_Pat comp = (ASTSignedLiteral_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.signedLiteral.isPresent() != comp.signedLiteral.isPresent()) {
        return false;
      } else if (this.signedLiteral.isPresent() && !this.signedLiteral.get().deepEquals(comp.signedLiteral.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * <p>
   * Compares this ASTSignedLiteral_Pat to another object and returns
   * whether they are equal.
   * Two AST nodes are equal if all their attributes except those
   * that specify the source code positions (line, column, etc.)
   * and their comments are equal and if their subtrees are equal.
   * </p> 
   * @param   o       the reference object with which to compare
   * @return  <code>true</code> if this object is similar to the argument
   *          <code>o</code>; <code>false</code> otherwise.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * <p>
   * Compares this ASTSignedLiteral_Pat to another object and returns
   * whether they are equal subject to the given comparison strategy.
   * </p>
   * <p>
   * Comments are considered in an AST comparison.
   * </p>
   * <p>
   * The forceSameOrder flag is passed on to the comparison of the subtrees.
   * </p>
   * @param   o       the reference object with which to compare
   * @param forceSameOrder strategy flag passed on to the subtree comparison
   * @return  <code>true</code> if this object is similar to the argument
   *          <code>o</code>; <code>false</code> otherwise.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSignedLiteral_Pat) {
      ASTSignedLiteral_Pat comp = (ASTSignedLiteral_Pat) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.signedLiteral.isPresent() != comp.signedLiteral.isPresent()) {
        return false;
      } else if (this.signedLiteral.isPresent() && !this.signedLiteral.get().deepEqualsWithComments(comp.signedLiteral.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * <p>
   * Compares all attributes of this ASTSignedLiteral_Pat to another
   * object and returns whether they are equal.
   * </p>
   * <p>
   * The attributes that specify the source code positions (line,
   * column, etc.) in the concret syntax are not considered.
   * </p>
   * @param   o       the reference object with which to compare
   * @return  <code>true</code> if this object is similar to the argument
   *          <code>o</code>; <code>false</code> otherwise.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSignedLiteral_Pat) {
      ASTSignedLiteral_Pat comp = (ASTSignedLiteral_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      } else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      } else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * <p>
   * Compares this ASTSignedLiteral_Pat to another object and returns
   * whether they are equal.
   * Two AST nodes are equal here if their attributes and their
   * pre and post comments are equal. Subtrees are not compared.
   * </p>
   * @param   o       the reference object with which to compare
   * @return  <code>true</code> if this object is similar to the argument
   *          <code>o</code>; <code>false</code> otherwise.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSignedLiteral_Pat) {
      ASTSignedLiteral_Pat comp = (ASTSignedLiteral_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Performs a deep clone of the underlying AST.
   * @return the cloned AST node
   */
  @Override
  public ASTSignedLiteral_Pat deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Replaces the child node by a new one. The old
   * node is only replaced directly in the AST and not in the
   * symbol table.
   * @param currentChild old child to be replaced
   * @param replacement new replacement node
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentSignedLiteral() && getSignedLiteral() == currentChild) {
      setSignedLiteral((ASTITFSignedLiteral)replacement);
    }
  }
  
  /**
   * <p>
   * Performs a deep clone of the underlying AST into a prepared
   * node of the specific type
   * </p>
   * @param result prepared node that receives the cloned values
   * @return the cloned AST node
   */  
  public ASTSignedLiteral_Pat deepClone(ASTSignedLiteral_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentSignedLiteral()) {
      result.setSignedLiteral(this.getSignedLiteral().deepClone());
    } else {
      result.setSignedLiteralAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x15630 get for SchemaVarName can't return a value. Attribute is empty.");
    // Avoid compilation errors:
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public ASTITFSignedLiteral getSignedLiteral() {
    if (isPresentSignedLiteral()) {
      return signedLiteral.get();
    }
    Log.error("0xA7003x90956 get for SignedLiteral can't return a value. Attribute is empty.");
    // Avoid compilation errors:
    throw new IllegalStateException();
  }
  
  public boolean isPresentSignedLiteral() {
    return signedLiteral.isPresent();
  }
  
  protected Optional<String> __tfpname = Optional.empty();
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    // Avoid compilation errors:
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setSignedLiteral(ASTITFSignedLiteral signedLiteral) {
    this.signedLiteral = Optional.ofNullable(signedLiteral);
  }
  
  public void setSignedLiteralAbsent() {
    this.signedLiteral = Optional.empty();
  }
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  @Override
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x90493 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on " +
                "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x67349 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x21963 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used " +
                "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x23093 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be " +
                "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x51195 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on " +
                "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x79536 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x04328 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x19729 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x83496 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of " +
                "a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
                "the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x53636 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a " +
                "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
                "sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x57135 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x18531 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x63993 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x35804 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x03200 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x13949 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x81112 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x01951 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x95926 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x94136 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x77469 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x11618 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x97912 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be " +
                "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x90092 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x76890 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0x70000x57235 AST node type ASTSignedLiteral_Pat expected a visitor of type " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols " +
                "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTSignedLiteral_Pat _construct() {
    return MCCommonLiteralsTRMill.signedLiteral_PatBuilder().uncheckedBuild();
  }
  
      protected de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope;
  
    @Override
    public  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope getEnclosingScope() {
      return enclosingScope;
    }
  
    @Override
    public void setEnclosingScope( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
      @Override
  
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
    @Override
  
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
  
      @Override
  
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
  
      @Override
  
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      @Override
  
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
      if(enclosingScope instanceof  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
  	this.enclosingScope = ( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope )enclosingScope ;
  			  return;
  }
  Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
  }
      
  }
