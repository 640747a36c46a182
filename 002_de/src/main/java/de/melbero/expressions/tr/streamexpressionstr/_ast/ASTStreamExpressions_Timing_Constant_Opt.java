package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.tf.ast.IAttributeOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * _ast class for the concrete non-terminal/production StreamExpressions_Timing_Constant_Opt
 *
 */
@Generated("melbero")
public class ASTStreamExpressions_Timing_Constant_Opt extends ASTCNode implements ASTITFStreamExpressions_Timing_Constant,
        IAttributeOptional, ASTStreamExpressionsTRNode {

  protected ASTStreamExpressions_Timing_Constant_Pat streamExpressions_Timing_Constant_Pat;

  protected IStreamExpressionsTRScope enclosingScope;

  /**
   * Constructs an ASTStreamExpressions_Timing_Constant_Opt node
   * <p>
   * The constructor is protected; instances are created through the mill's builder.
   */
  protected ASTStreamExpressions_Timing_Constant_Opt() {

  }

  @Override
  public ASTStreamExpressions_Timing_Constant_Pat getTFElement() {
      return getStreamExpressions_Timing_Constant_Pat();
  }

  @Override
  public boolean deepEquals(Object o) {
      return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStreamExpressions_Timing_Constant_Opt)) {
          return false;
    }
    ASTStreamExpressions_Timing_Constant_Opt comp = (ASTStreamExpressions_Timing_Constant_Opt) o;
    if (!this.equalAttributes(comp)) { return false; }
    if(this.streamExpressions_Timing_Constant_Pat==null && comp.streamExpressions_Timing_Constant_Pat!=null ||
      this.streamExpressions_Timing_Constant_Pat!=null && !this.streamExpressions_Timing_Constant_Pat.deepEquals(comp.streamExpressions_Timing_Constant_Pat,forceSameOrder))
      {
          return false;
      }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
      return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStreamExpressions_Timing_Constant_Opt)) {
          return false;
    }
    ASTStreamExpressions_Timing_Constant_Opt comp = (ASTStreamExpressions_Timing_Constant_Opt) o;
    if (!this.equalsWithComments(comp)) { return false; }
    if(this.streamExpressions_Timing_Constant_Pat==null && comp.streamExpressions_Timing_Constant_Pat!=null ||
      this.streamExpressions_Timing_Constant_Pat!=null && !this.streamExpressions_Timing_Constant_Pat.deepEqualsWithComments(comp.streamExpressions_Timing_Constant_Pat,forceSameOrder))
      {
          return false;
      }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTStreamExpressions_Timing_Constant_Opt)) {
          return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTStreamExpressions_Timing_Constant_Opt)) {
          return false;
    }
    ASTStreamExpressions_Timing_Constant_Opt comp = (ASTStreamExpressions_Timing_Constant_Opt) o;
    if (!this.equalAttributes(comp)) { return false; }
    // pre and post comments must match pairwise in order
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
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }


  @Override
  public ASTStreamExpressions_Timing_Constant_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    if (this.streamExpressions_Timing_Constant_Pat == currentChild) {
      this.setStreamExpressions_Timing_Constant_Pat((ASTStreamExpressions_Timing_Constant_Pat) replacedChild);
      return;
    }

  }

  public ASTStreamExpressions_Timing_Constant_Opt deepClone(ASTStreamExpressions_Timing_Constant_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getStreamExpressions_Timing_Constant_Pat() != null) {
      result.setStreamExpressions_Timing_Constant_Pat(this.getStreamExpressions_Timing_Constant_Pat().deepClone());
    }
    return result;
  }

  
  public ASTStreamExpressions_Timing_Constant_Pat getStreamExpressions_Timing_Constant_Pat() {
    return streamExpressions_Timing_Constant_Pat;
  }
  
  public void setStreamExpressions_Timing_Constant_Pat(ASTStreamExpressions_Timing_Constant_Pat streamExpressions_Timing_Constant_Pat) {
    this.streamExpressions_Timing_Constant_Pat = streamExpressions_Timing_Constant_Pat;
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser visitor) {
	visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x08073 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x25035 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x18331 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x15228 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x81078 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x60950 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x97974 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x49220 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.javalight._visitor.JavaLightTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x93265 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x49239 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x16848 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x96425 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x88285 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x60912 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x67652 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x54054 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x57981 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x46017 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x98556 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x32617 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x47840 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x65001 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x55063 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x28348 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x30179 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x82665 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x34093 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x18887 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x64907 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser)
    this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
  else
    Log.error("0x70000"+"x14836 "+"AST node type ASTStreamExpressions_Timing_Constant_Opt " +
    "expected a visitor of type " +
    "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
    "de.melbero.visitor.ITraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
  }
  
  
  protected ASTStreamExpressions_Timing_Constant_Opt _construct() {
    return StreamExpressionsTRMill.streamExpressions_Timing_Constant_OptBuilder().uncheckedBuild();
  }
  
  
  @Override
  public IStreamExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IStreamExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) newEnclosingScope;
    else
      Log.error("0xA7005x57926 The EnclosingScope form type " +
      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  

}
