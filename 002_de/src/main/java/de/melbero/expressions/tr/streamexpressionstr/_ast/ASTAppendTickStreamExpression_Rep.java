package de.melbero.expressions.tr.streamexpressionstr._ast;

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
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
* Replacement node for an AppendTickStreamExpression: an optional left-hand side
* is replaced by an optional right-hand side using the given replacement operator.
*/

@Generated("melbero")
public class ASTAppendTickStreamExpression_Rep extends ASTCNode implements
    ASTITFAppendTickStreamExpression,
    ASTIStreamExpressionsTFPart,
    ASTITFExpression,
    IReplacement,
    ASTStreamExpressionsTRNode {

  protected Optional<ASTITFAppendTickStreamExpression> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFAppendTickStreamExpression> rhs = Optional.empty();

  protected ASTAppendTickStreamExpression_Rep () {}

  public Class _getTFElementType() {
    return ASTAppendTickStreamExpression.class;
  }

  /**
  * Compares this ast to another ast for equality.
  *
  * @param o object to compare to.
  * @return true iff o is an ast that is equal to this ast.
  */
  @Override
  public boolean deepEquals (Object o) {
    return deepEquals(o, true);
  }

  /**
  * Compares this ast to another ast for equality.
  *
  * @param o object to compare to.
  * @param forceSameOrder passed on to the comparison of the children
  * @return true iff o is an ast that is equal to this ast.
  */
  @Override
  public boolean deepEquals (Object o, boolean forceSameOrder) {
    if (o instanceof ASTAppendTickStreamExpression_Rep) {
      ASTAppendTickStreamExpression_Rep comp = (ASTAppendTickStreamExpression_Rep) o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) { return false; }
      if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) { return false; }
      
      if (this.replacementOp == null  && comp.replacementOp != null ||
          this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) { return false;}
      if (this.rhs.isPresent() != comp.rhs.isPresent()) { return false; }
      if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) { return false; }
      
      return true;
    }
    return false;
  }

  /**
  * Compares this ast to another ast for equality,
  * while considering comments for equality.
  *
  * @param o object to compare to.
  * @return true iff o is an ast that is equal to this ast.
  */
  @Override
  public boolean deepEqualsWithComments (Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
  * Compares this ast to another ast for equality,
  * while considering comments for equality.
  *
  * @param o object to compare to.
  * @param forceSameOrder passed on to the comparison of the children
  * @return true iff o is an ast that is equal to this ast.
  */
  @Override
  public boolean deepEqualsWithComments (Object o, boolean forceSameOrder) {
    if (o instanceof ASTAppendTickStreamExpression_Rep) {
      ASTAppendTickStreamExpression_Rep comp = (ASTAppendTickStreamExpression_Rep) o;
      if (!this.equalsWithComments(comp)) { return false; }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) { return false; }
      if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) { return false; }
      
      if (this.replacementOp == null  && comp.replacementOp != null ||
          this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) { return false;}
      if (this.rhs.isPresent() != comp.rhs.isPresent()) { return false; }
      if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) { return false; }
      
      return true;
    }
    return false;
  }

  /**
  * Compares only the attributes of this ast for equality.
  *
  * @param o object to compare to.
  * @return true iff o is an ast with attributes that are equal
  *         to the attributes of this ast.
  */
  @Override
  public boolean equalAttributes (Object o) {
    if (o instanceof ASTAppendTickStreamExpression_Rep) {
      return true;
    }
    return false;
  }

  /**
  * Compares only the attributes of this ast for equality,
  * while considering the included comments for equality.
  *
  * @param o object to compare to.
  * @return true iff o is an ast with attributes and comments that are equal
  *         to the attributes and comments of this ast.
  */
  @Override
  public boolean equalsWithComments (Object o) {
    if (o instanceof ASTAppendTickStreamExpression_Rep) {
      ASTAppendTickStreamExpression_Rep comp = (ASTAppendTickStreamExpression_Rep) o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) { return false; }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTAppendTickStreamExpression_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFAppendTickStreamExpression) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFAppendTickStreamExpression) replacement);
    }
  }

  public ASTAppendTickStreamExpression_Rep deepClone(ASTAppendTickStreamExpression_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // clone comments
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    } else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    } else {
      result.setRhsAbsent();
    }
    
    return result;
  }


  @Override
  public ASTITFAppendTickStreamExpression getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x87174 get for Lhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
  * @return true, if lhs is present (initalized or filled with a real value).
  */
  @Override public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  @Override
  public ASTITFAppendTickStreamExpression getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x55328 get for Rhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
  * @return true, if rhs is present (initalized or filled with a real value).
  */
  @Override public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public void setLhs(ASTITFAppendTickStreamExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() { this.lhs = Optional.empty(); }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFAppendTickStreamExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() { this.rhs = Optional.empty(); }

  /**
  * generated by MelbeRo
  */

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see StreamExpressionsTRTraverser
  */
  @Override
  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see CommonExpressionsTRTraverser
  */
  public void accept(CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89087 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCCollectionTypesTRTraverser
  */
  public void accept(MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51201 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see ExpressionsBasisTRTraverser
  */
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96293 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCBasicsTraverser
  */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31502 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCLiteralsBasisTRTraverser
  */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72288 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see TFCommonsTraverser
  */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38592 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see TFBasisExtsTraverser
  */
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x78816 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see JavaLightTraverser
  */
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50502 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCSimpleGenericTypesTraverser
  */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60101 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see LambdaExpressionsTraverser
  */
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35309 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCCommonLiteralsTraverser
  */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06650 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see AssignmentExpressionsTraverser
  */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21069 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see JavaClassExpressionsTraverser
  */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63129 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCCommonStatementsTraverser
  */
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12922 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCArrayStatementsTraverser
  */
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39858 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCReturnStatementsTraverser
  */
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80220 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see TypeParametersTraverser
  */
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96633 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see ExpressionsBasisTraverser
  */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76565 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCLiteralsBasisTraverser
  */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00974 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see CommonExpressionsTraverser
  */
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20749 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCVarDeclarationStatementsTraverser
  */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35958 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCFullGenericTypesTraverser
  */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16159 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see UglyExpressionsTraverser
  */
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06221 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCStatementsBasisTraverser
  */
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68562 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCBasicTypesTraverser
  */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85683 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see OOSymbolsTraverser
  */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80877 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see BasicSymbolsTraverser
  */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83881 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCCollectionTypesTraverser
  */
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35345 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see MCBasicTypesTRTraverser
  */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15775 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
  * @see de.melbero.ast.ASTNode#accept(ITraverser)
  * @see ITraverser
  */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76446 AST node type " +
        "ASTAppendTickStreamExpression_Rep" +
        " expected a visitor of type " +
        "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
        ", but got " +
        "de.melbero.visitor.ITraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  protected ASTAppendTickStreamExpression_Rep  _construct() {
    return StreamExpressionsTRMill.appendTickStreamExpression_RepBuilder().uncheckedBuild();
  }

    protected IStreamExpressionsTRScope enclosingScope;


  @Override
  public IStreamExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IStreamExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x82320 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }




}
