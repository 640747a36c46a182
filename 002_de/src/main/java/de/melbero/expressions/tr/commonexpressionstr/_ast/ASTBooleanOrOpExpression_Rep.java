package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Replaces a node of NT ASTITFBooleanOrOpExpression by any other node implementing this
 * interface.
 */
@Generated("melbero")
public class ASTBooleanOrOpExpression_Rep extends
        ASTCNode implements
        ASTITFBooleanOrOpExpression,
        ASTICommonExpressionsTFPart, IReplacement,        ASTCommonExpressionsTRNode 
 {

  protected Optional<ASTITFBooleanOrOpExpression> lhs = Optional.empty();
  protected ASTReplacementOp replacementOp;
  // Reference to ASTNode optional
  protected Optional<ASTITFBooleanOrOpExpression> rhs = Optional.empty();

  /** symboltable scope */
  protected ICommonExpressionsTRScope enclosingScope;

  protected ASTBooleanOrOpExpression_Rep() {
    super();
  }

  public Class _getTFElementType() {
    return ASTBooleanOrOpExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBooleanOrOpExpression_Rep) {
      ASTBooleanOrOpExpression_Rep comp = (ASTBooleanOrOpExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (!((this.lhs.isPresent() && comp.lhs.isPresent())
              || (!this.lhs.isPresent() && !comp.lhs.isPresent()))) {
        return false;
      }
      if (this.lhs.isPresent()) {
        if (!this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
          return false;
        }
      }
      if ((this.replacementOp == null && comp.replacementOp != null)
              || (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
        return false;
      }

      if (!((this.rhs.isPresent() && comp.rhs.isPresent())
              || (!this.rhs.isPresent() && !comp.rhs.isPresent()))) {
        return false;
      }
      if (this.rhs.isPresent()) {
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

  /**
   * Comparison including all comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBooleanOrOpExpression_Rep) {
      ASTBooleanOrOpExpression_Rep comp = (ASTBooleanOrOpExpression_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }

      if (!((this.lhs.isPresent() && comp.lhs.isPresent())
              || (!this.lhs.isPresent() && !comp.lhs.isPresent()))) {
        return false;
      }
      if (this.lhs.isPresent()) {
        if (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
          return false;
        }
      }
      if ((this.replacementOp == null && comp.replacementOp != null)
              || (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
        return false;
      }

      if (!((this.rhs.isPresent() && comp.rhs.isPresent())
              || (!this.rhs.isPresent() && !comp.rhs.isPresent()))) {
        return false;
      }
      if (this.rhs.isPresent()) {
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
    if (o instanceof ASTBooleanOrOpExpression_Rep) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBooleanOrOpExpression_Rep) {
      ASTBooleanOrOpExpression_Rep comp = (ASTBooleanOrOpExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      //comments
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PreCommentList().size(); i++) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for( int i=0; i<this.get_PostCommentList().size(); i++ ){
        if( !this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i)) ) {
          return false ;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public ASTBooleanOrOpExpression_Rep deepClone() {
    return (ASTBooleanOrOpExpression_Rep) this.deepClone(_construct());
  }


  
  /**
     * replaces direct child nodes
     */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFBooleanOrOpExpression)replacedChild);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp)replacedChild);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFBooleanOrOpExpression)replacedChild);
    }
  }
  
  /**
   * copies content of this instance into result (clone template method)
   */
  public ASTBooleanOrOpExpression_Rep deepClone(ASTBooleanOrOpExpression_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    } else {
      result.setLhsAbsent();
    }
    result.setReplacementOp((this.getReplacementOp().deepClone()));
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    } else {
      result.setRhsAbsent();
    }
    
    
    return result;
  }


  @Override
  public ASTITFBooleanOrOpExpression getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x49358 get for Lhs can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  @Override
  public ASTITFBooleanOrOpExpression getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x77612 get for Rhs can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }




  public void setLhs(ASTITFBooleanOrOpExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFBooleanOrOpExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    visitor.handle(this); 
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x22398 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x00615 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x51751 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x27335 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x84615 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x06817 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x39564 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x85228 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x27885 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x49676 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x00576 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x89133 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x87609 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x82275 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x65696 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x69628 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x54425 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x00212 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x45565 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x56902 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x46964 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x83687 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x71674 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x99220 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x13296 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x87542 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x80887 AST node type ASTBooleanOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  

  
  protected ASTBooleanOrOpExpression_Rep _construct() {
    return de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.booleanOrOpExpression_RepBuilder().uncheckedBuild();
  }

  /** symboltable scope */
  @Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65591 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
}
