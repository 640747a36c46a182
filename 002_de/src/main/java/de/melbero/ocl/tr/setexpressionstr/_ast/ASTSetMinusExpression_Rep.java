package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * This class is intended to  represent a complex sub model into a ASTNode of the
 * corresponding grammar.
 */
@Generated("melbero")
public class ASTSetMinusExpression_Rep extends ASTCNode implements ASTITFSetMinusExpression, ASTISetExpressionsTFPart,
        IReplacement,ASTSetExpressionsTRNode {
  
  /**
   * Intended to keep a representations of the pattern part.
   */
  protected Optional<ASTITFSetMinusExpression> lhs = Optional.empty();
  
  /**
   * Intended to keep the replacement operator.
   */
  protected ASTReplacementOp replacementOp;
  
  /**
   * Intended to keep a representations of the replacement part.
   */
  protected Optional<ASTITFSetMinusExpression> rhs = Optional.empty();
  
  /** holds the enclosing scope*/
  protected ISetExpressionsTRScope enclosingScope;
  
  /**
   * Constructor that is only used by the builder.
   */
  protected ASTSetMinusExpression_Rep() {
  }
  
  
  public Class _getTFElementType(){
    return ASTSetMinusExpression.class;
  }
  
  
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  
  /**
   * equality method of the replacement part. The method performs a recursive descend into all
   * non-replacement parts.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetMinusExpression_Rep) {
      ASTSetMinusExpression_Rep comp = (ASTSetMinusExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!this.lhs.isPresent() == !comp.lhs.isPresent() && (!this.lhs
          .isPresent() || this.lhs.get()
          .deepEquals(comp.lhs.get(),forceSameOrder))) {
      }
      else {
        return false;
      }
      if ((this.replacementOp == null && comp.replacementOp != null) || (
        this.replacementOp != null && !this.replacementOp
          .deepEquals(comp.replacementOp,forceSameOrder))) {
        return false;
      }
      if (!this.rhs.isPresent() == !comp.rhs.isPresent() && (!this.rhs
          .isPresent() || this.rhs.get()
          .deepEquals(comp.rhs.get(),forceSameOrder))) {
        return true;
      }
    }
    return false;
  }
  
  
  /**
   * Compares two AST nodes but takes comments into account
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  
  /**
   * Compares two AST nodes but takes comments into account
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetMinusExpression_Rep) {
      ASTSetMinusExpression_Rep comp = (ASTSetMinusExpression_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!this.lhs.isPresent() == !comp.lhs.isPresent() && (!this.lhs
          .isPresent() || this.lhs.get()
          .deepEqualsWithComments(comp.lhs.get(),forceSameOrder))) {
      }
      else {
        return false;
      }
      if ((this.replacementOp == null && comp.replacementOp != null) || (
        this.replacementOp != null && !this.replacementOp
          .deepEqualsWithComments(comp.replacementOp,forceSameOrder))) {
        return false;
      }
      if (!this.rhs.isPresent() == !comp.rhs.isPresent() && (!this.rhs
          .isPresent() || this.rhs.get()
          .deepEqualsWithComments(comp.rhs.get(),forceSameOrder))) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * The equalAttributes-method realizes the matching of all single-valued attributes.
   * This node has none, so only the type is compared.
   */
  public boolean equalAttributes(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof ASTSetMinusExpression_Rep;
  }
  
  /* ============================================================ */
  
  /**
   * equalsWithComments-method compares two nodes but respects comments in this comparison
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetMinusExpression_Rep) {
      ASTSetMinusExpression_Rep comp = (ASTSetMinusExpression_Rep)o;
      if(!equalAttributes(comp)){
        return false;
      }
      if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next()))
          return false;
      }
      return true;
    }
    return false;
  }
  
  /* ============================================================ */
  
  /**
   * Defines the builtin deep cloning method.
   * 
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTSetMinusExpression_Rep deepClone() {
    return deepClone(_construct());
  }
  
  /** replaceChild */
  @Override
  public void replaceChild(ASTNode currentChild,ASTNode replacement) { 
    if (isPresentLhs() && getLhs() == currentChild) {
      this.setLhs((ASTITFSetMinusExpression)replacement);
    }  
    if (replacementOp == currentChild) {
      this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp)replacement);
    }  
    if (isPresentRhs() && getRhs() == currentChild) {
      this.setRhs((ASTITFSetMinusExpression)replacement);
    }  
  }
  
  public ASTSetMinusExpression_Rep deepClone(ASTSetMinusExpression_Rep result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for(Comment x : get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // lhs is Optional and present
    if(isPresentLhs()){
      result.setLhs(getLhs()
          .deepClone());
    }
    else{
      // reset to 'forget' a potentially previously set value
      result.setLhsAbsent();
    }
    // replacementOp is AST, which is mandatory
    result.setReplacementOp(getReplacementOp()
        .deepClone());
    // rhs is Optional and present
    if(isPresentRhs()){
      result.setRhs(getRhs()
          .deepClone());
    }
    else{
      // reset to 'forget' a potentially previously set value
      result.setRhsAbsent();
    }
    return result;
  }
  
  @Override
  
  public ASTITFSetMinusExpression getLhs() {
    if (isPresentLhs()) {
      return   lhs.get();
    }
    else {
      Log.error("0xA7003x05013 get for Lhs can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  @Override
  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  // Getter ================================================
  
  @Override
  
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }
  @Override
  
  public ASTITFSetMinusExpression getRhs() {
    if (isPresentRhs()) {
      return   rhs.get();
    }
    else {
      Log.error("0xA7003x24251 get for Rhs can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  @Override
  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  // Setter ================================================
  public  void setLhs( ASTITFSetMinusExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }
  public  void setLhsAbsent(){
    this.lhs = Optional.empty();
  }
  public void setReplacementOp( ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  public  void setRhs( ASTITFSetMinusExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }
  public  void setRhsAbsent(){
    this.rhs = Optional.empty();
  }
  
  
  @Override
  public void accept(de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x37111 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x50147 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x62819 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x02738 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x71684 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x34660 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x85628 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x37962 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x83871 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x08663 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x52322 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x35639 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x70507 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x90046 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x56046 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x03096 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x02955 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x31951 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x07310 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x76777 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x09874 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x96869 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x93193 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x15250 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x08625 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x62999 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x28251 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x11627 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x20994 AST node type ASTSetMinusExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTSetMinusExpression_Rep _construct() {
    return de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill.setMinusExpression_RepBuilder().uncheckedBuild();
  }
  
  public  ISetExpressionsTRScope getEnclosingScope(){
    return enclosingScope;
  }
  public  void setEnclosingScope(ISetExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  public  void setEnclosingScope( de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  public  void setEnclosingScope( de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11348 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
}
