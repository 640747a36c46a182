package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Representation of a ASTLetinExpression pattern.
 */
@Generated("melbero")
public class ASTLetinExpression_Rep extends ASTCNode implements ASTITFLetinExpression, ASTIOCLExpressionsTFPart, ASTITFExpression, IReplacement, ASTOCLExpressionsTRNode {

  protected Optional<ASTITFLetinExpression> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFLetinExpression> rhs = Optional.empty();

  protected IOCLExpressionsTRScope enclosingScope;

  protected ASTLetinExpression_Rep() {
  }

  /**
   * Returns the object type of the TF element represented by this node.
   * 
   * @return the element type
   */
  public Class _getTFElementType() {
    return ASTLetinExpression.class;
  }

  /**
   * Returns if the current node and the given node are equal.

   * @param  o the given node for comparison
   * @return true if the current and the given node have the same attributes and children in the same order
  */
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * Returns if the current node and the given node are equal.

   * @param  o the given node for comparison
   * @return true if the current and the given node have the same attributes and children
  */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLetinExpression_Rep) {
      ASTLetinExpression_Rep comp = (ASTLetinExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.isPresentLhs() != comp.isPresentLhs()) {
        return false;
      }
      if (isPresentLhs()) {
        if (!this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
          return false;
        }
      }
      if ((this.replacementOp == null) != (comp.replacementOp == null)) {
        return false;
      } else {
        if (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) {
          return false;
        }
      }
      if (this.isPresentRhs() != comp.isPresentRhs()) {
        return false;
      }
      if (isPresentRhs()) {
        if (!this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Returns if the current node and the given node are equal.

   * @param  o the given node for comparison
   * @return true if the current and the given node have the similar attributes, comments, and children in the same order
  */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Returns if the current node and the given node are equal.

   * @param  o the given node for comparison
   * @return true if the current and the given node have the similar attributes, comments, and children
  */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLetinExpression_Rep) {
      ASTLetinExpression_Rep comp = (ASTLetinExpression_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.isPresentLhs() != comp.isPresentLhs()) {
        return false;
      }
      if (isPresentLhs()) {
        if (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
          return false;
        }
      }
      if ((this.replacementOp == null) != (comp.replacementOp == null)) {
        return false;
      } else {
        if (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) {
          return false;
        }
      }
      if (this.isPresentRhs() != comp.isPresentRhs()) {
        return false;
      }
      if (isPresentRhs()) {
        if (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Returns if the attribute values of the given node and the current node are equal.

   * @param  o the given node for comparison
   * @return true if the attribute values are equal
  */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLetinExpression_Rep) {
      return true;
    }
    return false;
  }

  /**
   * Returns if the attribute values and attached comments of the given node and the current node are equal.
   * The subtree is not regarded by the comparison.

   * @param  o the given node for comparison
   * @return true if the attribute values and attached comments are equal
  */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLetinExpression_Rep) {
      ASTLetinExpression_Rep comp = (ASTLetinExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // pre and post comments are compared pairwise in order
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
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Returns a deep clone of the current node.

   * @return the cloned node
  */
  public ASTLetinExpression_Rep deepClone() {
    return this.deepClone((ASTLetinExpression_Rep)this._construct());
  }

  /**
    * Replaces every occurrence of the given child node with the replacement.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentLhs() && getLhs() == currentChild) {
      setLhs((ASTITFLetinExpression)replacement);
    }    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (isPresentRhs() && getRhs() == currentChild) {
      setRhs((ASTITFLetinExpression)replacement);
    }
  }

  /**
   * Outsourced clone-Method: write the cloned values into result.
   */
  public ASTLetinExpression_Rep deepClone(ASTLetinExpression_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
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
  public ASTITFLetinExpression getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x37197 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  public ASTITFLetinExpression getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x86701 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public void setLhs(ASTITFLetinExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFLetinExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(OCLExpressionsTRTraverser visitor) {
      visitor.handle(this);
    }

    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(ExpressionsBasisTRTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x35547 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(MCBasicTypesTRTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x48213 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(BasicSymbolsTRTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x45359 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(MCBasicsTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x59012 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(MCLiteralsBasisTRTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x09066 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(TFCommonsTraverser visitor) {
      if (visitor instanceof OCLExpressionsTRTraverser)
          this.accept((OCLExpressionsTRTraverser) visitor);
      else Log.error("0x70000x92330 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" +
          ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(TFBasisExtsTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x80490 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(JavaLightTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x97892 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(MCSimpleGenericTypesTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x96879 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(LambdaExpressionsTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x72087 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(MCCommonLiteralsTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x94064 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(AssignmentExpressionsTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x22103 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(JavaClassExpressionsTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x58365 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(MCCommonStatementsTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x20336 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(MCArrayStatementsTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x35324 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(MCReturnStatementsTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x27194 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(TypeParametersTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x42333 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(ExpressionsBasisTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x67967 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(MCLiteralsBasisTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x00868 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(CommonExpressionsTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x57527 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x55776 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(MCFullGenericTypesTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x24105 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(UglyExpressionsTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x14167 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(MCStatementsBasisTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x35972 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(MCBasicTypesTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x66019 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(OOSymbolsTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x72905 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(BasicSymbolsTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x95341 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    
    /**
     * @see ASTNode#accept(ITraverser)
     */
    public void accept(MCCollectionTypesTraverser visitor) {
          if(visitor instanceof OCLExpressionsTRTraverser)
                        this.accept((OCLExpressionsTRTraverser)visitor);
            else Log.error("0x70000x26777 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
                  ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may "+
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    

    @Override
    public void accept(ITraverser visitor) {
      if(visitor instanceof OCLExpressionsTRTraverser)
              this.accept((OCLExpressionsTRTraverser)visitor);
      else Log.error("0x70000x35220 AST node type ASTLetinExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser"+
            ", but got de.melbero.visitor.ITraverser. Visitors of a super language may "+
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    protected ASTLetinExpression_Rep _construct() {
      return de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill.letinExpression_RepBuilder().uncheckedBuild();
    }

    @Override
  public de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

    @Override
  public void setEnclosingScope(de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

    @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.javalight._symboltable.IJavaLightScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }

    @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
    this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
    }
    else {
                        Log.error("0xA7005x31738 The EnclosingScope form type " +
                        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
                        " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
                        ". Please call the Method setEnclosingScope with a parameter form type " +
                        "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
  }


}
