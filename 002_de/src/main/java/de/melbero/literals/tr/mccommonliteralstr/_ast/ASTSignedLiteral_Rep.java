package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSignedLiteral_Rep extends ASTCNode implements ASTITFSignedLiteral, ASTIMCCommonLiteralsTFPart, IReplacement, ASTMCCommonLiteralsTRNode {
  protected Optional<ASTITFSignedLiteral> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFSignedLiteral> rhs = Optional.empty();

  protected IMCCommonLiteralsTRScope enclosingScope;

  protected ASTSignedLiteral_Rep() {}

  public Class _getTFElementType() {
    return ASTSignedLiteral.class;
  }

  /**
   * This method compares two object for equality, (whereas forceSameOrder=true
   * ensures that the order in lists has to be the same). Two objects are the same
   * if they are of the same type and have the same values (this also holds for
   * associations. the other object is not modified.
   *
   * @param o        other object
   * @return true if this and other are equal
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * This method compares two object for equality, (whereas forceSameOrder=false
   * means that the order of attributes has no effect on the result of the method).
   * Two objects are the same if they have the same attribute values (this also
   * holds for associations. the other object is not modified.
   *
   * @param o               other object
   * @param forceSameOrder specifies, if lists have to have the same order
   * @return true if this and other are equal
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSignedLiteral_Rep) {
      ASTSignedLiteral_Rep comp = (ASTSignedLiteral_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      if (((this.replacementOp == null) && (comp.replacementOp != null))
          || ((this.replacementOp != null) && (!this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)))) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * This method compares two object for equality like deepEquals (whereas
   * forceSameOrder=true ensures that the order in lists has to be the same).
   * the other object is not modified.
   * 
   * deepEqualsWithComments additionally requires that the pre and post comments of the compared objects are equal
   *
   * @param o                other object
   * @return true if this and other are equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * This method compares two object for equality like deepEquals, (whereas forceSameOrder=false
   * means that the order of attributes has no effect on the result of the method).
   * the other object is not modified.
   * 
   * deepEqualsWithComments additionally requires that the pre and post comments of the compared objects are equal
   *
   * @param o                other object
   * @param forceSameOrder specifies, if lists have to have the same order
   * @return true if this and other are equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSignedLiteral_Rep) {
      ASTSignedLiteral_Rep comp = (ASTSignedLiteral_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      if (((this.replacementOp == null) && (comp.replacementOp != null))
          || ((this.replacementOp != null) && (!this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)))) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSignedLiteral_Rep;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSignedLiteral_Rep)) return false;
    ASTSignedLiteral_Rep comp = (ASTSignedLiteral_Rep) o;
    if (!this.equalAttributes(comp))  return false;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
    Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) return false;
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
    Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) return false;
    }
    return true;
  }

  /**
   * This method returns a deep clone of "this" node, that is, the whole AST reachable
   * from this node is cloned.
   *
   * @return the cloned node
   */
  @Override
  public ASTSignedLiteral_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFSignedLiteral) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFSignedLiteral) replacement);
    }
  }

  /**
   * This method returns a deep clone of "this" node, that is, the whole AST reachable
   * from this node is cloned. In contrast to the method deepClone() this
   * method allows a handler to store specific clones (of its choice) to be used
   * in the result
   *
   * @param result The copy of this node that will be used in the result, will not be cloned
   * @return the cloned node
   */
  public ASTSignedLiteral_Rep deepClone(ASTSignedLiteral_Rep result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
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

  @Override
  public ASTITFSignedLiteral getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x39184 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if lhs is present
   */
  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  @Override
  public ASTITFSignedLiteral getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x13878 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if rhs is present
   */
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public void setLhs(ASTITFSignedLiteral lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFSignedLiteral rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67613 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12143 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29521 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57775 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69557 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24330 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49122 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53961 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14978 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10474 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29591 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58467 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22733 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30102 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72666 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49917 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36318 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67897 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13424 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23362 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12829 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39196 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25058 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06106 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76224 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65581 AST node type ASTSignedLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSignedLiteral_Rep _construct(){
    return MCCommonLiteralsTRMill.signedLiteral_RepBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25153 " + "The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

}
